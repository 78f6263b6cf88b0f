/*
 * Wraps a document whose root is the ReturnTransformedDocument element in the DSS core schema
 * namespace, together with that element's own content, a single integer attribute named
 * WhichReference. Every accessor first takes the lock from monitor() and calls check_orphaned(),
 * which stops the call if the object is no longer attached to a store. It then reads or writes
 * through get_store(), keyed by a static QName. The outer class finds, creates or appends the
 * child element. The nested class finds or creates the attribute and converts it to and from
 * BigInteger or XmlInteger.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.ReturnTransformedDocumentDocument1;

/**
 * An XML ReturnTransformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class ReturnTransformedDocumentDocument1Impl extends XmlComplexContentImpl implements ReturnTransformedDocumentDocument1
{
    /**
     * The serial version is fixed, so serialized instances keep a stable class identifier instead
     * of one the JVM computes from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ReturnTransformedDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child in the DSS core namespace. The outer accessors look it up
     * at index 0, so they only ever see the first matching child.
     */
    private static final QName RETURNTRANSFORMEDDOCUMENT$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ReturnTransformedDocument");
    
    
    /**
     * Gets the "ReturnTransformedDocument" element
     */
    public ReturnTransformedDocumentDocument1.ReturnTransformedDocument getReturnTransformedDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
            // A null from the store means there is no such child yet. The getter hands that null
            // to the caller and never creates the element, so reading leaves the document
            // unchanged.
            target = (ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().find_element_user(RETURNTRANSFORMEDDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReturnTransformedDocument" element
     */
    public void setReturnTransformedDocument(ReturnTransformedDocumentDocument1.ReturnTransformedDocument returnTransformedDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
            // Find-or-create: the first existing child is reused, and a new one is appended only
            // when none exists. Repeated calls therefore overwrite the same element instead of
            // adding siblings.
            target = (ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().find_element_user(RETURNTRANSFORMEDDOCUMENT$0, 0);
            if (target == null)
            {
                target = (ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().add_element_user(RETURNTRANSFORMEDDOCUMENT$0);
            }
            // Writes the argument's content into the element that was found or added. The caller's
            // object itself is not placed in the tree.
            target.set(returnTransformedDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "ReturnTransformedDocument" element
     */
    public ReturnTransformedDocumentDocument1.ReturnTransformedDocument addNewReturnTransformedDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnTransformedDocumentDocument1.ReturnTransformedDocument target = null;
            // Unlike the setter, this goes straight to add_element_user without looking for an
            // existing child.
            target = (ReturnTransformedDocumentDocument1.ReturnTransformedDocument)get_store().add_element_user(RETURNTRANSFORMEDDOCUMENT$0);
            return target;
        }
    }
    /**
     * An XML ReturnTransformedDocument(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class ReturnTransformedDocumentImpl extends XmlComplexContentImpl implements ReturnTransformedDocumentDocument1.ReturnTransformedDocument
    {
        private static final long serialVersionUID = 1L;
        
        public ReturnTransformedDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes WhichReference an unqualified attribute, matched by its
         * local name alone.
         */
        private static final QName WHICHREFERENCE$0 = 
            new QName("", "WhichReference");
        
        
        /**
         * Gets the "WhichReference" attribute
         */
        public BigInteger getWhichReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WHICHREFERENCE$0);
                // An absent attribute yields null, so callers can tell a missing WhichReference
                // from any number. Otherwise the text is parsed as a BigInteger; for example,
                // WhichReference="2" gives 2.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "WhichReference" attribute
         */
        public XmlInteger xgetWhichReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed attribute node itself, or null when the attribute is absent.
                target = (XmlInteger)get_store().find_attribute_user(WHICHREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Sets the "WhichReference" attribute
         */
        public void setWhichReference(BigInteger whichReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing attribute is overwritten, and the attribute is added only on the
                // first set.
                target = (SimpleValue)get_store().find_attribute_user(WHICHREFERENCE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WHICHREFERENCE$0);
                }
                target.setBigIntegerValue(whichReference);
            }
        }
        
        /**
         * Sets (as xml) the "WhichReference" attribute
         */
        public void xsetWhichReference(XmlInteger whichReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(WHICHREFERENCE$0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(WHICHREFERENCE$0);
                }
                // Copies the XmlInteger's value into the attribute node rather than attaching the
                // argument object.
                target.set(whichReference);
            }
        }
    }
}
