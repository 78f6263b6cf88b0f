/*
 * Wraps a document whose root is a single TrustServiceProvider element of TSPType, giving get, set
 * and add access to it through the XMLBeans store under the object's monitor. Each method first
 * calls check_orphaned(), and the getter returns null until a root has been set or added.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

/**
 * A document containing one TrustServiceProvider(@http://uri.solsavan.org/02231/v1.0bis-2005-04#) element.
 *
 * This is a complex type.
 */
public class TrustServiceProviderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v10Bis200504.TrustServiceProviderDocument
{
    private static final long serialVersionUID = 1L;

    public TrustServiceProviderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName TRUSTSERVICEPROVIDER$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TrustServiceProvider");

    /**
     * Gets the "TrustServiceProvider" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPType getTrustServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPType target = null;
            // Index 0 selects the root element; null means the document does not have one yet.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPType)get_store().find_element_user(TRUSTSERVICEPROVIDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TrustServiceProvider" element
     */
    public void setTrustServiceProvider(org.solsavan.uri.x02231.v10Bis200504.TSPType trustServiceProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPType)get_store().find_element_user(TRUSTSERVICEPROVIDER$0, 0);
            // set reuses an existing root and appends one only when none exists, so repeated calls
            // keep a single TrustServiceProvider and write the argument's content into it.
            if (target == null)
            {
                target = (org.solsavan.uri.x02231.v10Bis200504.TSPType)get_store().add_element_user(TRUSTSERVICEPROVIDER$0);
            }
            target.set(trustServiceProvider);
        }
    }

    /**
     * Appends and returns a new empty "TrustServiceProvider" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPType addNewTrustServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPType target = null;
            // This appends without checking, so calling it after a root exists leaves two
            // TrustServiceProvider elements, and the getter still returns the first.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPType)get_store().add_element_user(TRUSTSERVICEPROVIDER$0);
            return target;
        }
    }
}
