/*
 * Holds a repeating sequence of Schema elements in the DSS core namespace, each a DocumentType,
 * with index-based array methods and a live List view over them. Every read and write goes to the
 * store under the monitor() lock after check_orphaned(), keyed by SCHEMA$0. Indexed get and set
 * throw IndexOutOfBoundsException when no element exists at the index. getSchemaList returns an
 * AbstractList whose get, set, add, remove and size call back into these methods. The list
 * therefore reflects the current children rather than a copy.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.SchemasType;

/**
 * An XML SchemasType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SchemasTypeImpl extends XmlComplexContentImpl implements SchemasType
{
    private static final long serialVersionUID = 1L;
    
    public SchemasTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCHEMA$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Schema");
    
    
    /**
     * Gets array of all "Schema" elements
     */
    public DocumentType[] getSchemaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Schema child into a list, then copies the list into an array of the
            // same size. Three children give a length-3 array, and none gives an empty array,
            // never null. The array is a snapshot: later inserts or removals do not change its
            // length.
            List<DocumentType> targetList = new ArrayList<DocumentType>();
            get_store().find_all_element_users(SCHEMA$0, targetList);
            DocumentType[] result = new DocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Schema" element
     */
    public DocumentType getSchemaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_element_user(SCHEMA$0, i);
            // A missing child at index i becomes an IndexOutOfBoundsException. For example, with
            // two Schema elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Schema" element
     */
    public int sizeOfSchemaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHEMA$0);
        }
    }
    
    /**
     * Sets array of all "Schema" element
     */
    public void setSchemaArray(DocumentType[] schemaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper under the same lock, keyed
            // by SCHEMA$0.
            arraySetterHelper(schemaArray, SCHEMA$0);
        }
    }
    
    /**
     * Sets ith "Schema" element
     */
    public void setSchemaArray(int i, DocumentType schema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().find_element_user(SCHEMA$0, i);
            // Unlike the single-element setters in this package, this never creates a missing
            // element, so index i must already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(schema);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Schema" element
     */
    public DocumentType insertNewSchema(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            // Inserts a new empty Schema element at position i. The element previously at i and
            // those after it each move one index up.
            target = (DocumentType)get_store().insert_element_user(SCHEMA$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Schema" element
     */
    public DocumentType addNewSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentType target = null;
            target = (DocumentType)get_store().add_element_user(SCHEMA$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Schema" element
     */
    public void removeSchema(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Schema elements move down one index. For example, removing index 0 twice
            // removes what were originally the first two elements.
            get_store().remove_element(SCHEMA$0, i);
        }
    }
    /**
     * Gets a live list view of all "Schema" elements
     */
    public List<DocumentType> getSchemaList()
    {
        // Local class with no state of its own. Each operation reads the current children, so the
        // view follows changes made through either the list or the array methods.
        final class SchemaList extends AbstractList<DocumentType>
        {
            @Override
            public DocumentType get(int i)
                { return SchemasTypeImpl.this.getSchemaArray(i); }
            
            @Override
            public DocumentType set(int i, DocumentType o)
            {
                // Reading the old value and writing the new one are two separately locked calls.
                // Another thread can change the sequence between them.
                DocumentType old = SchemasTypeImpl.this.getSchemaArray(i);
                SchemasTypeImpl.this.setSchemaArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o into it, so the list holds o's
             * content rather than o itself. AbstractList's add(o) arrives here with i equal to
             * size().
             */
            @Override
            public void add(int i, DocumentType o)
                { SchemasTypeImpl.this.insertNewSchema(i).set(o); }
            
            @Override
            public DocumentType remove(int i)
            {
                // The returned object is the element as looked up just before its removal.
                DocumentType old = SchemasTypeImpl.this.getSchemaArray(i);
                SchemasTypeImpl.this.removeSchema(i);
                return old;
            }
            
            @Override
            public int size()
                { return SchemasTypeImpl.this.sizeOfSchemaArray(); }
            
        }
        
        // The lock and the orphan check cover only the creation of the view. Each later list call
        // takes the lock on its own through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new SchemaList();
        }
    }
}
