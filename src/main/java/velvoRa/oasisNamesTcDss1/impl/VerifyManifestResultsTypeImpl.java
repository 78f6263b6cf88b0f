/*
 * Gives typed access to the repeating ManifestResult children of a DSS VerifyManifestResultsType
 * element, all kept in the XmlBeans store reached through get_store(). Every accessor locks the
 * shared monitor() and calls check_orphaned() before touching the store, so calls from different
 * threads on one document run one at a time. The index-based methods count positions among
 * ManifestResult children only. getManifestResultList returns a java.util.List view whose
 * operations call back into these same indexed methods.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ManifestResultDocument;
import velvoRa.oasisNamesTcDss1.VerifyManifestResultsType;

/**
 * An XML VerifyManifestResultsType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class VerifyManifestResultsTypeImpl extends XmlComplexContentImpl implements VerifyManifestResultsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type this instance represents to the XmlBeans base class, which every
     * store operation below relies on.
     */
    public VerifyManifestResultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each store call in this class matches on this qualified name, so an element counts only if
     * both namespace and local name match.
     */
    private static final QName MANIFESTRESULT$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ManifestResult");
    
    
    /**
     * Gets array of all "ManifestResult" elements
     */
    public ManifestResultDocument.ManifestResult[] getManifestResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. Copying it into an array sized to match
            // means no ManifestResult children give a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MANIFESTRESULT$0, targetList);
            ManifestResultDocument.ManifestResult[] result = new ManifestResultDocument.ManifestResult[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ManifestResult" element
     */
    public ManifestResultDocument.ManifestResult getManifestResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            // find_element_user returns null when fewer than i+1 matching children exist. For
            // example, with three ManifestResult elements, i = 3 gives null and the method throws
            // rather than returning null.
            target = (ManifestResultDocument.ManifestResult)get_store().find_element_user(MANIFESTRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ManifestResult" element
     */
    public int sizeOfManifestResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers ManifestResult children only, so with three of them among other
            // children this returns 3.
            return get_store().count_elements(MANIFESTRESULT$0);
        }
    }
    
    /**
     * Sets array of all "ManifestResult" element
     */
    public void setManifestResultArray(ManifestResultDocument.ManifestResult[] manifestResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of ManifestResult children, so afterwards
            // their number and contents follow the given array.
            arraySetterHelper(manifestResultArray, MANIFESTRESULT$0);
        }
    }
    
    /**
     * Sets ith "ManifestResult" element
     */
    public void setManifestResultArray(int i, ManifestResultDocument.ManifestResult manifestResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            // Only a position that already exists can be overwritten. An index at or past
            // sizeOfManifestResultArray() throws before anything changes.
            target = (ManifestResultDocument.ManifestResult)get_store().find_element_user(MANIFESTRESULT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already held in the store.
            target.set(manifestResult);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManifestResult" element
     */
    public ManifestResultDocument.ManifestResult insertNewManifestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            // With three ManifestResult children, i = 1 puts the new empty element at position 1
            // and moves the former positions 1 and 2 to 2 and 3.
            target = (ManifestResultDocument.ManifestResult)get_store().insert_element_user(MANIFESTRESULT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ManifestResult" element
     */
    public ManifestResultDocument.ManifestResult addNewManifestResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestResultDocument.ManifestResult target = null;
            // The new empty element goes after the last existing ManifestResult. The caller fills
            // it in through the returned object.
            target = (ManifestResultDocument.ManifestResult)get_store().add_element_user(MANIFESTRESULT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ManifestResult" element
     */
    public void removeManifestResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i move down by one once the element is gone.
            get_store().remove_element(MANIFESTRESULT$0, i);
        }
    }
    /**
     * Gets a List of "ManifestResult" elements
     */
    public java.util.List<ManifestResultDocument.ManifestResult> getManifestResultList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list holds no data of its own. Each call reads or changes the store through the
            // outer methods, so it shows later changes. Each operation takes the monitor on its
            // own, not as one unit with the others.
            final class ManifestResultList extends java.util.AbstractList<ManifestResultDocument.ManifestResult>
            {
                public ManifestResultDocument.ManifestResult get(int i)
                {   return VerifyManifestResultsTypeImpl.this.getManifestResultArray(i);   }
                
                public ManifestResultDocument.ManifestResult set(int i, ManifestResultDocument.ManifestResult o)
                {   
                    // Fetching first makes an out-of-range index throw before the store is
                    // changed.
                    ManifestResultDocument.ManifestResult old = VerifyManifestResultsTypeImpl.this.getManifestResultArray(i);
                    VerifyManifestResultsTypeImpl.this.setManifestResultArray(i, o);
                    return old;
                }
                
                public void add(int i, ManifestResultDocument.ManifestResult o)
                {   VerifyManifestResultsTypeImpl.this.insertNewManifestResult(i).set(o);   }
                
                public ManifestResultDocument.ManifestResult remove(int i)
                {   
                    // The element is read before removal so it can be returned, and a bad index
                    // throws before anything is removed.
                    ManifestResultDocument.ManifestResult old = VerifyManifestResultsTypeImpl.this.getManifestResultArray(i);
                    VerifyManifestResultsTypeImpl.this.removeManifestResult(i);
                    return old;
                }
                
                public int size()
                {   return VerifyManifestResultsTypeImpl.this.sizeOfManifestResultArray();   }
                
            }
            
            return new ManifestResultList();
        }
    }
    
}
