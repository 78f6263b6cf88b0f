/*
 * Maps a Scheme XML document onto the XmlBeans store: the outer class reaches the root element,
 * and SchemeImpl reaches its SchemeName child, which holds international names. Each accessor
 * locks the document's shared monitor, checks that the object is still attached, then finds,
 * appends or overwrites the child by qualified name.
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType;

import zalviLin.oasisNamesTcDss1.SchemeDocument;

/**
 * An XML Scheme(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
public class SchemeDocumentImpl extends XmlComplexContentImpl implements SchemeDocument
{
	
	private static final long serialVersionUID=1L;
	
    public SchemeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name matched by namespace and local name for every lookup of the root element.
     */
    private static final QName SCHEME$0 =
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "Scheme");

    /**
     * Gets the "Scheme" element
     */
    public SchemeDocument.Scheme getScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeDocument.Scheme target = null;
            // First Scheme element as a live object, or null when the document has none.
            target = (SchemeDocument.Scheme)get_store().find_element_user(SCHEME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Scheme" element
     */
    public void setScheme(SchemeDocument.Scheme scheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeDocument.Scheme target = null;
            // Reuses the existing first element if found; otherwise 672 appends an empty one, so
            // the copy at 674 always has a target.
            target = (SchemeDocument.Scheme)get_store().find_element_user(SCHEME$0, 0);
            if (target == null)
            {
                target = (SchemeDocument.Scheme)get_store().add_element_user(SCHEME$0);
            }
            target.set(scheme);
        }
    }

    /**
     * Appends and returns a new empty "Scheme" element
     */
    public SchemeDocument.Scheme addNewScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchemeDocument.Scheme target = null;
            // Appends without checking for an existing element, so calling this when one is
            // present yields two Scheme children.
            target = (SchemeDocument.Scheme)get_store().add_element_user(SCHEME$0);
            return target;
        }
    }
    /**
     * An XML Scheme(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class SchemeImpl extends XmlComplexContentImpl implements SchemeDocument.Scheme
    {
        
    	private static final long serialVersionUID=1L;
    	
    	public SchemeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the SchemeName child within the same XSS profile namespace.
         */
        private static final QName SCHEMENAME$0 =
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeName");

        /**
         * Gets the "SchemeName" element
         */
        public InternationalNamesType getSchemeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalNamesType target = null;
                // Returns null when no SchemeName is present, so callers must check before reading
                // names from it.
                target = (InternationalNamesType)get_store().find_element_user(SCHEMENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SchemeName" element
         */
        public void setSchemeName(InternationalNamesType schemeName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalNamesType target = null;
                // Find-or-create: with no SchemeName, an empty one is added before the argument's
                // content is copied into it; with one present, that element is overwritten.
                target = (InternationalNamesType)get_store().find_element_user(SCHEMENAME$0, 0);
                if (target == null)
                {
                    target = (InternationalNamesType)get_store().add_element_user(SCHEMENAME$0);
                }
                target.set(schemeName);
            }
        }

        /**
         * Appends and returns a new empty "SchemeName" element
         */
        public InternationalNamesType addNewSchemeName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InternationalNamesType target = null;
                // Always appends a new empty SchemeName and returns it live, without looking for
                // an existing one.
                target = (InternationalNamesType)get_store().add_element_user(SCHEMENAME$0);
                return target;
            }
        }
    }
}
