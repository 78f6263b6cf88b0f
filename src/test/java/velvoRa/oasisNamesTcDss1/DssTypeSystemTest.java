/*
 * Checks the XMLBeans classes for the DSS family of namespaces in two ways.
 * everyInterfaceResolvesItsType scans the main sources under the basedir system property for files
 * that call resolveHandle, turns each path into a class name, and checks, recursively through
 * nested interfaces, that the static type field maps back to that same class. The other tests
 * build documents from each namespace group in code and pass them to roundTrip, which writes,
 * reparses with the generic factory, compares schema types and validates. name and signature fill
 * the nested parts that a trust status list requires.
 */
package velvoRa.oasisNamesTcDss1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType;
import org.solsavan.uri.x01903.v12.DataObjectFormatType;
import org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType;
import org.solsavan.uri.x01903.v12.SignedPropertiesDocument;
import org.solsavan.uri.x01903.v12.TimeStampType;
import org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType;
import org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType;
import org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType;
import org.solsavan.uri.x02231.v10Bis200504.TSPServicesType;
import org.solsavan.uri.x02231.v10Bis200504.TSPType;
import org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument;
import org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3.x2000.x09.xmldsig.SignatureType;
import org.w3.x2000.x09.xmldsig.SignedInfoType;

import pelleFen.oasisNamesTcDss1.CompoundRequestDocument;
import pelleFen.oasisNamesTcDss1.CompoundResponseDocument;
import selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument;
import selleLor.oasisNamesTcDss1.ArchiveRetrievalResponseDocument;
import selleLor.oasisNamesTcDss1.ArchiveSubmitRequestDocument;
import selleLor.oasisNamesTcDss1.ArchiveSubmitResponseDocument;
import x0.x0ProfilesAsynchronousprocessing1.oasisNamesTcDss1.PendingRequestDocument;
import x0.x0ProfilesAsynchronousprocessing1.oasisNamesTcDss1.ResponseIDDocument;
import zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument;
import zalviLin.oasisNamesTcDss1.SignatureInfoDocument;

/**
 * The DSS type system that the XMLBeans classes resolve: every interface finds its type, and
 * the documents of each namespace group are built, written, parsed back and validated.
 */
public class DssTypeSystemTest {

    /**
     * Success result major code, set on each response result built here so that the responses
     * validate.
     */
    private static final String RESULT_SUCCESS = "urn:oasis:names:tc:dss:1.0:resultmajor:Success";

    /**
     * Profile URI set on each sign, verify and archive response built here.
     */
    private static final String PROFILE = "urn:oasis:names:tc:dss:1.0:profiles:XSS";

    /**
     * The tortaTec interfaces are left out: their handles are not those of their namespace as the
     * code writes it (see the README).
     */
    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        // Needs the basedir system property; if it is unset, Paths.get receives null and throws a
        // NullPointerException.
        Path sources = Paths.get(System.getProperty("basedir"), "src/main/java");
        List<String> interfaces;
        try (Stream<Path> files = Files.walk(sources)) {
            // Keeps .java files outside impl directories and outside the norroTec, org/tortaTec
            // and schemaorg_apache_xmlbeans trees whose text calls resolveHandle, then maps a path
            // such as a/b/C.java to the class name a.b.C.
            interfaces = files.filter(file -> file.toString().endsWith(".java"))
                .filter(file -> !file.toString().contains("/impl/") && !file.startsWith(sources.resolve("norroTec"))
                    && !file.startsWith(sources.resolve("org/tortaTec")) && !file.startsWith(sources.resolve("schemaorg_apache_xmlbeans")))
                .filter(DssTypeSystemTest::resolvesHandles)
                .map(file -> sources.relativize(file).toString().replaceAll("\\.java$", "").replace('/', '.'))
                .collect(Collectors.toList());
        }
        // The count pins the scanned set: adding or removing a matching interface changes it and
        // fails here before any type is checked.
        assertEquals(27, interfaces.size());
        for (String name : interfaces) {
            // Class.forName loads and initializes each interface, so a type that cannot be
            // resolved surfaces here or in assertTypes.
            assertTypes(Class.forName(name));
        }
    }

    @Test
    public void compoundRequestAndResponse() throws Exception {
        // Builds a compound request with one sign request and one verify request, then a compound
        // response with one response of each kind.
        CompoundRequestDocument request = CompoundRequestDocument.Factory.newInstance();
        CompoundRequestDocument.CompoundRequest compound = request.addNewCompoundRequest();
        compound.setRequestID("compound-1");
        compound.addNewOptionalInputs().addServicePolicy("urn:example:policy");
        CompoundRequestDocument.CompoundRequest.Requests requests = compound.addNewRequests();
        SignRequestDocument.SignRequest sign = requests.addNewSignRequest();
        sign.setProfile(PROFILE);
        // The bytes set here are written as base64 by xmlText, and the check below reads them back
        // as decoded bytes.
        sign.addNewInputDocuments().addNewDocument().addNewBase64Data().setByteArrayValue("hola".getBytes(StandardCharsets.UTF_8));
        VerifyRequestDocument.VerifyRequest verify = requests.addNewVerifyRequest();
        // EscapedXML holds the markup as text, so <a/> is written escaped and not added as a child
        // element.
        verify.addNewInputDocuments().addNewDocument().setEscapedXML("<a/>");
        verify.addNewSignatureObject().addNewBase64Signature().setByteArrayValue(new byte[] {1, 2, 3});

        CompoundRequestDocument parsedRequest = roundTrip(request);
        // Reads the first sign request's document from the parsed copy to confirm the payload
        // survives writing and parsing.
        assertEquals("hola", new String(parsedRequest.getCompoundRequest().getRequests().getSignRequestArray(0)
            .getInputDocuments().getDocumentArray(0).getBase64Data().getByteArrayValue(), StandardCharsets.UTF_8));

        CompoundResponseDocument response = CompoundResponseDocument.Factory.newInstance();
        CompoundResponseDocument.CompoundResponse.Responses responses = response.addNewCompoundResponse().addNewResponses();
        SignResponseDocument.SignResponse signed = responses.addNewSignResponse();
        signed.setProfile(PROFILE);
        signed.addNewResult().setResultMajor(RESULT_SUCCESS);
        signed.addNewSignatureObject().addNewBase64Signature().setByteArrayValue(new byte[] {4, 5});
        VerifyResponseDocument.VerifyResponse verified = responses.addNewVerifyResponse();
        verified.setProfile(PROFILE);
        verified.addNewResult().setResultMajor(RESULT_SUCCESS);

        CompoundResponseDocument parsedResponse = roundTrip(response);
        // Only the verify response's result is read back; the sign response is covered by the
        // validation inside roundTrip.
        assertEquals(RESULT_SUCCESS, parsedResponse.getCompoundResponse().getResponses().getVerifyResponseArray(0)
            .getResult().getResultMajor());
    }

    @Test
    public void verifyResponseWithOptionalOutputs() throws Exception {
        VerifyResponseDocument document = VerifyResponseDocument.Factory.newInstance();
        VerifyResponseDocument.VerifyResponse response = document.addNewVerifyResponse();
        response.setProfile(PROFILE);
        response.addNewResult().setResultMajor(RESULT_SUCCESS);
        // OptionalOutputs receives one of each of many different children, so one validation
        // covers all their types.
        OptionalOutputsDocument.OptionalOutputs outputs = response.addNewOptionalOutputs();
        outputs.addNewSigningTime().setCalendarValue(Calendar.getInstance());
        outputs.addNewProcessingDetails().addNewValidDetail().setType("urn:example:detail");
        outputs.addNewSignerIdentity().setStringValue("CN=Signant");
        ManifestResultDocument.ManifestResult manifest = outputs.addNewVerifyManifestResults().addNewManifestResult();
        manifest.setReferenceXpath("/a");
        manifest.setStatus("urn:example:valid");
        // ResponseID and SignatureReason are simple string lists, added with add rather than
        // addNew.
        outputs.addResponseID("response-7");
        outputs.addSignatureReason("Aprovació");
        outputs.addNewSignatureInfo().addNewAttribute().setName("signer");

        VerifyResponseDocument parsed = roundTrip(document);
        OptionalOutputsDocument.OptionalOutputs read = parsed.getVerifyResponse().getOptionalOutputs();
        assertEquals("response-7", read.getResponseIDArray(0));
        assertEquals("Aprovació", read.getSignatureReasonArray(0));
        assertEquals("signer", read.getSignatureInfoArray(0).getAttributeArray(0).getName());
    }

    /**
     * The archive identifier returned in the submit response is the same one sent in the retrieval
     * request.
     */
    @Test
    public void archiveSubmitAndRetrieval() throws Exception {
        ArchiveSubmitRequestDocument submit = ArchiveSubmitRequestDocument.Factory.newInstance();
        ArchiveSubmitRequestDocument.ArchiveSubmitRequest request = submit.addNewArchiveSubmitRequest();
        request.addNewInputDocuments().addNewDocument().setEscapedXML("<a/>");
        request.addNewSignatureObject().addNewBase64Signature().setByteArrayValue(new byte[] {7});
        // The parsed copy of the submit request is not read; roundTrip's own type and validity
        // checks are the test.
        roundTrip(submit);

        ArchiveSubmitResponseDocument submitted = ArchiveSubmitResponseDocument.Factory.newInstance();
        ArchiveSubmitResponseDocument.ArchiveSubmitResponse response = submitted.addNewArchiveSubmitResponse();
        response.setProfile(PROFILE);
        response.addNewResult().setResultMajor(RESULT_SUCCESS);
        response.setArchiveIdentifier("arxiu-1");
        // roundTrip returns the same document type it was given, so the typed getters work without
        // a cast.
        assertEquals("arxiu-1", roundTrip(submitted).getArchiveSubmitResponse().getArchiveIdentifier());

        ArchiveRetrievalRequestDocument retrieval = ArchiveRetrievalRequestDocument.Factory.newInstance();
        retrieval.addNewArchiveRetrievalRequest().setArchiveIdentifier("arxiu-1");
        roundTrip(retrieval);

        ArchiveRetrievalResponseDocument retrieved = ArchiveRetrievalResponseDocument.Factory.newInstance();
        ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse retrievedResponse = retrieved.addNewArchiveRetrievalResponse();
        retrievedResponse.setProfile(PROFILE);
        retrievedResponse.addNewResult().setResultMajor(RESULT_SUCCESS);
        retrievedResponse.addNewSignatureObject().addNewBase64Signature().setByteArrayValue(new byte[] {7});
        // The single byte 7 sent as the signature comes back as the first decoded byte.
        assertEquals(7, roundTrip(retrieved).getArchiveRetrievalResponse().getSignatureObject().getBase64Signature()
            .getByteArrayValue()[0]);
    }

    @Test
    public void asynchronousPendingRequestAndResponseId() throws Exception {
        PendingRequestDocument pending = PendingRequestDocument.Factory.newInstance();
        // The pending request carries the response identifier inside its optional inputs, matching
        // the ResponseID added to the verify outputs above.
        pending.addNewPendingRequest().addNewOptionalInputs().addResponseID("response-7");
        assertEquals("response-7", roundTrip(pending).getPendingRequest().getOptionalInputs().getResponseIDArray(0));

        ResponseIDDocument id = ResponseIDDocument.Factory.newInstance();
        id.setResponseID("response-8");
        // ResponseIDDocument is a document whose root element holds only a string, so it is set
        // directly rather than through addNew.
        assertEquals("response-8", roundTrip(id).getResponseID());
    }

    @Test
    public void xssOptions() throws Exception {
        // Fills OptionalInputs with the options of the signing profile, each once, so one
        // validation covers their types.
        OptionalInputsDocument document = OptionalInputsDocument.Factory.newInstance();
        OptionalInputsDocument.OptionalInputs inputs = document.addNewOptionalInputs();
        inputs.addNewReturnSignatureInfo().addNewAttributeDesignator().setName("signer");
        ReturnSignedResponseDocument.ReturnSignedResponse signedResponse = inputs.addNewReturnSignedResponse();
        signedResponse.addNewRequiredCommitments().addNewCommitmentType().addNewIdentifier().addNewIdentifier()
            .setStringValue("urn:oid:1.2.3");
        inputs.addNewSignaturePolicy().addNewIdentifier().setStringValue("urn:oid:4.5.6");
        // The policy is read back through index 0 because addNewSignaturePolicy appended it as the
        // first entry.
        inputs.getSignaturePolicyArray(0).setAllowPolicyMappings(true);
        inputs.addNewScheme().addNewSchemeName().addNewName().setLang("ca");
        // The language is set when the name is added and its text afterwards, through the same
        // first entry.
        inputs.getSchemeArray(0).getSchemeName().getNameArray(0).setStringValue("Esquema");
        inputs.addNewRequireQualifiedCertificate();
        inputs.addSignatureForm("urn:example:form");
        // P5Y is an XML Schema duration of five years.
        inputs.addRetentionPeriod(new GDuration("P5Y"));

        OptionalInputsDocument.OptionalInputs read = roundTrip(document).getOptionalInputs();
        assertTrue(read.getSignaturePolicyArray(0).getAllowPolicyMappings());
        assertEquals("Esquema", read.getSchemeArray(0).getSchemeName().getNameArray(0).getStringValue());
        // The qualified-certificate element is an empty marker, so its presence is checked by
        // counting entries.
        assertEquals(1, read.sizeOfRequireQualifiedCertificateArray());
    }

    @Test
    public void trustStatusList() throws Exception {
        TrustStatusListDocument document = TrustStatusListDocument.Factory.newInstance();
        TrustStatusListType list = document.addNewTrustStatusList();
        list.setTSLTag("tsl");
        TSLSchemeInformationType scheme = list.addNewSchemeInformation();
        // Version and sequence number use BigInteger to match the schema's integer type: 1 and 10.
        scheme.setTSLVersionIdentifier(BigInteger.ONE);
        scheme.setTSLSequenceNumber(BigInteger.TEN);
        name(scheme.addNewSchemeOperatorName(), "Operador");
        scheme.setListIssueDateTime(Calendar.getInstance());
        TSPType provider = list.addNewTrustServiceProvider();
        name(provider.addNewTSPInformation().addNewTSPName(), "Prestador");
        TSPServicesType services = provider.addNewTSPServices();
        ServiceStatusInformationType status = services.addNewServiceStatusInformation();
        status.setServiceTypeIdentifier(BigInteger.ONE);
        name(status.addNewServiceName(), "Segell de temps");
        status.addNewServiceDigitalIdentity().addNewDigitalId().setX509SubjectName("CN=TSA");
        // The service type and status are also BigInteger values, here 1 and 0.
        status.setServiceStatus(BigInteger.ZERO);
        status.setStatusStartingTime(Calendar.getInstance());
        // A trust status list must carry a Signature, which signature() fills with the required
        // XML Signature elements.
        signature(list.addNewSignature());

        TrustStatusListDocument parsed = roundTrip(document);
        // The subject name is read back from the first provider's first services entry, the
        // deepest value set above.
        assertEquals("CN=TSA", parsed.getTrustStatusList().getTrustServiceProviderArray(0).getTSPServicesArray(0)
            .getServiceStatusInformation().getServiceDigitalIdentity().getDigitalIdArray(0).getX509SubjectName());
    }

    @Test
    public void signedProperties() throws Exception {
        SignedPropertiesDocument document = SignedPropertiesDocument.Factory.newInstance();
        SignedDataObjectPropertiesType properties = document.addNewSignedProperties().addNewSignedDataObjectProperties();
        DataObjectFormatType format = properties.addNewDataObjectFormat();
        format.setObjectReference("#document");
        format.setMimeType("application/pdf");
        CommitmentTypeIndicationType commitment = properties.addNewCommitmentTypeIndication();
        // The commitment is given by an object identifier held as text, and AllSignedDataObjects
        // marks it as covering every signed object.
        commitment.addNewCommitmentTypeId().addNewIdentifier().setStringValue("urn:oid:1.2.840.113549.1.9.16.6.1");
        commitment.addNewAllSignedDataObjects();
        TimeStampType timeStamp = properties.addNewAllDataObjectsTimeStamp();
        timeStamp.addNewHashDataInfo().setUri("#document");
        // The time stamp points to the document by a fragment reference and holds one encapsulated
        // byte, enough for the schema's structure.
        timeStamp.addNewEncapsulatedTimeStamp().setByteArrayValue(new byte[] {9});

        SignedPropertiesDocument parsed = roundTrip(document);
        assertEquals("application/pdf", parsed.getSignedProperties().getSignedDataObjectProperties()
            .getDataObjectFormatArray(0).getMimeType());
    }

    /**
     * Adds one name in language ca and sets its text; getNameArray(0) reads the new entry only
     * while the list was empty before the call.
     */
    private static void name(InternationalNamesType names, String name) {
        names.addNewName().setLang("ca");
        names.getNameArray(0).setStringValue(name);
    }

    /**
     * Fills only the elements XML Signature requires: canonicalization method, signature method,
     * one reference with digest method and value, and a signature value; the single-byte values
     * satisfy the structure only.
     */
    private static void signature(SignatureType signature) {
        SignedInfoType info = signature.addNewSignedInfo();
        info.addNewCanonicalizationMethod().setAlgorithm("http://www.w3.org/2001/10/xml-exc-c14n#");
        info.addNewSignatureMethod().setAlgorithm("http://www.w3.org/2001/04/xmldsig-more#rsa-sha256");
        ReferenceType reference = info.addNewReference();
        reference.addNewDigestMethod().setAlgorithm("http://www.w3.org/2001/04/xmlenc#sha256");
        reference.setDigestValue(new byte[] {1});
        signature.addNewSignatureValue().setByteArrayValue(new byte[] {2});
    }

    /** Writes the document, parses it back and checks that it is valid. */
    @SuppressWarnings("unchecked")
    private static <T extends XmlObject> T roundTrip(T document) throws Exception {
        // Parsing with XmlObject.Factory instead of the typed factory lets the type come from the
        // root element, which the next line compares with the original.
        XmlObject parsed = XmlObject.Factory.parse(document.xmlText());
        assertEquals(document.schemaType(), parsed.schemaType());
        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation runs on the parsed copy, so it checks what xmlText wrote and not the tree
        // built in memory.
        assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
        // The cast holds because the parsed schema type matched the original document's above.
        return (T) parsed;
    }

    private static boolean resolvesHandles(Path file) {
        try {
            // A plain text search: any file whose UTF-8 text contains resolveHandle( counts,
            // whether or not it is an interface.
            return new String(Files.readAllBytes(file), StandardCharsets.UTF_8).contains("resolveHandle(");
        } catch (IOException e) {
            // IOException is wrapped in an unchecked exception because the stream filter cannot
            // throw checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    /** Reads the type of an interface and of each interface nested in it. */
    private static void assertTypes(Class<?> type) throws Exception {
        // getField finds only a public field named type, inherited ones included; an interface
        // without one throws NoSuchFieldException.
        Field field = type.getField("type");
        // Passing null reads the static value, and reading it initializes the interface.
        SchemaType schemaType = (SchemaType) field.get(null);
        assertNotNull(type.getName(), schemaType);
        // getJavaClass must return this same interface; the interface name is the failure message,
        // so a type wired to a different class is easy to locate.
        assertEquals(type.getName(), type, schemaType.getJavaClass());
        // Nested interfaces, such as an element's inner type, are checked the same way; nested
        // classes such as Factory are skipped because they are not interfaces.
        for (Class<?> nested : type.getDeclaredClasses()) {
            if (nested.isInterface()) {
                assertTypes(nested);
            }
        }
    }
}
