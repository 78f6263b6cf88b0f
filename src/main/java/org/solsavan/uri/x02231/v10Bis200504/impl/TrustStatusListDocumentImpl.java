/*
 * Wraps a document whose root is a single TrustStatusList element, exposing it through get, set
 * and add methods over the XMLBeans store. Every method synchronizes on monitor() and calls
 * check_orphaned() before touching get_store(). The getter returns null while the root is absent,
 * and set creates the root on its first call.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

/**
 * A document containing one TrustStatusList(@http://uri.solsavan.org/02231/v1.0bis-2005-04#) element.
 *
 * This is a complex type.
 */
public class TrustStatusListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v10Bis200504.TrustStatusListDocument
{
    private static final long serialVersionUID = 1L;

    public TrustStatusListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TRUSTSTATUSLIST$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TrustStatusList");

    /**
     * Gets the "TrustStatusList" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType getTrustStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType target = null;
            // Index 0 selects the root element; null means no TrustStatusList has been set or
            // added yet.
            target = (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType)get_store().find_element_user(TRUSTSTATUSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TrustStatusList" element
     */
    public void setTrustStatusList(org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType trustStatusList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType)get_store().find_element_user(TRUSTSTATUSLIST$0, 0);
            // When the root is missing, an empty one is appended first and then filled from the
            // argument, so a later call overwrites that same element instead of adding another.
            if (target == null)
            {
                target = (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType)get_store().add_element_user(TRUSTSTATUSLIST$0);
            }
            target.set(trustStatusList);
        }
    }

    /**
     * Appends and returns a new empty "TrustStatusList" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType addNewTrustStatusList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType target = null;
            // This appends without checking for an existing root, so using it after
            // setTrustStatusList or a previous add yields two TrustStatusList elements, and
            // getTrustStatusList returns the first.
            target = (org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType)get_store().add_element_user(TRUSTSTATUSLIST$0);
            return target;
        }
    }
}
