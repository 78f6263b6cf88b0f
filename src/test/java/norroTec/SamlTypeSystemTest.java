/*
 * Checks the SAML 1 and SAML 2 XMLBeans classes of this package. It first confirms that the
 * document and type interfaces resolve to schema types with the expected qualified names. It then
 * builds an Evidence document and an Advice document in code, writes each with xmlText, parses it
 * back through the typed factory, validates it and reads values from the parsed copy. assertValid
 * has package visibility and collects the validation errors, so a failure shows them.
 */
package norroTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import norroTec.oasisNamesTcSAML1.ActionDocument;
import norroTec.oasisNamesTcSAML1.ActionType;
import norroTec.oasisNamesTcSAML1.AdviceDocument;
import norroTec.oasisNamesTcSAML1.AuthenticationStatementType;
import norroTec.oasisNamesTcSAML2.AssertionType;
import norroTec.oasisNamesTcSAML2.EvidenceDocument;
import norroTec.oasisNamesTcSAML2.EvidenceType;
import norroTec.oasisNamesTcSAML2.IssuerDocument;

/**
 * The SAML type system that the norroTec classes resolve.
 */
public class SamlTypeSystemTest {

    /**
     * Namespace of the SAML 1.0 assertion schema; together with SAML2 it forms the expected
     * qualified names.
     */
    private static final String SAML1 = "urn:oasis:names:tc:SAML:1.0:assertion";

    private static final String SAML2 = "urn:oasis:names:tc:SAML:2.0:assertion";

    @Test
    public void everyInterfaceResolvesItsType() {
        // Document types are checked by their root element name, and plain types by their own type
        // name.
        assertDocument(ActionDocument.type, new QName(SAML1, "Action"));
        assertEquals(new QName(SAML1, "ActionType"), ActionType.type.getName());
        assertDocument(AdviceDocument.type, new QName(SAML1, "Advice"));
        assertDocument(EvidenceDocument.type, new QName(SAML2, "Evidence"));
        assertEquals(new QName(SAML2, "EvidenceType"), EvidenceType.type.getName());
        assertDocument(IssuerDocument.type, new QName(SAML2, "Issuer"));
    }

    @Test
    public void evidenceRoundTrip() throws Exception {
        EvidenceDocument document = EvidenceDocument.Factory.newInstance();
        EvidenceType evidence = document.addNewEvidence();
        // Both reference kinds and an inline assertion go into one Evidence, so one validation
        // covers its mixed children.
        evidence.addAssertionIDRef("ref-1");
        evidence.addAssertionURIRef("https://idp.example/assertions/2");
        AssertionType assertion = evidence.addNewAssertion();
        // Version, ID, IssueInstant and Issuer are set because the SAML 2 assertion schema
        // requires them, and assertValid would fail without them.
        assertion.setVersion("2.0");
        assertion.setID("a-3");
        assertion.setIssueInstant(Calendar.getInstance());
        assertion.addNewIssuer().setStringValue("https://idp.example");

        // Parsing through the typed factory yields an EvidenceDocument, so the checks below read
        // the parsed copy, not the tree built above.
        EvidenceDocument parsed = EvidenceDocument.Factory.parse(document.xmlText());

        assertValid(parsed);
        assertEquals("ref-1", parsed.getEvidence().getAssertionIDRefArray(0));
        assertEquals("https://idp.example", parsed.getEvidence().getAssertionArray(0).getIssuer().getStringValue());
    }

    @Test
    public void adviceRoundTrip() throws Exception {
        AdviceDocument document = AdviceDocument.Factory.newInstance();
        document.addNewAdvice().addAssertionIDReference("ref-1");
        norroTec.oasisNamesTcSAML1.AssertionType assertion = document.getAdvice().addNewAssertion();
        // SAML 1 assertions carry major and minor versions as integers, here 1 and 0.
        assertion.setMajorVersion(BigInteger.ONE);
        assertion.setMinorVersion(BigInteger.ZERO);
        assertion.setAssertionID("a-2");
        assertion.setIssuer("idp");
        assertion.setIssueInstant(Calendar.getInstance());
        AuthenticationStatementType statement = assertion.addNewAuthenticationStatement();
        // An authentication statement needs a method, an instant and a subject before the
        // assertion validates.
        statement.setAuthenticationMethod("urn:oasis:names:tc:SAML:1.0:am:password");
        statement.setAuthenticationInstant(Calendar.getInstance());
        statement.addNewSubject().addNewNameIdentifier().setStringValue("usuari");

        AdviceDocument parsed = AdviceDocument.Factory.parse(document.xmlText());

        assertValid(parsed);
        assertEquals("ref-1", parsed.getAdvice().getAssertionIDReferenceArray(0));
        assertEquals("usuari", parsed.getAdvice().getAssertionArray(0).getAuthenticationStatementArray(0)
            .getSubject().getNameIdentifier().getStringValue());
    }

    /**
     * isDocumentType tells a global element's document type apart from a plain complex type.
     */
    private static void assertDocument(SchemaType type, QName element) {
        assertTrue(type.isDocumentType());
        assertEquals(element, type.getDocumentElementName());
    }

    /**
     * The error listener collects every error the validation finds, so errors.toString() explains
     * why validate returned false.
     */
    static void assertValid(XmlObject document) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), document.validate(new XmlOptions().setErrorListener(errors)));
    }
}
