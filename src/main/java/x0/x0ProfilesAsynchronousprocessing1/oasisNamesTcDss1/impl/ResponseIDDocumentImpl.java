/*
 * Implements, over the XmlBeans store, the document that holds a single ResponseID string element.
 * It offers two views of the same child: String accessors that read or write its text, and
 * xget/xset accessors that work with the typed XmlString node. Each method locks the object's
 * monitor, checks that the object is still attached, and looks the child up by qualified name at
 * index 0.
 */
package x0.x0ProfilesAsynchronousprocessing1.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.x0ProfilesAsynchronousprocessing1.oasisNamesTcDss1.ResponseIDDocument;

public class ResponseIDDocumentImpl extends XmlComplexContentImpl implements ResponseIDDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName RESPONSEID$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:asynchronousprocessing:1.0", "ResponseID");
    
    public ResponseIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first ResponseID, or null when there is none; an element that is
     * present but empty gives an empty string.
     */
    public String getResponseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored XmlString node itself, or null if it is absent, so changes made through
     * it change the document.
     */
    public XmlString xgetResponseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSEID$0, 0);
            return target;
        }
    }
    
    /**
     * Creates the element on first use, then overwrites its text; later calls reuse the same
     * element.
     */
    public void setResponseID(String responseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESPONSEID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPONSEID$0);
            }
            target.setStringValue(responseID);
        }
    }
    
    /**
     * Copies the given node's value into the stored element, creating that element if it does not
     * exist yet.
     */
    public void xsetResponseID(XmlString responseID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RESPONSEID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RESPONSEID$0);
            }
            target.set(responseID);
        }
    }
}
