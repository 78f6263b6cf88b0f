/*
 * Binds a complex XML value with three child elements. AlgId can be read and written as a string
 * or as XmlAnyURI, MinKeyLength is an optional integer, and Other is an optional
 * SignPolExtensionsListType. Each accessor takes the monitor() lock, calls check_orphaned(), and
 * works only on index 0 of its QName, so only the first occurrence of each element is read or
 * changed. Setters find that first element, or append one if it is missing, and then write into
 * it, while getters return null when it is missing. isSet and unset methods exist only for
 * MinKeyLength and Other.
 */
package org.solsavan.uri.x2038.v11.impl;

/**
 * An XML AlgAndLengthType(@http://uri.solsavan.org/2038/v1.1.1#).
 *
 * This is a complex type.
 */
public class AlgAndLengthTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x2038.v11.AlgAndLengthType
{
    private static final long serialVersionUID = 1L;
    /**
     * Each QName keys one child element, and every access below addresses occurrence 0 of it.
     */
    private static final javax.xml.namespace.QName ALGID$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "AlgId");
    private static final javax.xml.namespace.QName MINKEYLENGTH$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "MinKeyLength");
    private static final javax.xml.namespace.QName OTHER$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/2038/v1.1.1#", "Other");

    public AlgAndLengthTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AlgId" element
     */
    public java.lang.String getAlgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGID$0, 0);
            // A missing AlgId is reported as null rather than as an exception, unlike the indexed
            // getters of the list-type classes.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text; the typed XmlAnyURI view of the same
            // element comes from xgetAlgId.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AlgId" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAlgId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ALGID$0, 0);
            // This returns the store element itself, or null when it is absent, so changes made
            // through it change the document.
            return target;
        }
    }

    /**
     * Sets the "AlgId" element
     */
    public void setAlgId(java.lang.String algId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALGID$0, 0);
            // When the element is missing it is created, so a set on a fresh value adds AlgId
            // instead of failing.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALGID$0);
            }
            target.setStringValue(algId);
        }
    }

    /**
     * Sets (as xml) the "AlgId" element
     */
    public void xsetAlgId(org.apache.xmlbeans.XmlAnyURI algId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ALGID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ALGID$0);
            }
            // set copies algId's value into the store element; the passed object is not attached.
            target.set(algId);
        }
    }

    /**
     * Gets the "MinKeyLength" element
     */
    public java.math.BigInteger getMinKeyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINKEYLENGTH$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the element text, so text 2048 yields BigInteger 2048.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "MinKeyLength" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMinKeyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINKEYLENGTH$2, 0);
            return target;
        }
    }

    /**
     * True if has "MinKeyLength" element
     */
    public boolean isSetMinKeyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every MinKeyLength child, so it is true for one or more and false only
            // when there are none.
            return get_store().count_elements(MINKEYLENGTH$2) != 0;
        }
    }

    /**
     * Sets the "MinKeyLength" element
     */
    public void setMinKeyLength(java.math.BigInteger minKeyLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINKEYLENGTH$2, 0);
            if (target == null)
            {
                // As with AlgId, the first set appends the element and later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINKEYLENGTH$2);
            }
            target.setBigIntegerValue(minKeyLength);
        }
    }

    /**
     * Sets (as xml) the "MinKeyLength" element
     */
    public void xsetMinKeyLength(org.apache.xmlbeans.XmlInteger minKeyLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINKEYLENGTH$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINKEYLENGTH$2);
            }
            // The value of minKeyLength is copied into the store element rather than the object
            // itself being stored.
            target.set(minKeyLength);
        }
    }

    /**
     * Unsets the "MinKeyLength" element
     */
    public void unsetMinKeyLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, which is the same occurrence that the getters and setters
            // use.
            get_store().remove_element(MINKEYLENGTH$2, 0);
        }
    }

    /**
     * Gets the "Other" element
     */
    public org.solsavan.uri.x2038.v11.SignPolExtensionsListType getOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignPolExtensionsListType target = null;
            target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().find_element_user(OTHER$4, 0);
            // Absence gives null; otherwise the live store element is returned, and edits to it
            // change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Other" element
     */
    public boolean isSetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every Other child, so it is true whenever at least one exists.
            return get_store().count_elements(OTHER$4) != 0;
        }
    }

    /**
     * Sets the "Other" element
     */
    public void setOther(org.solsavan.uri.x2038.v11.SignPolExtensionsListType other)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignPolExtensionsListType target = null;
            target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().find_element_user(OTHER$4, 0);
            if (target == null)
            {
                target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().add_element_user(OTHER$4);
            }
            // The contents of other are copied into the existing or new element, so later changes
            // to other are not reflected here.
            target.set(other);
        }
    }

    /**
     * Appends and returns a new empty "Other" element
     */
    public org.solsavan.uri.x2038.v11.SignPolExtensionsListType addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x2038.v11.SignPolExtensionsListType target = null;
            // The element is appended without checking for an existing Other, so the new one lands
            // after any existing one, while getOther and setOther keep using the first.
            target = (org.solsavan.uri.x2038.v11.SignPolExtensionsListType)get_store().add_element_user(OTHER$4);
            return target;
        }
    }

    /**
     * Unsets the "Other" element
     */
    public void unsetOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Other is removed, matching the occurrence that getOther reads.
            get_store().remove_element(OTHER$4, 0);
        }
    }
}
