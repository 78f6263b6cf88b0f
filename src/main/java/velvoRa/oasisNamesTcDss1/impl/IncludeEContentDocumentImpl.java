/*
 * Wraps a DSS document whose single root is IncludeEContent. The root is typed only as XmlObject,
 * so no typed accessors exist beneath it and its content is not constrained here. Each of the
 * three methods locks the monitor, checks attachment, and then finds or appends that element by
 * QName.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.IncludeEContentDocument;

/**
 * A document containing one IncludeEContent(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class IncludeEContentDocumentImpl extends XmlComplexContentImpl implements IncludeEContentDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName INCLUDEECONTENT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
            "IncludeEContent");

    public IncludeEContentDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public XmlObject getIncludeEContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Returns the first IncludeEContent element as a generic XmlObject, or null when it is
            // absent.
            target = (XmlObject)get_store().find_element_user(INCLUDEECONTENT$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setIncludeEContent(XmlObject includeEContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Reuses the first existing element so that repeated calls overwrite rather than add.
            target = (XmlObject)get_store().find_element_user(INCLUDEECONTENT$0, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(INCLUDEECONTENT$0);
            }
            // Replaces the stored element's content with the argument's; the argument itself is
            // not inserted.
            target.set(includeEContent);
        }
    }

    @Override
    public XmlObject addNewIncludeEContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends unconditionally, so calling this after setIncludeEContent yields two
            // elements and the getter returns only the first.
            target = (XmlObject)get_store().add_element_user(INCLUDEECONTENT$0);
            return target;
        }
    }
}
