/*
 * Exposes the repeated AcceptablePolicy child elements of an XML complex value as an indexed
 * sequence of ObjectIdentifierType objects, read and written directly in the underlying XMLBeans
 * store. Every accessor takes the monitor() lock and calls check_orphaned(). It then reads or
 * edits the store through the one QName constant, so index i always means the i-th
 * AcceptablePolicy child in document order. getAcceptablePolicyList wraps the indexed methods in a
 * live java.util.List view, while getAcceptablePolicyArray returns a snapshot array.
 */
package org.solsavan.uri.x2038.v11.impl;

import java.util.List;

/**
 * An XML AcceptablePoliciesListType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class AcceptablePoliciesListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.AcceptablePoliciesListType
{
    private static final long serialVersionUID = 1L;
    /**
     * Every store lookup, count, insert and removal in this class uses this QName, so it alone
     * decides which child elements the methods see.
     */
    private static final javax.xml.namespace.QName ACCEPTABLEPOLICY$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "AcceptablePolicy");

    public AcceptablePoliciesListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }



    /**
     * Gets a List of "AcceptablePolicy" elements
     */
    public List<org.solsavan.uri.x01903.v12.ObjectIdentifierType> getAcceptablePolicyList()
    {
        // The view holds no elements of its own. Each method delegates to the outer indexed
        // accessors, so the list tracks later store changes, and each call takes the lock
        // separately. AbstractList builds iteration, addAll and similar operations on top of these
        // five methods.
        final class AcceptablePolicyList extends java.util.AbstractList<org.solsavan.uri.x01903.v12.ObjectIdentifierType>
        {
            public org.solsavan.uri.x01903.v12.ObjectIdentifierType get(int i)
                { return AcceptablePoliciesListTypeImpl.this.getAcceptablePolicyArray(i); }

            public org.solsavan.uri.x01903.v12.ObjectIdentifierType set(int i, org.solsavan.uri.x01903.v12.ObjectIdentifierType o)
            {
                // The old element is fetched first, so an out-of-range i throws
                // IndexOutOfBoundsException before anything is overwritten.
                org.solsavan.uri.x01903.v12.ObjectIdentifierType old = AcceptablePoliciesListTypeImpl.this.getAcceptablePolicyArray(i);
                AcceptablePoliciesListTypeImpl.this.setAcceptablePolicyArray(i, o);
                return old;
            }

            /**
             * This inserts an empty element at i and copies o's content into it, so o itself does
             * not become part of the document.
             */
            public void add(int i, org.solsavan.uri.x01903.v12.ObjectIdentifierType o)
                { AcceptablePoliciesListTypeImpl.this.insertNewAcceptablePolicy(i).set(o); }

            public org.solsavan.uri.x01903.v12.ObjectIdentifierType remove(int i)
            {
                // The element is read before it is deleted so that it can be returned, and a bad
                // index throws from this getter.
                org.solsavan.uri.x01903.v12.ObjectIdentifierType old = AcceptablePoliciesListTypeImpl.this.getAcceptablePolicyArray(i);
                AcceptablePoliciesListTypeImpl.this.removeAcceptablePolicy(i);
                return old;
            }

            public int size()
                { return AcceptablePoliciesListTypeImpl.this.sizeOfAcceptablePolicyArray(); }
            
        }
        
        // The lock and orphan check guard only the creation of the view; later calls on the view
        // re-check inside each delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            return new AcceptablePolicyList();
        }
    }

    /**
     * Gets array of all "AcceptablePolicy" elements
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType[] getAcceptablePolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every matching child is collected in document order and then copied into a typed
            // array of the same length. The result is a snapshot that later adds or removes do not
            // change, and with no matches it is a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPTABLEPOLICY$0, targetList);
            org.solsavan.uri.x01903.v12.ObjectIdentifierType[] result = new org.solsavan.uri.x01903.v12.ObjectIdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AcceptablePolicy" element
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType getAcceptablePolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().find_element_user(ACCEPTABLEPOLICY$0, i);
            // The store returns null when there is no i-th child, for example i = 3 with three
            // children, and this turns that into IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AcceptablePolicy" element
     */
    public int sizeOfAcceptablePolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTABLEPOLICY$0);
        }
    }

    /**
     * Sets array of all "AcceptablePolicy" element
     */
    public void setAcceptablePolicyArray(org.solsavan.uri.x01903.v12.ObjectIdentifierType[] acceptablePolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the superclass replaces the whole run of AcceptablePolicy
            // children with the array's contents.
            arraySetterHelper(acceptablePolicyArray, ACCEPTABLEPOLICY$0);
        }
    }

    /**
     * Sets ith "AcceptablePolicy" element
     */
    public void setAcceptablePolicyArray(int i, org.solsavan.uri.x01903.v12.ObjectIdentifierType acceptablePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().find_element_user(ACCEPTABLEPOLICY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element's content is overwritten in place, so index i must already
            // exist.
            target.set(acceptablePolicy);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AcceptablePolicy" element
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType insertNewAcceptablePolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            // The new empty element is returned for the caller to fill, and no null check is made
            // here, unlike the indexed getter and setter.
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().insert_element_user(ACCEPTABLEPOLICY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AcceptablePolicy" element
     */
    public org.solsavan.uri.x01903.v12.ObjectIdentifierType addNewAcceptablePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.ObjectIdentifierType target = null;
            // The new element is appended after the last existing AcceptablePolicy, so its index
            // equals the previous sizeOfAcceptablePolicyArray().
            target = (org.solsavan.uri.x01903.v12.ObjectIdentifierType)get_store().add_element_user(ACCEPTABLEPOLICY$0);
            return target;
        }
    }

    /**
     * Removes the ith "AcceptablePolicy" element
     */
    public void removeAcceptablePolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes several should run from the
            // highest index to the lowest.
            get_store().remove_element(ACCEPTABLEPOLICY$0, i);
        }
    }
}
