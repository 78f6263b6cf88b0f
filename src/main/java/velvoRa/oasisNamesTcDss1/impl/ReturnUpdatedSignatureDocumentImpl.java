/*
 * Wraps a document whose root is the ReturnUpdatedSignature element in the DSS core namespace,
 * together with that element's content, an optional anyURI attribute named Type. Each accessor
 * holds the lock from monitor() and calls check_orphaned() before reading or changing the
 * underlying store by a static QName. The outer class gets, sets or appends the root child
 * element. The nested class reads the attribute as a String or an XmlAnyURI node and writes it by
 * find-or-create. It can also test for the attribute or remove it, so callers can tell an absent
 * Type from one that is present.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ReturnUpdatedSignatureDocument;

/**
 * An XML ReturnUpdatedSignature(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class ReturnUpdatedSignatureDocumentImpl extends XmlComplexContentImpl implements ReturnUpdatedSignatureDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReturnUpdatedSignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Looked up at index 0, so the getter and the setter both work only on the first matching
     * child.
     */
    private static final QName RETURNUPDATEDSIGNATURE$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnUpdatedSignature");
    
    
    /**
     * Gets the "ReturnUpdatedSignature" element
     */
    public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature getReturnUpdatedSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
            target = (ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().find_element_user(RETURNUPDATEDSIGNATURE$0, 0);
            // Null means the element is missing. The getter never creates it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnUpdatedSignature" element
     */
    public void setReturnUpdatedSignature(ReturnUpdatedSignatureDocument.ReturnUpdatedSignature returnUpdatedSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
            // The first child is reused if present, and one is appended only when none exists.
            // Repeated sets therefore rewrite the same element.
            target = (ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().find_element_user(RETURNUPDATEDSIGNATURE$0, 0);
            if (target == null)
            {
                target = (ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().add_element_user(RETURNUPDATEDSIGNATURE$0);
            }
            // Copies the argument's content into the stored element instead of inserting the
            // argument object.
            target.set(returnUpdatedSignature);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnUpdatedSignature" element
     */
    public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature addNewReturnUpdatedSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnUpdatedSignatureDocument.ReturnUpdatedSignature target = null;
            // Always appends through add_element_user, without checking for an existing child.
            target = (ReturnUpdatedSignatureDocument.ReturnUpdatedSignature)get_store().add_element_user(RETURNUPDATEDSIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML ReturnUpdatedSignature(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ReturnUpdatedSignatureImpl extends XmlComplexContentImpl implements ReturnUpdatedSignatureDocument.ReturnUpdatedSignature
    {
        private static final long serialVersionUID = 1L;
        
        public ReturnUpdatedSignatureImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * No namespace is given, so Type is matched as a plain unqualified attribute.
         */
        private static final QName TYPE$0 = 
            new QName("", "Type");
        
        
        /**
         * Gets the "Type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                // A missing attribute gives null, not an empty string. getStringValue is read only
                // when the attribute exists.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        public XmlAnyURI xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }
        
        /**
         * True if has "Type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence test only. It is true whenever the store holds the attribute,
                // even if the attribute's value is empty.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "Type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the attribute is added on the first set and overwritten on later
                // ones.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(XmlAnyURI type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(TYPE$0);
                }
                // Copies the XmlAnyURI's value into the attribute node; the argument object is not
                // attached.
                target.set(type);
            }
        }
        
        /**
         * Unsets the "Type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetType() returns false and getType() returns null until Type
                // is set again.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
