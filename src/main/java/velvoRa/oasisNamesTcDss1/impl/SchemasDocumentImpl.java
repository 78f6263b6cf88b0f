/*
 * Wraps a document whose root is the Schemas element of the DSS core namespace, typed as
 * SchemasType. Under the monitor() lock and after check_orphaned(), the accessors get the first
 * Schemas child, overwrite it by find-or-create, or append a new one to the store.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SchemasDocument;
import velvoRa.oasisNamesTcDss1.SchemasType;

/**
 * An XML Schemas(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SchemasDocumentImpl extends XmlComplexContentImpl implements SchemasDocument
{
    private static final long serialVersionUID = 1L;
    
    public SchemasDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEMAS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schemas");
    
    
    /**
     * Gets the "Schemas" element
     */
    public SchemasType getSchemas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemasType target = null;
            // Index 0 only. When the element is absent the getter returns null and does not add
            // it.
            target = (SchemasType)get_store().find_element_user(SCHEMAS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Schemas" element
     */
    public void setSchemas(SchemasType schemas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemasType target = null;
            // Creates the Schemas child only on the first set. Later sets overwrite that same
            // child with the argument's content.
            target = (SchemasType)get_store().find_element_user(SCHEMAS$0, 0);
            if (target == null)
            {
                target = (SchemasType)get_store().add_element_user(SCHEMAS$0);
            }
            target.set(schemas);
        }
    }
    
    /**
     * Appends and returns a new empty "Schemas" element
     */
    public SchemasType addNewSchemas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemasType target = null;
            // Always appends a new empty Schemas element, even when one already exists.
            target = (SchemasType)get_store().add_element_user(SCHEMAS$0);
            return target;
        }
    }
}
