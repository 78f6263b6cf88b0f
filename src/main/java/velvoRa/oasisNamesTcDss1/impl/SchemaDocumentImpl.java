/*
 * Wraps a document whose root is a single Schema element of the DSS core namespace, typed as
 * DocumentType. Each accessor locks monitor() and checks that the object is still attached. It
 * then reads the first Schema child, finds or creates that child to overwrite it, or appends a new
 * one in the store.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.SchemaDocument;

/**
 * An XML Schema(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SchemaDocumentImpl extends XmlComplexContentImpl implements SchemaDocument
{
    private static final long serialVersionUID = 1L;
    
    public SchemaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEMA$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schema");
    
    
    /**
     * Gets the "Schema" element
     */
    public DocumentType getSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Only index 0 is read. A null result is returned as is, meaning there is no Schema
            // element, and nothing is created.
            target = (DocumentType)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Schema" element
     */
    public void setSchema(DocumentType schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Reusing the first existing child keeps repeated sets from adding more Schema
            // elements. set then writes the argument's content into it.
            target = (DocumentType)get_store().find_element_user(SCHEMA$0, 0);
            if (target == null)
            {
                target = (DocumentType)get_store().add_element_user(SCHEMA$0);
            }
            target.set(schema);
        }
    }
    
    /**
     * Appends and returns a new empty "Schema" element
     */
    public DocumentType addNewSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Appends without checking whether a Schema child is already present.
            target = (DocumentType)get_store().add_element_user(SCHEMA$0);
            return target;
        }
    }
}
