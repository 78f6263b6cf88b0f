/*
 * Gives typed access to a DSS DocumentHash element and its children on top of the XmlBeans store.
 * The outer class wraps a document whose single root is DocumentHash. The nested DocumentHashImpl
 * wraps that element and reads and writes its Transforms, DigestMethod and DigestValue children.
 * Every accessor follows the same sequence: lock the store's monitor, check that the object is
 * still attached, then look up or append a child by QName.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.DigestMethodType;
import org.w3.x2000.x09.xmldsig.DigestValueType;
import org.w3.x2000.x09.xmldsig.TransformsType;

import velvoRa.oasisNamesTcDss1.DocumentHashDocument;

/**
 * A document containing one DocumentHash(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class DocumentHashDocumentImpl extends XmlComplexContentImpl implements DocumentHashDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match on both the namespace URI and the local part, so an element named DocumentHash
     * in any other namespace is not found.
     */
    private static final QName DOCUMENTHASH$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentHash");

    public DocumentHashDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public DocumentHash getDocumentHash()
    {
        // Locking the store's monitor keeps the lookup atomic with respect to other accessors that
        // lock the same monitor on this tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, before the store is
            // touched.
            check_orphaned();
            DocumentHash target = null;
            // Index 0 selects the first matching child; the result is null when no DocumentHash
            // element exists.
            target = (DocumentHash)get_store().find_element_user(DOCUMENTHASH$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setDocumentHash(DocumentHash documentHash)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHash target = null;
            // Reuses the first existing element so repeated calls overwrite in place; a new
            // element is appended only when none exists.
            target = (DocumentHash)get_store().find_element_user(DOCUMENTHASH$0, 0);
            if (target == null)
            {
                target = (DocumentHash)get_store().add_element_user(DOCUMENTHASH$0);
            }
            // The store keeps its own element object, and set replaces that element's content with
            // the argument's; the argument itself is not inserted into the tree.
            target.set(documentHash);
        }
    }

    @Override
    public DocumentHash addNewDocumentHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentHash target = null;
            // Always appends, even when one already exists. Calling this twice leaves two
            // DocumentHash elements, and getDocumentHash then returns only the first.
            target = (DocumentHash)get_store().add_element_user(DOCUMENTHASH$0);
            return target;
        }
    }
    /**
     * An XML DocumentHash(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class DocumentHashImpl extends DocumentBaseTypeImpl implements DocumentHash
    {
        private static final long serialVersionUID = 1L;
        /**
         * These three children belong to the XML signature namespace, not the DSS namespace of the
         * enclosing element, so lookups must use exactly these QNames.
         */
        private static final QName TRANSFORMS$0 = new QName("http://www.w3.org/2000/09/xmldsig#", "Transforms");
        private static final QName DIGESTMETHOD$2 = new QName("http://www.w3.org/2000/09/xmldsig#", "DigestMethod");
        private static final QName DIGESTVALUE$4 = new QName("http://www.w3.org/2000/09/xmldsig#", "DigestValue");

        public DocumentHashImpl(final SchemaType sType)
        {
            super(sType);
        }

        @Override
        public TransformsType getTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformsType target = null;
                // Returns the live child held by the store, so edits made through the returned
                // object change the tree directly.
                target = (TransformsType)get_store().find_element_user(TRANSFORMS$0, 0);
                if (target == null) return null;
                return target;
            }
        }

        @Override
        public boolean isSetTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests by count rather than by lookup, so it is true while at least one
                // Transforms child exists, even after unsetTransforms has removed the first of
                // several.
                return get_store().count_elements(TRANSFORMS$0) != 0;
            }
        }

        @Override
        public void setTransforms(TransformsType transforms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformsType target = null;
                // Reusing the first Transforms child keeps set idempotent: calling it twice still
                // leaves one element.
                target = (TransformsType)get_store().find_element_user(TRANSFORMS$0, 0);
                if (target == null)
                {
                    target = (TransformsType)get_store().add_element_user(TRANSFORMS$0);
                }
                target.set(transforms);
            }
        }

        @Override
        public TransformsType addNewTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformsType target = null;
                // Appends a fresh, empty Transforms child for the caller to fill; it does not
                // replace an existing one.
                target = (TransformsType)get_store().add_element_user(TRANSFORMS$0);
                return target;
            }
        }

        @Override
        public void unsetTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Transforms child; any further ones appended through
                // addNewTransforms remain.
                get_store().remove_element(TRANSFORMS$0, 0);
            }
        }

        @Override
        public DigestMethodType getDigestMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigestMethodType target = null;
                // DigestMethod has no isSet or unset accessor here, so its absence is visible only
                // through this null return.
                target = (DigestMethodType)get_store().find_element_user(DIGESTMETHOD$2, 0);
                if (target == null) return null;
                return target;
            }
        }

        @Override
        public void setDigestMethod(DigestMethodType digestMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigestMethodType target = null;
                target = (DigestMethodType)get_store().find_element_user(DIGESTMETHOD$2, 0);
                if (target == null)
                {
                    target = (DigestMethodType)get_store().add_element_user(DIGESTMETHOD$2);
                }
                target.set(digestMethod);
            }
        }

        @Override
        public DigestMethodType addNewDigestMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigestMethodType target = null;
                // Appends unconditionally, like addNewTransforms, so it should not be combined
                // with setDigestMethod if only one DigestMethod child is wanted.
                target = (DigestMethodType)get_store().add_element_user(DIGESTMETHOD$2);
                return target;
            }
        }

        @Override
        public byte[] getDigestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads through the SimpleValue view so that the element text comes back decoded
                // as bytes; null means the DigestValue element is absent.
                target = (SimpleValue)get_store().find_element_user(DIGESTVALUE$4, 0);
                if (target == null) return null;
                return target.getByteArrayValue();
            }
        }

        @Override
        public DigestValueType xgetDigestValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigestValueType target = null;
                // Returns the typed schema value rather than its decoded bytes, so callers can
                // validate or edit it; the result is null if the element is absent.
                target = (DigestValueType)get_store().find_element_user(DIGESTVALUE$4, 0);
                return target;
            }
        }

        @Override
        public void setDigestValue(byte[] digestValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DIGESTVALUE$4, 0);
                if (target == null)
                {
                    // Creates the element on first use, so setting the digest never needs a prior
                    // add call.
                    target = (SimpleValue)get_store().add_element_user(DIGESTVALUE$4);
                }
                // The bytes become the element's base64 text, as DigestValueType is a base64Binary
                // type in the XML signature schema; for example, the bytes of "abc" are written as
                // YWJj.
                target.setByteArrayValue(digestValue);
            }
        }

        @Override
        public void xsetDigestValue(DigestValueType digestValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DigestValueType target = null;
                target = (DigestValueType)get_store().find_element_user(DIGESTVALUE$4, 0);
                if (target == null)
                {
                    target = (DigestValueType)get_store().add_element_user(DIGESTVALUE$4);
                }
                // This is the typed counterpart of setDigestValue: the value's content is placed
                // into the first existing DigestValue element, or into a newly appended one.
                target.set(digestValue);
            }
        }
    }
}
