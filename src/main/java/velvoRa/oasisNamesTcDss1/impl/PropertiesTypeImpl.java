/*
 * Maps the DSS core PropertiesType onto Java objects through XMLBeans as a repeating sequence of
 * Property elements. A list view, a whole-array snapshot and indexed get, set, insert, add and
 * remove calls all work on the same live XMLBeans store under the monitor() lock. The list view
 * delegates to the indexed calls, so both paths always agree on order and count.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.PropertiesType;
import velvoRa.oasisNamesTcDss1.PropertyDocument;

/**
 * An XML PropertiesType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class PropertiesTypeImpl extends XmlComplexContentImpl implements PropertiesType
{
  private static final long serialVersionUID = 1L;
  
  public PropertiesTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Store key for the Property children; indexes in the ...Array(i) methods count only elements
   * with this name.
   */
  private static final javax.xml.namespace.QName PROPERTY$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Property");
  
  
  /**
   * Gets a List of "Property" elements
   */
  public java.util.List<PropertyDocument.Property> getPropertyList()
  {
    // Live view with no copy of its own: each operation calls the indexed accessors, so it
    // reflects changes made by any path, and AbstractList.add(o) becomes add(size(), o).
    final class PropertyList extends java.util.AbstractList<PropertyDocument.Property>
    {
      public PropertyDocument.Property get(int i)
        { return getPropertyArray(i); }
      
      public PropertyDocument.Property set(int i, PropertyDocument.Property o)
      {
        PropertyDocument.Property old = getPropertyArray(i);
        setPropertyArray(i, o);
        return old;
      }
      
      /**
       * Inserts an empty Property at i, shifting later ones up, then copies o in; with two items,
       * add(1, o) gives first, o, second.
       */
      public void add(int i, PropertyDocument.Property o)
        { insertNewProperty(i).set(o); }
      
      public PropertyDocument.Property remove(int i)
      {
        PropertyDocument.Property old = getPropertyArray(i);
        removeProperty(i);
        return old;
      }
      
      public int size()
        { return sizeOfPropertyArray(); }
      
    }
    
    synchronized (monitor())
    {
      check_orphaned();
      return new PropertyList();
    }
  }
  
  /**
   * Gets array of all "Property" elements
   */
  public PropertyDocument.Property[] getPropertyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Snapshot of the Property children in document order; a later insert or removal does not
      // change its length.
      get_store().find_all_element_users(PROPERTY$0, targetList);
      PropertyDocument.Property[] result = new PropertyDocument.Property[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "Property" element
   */
  public PropertyDocument.Property getPropertyArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PropertyDocument.Property target = null;
      // A null result means fewer than i + 1 Property children exist and becomes
      // IndexOutOfBoundsException.
      target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "Property" element
   */
  public int sizeOfPropertyArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(PROPERTY$0);
    }
  }
  
  /**
   * Sets array of all "Property" element
   */
  public void setPropertyArray(PropertyDocument.Property[] propertyArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole Property sequence with the array's contents, so the child count equals
      // the array length.
      arraySetterHelper(propertyArray, PROPERTY$0);
    }
  }
  
  /**
   * Sets ith "Property" element
   */
  public void setPropertyArray(int i, PropertyDocument.Property property)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PropertyDocument.Property target = null;
      target = (PropertyDocument.Property)get_store().find_element_user(PROPERTY$0, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Positions past the end are rejected above rather than created here.
      target.set(property);
    }
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Property" element
   */
  public PropertyDocument.Property insertNewProperty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      PropertyDocument.Property target = null;
      // Position i counts Property children only; the new node is returned empty for the caller to
      // fill.
      target = (PropertyDocument.Property)get_store().insert_element_user(PROPERTY$0, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Property" element
   */
  public PropertyDocument.Property addNewProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      PropertyDocument.Property target = null;
      target = (PropertyDocument.Property)get_store().add_element_user(PROPERTY$0);
      return target;
    }
  }
  
  /**
   * Removes the ith "Property" element
   */
  public void removeProperty(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later Property children move down one index after the removal.
      get_store().remove_element(PROPERTY$0, i);
    }
  }
}
