/*
 * Binds an XML document whose root is SignatureInfo to XMLBeans accessors, and the nested
 * SignatureInfoImpl exposes that element's repeated Attribute children of type AttributeType.
 * Indexed methods read, replace, insert and remove single children by position. getAttributeArray
 * returns a snapshot array, while getAttributeList returns a List view whose operations call back
 * into the indexed methods. All store access happens under the tree's monitor after an attachment
 * check, and an indexed read or replace at a position with no child throws
 * IndexOutOfBoundsException.
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeType;

import zalviLin.oasisNamesTcDss1.SignatureInfoDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class SignatureInfoDocumentImpl extends XmlComplexContentImpl implements SignatureInfoDocument {
    private static final long serialVersionUID = 1L;

    public SignatureInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SIGNATUREINFO$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignatureInfo");

    /**
     * An XML SignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     * This is a complex type.
     */
    public static class SignatureInfoImpl extends XmlComplexContentImpl implements SignatureInfo {
        private static final long serialVersionUID = 1L;

        public SignatureInfoImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ATTRIBUTE$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Attribute");

        /**
         * Gets a List of "Attribute" elements
         */
        public java.util.List<AttributeType> getAttributeList() {
            // This local list class holds no state of its own: every call is forwarded to the
            // enclosing object, so its contents and size follow the current XML rather than a
            // copy.
            final class AttributeList extends java.util.AbstractList<AttributeType> {
                public AttributeType get(int i) {
                    return SignatureInfoImpl.this.getAttributeArray(i);
                }

                public AttributeType set(int i, AttributeType o) {
                    AttributeType old = SignatureInfoImpl.this.getAttributeArray(i);
                    SignatureInfoImpl.this.setAttributeArray(i, o);
                    return old;
                }

                public void add(int i, AttributeType o) {
                    // Inserting creates an empty Attribute at position i and then fills it from o;
                    // for example, with three children, add(1, o) moves the old child at index 1
                    // to index 2.
                    SignatureInfoImpl.this.insertNewAttribute(i).set(o);
                }

                public AttributeType remove(int i) {
                    AttributeType old = SignatureInfoImpl.this.getAttributeArray(i);
                    SignatureInfoImpl.this.removeAttribute(i);
                    return old;
                }

                public int size() {
                    // The size is recomputed from the store on every call, so changes made through
                    // the owning object show up at once.
                    return SignatureInfoImpl.this.sizeOfAttributeArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                // Only the creation of the view is locked here; each later list call takes the
                // lock inside the method it forwards to, so a sequence of list calls is not atomic
                // as a whole.
                return new AttributeList();
            }
        }

        /**
         * Gets array of all "Attribute" elements
         */
        public AttributeType[] getAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<AttributeType> targetList = new java.util.ArrayList<AttributeType>();
                // The Attribute children are collected in document order; the returned array is a
                // snapshot, so its length does not change when children are later added or
                // removed.
                get_store().find_all_element_users(ATTRIBUTE$0, targetList);
                AttributeType[] result = new AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Attribute" element
         */
        public AttributeType getAttributeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType) get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null) {
                    // No child at position i means the index is past the end; for example, i = 2
                    // throws when there are two Attribute children.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Attribute" element
         */
        public int sizeOfAttributeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTE$0);
            }
        }

        /**
         * Sets array of all "Attribute" element
         */
        public void setAttributeArray(AttributeType[] attributeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper brings the Attribute children in line with the given array,
                // including their count.
                arraySetterHelper(attributeArray, ATTRIBUTE$0);
            }
        }

        /**
         * Sets ith "Attribute" element
         */
        public void setAttributeArray(int i, AttributeType attribute) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType) get_store().find_element_user(ATTRIBUTE$0, i);
                if (target == null) {
                    // Replacing never appends: a position with no child throws instead of growing
                    // the list.
                    throw new IndexOutOfBoundsException();
                }
                target.set(attribute);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        public AttributeType insertNewAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // The new empty child is placed before the current child at position i, and the
                // later children shift up by one.
                target = (AttributeType) get_store().insert_element_user(ATTRIBUTE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        public AttributeType addNewAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // This appends after the last Attribute child, whatever the current count.
                target = (AttributeType) get_store().add_element_user(ATTRIBUTE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Attribute" element
         */
        public void removeAttribute(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing a child shifts every later Attribute child down by one index.
                get_store().remove_element(ATTRIBUTE$0, i);
            }
        }
    }

    /**
     * Gets the "SignatureInfo" element
     */
    public SignatureInfo getSignatureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureInfo target = null;
            // This returns the first SignatureInfo child, or null when the document has none.
            target = (SignatureInfo) get_store().find_element_user(SIGNATUREINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignatureInfo" element
     */
    public void setSignatureInfo(SignatureInfo signatureInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureInfo target = null;
            target = (SignatureInfo) get_store().find_element_user(SIGNATUREINFO$0, 0);
            if (target == null) {
                // The child is created when it is missing, so later calls overwrite the same
                // SignatureInfo element.
                target = (SignatureInfo) get_store().add_element_user(SIGNATUREINFO$0);
            }
            target.set(signatureInfo);
        }
    }

    /**
     * Appends and returns a new empty "SignatureInfo" element
     */
    public SignatureInfo addNewSignatureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureInfo target = null;
            // This appends even when a SignatureInfo exists; only the first one is reached by
            // getSignatureInfo and setSignatureInfo.
            target = (SignatureInfo) get_store().add_element_user(SIGNATUREINFO$0);
            return target;
        }
    }
}
