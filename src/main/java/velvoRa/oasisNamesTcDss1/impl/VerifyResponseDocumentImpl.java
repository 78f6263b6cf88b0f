/*
 * Models a document rooted at one VerifyResponse element. The outer class finds, replaces or
 * appends that root through the XmlBeans store, locking monitor() and calling check_orphaned()
 * before each store access. The nested VerifyResponseImpl is the type of that root and declares no
 * accessors of its own beyond what ResponseBaseTypeImpl provides.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.VerifyResponseDocument;

/**
 * A document containing one VerifyResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class VerifyResponseDocumentImpl extends XmlComplexContentImpl implements VerifyResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERIFYRESPONSE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyResponse");
    
    
    /**
     * Gets the "VerifyResponse" element
     */
    public VerifyResponseDocument.VerifyResponse getVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyResponseDocument.VerifyResponse target = null;
            // Index 0 is the first VerifyResponse child. Null means the document has no root
            // response yet.
            target = (VerifyResponseDocument.VerifyResponse)get_store().find_element_user(VERIFYRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyResponse" element
     */
    public void setVerifyResponse(VerifyResponseDocument.VerifyResponse verifyResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyResponseDocument.VerifyResponse target = null;
            // Reuses the first VerifyResponse or appends one, then copies verifyResponse's content
            // into it. Repeated calls keep one element holding the latest value.
            target = (VerifyResponseDocument.VerifyResponse)get_store().find_element_user(VERIFYRESPONSE$0, 0);
            if (target == null)
            {
                target = (VerifyResponseDocument.VerifyResponse)get_store().add_element_user(VERIFYRESPONSE$0);
            }
            target.set(verifyResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyResponse" element
     */
    public VerifyResponseDocument.VerifyResponse addNewVerifyResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyResponseDocument.VerifyResponse target = null;
            // Appends without looking for an existing VerifyResponse, so each call adds another
            // root element.
            target = (VerifyResponseDocument.VerifyResponse)get_store().add_element_user(VERIFYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML VerifyResponse(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class VerifyResponseImpl extends ResponseBaseTypeImpl implements VerifyResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only forwards the schema type. Every element accessor of a VerifyResponse is inherited
         * from ResponseBaseTypeImpl.
         */
        public VerifyResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
