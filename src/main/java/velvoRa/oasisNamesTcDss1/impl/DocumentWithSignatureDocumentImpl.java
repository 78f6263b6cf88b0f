/*
 * Wraps a DSS DocumentWithSignature element. The outer class holds it as the single root of a
 * document, and the nested DocumentWithSignatureImpl exposes its one Document child, typed as the
 * DocumentType interface that DocumentTypeImpl implements. Both layers lock the monitor, check
 * that the object is still attached, and then find or append the child in the XmlBeans store by
 * QName. Neither layer offers a presence test or a remover, so a missing element shows up only as
 * null from the getter.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument;

/**
 * A document containing one DocumentWithSignature(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class DocumentWithSignatureDocumentImpl extends XmlComplexContentImpl implements DocumentWithSignatureDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Root element name; a lookup succeeds only when both the namespace and the local name match.
     */
    private static final QName DOCUMENTWITHSIGNATURE$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
            "DocumentWithSignature");

    public DocumentWithSignatureDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public DocumentWithSignature getDocumentWithSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentWithSignature target = null;
            // Returns the first matching root child, or null when there is none.
            target = (DocumentWithSignature)get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setDocumentWithSignature(DocumentWithSignature documentWithSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentWithSignature target = null;
            target = (DocumentWithSignature)get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, 0);
            // Overwrites the element in place when it exists and appends one only otherwise, so
            // repeated sets keep a single element.
            if (target == null)
            {
                target = (DocumentWithSignature)get_store().add_element_user(DOCUMENTWITHSIGNATURE$0);
            }
            target.set(documentWithSignature);
        }
    }

    @Override
    public DocumentWithSignature addNewDocumentWithSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentWithSignature target = null;
            // Always appends, so repeated calls produce several elements, of which
            // getDocumentWithSignature sees only the first.
            target = (DocumentWithSignature)get_store().add_element_user(DOCUMENTWITHSIGNATURE$0);
            return target;
        }
    }
    /**
     * An XML DocumentWithSignature(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class DocumentWithSignatureImpl extends XmlComplexContentImpl implements DocumentWithSignature
    {
        private static final long serialVersionUID = 1L;
        /**
         * The Document child lives in the same DSS namespace as its parent element.
         */
        private static final QName DOCUMENT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Document");

        public DocumentWithSignatureImpl(final SchemaType sType)
        {
            super(sType);
        }

        @Override
        public DocumentType getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType target = null;
                // Returns the live DocumentType child, so edits through it, such as setting its
                // Base64Data, change this tree.
                target = (DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null) return null;
                return target;
            }
        }

        @Override
        public void setDocument(DocumentType document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType target = null;
                target = (DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
                if (target == null)
                {
                    // Creates the Document element on the first set, so no prior addNewDocument
                    // call is needed.
                    target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
                }
                target.set(document);
            }
        }

        @Override
        public DocumentType addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentType target = null;
                // Appends an empty Document child for the caller to populate; it does not replace
                // an existing one.
                target = (DocumentType)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }
    }
}
