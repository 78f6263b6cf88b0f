/*
 * Maps the DSS core Properties element onto Java objects through XMLBeans. The outer document type
 * wraps one Properties root element, and the nested PropertiesImpl holds two optional children,
 * SignedProperties and UnsignedProperties, both of PropertiesType. Every accessor takes the
 * monitor() lock, checks the node is still attached, and works on the live store by QName, so no
 * element data is cached in fields.
 */
package velvoRa.oasisNamesTcDss1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.PropertiesDocument;
import velvoRa.oasisNamesTcDss1.PropertiesType;

/**
 * A document containing one Properties(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 */
public class PropertiesDocumentImpl extends XmlComplexContentImpl implements PropertiesDocument
{
  private static final long serialVersionUID = 1L;
  
  public PropertiesDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Store key for the root element; a mismatch with the schema name makes getProperties return
   * null.
   */
  private static final javax.xml.namespace.QName PROPERTIES$0 = 
    new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "Properties");
  
  
  /**
   * Gets the "Properties" element
   */
  public Properties getProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Properties target = null;
      // The first Properties child, or null when the document has none yet.
      target = (Properties)get_store().find_element_user(PROPERTIES$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Properties" element
   */
  public void setProperties(Properties properties)
  {
    synchronized (monitor())
    {
      check_orphaned();
      Properties target = null;
      // Reuses the existing element or appends one before copying, so repeated calls keep one
      // element.
      target = (Properties)get_store().find_element_user(PROPERTIES$0, 0);
      if (target == null)
      {
        target = (Properties)get_store().add_element_user(PROPERTIES$0);
      }
      // Copies the argument's content into the stored element rather than attaching the argument
      // node.
      target.set(properties);
    }
  }
  
  /**
   * Appends and returns a new empty "Properties" element
   */
  public Properties addNewProperties()
  {
    synchronized (monitor())
    {
      check_orphaned();
      Properties target = null;
      // Appends without checking for an existing element.
      target = (Properties)get_store().add_element_user(PROPERTIES$0);
      return target;
    }
  }
  /**
   * An XML Properties(@urn:oasis:names:tc:dss:1.0:core:schema).
   *
   * This is a complex type.
   */
  public static class PropertiesImpl extends XmlComplexContentImpl implements Properties
  {
    private static final long serialVersionUID = 1L;
    
    public PropertiesImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Keys for the two optional children; each is looked up at index 0, so only the first of each
     * name is read or changed.
     */
    private static final javax.xml.namespace.QName SIGNEDPROPERTIES$0 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignedProperties");
    private static final javax.xml.namespace.QName UNSIGNEDPROPERTIES$2 = 
      new javax.xml.namespace.QName("urn:oasis:names:tc:dss:1.0:core:schema", "UnsignedProperties");
    
    
    /**
     * Gets the "SignedProperties" element
     */
    public PropertiesType getSignedProperties()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PropertiesType target = null;
        // Null here means SignedProperties is absent, the same state in which
        // isSetSignedProperties is false.
        target = (PropertiesType)get_store().find_element_user(SIGNEDPROPERTIES$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "SignedProperties" element
     */
    public boolean isSetSignedProperties()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Present when at least one SignedProperties child exists.
        return get_store().count_elements(SIGNEDPROPERTIES$0) != 0;
      }
    }
    
    /**
     * Sets the "SignedProperties" element
     */
    public void setSignedProperties(PropertiesType signedProperties)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PropertiesType target = null;
        target = (PropertiesType)get_store().find_element_user(SIGNEDPROPERTIES$0, 0);
        if (target == null)
        {
          // Created on demand only when absent, then filled from the argument.
          target = (PropertiesType)get_store().add_element_user(SIGNEDPROPERTIES$0);
        }
        target.set(signedProperties);
      }
    }
    
    /**
     * Appends and returns a new empty "SignedProperties" element
     */
    public PropertiesType addNewSignedProperties()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PropertiesType target = null;
        // Appends even when a SignedProperties child already exists.
        target = (PropertiesType)get_store().add_element_user(SIGNEDPROPERTIES$0);
        return target;
      }
    }
    
    /**
     * Unsets the "SignedProperties" element
     */
    public void unsetSignedProperties()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first SignedProperties child, leaving the element absent in the usual case
        // of at most one.
        get_store().remove_element(SIGNEDPROPERTIES$0, 0);
      }
    }
    
    /**
     * Gets the "UnsignedProperties" element
     */
    public PropertiesType getUnsignedProperties()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PropertiesType target = null;
        target = (PropertiesType)get_store().find_element_user(UNSIGNEDPROPERTIES$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True if has "UnsignedProperties" element
     */
    public boolean isSetUnsignedProperties()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Present when at least one UnsignedProperties child exists.
        return get_store().count_elements(UNSIGNEDPROPERTIES$2) != 0;
      }
    }
    
    /**
     * Sets the "UnsignedProperties" element
     */
    public void setUnsignedProperties(PropertiesType unsignedProperties)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PropertiesType target = null;
        target = (PropertiesType)get_store().find_element_user(UNSIGNEDPROPERTIES$2, 0);
        if (target == null)
        {
          // Created on demand only when absent, then filled from the argument.
          target = (PropertiesType)get_store().add_element_user(UNSIGNEDPROPERTIES$2);
        }
        target.set(unsignedProperties);
      }
    }
    
    /**
     * Appends and returns a new empty "UnsignedProperties" element
     */
    public PropertiesType addNewUnsignedProperties()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PropertiesType target = null;
        target = (PropertiesType)get_store().add_element_user(UNSIGNEDPROPERTIES$2);
        return target;
      }
    }
    
    /**
     * Unsets the "UnsignedProperties" element
     */
    public void unsetUnsignedProperties()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first UnsignedProperties child.
        get_store().remove_element(UNSIGNEDPROPERTIES$2, 0);
      }
    }
  }
}
