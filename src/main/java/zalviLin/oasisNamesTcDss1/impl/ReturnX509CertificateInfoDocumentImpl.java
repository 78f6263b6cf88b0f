/*
 * Maps a ReturnX509CertificateInfo XML document onto the XmlBeans store. The outer class reaches
 * the root element, and ReturnX509CertificateInfoImpl manages its repeated AttributeDesignator
 * children, typed as SAML attributes, by index and through a live list view. Each accessor locks
 * the document-wide monitor, fails if the object is detached, and then finds, counts, inserts or
 * removes children by qualified name. Setters copy values into existing elements, while addNew and
 * insertNew create empty elements for the caller to fill in.
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML2.AttributeType;

import zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;

/**
 * An XML ReturnX509CertificateInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
public class ReturnX509CertificateInfoDocumentImpl extends XmlComplexContentImpl implements ReturnX509CertificateInfoDocument
{
	
	private static final long serialVersionUID=1L;
	
    public ReturnX509CertificateInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used for every root lookup; only a child matching both is found or
     * created.
     */
    private static final QName RETURNX509CERTIFICATEINFO$0 =
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnX509CertificateInfo");

    /**
     * Gets the "ReturnX509CertificateInfo" element
     */
    public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfo()
    {
        // Serialises access through the lock shared by the whole document, so this read cannot
        // interleave with a writer on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
            // Returns the live first element or null; edits made through the returned object
            // change the document directly.
            target = (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().find_element_user(RETURNX509CERTIFICATEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReturnX509CertificateInfo" element
     */
    public void setReturnX509CertificateInfo(ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
            // If no element is found, an empty one is appended at 421; otherwise the first is
            // reused, so a second call replaces the content instead of adding an element.
            target = (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().find_element_user(RETURNX509CERTIFICATEINFO$0, 0);
            if (target == null)
            {
                target = (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().add_element_user(RETURNX509CERTIFICATEINFO$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(returnX509CertificateInfo);
        }
    }

    /**
     * Appends and returns a new empty "ReturnX509CertificateInfo" element
     */
    public ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo target = null;
            // Always appends, even when an element already exists, so two calls leave two
            // ReturnX509CertificateInfo children.
            target = (ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo)get_store().add_element_user(RETURNX509CERTIFICATEINFO$0);
            return target;
        }
    }
    /**
     * An XML ReturnX509CertificateInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ReturnX509CertificateInfoImpl extends XmlComplexContentImpl implements ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo
    {
        
    	private static final long serialVersionUID=1L;
    	
        public ReturnX509CertificateInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the repeated AttributeDesignator children; all indexes below count
         * only elements with this exact name.
         */
        private static final QName ATTRIBUTEDESIGNATOR$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "AttributeDesignator");

        /**
         * Gets a List of "AttributeDesignator" elements
         */
        public java.util.List<AttributeType> getAttributeDesignatorList()
        {
            // Keeps no data of its own: every read and write goes through the indexed methods of
            // the enclosing object, so the list stays in step with the store.
            final class AttributeDesignatorList extends java.util.AbstractList<norroTec.oasisNamesTcSAML2.AttributeType>
            {
                public norroTec.oasisNamesTcSAML2.AttributeType get(int i)
                    { return ReturnX509CertificateInfoImpl.this.getAttributeDesignatorArray(i); }

                public norroTec.oasisNamesTcSAML2.AttributeType set(int i, AttributeType o)
                {
                    AttributeType old = ReturnX509CertificateInfoImpl.this.getAttributeDesignatorArray(i);
                    ReturnX509CertificateInfoImpl.this.setAttributeDesignatorArray(i, o);
                    return old;
                }

                /**
                 * Creates an empty element at i, then copies o into it; the inherited add(o)
                 * passes i equal to size(), so with one designator add(o) inserts at index 1.
                 */
                public void add(int i, AttributeType o)
                    { ReturnX509CertificateInfoImpl.this.insertNewAttributeDesignator(i).set(o); }

                public norroTec.oasisNamesTcSAML2.AttributeType remove(int i)
                {
                    AttributeType old = ReturnX509CertificateInfoImpl.this.getAttributeDesignatorArray(i);
                    ReturnX509CertificateInfoImpl.this.removeAttributeDesignator(i);
                    return old;
                }

                /**
                 * Recounts the store each time, so the size reflects changes made through the
                 * array methods as well.
                 */
                public int size()
                    { return ReturnX509CertificateInfoImpl.this.sizeOfAttributeDesignatorArray(); }

            }

            synchronized (monitor())
            {
                check_orphaned();
                // The lock covers only building the view; each later list call takes the monitor
                // again through the delegated method.
                return new AttributeDesignatorList();
            }
        }

        /**
         * Gets array of all "AttributeDesignator" elements
         */
        public AttributeType[] getAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills a temporary list with every matching child in document order, then copies
                // it into an array of that exact size; the array does not grow or shrink with
                // later edits.
                get_store().find_all_element_users(ATTRIBUTEDESIGNATOR$0, targetList);
                norroTec.oasisNamesTcSAML2.AttributeType[] result = new norroTec.oasisNamesTcSAML2.AttributeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "AttributeDesignator" element
         */
        public AttributeType getAttributeDesignatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
                // A null from the store means no element at that position; with two designators,
                // index 2 throws IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "AttributeDesignator" element
         */
        public int sizeOfAttributeDesignatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTEDESIGNATOR$0);
            }
        }

        /**
         * Sets array of all "AttributeDesignator" element
         */
        public void setAttributeDesignatorArray(AttributeType[] attributeDesignatorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the AttributeDesignator children match the array as a whole, adding or
                // removing elements so their count equals its length.
                arraySetterHelper(attributeDesignatorArray, ATTRIBUTEDESIGNATOR$0);
            }
        }

        /**
         * Sets ith "AttributeDesignator" element
         */
        public void setAttributeDesignatorArray(int i, AttributeType attributeDesignator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                target = (AttributeType)get_store().find_element_user(ATTRIBUTEDESIGNATOR$0, i);
                // Overwrites only a position that already exists; to grow the sequence use
                // insertNewAttributeDesignator or addNewAttributeDesignator.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributeDesignator);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
         */
        public AttributeType insertNewAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // The new empty element becomes index i, and the previous occupant and all later
                // ones shift up by one.
                target = (AttributeType)get_store().insert_element_user(ATTRIBUTEDESIGNATOR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         */
        public AttributeType addNewAttributeDesignator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeType target = null;
                // Appends after the last AttributeDesignator and returns the live empty element
                // for the caller to populate.
                target = (AttributeType)get_store().add_element_user(ATTRIBUTEDESIGNATOR$0);
                return target;
            }
        }

        /**
         * Removes the ith "AttributeDesignator" element
         */
        public void removeAttributeDesignator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later designators move down by one index after the removal, so an index held
                // from before the removal can refer to a different element afterwards.
                get_store().remove_element(ATTRIBUTEDESIGNATOR$0, i);
            }
        }
    }
}
