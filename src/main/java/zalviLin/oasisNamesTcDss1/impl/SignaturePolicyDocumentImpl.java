/*
 * Binds an XML document whose root is SignaturePolicy to XMLBeans accessors. The nested
 * SignaturePolicyImpl extends ObjectIdentifierTypeImpl, so it carries that type's content and adds
 * one optional boolean attribute, allowPolicyMappings, with no namespace. Reads of that attribute
 * fall back from the stored attribute to the schema default, while the isSet and unset methods
 * deal only with an attribute that is actually present. All access goes through the tree's monitor
 * after an attachment check.
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalviLin.oasisNamesTcDss1.SignaturePolicyDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class SignaturePolicyDocumentImpl extends XmlComplexContentImpl implements SignaturePolicyDocument {
    private static final long serialVersionUID = 1L;

    public SignaturePolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SIGNATUREPOLICY$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicy");

    /**
     * An XML SignaturePolicy(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     * This is a complex type.
     */
    public static class SignaturePolicyImpl extends org.solsavan.uri.x01903.v12.impl.ObjectIdentifierTypeImpl implements SignaturePolicy {
        private static final long serialVersionUID = 1L;

        public SignaturePolicyImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The namespace URI is empty, so the attribute is matched as an unqualified
         * allowPolicyMappings on the element.
         */
        private static final QName ALLOWPOLICYMAPPINGS$0 = new QName("", "allowPolicyMappings");

        /**
         * Gets the "allowPolicyMappings" attribute
         */
        public boolean getAllowPolicyMappings() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0);
                if (target == null) {
                    // When the attribute is absent from the element, the default declared in the
                    // schema, if there is one, is used instead.
                    target = (SimpleValue) get_default_attribute_value(ALLOWPOLICYMAPPINGS$0);
                }
                if (target == null) {
                    // With neither a stored attribute nor a schema default, the result is false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "allowPolicyMappings" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetAllowPolicyMappings() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0);
                if (target == null) {
                    // This falls back to the schema default like the plain getter, but it can
                    // return null, where getAllowPolicyMappings returns false for that case.
                    target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(ALLOWPOLICYMAPPINGS$0);
                }
                return target;
            }
        }

        /**
         * True if has "allowPolicyMappings" attribute
         */
        public boolean isSetAllowPolicyMappings() {
            synchronized (monitor()) {
                check_orphaned();
                // Only a stored attribute counts here, so a value that comes only from the schema
                // default still gives false.
                return get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0) != null;
            }
        }

        /**
         * Sets the "allowPolicyMappings" attribute
         */
        public void setAllowPolicyMappings(boolean allowPolicyMappings) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0);
                if (target == null) {
                    // The attribute is added only when it is missing, so repeated calls overwrite
                    // the same attribute.
                    target = (SimpleValue) get_store().add_attribute_user(ALLOWPOLICYMAPPINGS$0);
                }
                target.setBooleanValue(allowPolicyMappings);
            }
        }

        /**
         * Sets (as xml) the "allowPolicyMappings" attribute
         */
        public void xsetAllowPolicyMappings(org.apache.xmlbeans.XmlBoolean allowPolicyMappings) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ALLOWPOLICYMAPPINGS$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ALLOWPOLICYMAPPINGS$0);
                }
                target.set(allowPolicyMappings);
            }
        }

        /**
         * Unsets the "allowPolicyMappings" attribute
         */
        public void unsetAllowPolicyMappings() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getAllowPolicyMappings returns the schema default again, or false
                // if there is no default.
                get_store().remove_attribute(ALLOWPOLICYMAPPINGS$0);
            }
        }
    }

    /**
     * Gets the "SignaturePolicy" element
     */
    public SignaturePolicy getSignaturePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SignaturePolicy target = null;
            // This returns the first SignaturePolicy child, or null when the document has none.
            target = (SignaturePolicy) get_store().find_element_user(SIGNATUREPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignaturePolicy" element
     */
    public void setSignaturePolicy(SignaturePolicy signaturePolicy) {
        synchronized (monitor()) {
            check_orphaned();
            SignaturePolicy target = null;
            target = (SignaturePolicy) get_store().find_element_user(SIGNATUREPOLICY$0, 0);
            if (target == null) {
                // The child is created when it is missing, so a new document can be filled without
                // calling addNewSignaturePolicy first.
                target = (SignaturePolicy) get_store().add_element_user(SIGNATUREPOLICY$0);
            }
            target.set(signaturePolicy);
        }
    }

    /**
     * Appends and returns a new empty "SignaturePolicy" element
     */
    public SignaturePolicy addNewSignaturePolicy() {
        synchronized (monitor()) {
            check_orphaned();
            SignaturePolicy target = null;
            // This appends even when a SignaturePolicy exists; only the first one is reached by
            // getSignaturePolicy and setSignaturePolicy.
            target = (SignaturePolicy) get_store().add_element_user(SIGNATUREPOLICY$0);
            return target;
        }
    }
}
