/*
 * Builds a DSS compound request in memory, prints it as XML, then reads back a fixed compound
 * response and prints what it says. XMLBeans documents are built top-down: each addNew call
 * creates a child element and returns it, so later setters fill in that child. The request carries
 * two inner requests with the IDs "sign-1" and "verify-1". The response constant answers both
 * under the same IDs, so the two loops each print one line.
 */
package example;

import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlOptions;

import pelleFen.oasisNamesTcDss1.CompoundRequestDocument;
import pelleFen.oasisNamesTcDss1.CompoundResponseDocument;
import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;
import velvoRa.oasisNamesTcDss1.SignRequestDocument;
import velvoRa.oasisNamesTcDss1.SignResponseDocument;
import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;
import velvoRa.oasisNamesTcDss1.VerifyResponseDocument;

/**
 * Example of the DSS XML bindings: builds a compound request that holds a sign request and a
 * verify request, with input documents and optional inputs, writes it, then parses a compound
 * response.
 */
public final class DssExample {

    /**
     * Canned compound response with one SignResponse and one VerifyResponse, both reporting
     * success. Each carries the RequestID of the matching request built in main.
     */
    private static final String RESPONSE =
        "<cmp:CompoundResponse xmlns:cmp=\"urn:oasis:names:tc:dss:1.0:profiles:compound\""
        + " xmlns:dss=\"urn:oasis:names:tc:dss:1.0:core:schema\"><cmp:Responses>"
        + "<dss:SignResponse Profile=\"urn:oasis:names:tc:dss:1.0:profiles:XSS\" RequestID=\"sign-1\"><dss:Result>"
        + "<dss:ResultMajor>urn:oasis:names:tc:dss:1.0:resultmajor:Success</dss:ResultMajor></dss:Result>"
        + "<dss:SignatureObject><dss:Base64Signature>AQID</dss:Base64Signature></dss:SignatureObject></dss:SignResponse>"
        + "<dss:VerifyResponse Profile=\"urn:oasis:names:tc:dss:1.0:profiles:XSS\" RequestID=\"verify-1\"><dss:Result>"
        + "<dss:ResultMajor>urn:oasis:names:tc:dss:1.0:resultmajor:Success</dss:ResultMajor>"
        + "<dss:ResultMinor>urn:oasis:names:tc:dss:1.0:resultminor:valid:signature:OnAllDocuments</dss:ResultMinor>"
        + "</dss:Result></dss:VerifyResponse></cmp:Responses></cmp:CompoundResponse>";

    /**
     * Only static main is used, so the class is never instantiated.
     */
    private DssExample() {
    }

    /**
     * Prints the request's XML and what the response says.
     *
     * @param args unused
     * @throws Exception if the response cannot be parsed
     */
    public static void main(String[] args) throws Exception {
        // Starts from an empty document; the CompoundRequest root exists only after
        // addNewCompoundRequest.
        CompoundRequestDocument document = CompoundRequestDocument.Factory.newInstance();
        CompoundRequestDocument.CompoundRequest compound = document.addNewCompoundRequest();
        compound.setRequestID("compound-1");
        CompoundRequestDocument.CompoundRequest.Requests requests = compound.addNewRequests();

        // Both inner requests go under the same Requests element, which is created once.
        SignRequestDocument.SignRequest sign = requests.addNewSignRequest();
        sign.setRequestID("sign-1");
        OptionalInputsDocument.OptionalInputs signInputs = sign.addNewOptionalInputs();
        signInputs.addSignatureType("urn:ietf:rfc:3275");
        signInputs.addNewReturnSignatureInfo().addNewAttributeDesignator().setName("signer");
        // The bytes are stored as binary and written as base64 text in the output.
        sign.addNewInputDocuments().addNewDocument().addNewBase64Data()
            .setByteArrayValue("Document a signar".getBytes(StandardCharsets.UTF_8));

        VerifyRequestDocument.VerifyRequest verify = requests.addNewVerifyRequest();
        verify.setRequestID("verify-1");
        verify.addNewOptionalInputs().addNewReturnSigningTime();
        // The markup is set as a string value, so it is escaped in the output rather than nested
        // as elements.
        verify.addNewInputDocuments().addNewDocument().setEscapedXML("<factura num=\"7\"/>");
        // The signature the verify request asks to check against its input document.
        verify.addNewSignatureObject().addNewBase64Signature().setByteArrayValue(new byte[] {1, 2, 3});

        // Pretty printing only adds line breaks and indentation to the output.
        System.out.println(document.xmlText(new XmlOptions().setSavePrettyPrint()));

        // Parsing fails with an exception if the text is not well-formed or does not match the
        // bindings.
        CompoundResponseDocument response = CompoundResponseDocument.Factory.parse(RESPONSE);
        CompoundResponseDocument.CompoundResponse.Responses responses = response.getCompoundResponse().getResponses();
        // Yields one entry for each SignResponse under Responses, or none if there are none.
        for (SignResponseDocument.SignResponse signed : responses.getSignResponseArray()) {
            // This chain expects every SignResponse to carry a SignatureObject with a
            // Base64Signature, as the constant does.
            System.out.println("Signatura " + signed.getRequestID() + ": " + signed.getResult().getResultMajor() + ", "
                + signed.getSignatureObject().getBase64Signature().getByteArrayValue().length + " bytes");
        }
        for (VerifyResponseDocument.VerifyResponse verified : responses.getVerifyResponseArray()) {
            // ResultMinor refines ResultMajor; here it states that the signature is valid on all
            // documents.
            System.out.println("Verificació " + verified.getRequestID() + ": " + verified.getResult().getResultMajor()
                + " (" + verified.getResult().getResultMinor() + ")");
        }
    }
}
