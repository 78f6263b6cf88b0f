/*
 * Wraps a document whose root is the ReturnSignatureInfo element in the XSS profile namespace, and
 * that element's content: a repeating AttributeDesignator child typed as AttributeType. The outer
 * class follows the single-element pattern of find, find-or-create and append. The inner class
 * offers indexed access, bulk array get and set, insertion, removal, and a List view whose
 * operations delegate to those indexed methods. Each store access locks the object's monitor and
 * checks that the object is still attached.
 */
package zalviLin.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeType;

import zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument;

public class ReturnSignatureInfoDocumentImpl extends XmlComplexContentImpl implements ReturnSignatureInfoDocument {
    private static final long serialVersionUID = 1L;

    public ReturnSignatureInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for every store call in the outer class.
     */
    private static final QName RETURNSIGNATUREINFO$0 =
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignatureInfo");

    /**
     * Gets the "ReturnSignatureInfo" element
     * @return ReturnSignatureInfo
     */
    public ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnSignatureInfoDocument.ReturnSignatureInfo retval = null;
            // First match only; null when absent.
            retval = (ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$0, 0);
    
            if (retval == null) {
                return null;
            }
            return retval;
        }
    }

    /**
     * Sets the "ReturnSignatureInfo" element
     * @param returnSignatureInfo
     */
    public void setReturnSignatureInfo(ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
            target = (ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().find_element_user(RETURNSIGNATUREINFO$0, 0);
        
            // Created only when missing, so repeated set calls reuse one element.
            if (target == null) {
                target = (ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().add_element_user(RETURNSIGNATUREINFO$0);
            }
            target.set(returnSignatureInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReturnSignatureInfo" element
     * @return ReturnSignatureInfo
     */
    public ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReturnSignatureInfoDocument.ReturnSignatureInfo target = null;
            // Appends without checking, so the getter keeps returning the first element.
            target = (ReturnSignatureInfoDocument.ReturnSignatureInfo)get_store().add_element_user(RETURNSIGNATUREINFO$0);
            return target;
        }
    }
    /**
     * An XML ReturnSignatureInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ReturnSignatureInfoImpl extends XmlComplexContentImpl implements ReturnSignatureInfoDocument.ReturnSignatureInfo {
        private static final long serialVersionUID = 1L;

        public ReturnSignatureInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key shared by every indexed method below; the document order of children with this name
         * defines their indices.
         */
        private static final QName ATTRIBUTEDESIGNATOR$0 =
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "AttributeDesignator");

        /**
         * Gets a List of "AttributeDesignator" elements
         * @return a List of AttributeType
         */
        public List<AttributeType> getAttributeDesignatorList() {
            // The list holds no data of its own: each call goes back to the store through the
            // indexed methods, so it reflects changes made through any other accessor. Each of
            // those methods takes the monitor separately, so a list operation that makes two calls
            // is not atomic as a whole.
            final class AttributeDesignatorList extends AbstractList<AttributeType> {

                public AttributeType get(int i) {
                    return getAttributeDesignatorArray(i);
                }

                public AttributeType set(int i, AttributeType o) {
                    // Fetching first makes an out-of-range index throw IndexOutOfBoundsException
                    // before anything is written.
                    AttributeType retval = getAttributeDesignatorArray(i);
                    setAttributeDesignatorArray(i, o);
                    return retval;
                }

                public void add(int i, AttributeType o) {
                    // Inserts an empty element at i, then writes o into it, so elements from i
                    // onward move up by one.
                    insertNewAttributeDesignator(i).set(o);
                }

                public AttributeType remove(int i) {
                    // Looked up before removal so a bad index fails without changing the store.
                    AttributeType retval = getAttributeDesignatorArray(i);
                    removeAttributeDesignator(i);
                    return retval;
                }

                public int size() {
                    // Size is recounted from the store on every call; with three designators it
                    // returns 3, and get(3) throws.
                    return sizeOfAttributeDesignatorArray();
                }
        
            }
            synchronized (monitor()) {
                check_orphaned();
                // check_orphaned runs before the view is built, so a detached object fails here
                // rather than on first use of the list.
                return new AttributeDesignatorList();
            }
        }

        /**
         * Gets array of all "AttributeDesignator" elements
         * @return an array of AttributeType
         */
        public AttributeType[] getAttributeDesignatorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Untyped list that the store fills with the matching element objects in document
                // order.
                List list = new ArrayList();
                get_store().find_all_element_users(ATTRIBUTEDESIGNATOR$0, list);
                // The array is a snapshot sized at call time; with no children it has length zero,
                // and later inserts or removals do not change it.
                AttributeType [] array = new AttributeType[list.size()];
                list.toArray(array);
                return array;
            }
        }

        /**
         * Gets ith "AttributeDesignator" element
         * @param i
         * @return AttributeType
         */
        public AttributeType getAttributeDesignatorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType retval = null;
                retval = (AttributeType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
                // The store gives null for an index with no element, which becomes
                // IndexOutOfBoundsException; with two designators, i = 2 throws.
                if (retval == null) {
                    throw new IndexOutOfBoundsException();
                }
                return retval;
            }
        }

        /**
         * Returns number of "AttributeDesignator" element
         * @return size of list
         */
        public int sizeOfAttributeDesignatorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTEDESIGNATOR$0);
            }
        }

        /**
         * Sets array of all "AttributeDesignator" element
         */
        public void setAttributeDesignatorArray(AttributeType[] attributeDesignatorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Delegates to the base-class helper, which brings the AttributeDesignator
                // children into line with the given array.
                arraySetterHelper(attributeDesignatorArray, ATTRIBUTEDESIGNATOR$0);
            }
        }

        /**
         * Sets ith "AttributeDesignator" element
         * @param i
         * @param attributeDesignator
         */
        public void setAttributeDesignatorArray(int i, AttributeType attributeDesignator) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
                // Unlike the single-element setters above, this never creates a missing element;
                // index i must already exist.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributeDesignator);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
         * @param i
         * @return AttributeDesignator
         */
        public AttributeType insertNewAttributeDesignator(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // The new empty element takes position i, and the element previously at i and
                // those after it shift up by one.
                target = (AttributeType)get_store().insert_element_user(ATTRIBUTEDESIGNATOR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         * @return AttributeDesignator
         */
        public AttributeType addNewAttributeDesignator() {
            synchronized (monitor()) {
                check_orphaned();
                AttributeType target = null;
                // Appends at the end, so the new element's index equals the previous size; with
                // two designators it becomes index 2.
                target = (AttributeType)get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
                return target;
            }
        }

        /**
         * Removes the ith "AttributeDesignator" element
         * @param i
         */
        public void removeAttributeDesignator(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so any index a caller holds, including one
                // used with the list view, now refers to a different element.
                get_store().remove_element(ATTRIBUTEDESIGNATOR$0, i);
            }
        }
    }
}
