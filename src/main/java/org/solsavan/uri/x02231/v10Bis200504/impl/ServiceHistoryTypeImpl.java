/*
 * Gives typed access to the repeated ServiceStatusInformation child elements of a
 * ServiceHistoryType XML value, backed by the XmlBeans type store. Every accessor takes the
 * instance's monitor lock and checks that the object is still attached to its document. It then
 * reads or changes the store's children named by one shared QName. Index-based getters and setters
 * throw IndexOutOfBoundsException when no child exists at the position. The List view forwards
 * each call back to these methods, so it reads the store's current contents rather than a copy.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.ServiceHistoryType;
import org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType;

/**
 * An XML ServiceHistoryType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class ServiceHistoryTypeImpl extends XmlComplexContentImpl implements ServiceHistoryType
{
    private static final long serialVersionUID = 1L;

    public ServiceHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name that picks out the ServiceStatusInformation children in the store;
     * every accessor below matches on it, so changing it changes which elements they all see.
     */
    private static final QName SERVICESTATUSINFORMATION$0 = new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceStatusInformation");

    /**
     * Gets a List of "ServiceStatusInformation" elements
     */
    public List<ServiceStatusInformationType> getServiceStatusInformationList()
    {
        // Holding the store's monitor keeps the orphan check and the store access after it
        // together, relative to other threads using the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor works on a stale value.
            check_orphaned();
            // A fresh view object, not a snapshot: it holds no elements of its own and reads
            // through to the store on every call.
            return new ServiceStatusInformationList();
        }
    }

    /**
     * Gets array of all "ServiceStatusInformation" elements
     */
    public ServiceStatusInformationType[] getServiceStatusInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<org.apache.xmlbeans.impl.values.XmlObjectBase> targetList = new ArrayList<org.apache.xmlbeans.impl.values.XmlObjectBase>();
            // Collects every matching child in document order; with none, the result is an empty
            // array rather than null.
            get_store().find_all_element_users(SERVICESTATUSINFORMATION$0, targetList);
            ServiceStatusInformationType[] result = new ServiceStatusInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ServiceStatusInformation" element
     */
    public ServiceStatusInformationType getServiceStatusInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusInformationType target = null;
            target = (ServiceStatusInformationType)get_store().find_element_user(SERVICESTATUSINFORMATION$0, i);
            // The store returns null when fewer than i+1 matching children exist; with three
            // children, index 3 gives null and becomes an IndexOutOfBoundsException here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ServiceStatusInformation" element
     */
    public int sizeOfServiceStatusInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICESTATUSINFORMATION$0);
        }
    }

    /**
     * Sets array of all "ServiceStatusInformation" element
     */
    public void setServiceStatusInformationArray(ServiceStatusInformationType[] serviceStatusInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of matching children with the array's
            // contents, so afterwards the element count equals the array length.
            arraySetterHelper(serviceStatusInformationArray, SERVICESTATUSINFORMATION$0);
        }
    }

    /**
     * Sets ith "ServiceStatusInformation" element
     */
    public void setServiceStatusInformationArray(int i, ServiceStatusInformationType serviceStatusInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusInformationType target = null;
            target = (ServiceStatusInformationType)get_store().find_element_user(SERVICESTATUSINFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element in place; this method never adds a
            // child, so the index must already exist.
            target.set(serviceStatusInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceStatusInformation" element
     */
    public ServiceStatusInformationType insertNewServiceStatusInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusInformationType target = null;
            // The inserted element is empty; the caller fills it through the returned object.
            target = (ServiceStatusInformationType)get_store().insert_element_user(SERVICESTATUSINFORMATION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceStatusInformation" element
     */
    public ServiceStatusInformationType addNewServiceStatusInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusInformationType target = null;
            target = (ServiceStatusInformationType)get_store().add_element_user(SERVICESTATUSINFORMATION$0);
            return target;
        }
    }

    /**
     * Removes the ith "ServiceStatusInformation" element
     */
    public void removeServiceStatusInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICESTATUSINFORMATION$0, i);
        }
    }

    /**
     * A concrete AbstractList derived class to support the list value accessors.
     */
    private class ServiceStatusInformationList extends AbstractList<ServiceStatusInformationType>
    {
        public ServiceStatusInformationType get(int i)
        {
            return getServiceStatusInformationArray(i);
        }

        public ServiceStatusInformationType set(int i, ServiceStatusInformationType o)
        {
            ServiceStatusInformationType old = getServiceStatusInformationArray(i);
            setServiceStatusInformationArray(i, o);
            return old;
        }

        /**
         * Inserts an empty element at i, then copies o into it; AbstractList's add(o) calls this
         * with size(), so appending also goes through here.
         */
        public void add(int i, ServiceStatusInformationType o)
        {
            insertNewServiceStatusInformation(i).set(o);
        }

        public ServiceStatusInformationType remove(int i)
        {
            // Looking the element up first also throws IndexOutOfBoundsException for a bad index
            // before anything is removed.
            ServiceStatusInformationType old = getServiceStatusInformationArray(i);
            removeServiceStatusInformation(i);
            return old;
        }

        public int size()
        {
            // Counts the children on each call, so iteration bounds follow changes made through
            // the outer object.
            return sizeOfServiceStatusInformationArray();
        }
    }
}
