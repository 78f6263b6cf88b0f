/*
 * Implements, over the XmlBeans store, the document that holds one PendingRequest element, and the
 * nested PendingRequest content. Every accessor takes the object's monitor, checks that the object
 * is still attached, then finds, adds or removes child elements by qualified name, and the getters
 * look only at the first match. The set methods reuse that first match or create it, then copy the
 * argument's content in, whereas the addNew methods always append a further element and return it
 * for the caller to fill. PendingRequest's only child is an optional OptionalInputs element from
 * the DSS core namespace.
 */
package x0.x0ProfilesAsynchronousprocessing1.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import x0.x0ProfilesAsynchronousprocessing1.oasisNamesTcDss1.PendingRequestDocument;

import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;

public class PendingRequestDocumentImpl extends XmlComplexContentImpl implements PendingRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Qualified name used for every store lookup; both the namespace and the local name must match
     * the XML exactly, or lookups find nothing.
     */
    private static final QName PENDINGREQUEST$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:asynchronousprocessing:1.0", "PendingRequest");
    
    public PendingRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first PendingRequest child, or null when the document has none.
     */
    public PendingRequest getPendingRequest()
    {
        // Holding the shared monitor makes the attachment check and the store access one step with
        // respect to other threads working on the same XML tree.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its tree, so that a stale view never
            // reads or writes a store it no longer belongs to.
            check_orphaned();
            PendingRequest target = null;
            target = (PendingRequest)get_store().find_element_user(PENDINGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first PendingRequest, or creates one when there is none, so repeated calls leave
     * a single element. The argument's content is copied in, and the argument itself is not
     * attached.
     */
    public void setPendingRequest(PendingRequest pendingRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingRequest target = null;
            target = (PendingRequest)get_store().find_element_user(PENDINGREQUEST$0, 0);
            if (target == null)
            {
                target = (PendingRequest)get_store().add_element_user(PENDINGREQUEST$0);
            }
            target.set(pendingRequest);
        }
    }
    
    /**
     * Appends even when a PendingRequest already exists. Because the getter reads index 0, an
     * element added this way after the first is not what getPendingRequest returns.
     */
    public PendingRequest addNewPendingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PendingRequest target = null;
            target = (PendingRequest)get_store().add_element_user(PENDINGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML PendingRequest(@urn:oasis:names:tc:dss:1.0:profiles:asynchronousprocessing:1.0).
     *
     * This is a complex type.
     */
    public static class PendingRequestImpl extends XmlComplexContentImpl implements PendingRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This child belongs to the core schema namespace, not to the asynchronous-processing
         * namespace of its parent, and lookups must use it as written.
         */
        private static final QName OPTIONALINPUTS$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalInputs");
        
        public PendingRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first OptionalInputs child, or null when it is absent.
         */
        public OptionalInputsDocument.OptionalInputs getOptionalInputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionalInputsDocument.OptionalInputs target = null;
                target = (OptionalInputsDocument.OptionalInputs)get_store().find_element_user(OPTIONALINPUTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts the matching children instead of fetching one; any count above zero means the
         * element is present.
         */
        public boolean isSetOptionalInputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OPTIONALINPUTS$0) != 0;
            }
        }
        
        /**
         * Finds or creates the first OptionalInputs, then copies the argument's content into it.
         */
        public void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionalInputsDocument.OptionalInputs target = null;
                target = (OptionalInputsDocument.OptionalInputs)get_store().find_element_user(OPTIONALINPUTS$0, 0);
                if (target == null)
                {
                    target = (OptionalInputsDocument.OptionalInputs)get_store().add_element_user(OPTIONALINPUTS$0);
                }
                target.set(optionalInputs);
            }
        }
        
        /**
         * Always appends a new OptionalInputs, so a second call leaves two children, and the
         * getter sees only the first.
         */
        public OptionalInputsDocument.OptionalInputs addNewOptionalInputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptionalInputsDocument.OptionalInputs target = null;
                target = (OptionalInputsDocument.OptionalInputs)get_store().add_element_user(OPTIONALINPUTS$0);
                return target;
            }
        }
        
        /**
         * Removes only the first OptionalInputs, so if more than one was appended, the others
         * remain and isSetOptionalInputs still reports true.
         */
        public void unsetOptionalInputs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OPTIONALINPUTS$0, 0);
            }
        }
    }
}
