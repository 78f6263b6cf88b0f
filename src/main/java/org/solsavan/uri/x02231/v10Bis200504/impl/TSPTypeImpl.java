/*
 * Presents a TSPType XML element as typed Java accessors over the XMLBeans store, with one
 * TSPInformation child and a repeating sequence of TSPServices children, each found by one of the
 * qualified names below. Every getter, setter, adder and remover locks monitor(), calls
 * check_orphaned(), and then reads or edits the store through get_store(). The singular setter
 * reuses an existing child and appends one only when none exists. The indexed methods address the
 * i-th TSPServices element, and getTSPServicesList wraps them in a java.util.List whose edits go
 * straight into the XML.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

/**
 * An XML TSPType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class TSPTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v10Bis200504.TSPType
{
    private static final long serialVersionUID = 1L;

    public TSPTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Keys that pick child elements out of the store; every find, add, insert, count and remove
     * call below passes one of these, so a wrong local name or namespace here makes the accessors
     * see no elements rather than fail.
     */
    private static final javax.xml.namespace.QName TSPINFORMATION$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TSPInformation");
    private static final javax.xml.namespace.QName TSPSERVICES$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TSPServices");

    /**
     * Gets the "TSPInformation" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPInformationType getTSPInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPInformationType target = null;
            // Index 0 selects the first TSPInformation child, and callers get null when the
            // element is absent.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType)get_store().find_element_user(TSPINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TSPInformation" element
     */
    public void setTSPInformation(org.solsavan.uri.x02231.v10Bis200504.TSPInformationType tspInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPInformationType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType)get_store().find_element_user(TSPINFORMATION$0, 0);
            // Reusing an existing child means repeated calls never create a second TSPInformation
            // element; one is appended only on the first call.
            if (target == null)
            {
                target = (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType)get_store().add_element_user(TSPINFORMATION$0);
            }
            // The argument object is not attached; set writes its content into the element the
            // store already holds.
            target.set(tspInformation);
        }
    }

    /**
     * Appends and returns a new empty "TSPInformation" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPInformationType addNewTSPInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPInformationType target = null;
            // Unlike setTSPInformation, this appends unconditionally, so calling it when a
            // TSPInformation exists leaves two, and getTSPInformation keeps returning the first.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPInformationType)get_store().add_element_user(TSPINFORMATION$0);
            return target;
        }
    }

    /**
     * Gets a List of "TSPServices" elements
     */
    public java.util.List<org.solsavan.uri.x02231.v10Bis200504.TSPServicesType> getTSPServicesList()
    {
        // A live view, not a snapshot: every list call goes back through the indexed accessors, so
        // it reflects the current XML, and each call takes the monitor separately. AbstractList
        // builds iteration and add(E), which it implements as add(size(), e), on these five
        // methods.
        final class TSPServicesList extends java.util.AbstractList<org.solsavan.uri.x02231.v10Bis200504.TSPServicesType>
        {
            public org.solsavan.uri.x02231.v10Bis200504.TSPServicesType get(int i)
                { return TSPTypeImpl.this.getTSPServicesArray(i); }

            public org.solsavan.uri.x02231.v10Bis200504.TSPServicesType set(int i, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType o)
            {
                org.solsavan.uri.x02231.v10Bis200504.TSPServicesType old = TSPTypeImpl.this.getTSPServicesArray(i);
                TSPTypeImpl.this.setTSPServicesArray(i, o);
                return old;
            }

            public void add(int i, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType o)
                { TSPTypeImpl.this.insertNewTSPServices(i).set(o); }

            public org.solsavan.uri.x02231.v10Bis200504.TSPServicesType remove(int i)
            {
                org.solsavan.uri.x02231.v10Bis200504.TSPServicesType old = TSPTypeImpl.this.getTSPServicesArray(i);
                TSPTypeImpl.this.removeTSPServices(i);
                return old;
            }

            public int size()
                { return TSPTypeImpl.this.sizeOfTSPServicesArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view runs under the lock and orphan check; later list calls
            // repeat both inside the delegated methods.
            return new TSPServicesList();
        }
    }

    /**
     * Gets array of all "TSPServices" elements
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPServicesType[] getTSPServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(TSPSERVICES$2, targetList);
            // The array is sized from the collected matches, so it has length zero, not null, when
            // there are no TSPServices, and later edits to the XML do not change it.
            org.solsavan.uri.x02231.v10Bis200504.TSPServicesType[] result = new org.solsavan.uri.x02231.v10Bis200504.TSPServicesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TSPServices" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPServicesType getTSPServicesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPServicesType target = null;
            // find_element_user yields null for an index past the last element, which becomes
            // IndexOutOfBoundsException; with two TSPServices, indexes 0 and 1 succeed and 2
            // throws.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType)get_store().find_element_user(TSPSERVICES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TSPServices" element
     */
    public int sizeOfTSPServicesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TSPSERVICES$2);
        }
    }

    /**
     * Sets array of all "TSPServices" element
     */
    public void setTSPServicesArray(org.solsavan.uri.x02231.v10Bis200504.TSPServicesType[] tspServicesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole TSPServices sequence with the array's entries,
            // so the count afterwards follows the array length.
            arraySetterHelper(tspServicesArray, TSPSERVICES$2);
        }
    }

    /**
     * Sets ith "TSPServices" element
     */
    public void setTSPServicesArray(int i, org.solsavan.uri.x02231.v10Bis200504.TSPServicesType tspServices)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPServicesType target = null;
            // Only an existing position can be overwritten; this never grows the sequence, unlike
            // insertNewTSPServices or addNewTSPServices.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType)get_store().find_element_user(TSPSERVICES$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tspServices);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TSPServices" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPServicesType insertNewTSPServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPServicesType target = null;
            // The new element takes position i and the former i-th and later elements shift up by
            // one.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType)get_store().insert_element_user(TSPSERVICES$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TSPServices" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPServicesType addNewTSPServices()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPServicesType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPServicesType)get_store().add_element_user(TSPSERVICES$2);
            return target;
        }
    }

    /**
     * Removes the ith "TSPServices" element
     */
    public void removeTSPServices(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TSPSERVICES$2, i);
        }
    }
}
