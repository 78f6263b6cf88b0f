/*
 * Gives typed access to four repeating child elements, DataObjectFormat, CommitmentTypeIndication,
 * AllDataObjectsTimeStamp and IndividualDataObjectsTimeStamp, which are held in the XmlBeans store
 * behind this object. Each element name has a QName constant, and each kind gets the same
 * operations: whole-array get and set, indexed get and set, count, insert at a position, append
 * and remove. Every operation takes the lock from monitor(), calls check_orphaned(), and then
 * works on get_store() with that QName. The live list views keep no elements of their own; each of
 * their calls goes back to the indexed methods, so lists, arrays and direct calls all see the same
 * store.
 */
package org.solsavan.uri.x01903.v12.impl;

/**
 * An XML SignedDataObjectPropertiesType(@http://uri.solsavan.org/01903/v1.2.2#).
 *
 * This is a complex type.
 */
public class SignedDataObjectPropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.SignedDataObjectPropertiesType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to XmlComplexContentImpl; this class keeps no instance
     * state of its own, since all child data lives in the store.
     */
    public SignedDataObjectPropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for DataObjectFormat children; every operation in this group finds, counts,
     * inserts or removes elements by this name, so changing its namespace or local part changes
     * which XML elements they touch.
     */
    private static final javax.xml.namespace.QName DATAOBJECTFORMAT$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "DataObjectFormat");
    /**
     * Store key for CommitmentTypeIndication children, in the same namespace as the other three
     * names.
     */
    private static final javax.xml.namespace.QName COMMITMENTTYPEINDICATION$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "CommitmentTypeIndication");
    /**
     * AllDataObjectsTimeStamp and IndividualDataObjectsTimeStamp both hold TimeStampType values;
     * only their QNames keep the two sequences apart in the store.
     */
    private static final javax.xml.namespace.QName ALLDATAOBJECTSTIMESTAMP$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "AllDataObjectsTimeStamp");
    private static final javax.xml.namespace.QName INDIVIDUALDATAOBJECTSTIMESTAMP$6 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "IndividualDataObjectsTimeStamp");


    /**
     * Gets a live List view of the "DataObjectFormat" elements
     */
    public java.util.List<org.solsavan.uri.x01903.v12.DataObjectFormatType> getDataObjectFormatList()
    {
        // A list class with no fields of its own: each method forwards to the enclosing object, so
        // a change made through the list is a change to the store, and a change made elsewhere
        // shows up in the list at once.
        final class DataObjectFormatList extends java.util.AbstractList<org.solsavan.uri.x01903.v12.DataObjectFormatType>
        {
            /**
             * Gives the element at i, or lets the indexed getter throw IndexOutOfBoundsException
             * when i is not a current position.
             */
            public org.solsavan.uri.x01903.v12.DataObjectFormatType get(int i)
                { return SignedDataObjectPropertiesTypeImpl.this.getDataObjectFormatArray(i); }
            
            public org.solsavan.uri.x01903.v12.DataObjectFormatType set(int i, org.solsavan.uri.x01903.v12.DataObjectFormatType o)
            {
                // The element at i is fetched before the write so it can be returned, as List.set
                // requires; because this getter checks the index, an out-of-range i throws before
                // anything is written.
                org.solsavan.uri.x01903.v12.DataObjectFormatType old = SignedDataObjectPropertiesTypeImpl.this.getDataObjectFormatArray(i);
                SignedDataObjectPropertiesTypeImpl.this.setDataObjectFormatArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i and then sets its content from o. AbstractList.add(o)
             * calls add(size(), o), so with two elements present, add(o) inserts at position 2,
             * which is the end.
             */
            public void add(int i, org.solsavan.uri.x01903.v12.DataObjectFormatType o)
                { SignedDataObjectPropertiesTypeImpl.this.insertNewDataObjectFormat(i).set(o); }
            
            public org.solsavan.uri.x01903.v12.DataObjectFormatType remove(int i)
            {
                // The element is read first because remove must return it; an out-of-range i makes
                // this getter throw, so removeDataObjectFormat is never reached with a missing
                // position.
                org.solsavan.uri.x01903.v12.DataObjectFormatType old = SignedDataObjectPropertiesTypeImpl.this.getDataObjectFormatArray(i);
                SignedDataObjectPropertiesTypeImpl.this.removeDataObjectFormat(i);
                return old;
            }
            
            /**
             * Counts in the store on every call; AbstractList's iterator and bounds checks call
             * this each time, so iteration sees the current count rather than a snapshot.
             */
            public int size()
                { return SignedDataObjectPropertiesTypeImpl.this.sizeOfDataObjectFormatArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; every later list
        // call takes the lock again inside the enclosing method it forwards to.
        synchronized (monitor())
        {
            // check_orphaned stops work on an object no longer attached to its store before a view
            // over that store is handed out.
            check_orphaned();
            return new DataObjectFormatList();
        }
    }
    
    /**
     * Gets array of all "DataObjectFormat" elements
     */
    public org.solsavan.uri.x01903.v12.DataObjectFormatType[] getDataObjectFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that the store fills with the matching element objects.
            java.util.List targetList = new java.util.ArrayList();
            // Elements are collected in document order, so index k of the returned array names the
            // same element as index k in the indexed methods.
            get_store().find_all_element_users(DATAOBJECTFORMAT$0, targetList);
            // The array is sized to the found count, so with no DataObjectFormat children the
            // result is an empty array, not null; it is a new array, and replacing its slots does
            // not change the store.
            org.solsavan.uri.x01903.v12.DataObjectFormatType[] result = new org.solsavan.uri.x01903.v12.DataObjectFormatType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DataObjectFormat" element
     */
    public org.solsavan.uri.x01903.v12.DataObjectFormatType getDataObjectFormatArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.DataObjectFormatType target = null;
            // find_element_user gives null when fewer than i+1 DataObjectFormat elements exist;
            // with three elements, i = 3 ends in the exception below.
            target = (org.solsavan.uri.x01903.v12.DataObjectFormatType)get_store().find_element_user(DATAOBJECTFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DataObjectFormat" element
     */
    public int sizeOfDataObjectFormatArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named DataObjectFormat; the other three kinds do not affect
            // this number.
            return get_store().count_elements(DATAOBJECTFORMAT$0);
        }
    }
    
    /**
     * Sets array of all "DataObjectFormat" element
     */
    public void setDataObjectFormatArray(org.solsavan.uri.x01903.v12.DataObjectFormatType[] dataObjectFormatArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the DataObjectFormat children match the given array in
            // length and order; children of the other three names are left alone.
            arraySetterHelper(dataObjectFormatArray, DATAOBJECTFORMAT$0);
        }
    }
    
    /**
     * Sets ith "DataObjectFormat" element
     */
    public void setDataObjectFormatArray(int i, org.solsavan.uri.x01903.v12.DataObjectFormatType dataObjectFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.DataObjectFormatType target = null;
            // Unlike insertNewDataObjectFormat, this never creates an element: position i must
            // already exist, so with two elements i = 2 throws.
            target = (org.solsavan.uri.x01903.v12.DataObjectFormatType)get_store().find_element_user(DATAOBJECTFORMAT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The found element keeps its position i; only its content is replaced from
            // dataObjectFormat.
            target.set(dataObjectFormat);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataObjectFormat" element
     */
    public org.solsavan.uri.x01903.v12.DataObjectFormatType insertNewDataObjectFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.DataObjectFormatType target = null;
            // Creates an empty element at position i among the DataObjectFormat children, shifting
            // later ones up by one; i equal to the current count appends.
            target = (org.solsavan.uri.x01903.v12.DataObjectFormatType)get_store().insert_element_user(DATAOBJECTFORMAT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DataObjectFormat" element
     */
    public org.solsavan.uri.x01903.v12.DataObjectFormatType addNewDataObjectFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.DataObjectFormatType target = null;
            // Always appends after the last DataObjectFormat element, with no index to check.
            target = (org.solsavan.uri.x01903.v12.DataObjectFormatType)get_store().add_element_user(DATAOBJECTFORMAT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DataObjectFormat" element
     */
    public void removeDataObjectFormat(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the element at i; later elements move down one position, so an index taken
            // before this call names the next element afterwards.
            get_store().remove_element(DATAOBJECTFORMAT$0, i);
        }
    }
    
    /**
     * Gets a live List view of the "CommitmentTypeIndication" elements
     */
    public java.util.List<org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType> getCommitmentTypeIndicationList()
    {
        // Same live-view pattern as the DataObjectFormat list, forwarding every call to the
        // CommitmentTypeIndication methods of the enclosing object.
        final class CommitmentTypeIndicationList extends java.util.AbstractList<org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType>
        {
            public org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType get(int i)
                { return SignedDataObjectPropertiesTypeImpl.this.getCommitmentTypeIndicationArray(i); }
            
            public org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType set(int i, org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType o)
            {
                // Read before writing so the replaced element can be returned; a bad i throws
                // here, before the setter runs.
                org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType old = SignedDataObjectPropertiesTypeImpl.this.getCommitmentTypeIndicationArray(i);
                SignedDataObjectPropertiesTypeImpl.this.setCommitmentTypeIndicationArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then sets it from o; appending through the list
             * arrives here with i = size().
             */
            public void add(int i, org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType o)
                { SignedDataObjectPropertiesTypeImpl.this.insertNewCommitmentTypeIndication(i).set(o); }
            
            public org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType remove(int i)
            {
                // Fetching first gives the return value and also rejects an out-of-range i before
                // anything is removed.
                org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType old = SignedDataObjectPropertiesTypeImpl.this.getCommitmentTypeIndicationArray(i);
                SignedDataObjectPropertiesTypeImpl.this.removeCommitmentTypeIndication(i);
                return old;
            }
            
            public int size()
                { return SignedDataObjectPropertiesTypeImpl.this.sizeOfCommitmentTypeIndicationArray(); }
            
        }
        
        // Only the creation of the view is locked here; each later list call locks in the method
        // it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new CommitmentTypeIndicationList();
        }
    }
    
    /**
     * Gets array of all "CommitmentTypeIndication" elements
     */
    public org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType[] getCommitmentTypeIndicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches are gathered in document order into targetList and then copied into an
            // exact-size array, which is empty when none exist.
            get_store().find_all_element_users(COMMITMENTTYPEINDICATION$2, targetList);
            org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType[] result = new org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommitmentTypeIndication" element
     */
    public org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType getCommitmentTypeIndicationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType target = null;
            // A null from the store means no CommitmentTypeIndication element at i, turned into
            // IndexOutOfBoundsException.
            target = (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType)get_store().find_element_user(COMMITMENTTYPEINDICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommitmentTypeIndication" element
     */
    public int sizeOfCommitmentTypeIndicationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CommitmentTypeIndication children.
            return get_store().count_elements(COMMITMENTTYPEINDICATION$2);
        }
    }
    
    /**
     * Sets array of all "CommitmentTypeIndication" element
     */
    public void setCommitmentTypeIndicationArray(org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType[] commitmentTypeIndicationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole CommitmentTypeIndication sequence so it matches the given array,
            // in order.
            arraySetterHelper(commitmentTypeIndicationArray, COMMITMENTTYPEINDICATION$2);
        }
    }
    
    /**
     * Sets ith "CommitmentTypeIndication" element
     */
    public void setCommitmentTypeIndicationArray(int i, org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType commitmentTypeIndication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType target = null;
            // Position i must already exist; this setter never appends, so with an empty sequence
            // even i = 0 throws.
            target = (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType)get_store().find_element_user(COMMITMENTTYPEINDICATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commitmentTypeIndication);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommitmentTypeIndication" element
     */
    public org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType insertNewCommitmentTypeIndication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType target = null;
            // i may equal the current count, which appends; later elements shift up by one.
            target = (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType)get_store().insert_element_user(COMMITMENTTYPEINDICATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommitmentTypeIndication" element
     */
    public org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType addNewCommitmentTypeIndication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType target = null;
            // Appends without an index, so there is no position to be out of range.
            target = (org.solsavan.uri.x01903.v12.CommitmentTypeIndicationType)get_store().add_element_user(COMMITMENTTYPEINDICATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommitmentTypeIndication" element
     */
    public void removeCommitmentTypeIndication(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommitmentTypeIndication elements move down one position after the removal.
            get_store().remove_element(COMMITMENTTYPEINDICATION$2, i);
        }
    }
    
    /**
     * Gets a live List view of the "AllDataObjectsTimeStamp" elements
     */
    public java.util.List<org.solsavan.uri.x01903.v12.TimeStampType> getAllDataObjectsTimeStampList()
    {
        // Live view over AllDataObjectsTimeStamp children; it shares TimeStampType with the
        // IndividualDataObjectsTimeStamp view but reads a different QName, so the two lists never
        // mix.
        final class AllDataObjectsTimeStampList extends java.util.AbstractList<org.solsavan.uri.x01903.v12.TimeStampType>
        {
            public org.solsavan.uri.x01903.v12.TimeStampType get(int i)
                { return SignedDataObjectPropertiesTypeImpl.this.getAllDataObjectsTimeStampArray(i); }
            
            public org.solsavan.uri.x01903.v12.TimeStampType set(int i, org.solsavan.uri.x01903.v12.TimeStampType o)
            {
                org.solsavan.uri.x01903.v12.TimeStampType old = SignedDataObjectPropertiesTypeImpl.this.getAllDataObjectsTimeStampArray(i);
                SignedDataObjectPropertiesTypeImpl.this.setAllDataObjectsTimeStampArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty TimeStampType at i and sets it from o; list.add(o) reaches here
             * with i = size().
             */
            public void add(int i, org.solsavan.uri.x01903.v12.TimeStampType o)
                { SignedDataObjectPropertiesTypeImpl.this.insertNewAllDataObjectsTimeStamp(i).set(o); }
            
            public org.solsavan.uri.x01903.v12.TimeStampType remove(int i)
            {
                // Reading first supplies the returned element and throws before removal when i is
                // out of range.
                org.solsavan.uri.x01903.v12.TimeStampType old = SignedDataObjectPropertiesTypeImpl.this.getAllDataObjectsTimeStampArray(i);
                SignedDataObjectPropertiesTypeImpl.this.removeAllDataObjectsTimeStamp(i);
                return old;
            }
            
            /**
             * Queried anew on each call, so iteration follows additions and removals made through
             * the store.
             */
            public int size()
                { return SignedDataObjectPropertiesTypeImpl.this.sizeOfAllDataObjectsTimeStampArray(); }
            
        }
        
        // Only view creation is locked; each list operation locks again through the enclosing
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new AllDataObjectsTimeStampList();
        }
    }
    
    /**
     * Gets array of all "AllDataObjectsTimeStamp" elements
     */
    public org.solsavan.uri.x01903.v12.TimeStampType[] getAllDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only AllDataObjectsTimeStamp elements are collected, even though
            // IndividualDataObjectsTimeStamp children have the same Java type.
            get_store().find_all_element_users(ALLDATAOBJECTSTIMESTAMP$4, targetList);
            // Exact-size array; with no matching children it is empty rather than null.
            org.solsavan.uri.x01903.v12.TimeStampType[] result = new org.solsavan.uri.x01903.v12.TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllDataObjectsTimeStamp" element
     */
    public org.solsavan.uri.x01903.v12.TimeStampType getAllDataObjectsTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.TimeStampType target = null;
            // Null from the store means fewer than i+1 such elements; with none present, i = 0
            // already throws.
            target = (org.solsavan.uri.x01903.v12.TimeStampType)get_store().find_element_user(ALLDATAOBJECTSTIMESTAMP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllDataObjectsTimeStamp" element
     */
    public int sizeOfAllDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AllDataObjectsTimeStamp children only, not the individual time stamps.
            return get_store().count_elements(ALLDATAOBJECTSTIMESTAMP$4);
        }
    }
    
    /**
     * Sets array of all "AllDataObjectsTimeStamp" element
     */
    public void setAllDataObjectsTimeStampArray(org.solsavan.uri.x01903.v12.TimeStampType[] allDataObjectsTimeStampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only the AllDataObjectsTimeStamp children to match the array;
            // IndividualDataObjectsTimeStamp children keep their values.
            arraySetterHelper(allDataObjectsTimeStampArray, ALLDATAOBJECTSTIMESTAMP$4);
        }
    }
    
    /**
     * Sets ith "AllDataObjectsTimeStamp" element
     */
    public void setAllDataObjectsTimeStampArray(int i, org.solsavan.uri.x01903.v12.TimeStampType allDataObjectsTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.TimeStampType target = null;
            // Requires an existing element at i and replaces its content rather than inserting
            // one.
            target = (org.solsavan.uri.x01903.v12.TimeStampType)get_store().find_element_user(ALLDATAOBJECTSTIMESTAMP$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(allDataObjectsTimeStamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllDataObjectsTimeStamp" element
     */
    public org.solsavan.uri.x01903.v12.TimeStampType insertNewAllDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.TimeStampType target = null;
            // Inserts an empty TimeStampType at i; with one element present, i = 1 appends and i =
            // 0 puts the new one first.
            target = (org.solsavan.uri.x01903.v12.TimeStampType)get_store().insert_element_user(ALLDATAOBJECTSTIMESTAMP$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllDataObjectsTimeStamp" element
     */
    public org.solsavan.uri.x01903.v12.TimeStampType addNewAllDataObjectsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.TimeStampType target = null;
            // Appends a new empty AllDataObjectsTimeStamp after the existing ones.
            target = (org.solsavan.uri.x01903.v12.TimeStampType)get_store().add_element_user(ALLDATAOBJECTSTIMESTAMP$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllDataObjectsTimeStamp" element
     */
    public void removeAllDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one position once this one is removed.
            get_store().remove_element(ALLDATAOBJECTSTIMESTAMP$4, i);
        }
    }
    
    /**
     * Gets a live List view of the "IndividualDataObjectsTimeStamp" elements
     */
    public java.util.List<org.solsavan.uri.x01903.v12.TimeStampType> getIndividualDataObjectsTimeStampList()
    {
        // Live view over IndividualDataObjectsTimeStamp children, forwarding each call to the
        // enclosing object's methods for that name.
        final class IndividualDataObjectsTimeStampList extends java.util.AbstractList<org.solsavan.uri.x01903.v12.TimeStampType>
        {
            public org.solsavan.uri.x01903.v12.TimeStampType get(int i)
                { return SignedDataObjectPropertiesTypeImpl.this.getIndividualDataObjectsTimeStampArray(i); }
            
            public org.solsavan.uri.x01903.v12.TimeStampType set(int i, org.solsavan.uri.x01903.v12.TimeStampType o)
            {
                // Looked up before the write so List.set can return it; an invalid i throws here
                // first.
                org.solsavan.uri.x01903.v12.TimeStampType old = SignedDataObjectPropertiesTypeImpl.this.getIndividualDataObjectsTimeStampArray(i);
                SignedDataObjectPropertiesTypeImpl.this.setIndividualDataObjectsTimeStampArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) reaches here with i = size(), so appending and inserting share
             * this path.
             */
            public void add(int i, org.solsavan.uri.x01903.v12.TimeStampType o)
                { SignedDataObjectPropertiesTypeImpl.this.insertNewIndividualDataObjectsTimeStamp(i).set(o); }
            
            public org.solsavan.uri.x01903.v12.TimeStampType remove(int i)
            {
                // Fetching first both supplies the return value and rejects a missing position
                // before removal.
                org.solsavan.uri.x01903.v12.TimeStampType old = SignedDataObjectPropertiesTypeImpl.this.getIndividualDataObjectsTimeStampArray(i);
                SignedDataObjectPropertiesTypeImpl.this.removeIndividualDataObjectsTimeStamp(i);
                return old;
            }
            
            public int size()
                { return SignedDataObjectPropertiesTypeImpl.this.sizeOfIndividualDataObjectsTimeStampArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only view creation is locked here; later list calls lock through the methods they
            // forward to.
            return new IndividualDataObjectsTimeStampList();
        }
    }
    
    /**
     * Gets array of all "IndividualDataObjectsTimeStamp" elements
     */
    public org.solsavan.uri.x01903.v12.TimeStampType[] getIndividualDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order; the array below has exactly the found count and is
            // empty when there are none.
            get_store().find_all_element_users(INDIVIDUALDATAOBJECTSTIMESTAMP$6, targetList);
            org.solsavan.uri.x01903.v12.TimeStampType[] result = new org.solsavan.uri.x01903.v12.TimeStampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IndividualDataObjectsTimeStamp" element
     */
    public org.solsavan.uri.x01903.v12.TimeStampType getIndividualDataObjectsTimeStampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.TimeStampType target = null;
            // A null lookup means no IndividualDataObjectsTimeStamp at i and becomes
            // IndexOutOfBoundsException.
            target = (org.solsavan.uri.x01903.v12.TimeStampType)get_store().find_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndividualDataObjectsTimeStamp" element
     */
    public int sizeOfIndividualDataObjectsTimeStampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts IndividualDataObjectsTimeStamp children only.
            return get_store().count_elements(INDIVIDUALDATAOBJECTSTIMESTAMP$6);
        }
    }
    
    /**
     * Sets array of all "IndividualDataObjectsTimeStamp" element
     */
    public void setIndividualDataObjectsTimeStampArray(org.solsavan.uri.x01903.v12.TimeStampType[] individualDataObjectsTimeStampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the IndividualDataObjectsTimeStamp children match the array in length and
            // order, leaving the other kinds untouched.
            arraySetterHelper(individualDataObjectsTimeStampArray, INDIVIDUALDATAOBJECTSTIMESTAMP$6);
        }
    }
    
    /**
     * Sets ith "IndividualDataObjectsTimeStamp" element
     */
    public void setIndividualDataObjectsTimeStampArray(int i, org.solsavan.uri.x01903.v12.TimeStampType individualDataObjectsTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.TimeStampType target = null;
            // Position i must already exist; this setter never creates an element.
            target = (org.solsavan.uri.x01903.v12.TimeStampType)get_store().find_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(individualDataObjectsTimeStamp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndividualDataObjectsTimeStamp" element
     */
    public org.solsavan.uri.x01903.v12.TimeStampType insertNewIndividualDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.TimeStampType target = null;
            // i equal to the current count appends; otherwise later elements shift up by one.
            target = (org.solsavan.uri.x01903.v12.TimeStampType)get_store().insert_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndividualDataObjectsTimeStamp" element
     */
    public org.solsavan.uri.x01903.v12.TimeStampType addNewIndividualDataObjectsTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.TimeStampType target = null;
            // Appends with no index, so no bounds check is involved.
            target = (org.solsavan.uri.x01903.v12.TimeStampType)get_store().add_element_user(INDIVIDUALDATAOBJECTSTIMESTAMP$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndividualDataObjectsTimeStamp" element
     */
    public void removeIndividualDataObjectsTimeStamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later IndividualDataObjectsTimeStamp elements down by one position.
            get_store().remove_element(INDIVIDUALDATAOBJECTSTIMESTAMP$6, i);
        }
    }
}
