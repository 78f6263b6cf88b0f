/*
 * Exposes a TrustStatusListType element through typed accessors for four kinds of child: a TSLTag
 * string, a SchemeInformation element, a repeating sequence of TrustServiceProvider elements and
 * an XML-DSig Signature. Each accessor locks monitor(), runs check_orphaned(), and then reads or
 * edits the XMLBeans store via get_store(). The setters for single children reuse the first
 * existing element and append one only when it is missing. The provider sequence is reached by
 * position through indexed methods, which getTrustServiceProviderList also wraps as a live
 * java.util.List. The TSLTag has a plain String form and an XmlString form that operate on the
 * same element.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

/**
 * An XML TrustStatusListType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class TrustStatusListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.solsavan.uri.x02231.v10Bis200504.TrustStatusListType
{
    private static final long serialVersionUID = 1L;

    public TrustStatusListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names select each child in the store; all but SIGNATURE$6 use the list's own
     * namespace.
     */
    private static final javax.xml.namespace.QName TSLTAG$0 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TSLTag");
    private static final javax.xml.namespace.QName SCHEMEINFORMATION$2 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "SchemeInformation");
    private static final javax.xml.namespace.QName TRUSTSERVICEPROVIDER$4 = 
        new javax.xml.namespace.QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "TrustServiceProvider");
    /**
     * Signature is looked up in the XML-DSig namespace, so a Signature element in the list's own
     * namespace would not be found here.
     */
    private static final javax.xml.namespace.QName SIGNATURE$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

    /**
     * Gets the "TSLTag" element
     */
    public java.lang.String getTSLTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a SimpleValue, and its text comes back as a String; null
            // means the TSLTag element is absent, not that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLTAG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TSLTag" element
     */
    public org.apache.xmlbeans.XmlString xgetTSLTag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getTSLTag, this returns the XmlString object held in the store, or null when
            // absent, so a caller can work with the element itself rather than only its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSLTAG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "TSLTag" element
     */
    public void setTSLTag(java.lang.String tslTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TSLTAG$0, 0);
            // An absent TSLTag is appended before the text is written, so one setTSLTag call on a
            // fresh list creates the element and fills it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TSLTAG$0);
            }
            target.setStringValue(tslTag);
        }
    }

    /**
     * Sets (as xml) the "TSLTag" element
     */
    public void xsetTSLTag(org.apache.xmlbeans.XmlString tslTag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TSLTAG$0, 0);
            // Follows the same reuse-or-append rule as setTSLTag, but set writes the content of
            // the given XmlString instead of a Java String.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TSLTAG$0);
            }
            target.set(tslTag);
        }
    }

    /**
     * Gets the "SchemeInformation" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType getSchemeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType target = null;
            // Index 0 selects the first SchemeInformation child; null is returned when it is
            // absent.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType)get_store().find_element_user(SCHEMEINFORMATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SchemeInformation" element
     */
    public void setSchemeInformation(org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType schemeInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType target = null;
            target = (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType)get_store().find_element_user(SCHEMEINFORMATION$2, 0);
            // Reusing the existing child keeps a single SchemeInformation across repeated calls,
            // and its content is replaced by the argument's.
            if (target == null)
            {
                target = (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType)get_store().add_element_user(SCHEMEINFORMATION$2);
            }
            target.set(schemeInformation);
        }
    }

    /**
     * Appends and returns a new empty "SchemeInformation" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType addNewSchemeInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType target = null;
            // This always appends, so calling it after SchemeInformation already exists leaves
            // two, and getSchemeInformation still returns the first.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSLSchemeInformationType)get_store().add_element_user(SCHEMEINFORMATION$2);
            return target;
        }
    }

    /**
     * Gets a List of "TrustServiceProvider" elements
     */
    public java.util.List<org.solsavan.uri.x02231.v10Bis200504.TSPType> getTrustServiceProviderList()
    {
        // Each operation of this view calls the indexed provider methods, so it always matches the
        // current XML and locks the monitor on every call. Iteration and add(E), which
        // AbstractList maps to add(size(), e), are built on these methods.
        final class TrustServiceProviderList extends java.util.AbstractList<org.solsavan.uri.x02231.v10Bis200504.TSPType>
        {
            public org.solsavan.uri.x02231.v10Bis200504.TSPType get(int i)
                { return TrustStatusListTypeImpl.this.getTrustServiceProviderArray(i); }

            public org.solsavan.uri.x02231.v10Bis200504.TSPType set(int i, org.solsavan.uri.x02231.v10Bis200504.TSPType o)
            {
                org.solsavan.uri.x02231.v10Bis200504.TSPType old = TrustStatusListTypeImpl.this.getTrustServiceProviderArray(i);
                TrustStatusListTypeImpl.this.setTrustServiceProviderArray(i, o);
                return old;
            }

            public void add(int i, org.solsavan.uri.x02231.v10Bis200504.TSPType o)
                { TrustStatusListTypeImpl.this.insertNewTrustServiceProvider(i).set(o); }

            public org.solsavan.uri.x02231.v10Bis200504.TSPType remove(int i)
            {
                org.solsavan.uri.x02231.v10Bis200504.TSPType old = TrustStatusListTypeImpl.this.getTrustServiceProviderArray(i);
                TrustStatusListTypeImpl.this.removeTrustServiceProvider(i);
                return old;
            }

            public int size()
                { return TrustStatusListTypeImpl.this.sizeOfTrustServiceProviderArray(); }

        }

        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is guarded here; each later list call repeats the lock
            // and orphan check inside the delegated methods.
            return new TrustServiceProviderList();
        }
    }

    /**
     * Gets array of all "TrustServiceProvider" elements
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPType[] getTrustServiceProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(TRUSTSERVICEPROVIDER$4, targetList);
            // The array is sized from the matches found, so with no providers it has length zero
            // rather than being null. It is a separate array, so later additions or removals in
            // the XML do not change its length.
            org.solsavan.uri.x02231.v10Bis200504.TSPType[] result = new org.solsavan.uri.x02231.v10Bis200504.TSPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TrustServiceProvider" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPType getTrustServiceProviderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPType target = null;
            // find_element_user returns null for an index beyond the last provider, which is
            // reported as IndexOutOfBoundsException; with three providers, index 3 throws.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPType)get_store().find_element_user(TRUSTSERVICEPROVIDER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TrustServiceProvider" element
     */
    public int sizeOfTrustServiceProviderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only TrustServiceProvider children, not the TSLTag,
            // SchemeInformation or Signature elements.
            return get_store().count_elements(TRUSTSERVICEPROVIDER$4);
        }
    }

    /**
     * Sets array of all "TrustServiceProvider" element
     */
    public void setTrustServiceProviderArray(org.solsavan.uri.x02231.v10Bis200504.TSPType[] trustServiceProviderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole provider sequence with the array's entries, so
            // the number of providers afterwards equals the array length.
            arraySetterHelper(trustServiceProviderArray, TRUSTSERVICEPROVIDER$4);
        }
    }

    /**
     * Sets ith "TrustServiceProvider" element
     */
    public void setTrustServiceProviderArray(int i, org.solsavan.uri.x02231.v10Bis200504.TSPType trustServiceProvider)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPType target = null;
            // Only an existing position can be overwritten; an index equal to the current count
            // throws instead of appending.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPType)get_store().find_element_user(TRUSTSERVICEPROVIDER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(trustServiceProvider);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TrustServiceProvider" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPType insertNewTrustServiceProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPType target = null;
            // The inserted provider takes position i, and the former i-th and later providers move
            // up by one.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPType)get_store().insert_element_user(TRUSTSERVICEPROVIDER$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TrustServiceProvider" element
     */
    public org.solsavan.uri.x02231.v10Bis200504.TSPType addNewTrustServiceProvider()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.solsavan.uri.x02231.v10Bis200504.TSPType target = null;
            // The new provider goes after all existing ones, so its index equals the count before
            // the call, for example 2 when two providers were present.
            target = (org.solsavan.uri.x02231.v10Bis200504.TSPType)get_store().add_element_user(TRUSTSERVICEPROVIDER$4);
            return target;
        }
    }

    /**
     * Removes the ith "TrustServiceProvider" element
     */
    public void removeTrustServiceProvider(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts later providers down, so index i then refers to the
            // former i+1.
            get_store().remove_element(TRUSTSERVICEPROVIDER$4, i);
        }
    }

    /**
     * Gets the "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType getSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // Index 0 selects the first Signature; null means the list has no Signature element.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Signature" element
     */
    public void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().find_element_user(SIGNATURE$6, 0);
            // As with the other single children, an existing Signature is reused and one is
            // appended only when none exists, so repeated calls never create a second.
            if (target == null)
            {
                target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$6);
            }
            target.set(signature);
        }
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x2000.x09.xmldsig.SignatureType target = null;
            // This appends unconditionally, so calling it when a Signature exists leaves two, and
            // getSignature returns the first.
            target = (org.w3.x2000.x09.xmldsig.SignatureType)get_store().add_element_user(SIGNATURE$6);
            return target;
        }
    }
}
