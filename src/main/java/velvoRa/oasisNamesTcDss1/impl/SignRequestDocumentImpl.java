/*
 * Wraps a document whose root is the SignRequest element of the DSS core namespace. It gives get,
 * set and append access to that element through the store, under the monitor() lock and after
 * check_orphaned(). The nested class is the element's own implementation and adds no members, so
 * all of its content handling comes from RequestBaseTypeImpl.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignRequestDocument;

/**
 * An XML SignRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class SignRequestDocumentImpl extends XmlComplexContentImpl implements SignRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SignRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looked up at index 0, so the getter and the setter only ever touch the first SignRequest
     * child.
     */
    private static final QName SIGNREQUEST$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignRequest");
    
    
    /**
     * Gets the "SignRequest" element
     */
    public SignRequestDocument.SignRequest getSignRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignRequestDocument.SignRequest target = null;
            target = (SignRequestDocument.SignRequest)get_store().find_element_user(SIGNREQUEST$0, 0);
            // A missing SignRequest yields null. The getter does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignRequest" element
     */
    public void setSignRequest(SignRequestDocument.SignRequest signRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignRequestDocument.SignRequest target = null;
            // The first existing child is reused and overwritten, and one is appended only when
            // none exists.
            target = (SignRequestDocument.SignRequest)get_store().find_element_user(SIGNREQUEST$0, 0);
            if (target == null)
            {
                target = (SignRequestDocument.SignRequest)get_store().add_element_user(SIGNREQUEST$0);
            }
            // Writes the argument's content into the element that was found or added, not the
            // argument object itself.
            target.set(signRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SignRequest" element
     */
    public SignRequestDocument.SignRequest addNewSignRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignRequestDocument.SignRequest target = null;
            // Always appends a new empty SignRequest, even if the document already has one.
            target = (SignRequestDocument.SignRequest)get_store().add_element_user(SIGNREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SignRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class SignRequestImpl extends RequestBaseTypeImpl implements SignRequestDocument.SignRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up to RequestBaseTypeImpl.
         */
        public SignRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
