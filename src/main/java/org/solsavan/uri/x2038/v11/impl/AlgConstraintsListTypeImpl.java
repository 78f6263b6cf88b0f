/*
 * Exposes the repeated AlgAndLength child elements of an XML complex value as an indexed sequence
 * of AlgAndLengthType objects held in the XMLBeans store. Every accessor takes the monitor() lock
 * and calls check_orphaned(). It then addresses the children by one QName and a document-order
 * index. getAlgAndLengthList returns a live List view whose methods call the indexed accessors,
 * while getAlgAndLengthArray returns a snapshot array. Edits to a single element go through the
 * AlgAndLengthType accessors on the returned objects.
 */
package org.solsavan.uri.x2038.v11.impl;

/**
 * An XML AlgConstraintsListType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class AlgConstraintsListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.AlgConstraintsListType
{
    private static final long serialVersionUID = 1L;
    /**
     * This QName selects the AlgAndLength children for every lookup, count, insert and removal
     * below.
     */
    private static final javax.xml.namespace.QName ALGANDLENGTH$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "AlgAndLength");

    public AlgConstraintsListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets a List of "AlgAndLength" elements
     */
    public java.util.List<org.solsavan.uri.x2038.v11.AlgAndLengthType> getAlgAndLengthList()
    {
        // The list copies nothing. Each method calls the outer class, so size() and get() always
        // show the current store, and each call locks on its own.
        final class AlgAndLengthList extends java.util.AbstractList<org.solsavan.uri.x2038.v11.AlgAndLengthType>
        {
            public org.solsavan.uri.x2038.v11.AlgAndLengthType get(int i)
                { return AlgConstraintsListTypeImpl.this.getAlgAndLengthArray(i); }

            public org.solsavan.uri.x2038.v11.AlgAndLengthType set(int i, org.solsavan.uri.x2038.v11.AlgAndLengthType o)
            {
                // The getter runs first, so a bad index throws IndexOutOfBoundsException before
                // any write happens.
                org.solsavan.uri.x2038.v11.AlgAndLengthType old = AlgConstraintsListTypeImpl.this.getAlgAndLengthArray(i);
                AlgConstraintsListTypeImpl.this.setAlgAndLengthArray(i, o);
                return old;
            }

            /**
             * An empty AlgAndLength is inserted at i and then filled by copying o, so o itself is
             * not put into the document.
             */
            public void add(int i, org.solsavan.uri.x2038.v11.AlgAndLengthType o)
                { AlgConstraintsListTypeImpl.this.insertNewAlgAndLength(i).set(o); }

            public org.solsavan.uri.x2038.v11.AlgAndLengthType remove(int i)
            {
                // The element is captured before deletion so that remove can return it as List
                // requires.
                org.solsavan.uri.x2038.v11.AlgAndLengthType old = AlgConstraintsListTypeImpl.this.getAlgAndLengthArray(i);
                AlgConstraintsListTypeImpl.this.removeAlgAndLength(i);
                return old;
            }

            public int size()
                { return AlgConstraintsListTypeImpl.this.sizeOfAlgAndLengthArray(); }
            
        }
        
        // Only creating the view is guarded here; the view's own methods lock and check orphaning
        // per call.
        synchronized (monitor())
        {
            check_orphaned();
            return new AlgAndLengthList();
        }
    }

    /**
     * Gets array of all "AlgAndLength" elements
     */
    public org.solsavan.uri.x2038.v11.AlgAndLengthType[] getAlgAndLengthArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills a raw list in document order, which is then copied into
            // a typed array of matching length. With no AlgAndLength children the result is an
            // empty array, and later edits do not alter it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ALGANDLENGTH$0, targetList);
            org.solsavan.uri.x2038.v11.AlgAndLengthType[] result = new org.solsavan.uri.x2038.v11.AlgAndLengthType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AlgAndLength" element
     */
    public org.solsavan.uri.x2038.v11.AlgAndLengthType getAlgAndLengthArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgAndLengthType target = null;
            target = (org.solsavan.uri.x2038.v11.AlgAndLengthType)get_store().find_element_user(ALGANDLENGTH$0, i);
            // A null from the store means there is no child at i, for example i = 0 on an empty
            // list, and this is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AlgAndLength" element
     */
    public int sizeOfAlgAndLengthArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALGANDLENGTH$0);
        }
    }

    /**
     * Sets array of all "AlgAndLength" element
     */
    public void setAlgAndLengthArray(org.solsavan.uri.x2038.v11.AlgAndLengthType[] algAndLengthArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper makes the set of AlgAndLength children match the given array's
            // contents.
            arraySetterHelper(algAndLengthArray, ALGANDLENGTH$0);
        }
    }

    /**
     * Sets ith "AlgAndLength" element
     */
    public void setAlgAndLengthArray(int i, org.solsavan.uri.x2038.v11.AlgAndLengthType algAndLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgAndLengthType target = null;
            target = (org.solsavan.uri.x2038.v11.AlgAndLengthType)get_store().find_element_user(ALGANDLENGTH$0, i);
            // The element is overwritten in place, so i must name an existing child; this never
            // appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(algAndLength);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlgAndLength" element
     */
    public org.solsavan.uri.x2038.v11.AlgAndLengthType insertNewAlgAndLength(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgAndLengthType target = null;
            // The new empty element is returned so that the caller can set AlgId and the other
            // fields on it.
            target = (org.solsavan.uri.x2038.v11.AlgAndLengthType)get_store().insert_element_user(ALGANDLENGTH$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AlgAndLength" element
     */
    public org.solsavan.uri.x2038.v11.AlgAndLengthType addNewAlgAndLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.AlgAndLengthType target = null;
            // The new element goes after the current last AlgAndLength, so its index equals the
            // prior sizeOfAlgAndLengthArray().
            target = (org.solsavan.uri.x2038.v11.AlgAndLengthType)get_store().add_element_user(ALGANDLENGTH$0);
            return target;
        }
    }

    /**
     * Removes the ith "AlgAndLength" element
     */
    public void removeAlgAndLength(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one index, which matters when removing several children
            // in one pass.
            get_store().remove_element(ALGANDLENGTH$0, i);
        }
    }
}
