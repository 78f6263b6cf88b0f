/*
 * Models a document rooted at one VerifyRequest element and, in the nested VerifyRequestImpl, that
 * request's optional SignatureObject child. The outer class finds, replaces or appends the root
 * through the shared XmlBeans store. VerifyRequestImpl inherits its other members from
 * RequestBaseTypeImpl and adds get, test, set, add and remove operations for SignatureObject.
 * Every method locks monitor() and calls check_orphaned() before using get_store().
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignatureObjectType;
import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;

/**
 * A document containing one VerifyRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class VerifyRequestDocumentImpl extends XmlComplexContentImpl implements VerifyRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VerifyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName VERIFYREQUEST$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyRequest");
    
    
    /**
     * Gets the "VerifyRequest" element
     */
    public VerifyRequestDocument.VerifyRequest getVerifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyRequestDocument.VerifyRequest target = null;
            // Index 0 is the first VerifyRequest child. Null means the document has no root
            // request yet.
            target = (VerifyRequestDocument.VerifyRequest)get_store().find_element_user(VERIFYREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VerifyRequest" element
     */
    public void setVerifyRequest(VerifyRequestDocument.VerifyRequest verifyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyRequestDocument.VerifyRequest target = null;
            // Reuses the first VerifyRequest or appends a new one, then copies verifyRequest's
            // content into it. Two calls leave one element holding the second value.
            target = (VerifyRequestDocument.VerifyRequest)get_store().find_element_user(VERIFYREQUEST$0, 0);
            if (target == null)
            {
                target = (VerifyRequestDocument.VerifyRequest)get_store().add_element_user(VERIFYREQUEST$0);
            }
            target.set(verifyRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "VerifyRequest" element
     */
    public VerifyRequestDocument.VerifyRequest addNewVerifyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerifyRequestDocument.VerifyRequest target = null;
            // Appends without looking for an existing VerifyRequest, so each call adds another
            // root element.
            target = (VerifyRequestDocument.VerifyRequest)get_store().add_element_user(VERIFYREQUEST$0);
            return target;
        }
    }
    /**
     * An XML VerifyRequest(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class VerifyRequestImpl extends RequestBaseTypeImpl implements VerifyRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to RequestBaseTypeImpl. The request fields not handled in this
         * class come from that base.
         */
        public VerifyRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SignatureObject is handled as optional: the getter can return null, and isSet and unset
         * let callers test and clear it.
         */
        private static final QName SIGNATUREOBJECT$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignatureObject");
        
        
        /**
         * Gets the "SignatureObject" element
         */
        public SignatureObjectType getSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectType target = null;
                // Returns null when the request has no SignatureObject. Callers must handle null
                // or check isSetSignatureObject first.
                target = (SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignatureObject" element
         */
        public boolean isSetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count means present. With one SignatureObject child, the count is 1
                // and this returns true.
                return get_store().count_elements(SIGNATUREOBJECT$0) != 0;
            }
        }
        
        /**
         * Sets the "SignatureObject" element
         */
        public void setSignatureObject(SignatureObjectType signatureObject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectType target = null;
                // Reuses the first SignatureObject or appends one, then copies signatureObject's
                // content into it. Calling it twice leaves one element holding the second value.
                target = (SignatureObjectType)get_store().find_element_user(SIGNATUREOBJECT$0, 0);
                if (target == null)
                {
                    target = (SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
                }
                target.set(signatureObject);
            }
        }
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        public SignatureObjectType addNewSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureObjectType target = null;
                // Appends a further SignatureObject each time, even when one already exists.
                target = (SignatureObjectType)get_store().add_element_user(SIGNATUREOBJECT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SignatureObject" element
         */
        public void unsetSignatureObject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first SignatureObject child, at index 0.
                get_store().remove_element(SIGNATUREOBJECT$0, 0);
            }
        }
    }
}
