/*
 * Wraps a document whose root is the ServicePolicy element of the DSS core namespace, a simple
 * anyURI-typed element, and exposes it both as a String and as an XmlAnyURI node. Each accessor
 * locks monitor(), calls check_orphaned(), and works on the first ServicePolicy child in the
 * store. The setters create that child on first use and overwrite it on later calls.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ServicePolicyDocument;

/**
 * An XML ServicePolicy(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class ServicePolicyDocumentImpl extends XmlComplexContentImpl implements ServicePolicyDocument
{
    /**
     * Fixed serial version, so serialized instances carry a stable class identifier.
     */
    private static final long serialVersionUID = 1L;
    
    public ServicePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SERVICEPOLICY$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ServicePolicy");
    
    
    /**
     * Gets the "ServicePolicy" element
     */
    public String getServicePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, 0);
            // An absent element gives null. Otherwise its text content is returned through the
            // SimpleValue view.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ServicePolicy" element
     */
    public XmlAnyURI xgetServicePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed element node itself, or null when the element is missing.
            target = (XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ServicePolicy" element
     */
    public void setServicePolicy(String servicePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: repeated calls rewrite the first ServicePolicy child instead of
            // appending more.
            target = (SimpleValue)get_store().find_element_user(SERVICEPOLICY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEPOLICY$0);
            }
            // Stores the string as the element's text content; no URI parsing is done here.
            target.setStringValue(servicePolicy);
        }
    }
    
    /**
     * Sets (as xml) the "ServicePolicy" element
     */
    public void xsetServicePolicy(XmlAnyURI servicePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SERVICEPOLICY$0, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(SERVICEPOLICY$0);
            }
            // Copies the XmlAnyURI's value into the stored element rather than attaching the
            // argument object.
            target.set(servicePolicy);
        }
    }
}
