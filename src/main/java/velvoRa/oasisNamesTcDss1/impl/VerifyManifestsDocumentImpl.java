/*
 * Wraps a document whose root is a single VerifyManifests element, typed here only as a generic
 * XmlObject. The getter, setter and adder all work on VerifyManifests children of the XmlBeans
 * store, under the shared monitor and after check_orphaned().
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.VerifyManifestsDocument;

/**
 * A document containing one VerifyManifests(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class VerifyManifestsDocumentImpl extends XmlComplexContentImpl implements VerifyManifestsDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyManifestsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERIFYMANIFESTS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifests");
    
    
    /**
     * Gets the "VerifyManifests" element
     */
    public XmlObject getVerifyManifests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Index 0 picks the first VerifyManifests child. With none present, the method returns
            // null instead of throwing.
            target = (XmlObject)get_store().find_element_user(VERIFYMANIFESTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyManifests" element
     */
    public void setVerifyManifests(XmlObject verifyManifests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // The setter reuses the first existing element or creates one, then copies the given
            // content into it. Repeated calls therefore keep one element that holds the last
            // value.
            target = (XmlObject)get_store().find_element_user(VERIFYMANIFESTS$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(VERIFYMANIFESTS$0);
            }
            target.set(verifyManifests);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyManifests" element
     */
    public XmlObject addNewVerifyManifests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // No lookup happens here, so each call appends a further VerifyManifests element after
            // any already present.
            target = (XmlObject)get_store().add_element_user(VERIFYMANIFESTS$0);
            return target;
        }
    }
}
