/*
 * Maps the DSS core ProcessingDetails element onto Java objects through XMLBeans. The outer
 * document type wraps one ProcessingDetails root element. The nested ProcessingDetailsImpl holds
 * three repeating child sequences, ValidDetail, IndeterminateDetail and InvalidDetail, each made
 * of DetailType values. No field holds element data: every accessor reads or changes the XMLBeans
 * store through get_store(), keyed by a QName constant. Each accessor first takes the monitor()
 * lock and calls check_orphaned(). The List views and array accessors for a sequence are built on
 * the same indexed store calls, so both see each other's changes.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.DetailType;
import velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument;

/**
 * A document containing one ProcessingDetails(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 */
public class ProcessingDetailsDocumentImpl extends XmlComplexContentImpl implements ProcessingDetailsDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * Hands the schema type to the XMLBeans base class, which binds this node to it; no element
   * content is created here.
   */
  public ProcessingDetailsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Key used for every store lookup of the root element; namespace URI and local name must both
   * match the schema, or lookups find nothing and getProcessingDetails returns null.
   */
  private static final javax.xml.namespace.QName PROCESSINGDETAILS$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ProcessingDetails");
  
  
  /**
   * Gets the "ProcessingDetails" element
   */
  public ProcessingDetails getProcessingDetails()
  {
    // Locking on monitor() serializes this call with the other accessors that share the store's
    // lock, and check_orphaned() stops work on a node that is no longer attached to its store.
    synchronized (monitor())
    {
      check_orphaned();
      ProcessingDetails target = null;
      // Index 0 asks for the first ProcessingDetails child; a document without one yields null
      // here, which is passed back as null rather than raised as an error.
      target = (ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "ProcessingDetails" element
   */
  public void setProcessingDetails(ProcessingDetails processingDetails)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProcessingDetails target = null;
      // Reuses the existing element when there is one and appends an empty one otherwise, so
      // calling the setter twice still leaves a single element.
      target = (ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$0, 0);
      if (target == null)
      {
        target = (ProcessingDetails)get_store().add_element_user(PROCESSINGDETAILS$0);
      }
      // set copies the argument's content into the element owned by this document; the argument
      // node itself is not attached.
      target.set(processingDetails);
    }
  }
  
  /**
   * Appends and returns a new empty "ProcessingDetails" element
   */
  public ProcessingDetails addNewProcessingDetails()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProcessingDetails target = null;
      // Appends without looking for an existing element; to change content in place,
      // setProcessingDetails reuses the first one.
      target = (ProcessingDetails)get_store().add_element_user(PROCESSINGDETAILS$0);
      return target;
    }
  }
  /**
   * An XML ProcessingDetails(@urn:oasis:names:tc:dss:1.0:core:schema).
   *
   * This is a complex type.
   */
  public static class ProcessingDetailsImpl extends XmlComplexContentImpl implements ProcessingDetails
  {
    private static final long serialVersionUID = 1L;
    
    public ProcessingDetailsImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Names of the three child sequences; an index passed to the ...Array(i) methods counts only
     * children with the matching name, so with children ValidDetail, InvalidDetail, ValidDetail,
     * getValidDetailArray(1) returns the third child.
     */
    private static final javax.xml.namespace.QName VALIDDETAIL$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "ValidDetail");
    private static final javax.xml.namespace.QName INDETERMINATEDETAIL$2 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "IndeterminateDetail");
    private static final javax.xml.namespace.QName INVALIDDETAIL$4 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "InvalidDetail");
    
    
    /**
     * Gets a List of "ValidDetail" elements
     */
    public java.util.List<DetailType> getValidDetailList()
    {
      // List view over the ValidDetail children that holds no copy: each operation calls back into
      // the indexed accessors, so size() and get() reflect changes made through any path, and
      // AbstractList.add(o) becomes add(size(), o).
      final class ValidDetailList extends java.util.AbstractList<DetailType>
      {
        public DetailType get(int i)
          { return getValidDetailArray(i); }
        
        /**
         * Fetches the stored element and then overwrites its content in place; the two calls each
         * take the lock separately, so the pair is not one atomic step.
         */
        public DetailType set(int i, DetailType o)
        {
          DetailType old = getValidDetailArray(i);
          setValidDetailArray(i, o);
          return old;
        }
        
        /**
         * Inserts an empty element at position i, shifting later ValidDetail children up by one,
         * then copies o into it; with two children, add(1, o) gives first, o, second.
         */
        public void add(int i, DetailType o)
          { insertNewValidDetail(i).set(o); }
        
        /**
         * Reads the element before removing it, so the removed value can be returned as the
         * AbstractList contract requires.
         */
        public DetailType remove(int i)
        {
          DetailType old = getValidDetailArray(i);
          removeValidDetail(i);
          return old;
        }
        
        public int size()
          { return sizeOfValidDetailArray(); }
        
      }
      
      // The lock covers only the orphan check; the returned view is not locked as a whole, and
      // each of its calls locks on its own.
      synchronized (monitor())
      {
        check_orphaned();
        return new ValidDetailList();
      }
    }
    
    /**
     * Gets array of all "ValidDetail" elements
     */
    public DetailType[] getValidDetailArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Collects every ValidDetail child in document order and copies the references into a new
        // array; which elements it holds is fixed at this moment, so later inserts or removals do
        // not change its length, and with no children it is empty.
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users(VALIDDETAIL$0, targetList);
        DetailType[] result = new DetailType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "ValidDetail" element
     */
    public DetailType getValidDetailArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DetailType target = null;
        // A null result means fewer than i + 1 ValidDetail children exist, for example i = 2 with
        // two children, and it is turned into IndexOutOfBoundsException.
        target = (DetailType)get_store().find_element_user(VALIDDETAIL$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "ValidDetail" element
     */
    public int sizeOfValidDetailArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts ValidDetail children only; the other two detail kinds are counted by their own
        // methods.
        return get_store().count_elements(VALIDDETAIL$0);
      }
    }
    
    /**
     * Sets array of all "ValidDetail" element
     */
    public void setValidDetailArray(DetailType[] validDetailArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Replaces the whole ValidDetail sequence with the array's contents, adding or dropping
        // nodes so the count equals the array length.
        arraySetterHelper(validDetailArray, VALIDDETAIL$0);
      }
    }
    
    /**
     * Sets ith "ValidDetail" element
     */
    public void setValidDetailArray(int i, DetailType validDetail)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DetailType target = null;
        // Unlike setProcessingDetails, a missing position is not created on demand; growing the
        // sequence needs insertNewValidDetail or addNewValidDetail.
        target = (DetailType)get_store().find_element_user(VALIDDETAIL$0, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(validDetail);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidDetail" element
     */
    public DetailType insertNewValidDetail(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DetailType target = null;
        // Position i counts ValidDetail children only; the new node is returned empty so the
        // caller can fill it.
        target = (DetailType)get_store().insert_element_user(VALIDDETAIL$0, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidDetail" element
     */
    public DetailType addNewValidDetail()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DetailType target = null;
        // Appends after the last ValidDetail child and returns the new empty node for the caller
        // to fill.
        target = (DetailType)get_store().add_element_user(VALIDDETAIL$0);
        return target;
      }
    }
    
    /**
     * Removes the ith "ValidDetail" element
     */
    public void removeValidDetail(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later ValidDetail children move down one index after the removal.
        get_store().remove_element(VALIDDETAIL$0, i);
      }
    }
    
    /**
     * Gets a List of "IndeterminateDetail" elements
     */
    public java.util.List<DetailType> getIndeterminateDetailList()
    {
      // Same live view as the ValidDetail list, bound to the IndeterminateDetail accessors; its
      // indexes count IndeterminateDetail children only.
      final class IndeterminateDetailList extends java.util.AbstractList<DetailType>
      {
        public DetailType get(int i)
          { return getIndeterminateDetailArray(i); }
        
        public DetailType set(int i, DetailType o)
        {
          DetailType old = getIndeterminateDetailArray(i);
          setIndeterminateDetailArray(i, o);
          return old;
        }
        
        /**
         * Inserts an empty IndeterminateDetail at i and then copies o into it.
         */
        public void add(int i, DetailType o)
          { insertNewIndeterminateDetail(i).set(o); }
        
        public DetailType remove(int i)
        {
          DetailType old = getIndeterminateDetailArray(i);
          removeIndeterminateDetail(i);
          return old;
        }
        
        public int size()
          { return sizeOfIndeterminateDetailArray(); }
        
      }
      
      synchronized (monitor())
      {
        check_orphaned();
        return new IndeterminateDetailList();
      }
    }
    
    /**
     * Gets array of all "IndeterminateDetail" elements
     */
    public DetailType[] getIndeterminateDetailArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Snapshot of the IndeterminateDetail children in document order; empty when there are
        // none.
        get_store().find_all_element_users(INDETERMINATEDETAIL$2, targetList);
        DetailType[] result = new DetailType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "IndeterminateDetail" element
     */
    public DetailType getIndeterminateDetailArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DetailType target = null;
        // Past-the-end indexes come back as null and become IndexOutOfBoundsException.
        target = (DetailType)get_store().find_element_user(INDETERMINATEDETAIL$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "IndeterminateDetail" element
     */
    public int sizeOfIndeterminateDetailArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(INDETERMINATEDETAIL$2);
      }
    }
    
    /**
     * Sets array of all "IndeterminateDetail" element
     */
    public void setIndeterminateDetailArray(DetailType[] indeterminateDetailArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Makes the IndeterminateDetail sequence match the array in length and content.
        arraySetterHelper(indeterminateDetailArray, INDETERMINATEDETAIL$2);
      }
    }
    
    /**
     * Sets ith "IndeterminateDetail" element
     */
    public void setIndeterminateDetailArray(int i, DetailType indeterminateDetail)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DetailType target = null;
        target = (DetailType)get_store().find_element_user(INDETERMINATEDETAIL$2, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(indeterminateDetail);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndeterminateDetail" element
     */
    public DetailType insertNewIndeterminateDetail(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DetailType target = null;
        // The new empty node is placed among IndeterminateDetail children only.
        target = (DetailType)get_store().insert_element_user(INDETERMINATEDETAIL$2, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndeterminateDetail" element
     */
    public DetailType addNewIndeterminateDetail()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DetailType target = null;
        target = (DetailType)get_store().add_element_user(INDETERMINATEDETAIL$2);
        return target;
      }
    }
    
    /**
     * Removes the ith "IndeterminateDetail" element
     */
    public void removeIndeterminateDetail(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later IndeterminateDetail children shift down one index.
        get_store().remove_element(INDETERMINATEDETAIL$2, i);
      }
    }
    
    /**
     * Gets a List of "InvalidDetail" elements
     */
    public java.util.List<DetailType> getInvalidDetailList()
    {
      // Same live view again, bound to the InvalidDetail accessors.
      final class InvalidDetailList extends java.util.AbstractList<DetailType>
      {
        public DetailType get(int i)
          { return getInvalidDetailArray(i); }
        
        public DetailType set(int i, DetailType o)
        {
          DetailType old = getInvalidDetailArray(i);
          setInvalidDetailArray(i, o);
          return old;
        }
        
        /**
         * Inserts an empty InvalidDetail at i and then copies o into it.
         */
        public void add(int i, DetailType o)
          { insertNewInvalidDetail(i).set(o); }
        
        public DetailType remove(int i)
        {
          DetailType old = getInvalidDetailArray(i);
          removeInvalidDetail(i);
          return old;
        }
        
        public int size()
          { return sizeOfInvalidDetailArray(); }
        
      }
      
      synchronized (monitor())
      {
        check_orphaned();
        return new InvalidDetailList();
      }
    }
    
    /**
     * Gets array of all "InvalidDetail" elements
     */
    public DetailType[] getInvalidDetailArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        // Snapshot of the InvalidDetail children in document order.
        get_store().find_all_element_users(INVALIDDETAIL$4, targetList);
        DetailType[] result = new DetailType[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * Gets ith "InvalidDetail" element
     */
    public DetailType getInvalidDetailArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DetailType target = null;
        // As with the other two sequences, a missing index surfaces as IndexOutOfBoundsException.
        target = (DetailType)get_store().find_element_user(INVALIDDETAIL$4, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    /**
     * Returns number of "InvalidDetail" element
     */
    public int sizeOfInvalidDetailArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(INVALIDDETAIL$4);
      }
    }
    
    /**
     * Sets array of all "InvalidDetail" element
     */
    public void setInvalidDetailArray(DetailType[] invalidDetailArray)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Makes the InvalidDetail sequence match the array in length and content.
        arraySetterHelper(invalidDetailArray, INVALIDDETAIL$4);
      }
    }
    
    /**
     * Sets ith "InvalidDetail" element
     */
    public void setInvalidDetailArray(int i, DetailType invalidDetail)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DetailType target = null;
        target = (DetailType)get_store().find_element_user(INVALIDDETAIL$4, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(invalidDetail);
      }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvalidDetail" element
     */
    public DetailType insertNewInvalidDetail(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        DetailType target = null;
        // Position i counts InvalidDetail children only.
        target = (DetailType)get_store().insert_element_user(INVALIDDETAIL$4, i);
        return target;
      }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvalidDetail" element
     */
    public DetailType addNewInvalidDetail()
    {
      synchronized (monitor())
      {
        check_orphaned();
        DetailType target = null;
        target = (DetailType)get_store().add_element_user(INVALIDDETAIL$4);
        return target;
      }
    }
    
    /**
     * Removes the ith "InvalidDetail" element
     */
    public void removeInvalidDetail(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later InvalidDetail children shift down one index.
        get_store().remove_element(INVALIDDETAIL$4, i);
      }
    }
  }
}
