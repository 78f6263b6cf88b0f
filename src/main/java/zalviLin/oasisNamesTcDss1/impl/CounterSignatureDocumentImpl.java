/*
 * Wraps a document whose root is the CounterSignature element in the XSS profile namespace, and
 * that element's content, which carries a WhichDocument attribute typed as an XML IDREF. Each
 * method takes the object's monitor and checks that the object is still attached before touching
 * the store. The outer class finds, creates or appends the element by qualified name. The inner
 * class reads and writes the attribute either as plain text or as the typed IDREF object.
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalviLin.oasisNamesTcDss1.CounterSignatureDocument;

public class CounterSignatureDocumentImpl extends XmlComplexContentImpl implements CounterSignatureDocument {
    private static final long serialVersionUID = 1L;

    public CounterSignatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store call in the outer class; the profile namespace must match the stored
     * element for the getter to find it.
     */
    private static final QName COUNTERSIGNATURE$0 =
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "CounterSignature");

    /**
     * Gets the "CounterSignature" element
     * @return CounterSignature
     */
    public CounterSignatureDocument.CounterSignature getCounterSignature() {
        synchronized (monitor()) {
            check_orphaned();
            CounterSignatureDocument.CounterSignature retval = null;
            // Reads only the first CounterSignature child; the result is null when the document
            // has none.
            retval = (CounterSignatureDocument.CounterSignature)get_store().find_element_user(COUNTERSIGNATURE$0, 0);
    
            if (retval == null) {
                return null;
            }
            return retval;
        }
    }

    /**
     * Sets the "CounterSignature" element
     * @param counterSignature
     */
    public void setCounterSignature(CounterSignatureDocument.CounterSignature counterSignature) {
        synchronized (monitor()) {
            check_orphaned();
            CounterSignatureDocument.CounterSignature target = null;
            target = (CounterSignatureDocument.CounterSignature)get_store().find_element_user(COUNTERSIGNATURE$0, 0);
        
            // Creating only when the lookup finds nothing keeps a single element across repeated
            // set calls.
            if (target == null) {
                target = (CounterSignatureDocument.CounterSignature)get_store().add_element_user(COUNTERSIGNATURE$0);
            }
            target.set(counterSignature);
        }
    }

    /**
     * Appends and returns a new empty "CounterSignature" element
     * @return CounterSignature
     */
    public CounterSignatureDocument.CounterSignature addNewCounterSignature() {
        synchronized (monitor()) {
            check_orphaned();
            CounterSignatureDocument.CounterSignature target = null;
            // Always appends, so following a set with this call leaves two children, of which the
            // getter sees only the first.
            target = (CounterSignatureDocument.CounterSignature)get_store().add_element_user(COUNTERSIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML CounterSignature(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class CounterSignatureImpl extends XmlComplexContentImpl implements CounterSignatureDocument.CounterSignature {
        private static final long serialVersionUID = 1L;

        public CounterSignatureImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Unqualified attribute name, unlike the element names, which carry the profile namespace.
         */
        private static final QName WHICHDOCUMENT$0 =
            new QName("", "WhichDocument");

        /**
         * Gets the "WhichDocument" attribute
         * @return String
         */
        public String getWhichDocument() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue retval = null;
                retval = (SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$0);
                // An absent attribute gives null, not an empty string.
                if (retval == null) {
                    return null;
                }
                return retval.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "WhichDocument" attribute
         * @return XmlIDREF
         */
        public XmlIDREF xgetWhichDocument() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF retval = null;
                // The cast relies on the store having built the attribute with the IDREF schema
                // type; the result is null when the attribute is missing.
                retval = (XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$0);
                return retval;
            }
        }

        /**
         * Sets the "WhichDocument" attribute
         * @param whichDocument
         */
        public void setWhichDocument(String whichDocument) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WHICHDOCUMENT$0);
                // Adds the attribute on first use and overwrites it on later calls.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(WHICHDOCUMENT$0);
                }
                target.setStringValue(whichDocument);
            }
        }

        /**
         * Sets (as xml) the "WhichDocument" attribute
         * @param whichDocument
         */
        public void xsetWhichDocument(XmlIDREF whichDocument) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(WHICHDOCUMENT$0);
                // Same find-or-create rule as setWhichDocument, but the value is written from
                // another IDREF object through set.
                if (target == null) {
                    target = (XmlIDREF)get_store().add_attribute_user(WHICHDOCUMENT$0);
                }
                target.set(whichDocument);
            }
        }
    }
}
