/*
 * Binds an XML document whose root is the SchemeInfo element in the
 * urn:oasis:names:tc:dss:1.0:profiles:XSS namespace to typed Java accessors built on XMLBeans. The
 * outer class reaches only the single SchemeInfo child, and the nested SchemeInfoImpl reads and
 * writes that element's four children. Two of those children, the sequence number and the digest
 * value, can be used either as plain Java values or as XMLBeans typed nodes. Every accessor takes
 * the tree's monitor and checks that the object is still attached before it touches the shared
 * store. Getters only look children up, setters create a missing child and then overwrite it, and
 * addNew methods append a new child each time.
 */
package zalviLin.oasisNamesTcDss1.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalviLin.oasisNamesTcDss1.SchemeInfoDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class SchemeInfoDocumentImpl extends XmlComplexContentImpl implements SchemeInfoDocument {
    private static final long serialVersionUID = 1L;

    public SchemeInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every document-level accessor looks up index 0 under this name, so only the first SchemeInfo
     * child is read or overwritten.
     */
    private static final QName SCHEMEINFO$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeInfo");

    /**
     * An XML SchemeInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     * This is a complex type.
     */
    public static class SchemeInfoImpl extends XmlComplexContentImpl implements SchemeInfoDocument.SchemeInfo {
        private static final long serialVersionUID = 1L;

        public SchemeInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each accessor below uses exactly one of these names with index 0, so any repeated child
         * after the first is not seen by the get and set methods.
         */
        private static final QName SCHEMENAME$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeName");
        private static final QName TSLSEQUENCENUMBER$2 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "TSLSequenceNumber");
        private static final QName TSLDIGESTALGORITHM$4 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "TSLDigestAlgorithm");
        private static final QName TSLDIGESTVALUE$6 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "TSLDigestValue");

        /**
         * Gets the "SchemeName" element
         */
        public org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType getSchemeName() {
            // monitor() is the lock shared by the whole XMLBeans tree, and check_orphaned stops
            // the call if this object is no longer attached to a document.
            synchronized (monitor()) {
                check_orphaned();
                org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType target = null;
                // find_element_user returns the first SchemeName child or null and creates
                // nothing, so an absent child gives null rather than an empty value.
                target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) get_store().find_element_user(SCHEMENAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SchemeName" element
         */
        public void setSchemeName(org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType schemeName) {
            synchronized (monitor()) {
                check_orphaned();
                org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType target = null;
                // The existing first SchemeName is reused if there is one, and a new one is
                // appended only when it is missing, so repeated calls do not add a second element.
                target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) get_store().find_element_user(SCHEMENAME$0, 0);
                if (target == null) {
                    target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) get_store().add_element_user(SCHEMENAME$0);
                }
                // set replaces the content of the element already in the tree with the content of
                // the argument; the node that the store holds stays in place.
                target.set(schemeName);
            }
        }

        /**
         * Appends and returns a new empty "SchemeName" element
         */
        public org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType addNewSchemeName() {
            synchronized (monitor()) {
                check_orphaned();
                org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType target = null;
                // This appends unconditionally, so a second call produces a second SchemeName,
                // which getSchemeName and setSchemeName will not see because they use index 0.
                target = (org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType) get_store().add_element_user(SCHEMENAME$0);
                return target;
            }
        }

        /**
         * Gets the "TSLSequenceNumber" element
         */
        public BigInteger getTSLSequenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
                if (target == null) {
                    return null;
                }
                // The element's text is converted to an integer of any size, so large sequence
                // numbers do not overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "TSLSequenceNumber" element
         */
        public org.apache.xmlbeans.XmlInteger xgetTSLSequenceNumber() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
                // Unlike getTSLSequenceNumber, this returns the typed XmlInteger node itself, or
                // null when the element is absent, without converting it.
                return target;
            }
        }

        /**
         * Sets the "TSLSequenceNumber" element
         */
        public void setTSLSequenceNumber(BigInteger tslSequenceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TSLSEQUENCENUMBER$2);
                }
                // setBigIntegerValue writes the number as the element's text; for example, 42
                // becomes the content 42.
                target.setBigIntegerValue(tslSequenceNumber);
            }
        }

        /**
         * Sets (as xml) the "TSLSequenceNumber" element
         */
        public void xsetTSLSequenceNumber(org.apache.xmlbeans.XmlInteger tslSequenceNumber) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // This uses the same find-or-append step as setTSLSequenceNumber, but it takes its
                // value from a typed XmlInteger instead of a BigInteger.
                target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(TSLSEQUENCENUMBER$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(TSLSEQUENCENUMBER$2);
                }
                target.set(tslSequenceNumber);
            }
        }

        /**
         * Gets the "TSLDigestAlgorithm" element
         */
        public org.solsavan.uri.x01903.v12.ObjectIdentifierType getTSLDigestAlgorithm() {
            synchronized (monitor()) {
                check_orphaned();
                org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
                // Like getSchemeName, this returns null when the element is absent and never
                // creates one.
                target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType) get_store().find_element_user(TSLDIGESTALGORITHM$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TSLDigestAlgorithm" element
         */
        public void setTSLDigestAlgorithm(org.solsavan.uri.x01903.v12.ObjectIdentifierType tslDigestAlgorithm) {
            synchronized (monitor()) {
                check_orphaned();
                org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
                target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType) get_store().find_element_user(TSLDIGESTALGORITHM$4, 0);
                if (target == null) {
                    // The element is appended only when it is missing, so later calls overwrite
                    // the same TSLDigestAlgorithm element.
                    target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType) get_store().add_element_user(TSLDIGESTALGORITHM$4);
                }
                target.set(tslDigestAlgorithm);
            }
        }

        /**
         * Appends and returns a new empty "TSLDigestAlgorithm" element
         */
        public org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewTSLDigestAlgorithm() {
            synchronized (monitor()) {
                check_orphaned();
                org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
                // This appends even when a TSLDigestAlgorithm already exists; the extra element is
                // not seen by the index-0 getter and setter.
                target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType) get_store().add_element_user(TSLDIGESTALGORITHM$4);
                return target;
            }
        }

        /**
         * Gets the "TSLDigestValue" element
         */
        public byte[] getTSLDigestValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TSLDIGESTVALUE$6, 0);
                if (target == null) {
                    return null;
                }
                // The digest is stored as base64Binary text, and getByteArrayValue returns the
                // decoded raw bytes instead of that encoded text.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "TSLDigestValue" element
         */
        public org.w3.x2000.x09.xmldsig.DigestValueType xgetTSLDigestValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.DigestValueType target = null;
                target = (org.w3.x2000.x09.xmldsig.DigestValueType) get_store().find_element_user(TSLDIGESTVALUE$6, 0);
                // This returns the typed DigestValueType node, or null when it is absent, so
                // callers can work with the XML form of the digest.
                return target;
            }
        }

        /**
         * Sets the "TSLDigestValue" element
         */
        public void setTSLDigestValue(byte[] tslDigestValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TSLDIGESTVALUE$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TSLDIGESTVALUE$6);
                }
                // setByteArrayValue encodes the given bytes into the element's text form, which is
                // the reverse of getTSLDigestValue.
                target.setByteArrayValue(tslDigestValue);
            }
        }

        /**
         * Sets (as xml) the "TSLDigestValue" element
         */
        public void xsetTSLDigestValue(org.w3.x2000.x09.xmldsig.DigestValueType tslDigestValue) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.DigestValueType target = null;
                // This uses the same find-or-append step as setTSLDigestValue, but it takes the
                // content from a typed DigestValueType node.
                target = (org.w3.x2000.x09.xmldsig.DigestValueType) get_store().find_element_user(TSLDIGESTVALUE$6, 0);
                if (target == null) {
                    target = (org.w3.x2000.x09.xmldsig.DigestValueType) get_store().add_element_user(TSLDIGESTVALUE$6);
                }
                target.set(tslDigestValue);
            }
        }
    }

    /**
     * Gets the "SchemeInfo" element
     */
    public SchemeInfo getSchemeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeInfo target = null;
            // This looks up only the first SchemeInfo child and returns null when the document has
            // none.
            target = (SchemeInfo) get_store().find_element_user(SCHEMEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SchemeInfo" element
     */
    public void setSchemeInfo(SchemeInfo schemeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SchemeInfo target = null;
            target = (SchemeInfo) get_store().find_element_user(SCHEMEINFO$0, 0);
            if (target == null) {
                // SchemeInfo is created here on first use, so a new document can be filled by
                // calling setSchemeInfo without calling addNewSchemeInfo first.
                target = (SchemeInfo) get_store().add_element_user(SCHEMEINFO$0);
            }
            target.set(schemeInfo);
        }
    }

    /**
     * Appends and returns a new empty "SchemeInfo" element
     */
    public SchemeInfo addNewSchemeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeInfo target = null;
            // This appends even when a SchemeInfo already exists; only the first one is reached by
            // getSchemeInfo and setSchemeInfo.
            target = (SchemeInfo) get_store().add_element_user(SCHEMEINFO$0);
            return target;
        }
    }
}
