/*
 * Wraps a document whose root is the ResponseSignature element in the XSS profile namespace, and
 * that element's content, which holds a Signature child from the XML Signature namespace typed as
 * SignatureType. All methods take the object's monitor and check that it is still attached before
 * using the store. On both levels the getter returns the first matching child or null, the setter
 * finds or creates that child and writes the value into it, and addNew appends a fresh empty
 * child.
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

import zalviLin.oasisNamesTcDss1.ResponseSignatureDocument;

public class ResponseSignatureDocumentImpl extends XmlComplexContentImpl implements ResponseSignatureDocument {
    private static final long serialVersionUID = 1L;

    public ResponseSignatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key used by every store call in the outer class.
     */
    private static final QName RESPONSESIGNATURE$0 =
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ResponseSignature");

    /**
     * Gets the "ResponseSignature" element
     * @return ResponseSignature
     */
    public ResponseSignatureDocument.ResponseSignature getResponseSignature() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseSignatureDocument.ResponseSignature retval = null;
            // First match only; null when the document has no ResponseSignature.
            retval = (ResponseSignatureDocument.ResponseSignature)get_store().find_element_user(RESPONSESIGNATURE$0, 0);
    
            if (retval == null) {
                return null;
            }
            return retval;
        }
    }

    /**
     * Sets the "ResponseSignature" element
     * @param responseSignature
     */
    public void setResponseSignature(ResponseSignatureDocument.ResponseSignature responseSignature) {
        synchronized (monitor()) {
            check_orphaned();
            ResponseSignatureDocument.ResponseSignature target = null;
            target = (ResponseSignatureDocument.ResponseSignature)get_store().find_element_user(RESPONSESIGNATURE$0, 0);
        
            // Find before add keeps a single ResponseSignature element across repeated set calls.
            if (target == null) {
                target = (ResponseSignatureDocument.ResponseSignature)get_store().add_element_user(RESPONSESIGNATURE$0);
            }
            target.set(responseSignature);
        }
    }

    /**
     * Appends and returns a new empty "ResponseSignature" element
     * @return ResponseSignature
     */
    public ResponseSignatureDocument.ResponseSignature addNewResponseSignature() {
        synchronized (monitor()) {
            check_orphaned();
            ResponseSignatureDocument.ResponseSignature target = null;
            // Always appends, so calling this after a set leaves two elements and the getter still
            // returns the first.
            target = (ResponseSignatureDocument.ResponseSignature)get_store().add_element_user(RESPONSESIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML ResponseSignature(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ResponseSignatureImpl extends XmlComplexContentImpl implements ResponseSignatureDocument.ResponseSignature {
        private static final long serialVersionUID = 1L;

        public ResponseSignatureImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This child lives in the XML Signature namespace rather than the profile namespace, so
         * the lookup must use it; a Signature written under the profile namespace would not be
         * found.
         */
        private static final QName SIGNATURE$0 =
            new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

        /**
         * Gets the "Signature" element
         * @return Signature
         */
        public SignatureType getSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType retval = null;
                retval = (SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
        
                // Null when the content has no Signature child.
                if (retval == null) {
                    return null;
                }
                return retval;
            }
        }

        /**
         * Sets the "Signature" element
         * @param signature
         */
        public void setSignature(SignatureType signature) {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                target = (SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
            
                // Find before add keeps one Signature element, whose content is then replaced
                // through set.
                if (target == null) {
                    target = (SignatureType)get_store().add_element_user(SIGNATURE$0);
                }
                target.set(signature);
            }
        }

        /**
         * Appends and returns a new empty "Signature" element
         * @return Signature
         */
        public SignatureType addNewSignature() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureType target = null;
                // Appends another Signature even if one exists; getSignature still returns the
                // first.
                target = (SignatureType)get_store().add_element_user(SIGNATURE$0);
                return target;
            }
        }
    }
}
