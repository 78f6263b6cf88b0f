/*
 * Wraps a document whose content is a SignedProperties element held in the XmlBeans store, with a
 * getter that returns null when it is absent, a setter that creates it on first use, and an append
 * that adds a new empty one. Every method locks monitor() and calls check_orphaned() before
 * touching get_store().
 */
package org.solsavan.uri.x01903.v12.impl;

/**
 * A document containing one SignedProperties(@http://uri.solsavan.org/01903/v1.2.2#) element.
 *
 * This is a complex type.
 */
public class SignedPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x01903.v12.SignedPropertiesDocument
{
    private static final long serialVersionUID = 1L;

    public SignedPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the root SignedProperties element.
     */
    private static final javax.xml.namespace.QName SIGNEDPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/01903/v1.2.2#", "SignedProperties");


    /**
     * Gets the "SignedProperties" element
     */
    public org.solsavan.uri.x01903.v12.SignedPropertiesType getSignedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignedPropertiesType target = null;
            // Only the first SignedProperties element, index 0, is read; when none exists the
            // result is null, not an exception.
            target = (org.solsavan.uri.x01903.v12.SignedPropertiesType)get_store().find_element_user(SIGNEDPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignedProperties" element
     */
    public void setSignedProperties(org.solsavan.uri.x01903.v12.SignedPropertiesType signedProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignedPropertiesType target = null;
            target = (org.solsavan.uri.x01903.v12.SignedPropertiesType)get_store().find_element_user(SIGNEDPROPERTIES$0, 0);
            // Creates the element when absent, so setting works on an empty document; an existing
            // element has its content replaced instead.
            if (target == null)
            {
                target = (org.solsavan.uri.x01903.v12.SignedPropertiesType)get_store().add_element_user(SIGNEDPROPERTIES$0);
            }
            target.set(signedProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "SignedProperties" element
     */
    public org.solsavan.uri.x01903.v12.SignedPropertiesType addNewSignedProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x01903.v12.SignedPropertiesType target = null;
            // Appends without checking for an existing element; if one is already present,
            // getSignedProperties still returns the first.
            target = (org.solsavan.uri.x01903.v12.SignedPropertiesType)get_store().add_element_user(SIGNEDPROPERTIES$0);
            return target;
        }
    }
}
