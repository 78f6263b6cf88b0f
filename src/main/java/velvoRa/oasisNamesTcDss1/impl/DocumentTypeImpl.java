/*
 * Maps a DSS DocumentType element onto four optional content children (InlineXML, Base64XML,
 * EscapedXML and Base64Data), alongside members inherited from DocumentBaseTypeImpl. Each child
 * has a presence test and a remover. The two simple-valued children, Base64XML and EscapedXML,
 * also have plain getters and setters that convert to bytes or strings, plus x-prefixed variants
 * that work with the typed XmlBeans value. Every accessor locks the monitor and checks attachment
 * first. Setting one child never removes another, so keeping only one form present is left to the
 * caller.
 */
package velvoRa.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;

import velvoRa.oasisNamesTcDss1.Base64DataDocument;
import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.InlineXMLType;

/**
 * An XML DocumentType(@urn:oasis:names:tc:dss:1.0:core:schema).
 *
 * This is a complex type.
 */
public class DocumentTypeImpl extends DocumentBaseTypeImpl implements DocumentType
{
    private static final long serialVersionUID = 1L;
    private static final QName INLINEXML$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "InlineXML");
    private static final QName BASE64XML$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64XML");
    private static final QName ESCAPEDXML$4 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "EscapedXML");
    /**
     * These QNames, all in the DSS namespace, are the only link between the accessors below and
     * the elements in the store.
     */
    private static final QName BASE64DATA$6 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Base64Data");

    public DocumentTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public InlineXMLType getInlineXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineXMLType target = null;
            // Returns the first InlineXML child as a live object, so edits through it change the
            // tree; the result is null when the child is absent.
            target = (InlineXMLType)get_store().find_element_user(INLINEXML$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public boolean isSetInlineXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests by count, so it stays true while any InlineXML child remains, even after
            // unsetInlineXML has removed the first of several.
            return get_store().count_elements(INLINEXML$0) != 0;
        }
    }

    @Override
    public void setInlineXML(InlineXMLType inlineXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineXMLType target = null;
            // Overwrites the first existing InlineXML child in place and appends one only when
            // none exists.
            target = (InlineXMLType)get_store().find_element_user(INLINEXML$0, 0);
            if (target == null)
            {
                target = (InlineXMLType)get_store().add_element_user(INLINEXML$0);
            }
            target.set(inlineXML);
        }
    }

    @Override
    public InlineXMLType addNewInlineXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlineXMLType target = null;
            // Appends unconditionally. After setInlineXML followed by addNewInlineXML there are
            // two InlineXML children, and getInlineXML still returns the first.
            target = (InlineXMLType)get_store().add_element_user(INLINEXML$0);
            return target;
        }
    }

    @Override
    public void unsetInlineXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first InlineXML child; any others stay in place.
            get_store().remove_element(INLINEXML$0, 0);
        }
    }

    @Override
    public byte[] getBase64XML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASE64XML$2, 0);
            if (target == null) return null;
            // getByteArrayValue decodes the element's base64 text, so the caller receives raw
            // bytes; an absent element yields null rather than an array.
            return target.getByteArrayValue();
        }
    }

    @Override
    public XmlBase64Binary xgetBase64XML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the typed schema value without decoding it, unlike getBase64XML; the result
            // is null when the element is absent.
            target = (XmlBase64Binary)get_store().find_element_user(BASE64XML$2, 0);
            return target;
        }
    }

    @Override
    public boolean isSetBase64XML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASE64XML$2) != 0;
        }
    }

    @Override
    public void setBase64XML(byte[] base64XML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BASE64XML$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(BASE64XML$2);
            }
            // The bytes are stored and written out as base64 text; for example, the three bytes of
            // "abc" become YWJj.
            target.setByteArrayValue(base64XML);
        }
    }

    @Override
    public void xsetBase64XML(XmlBase64Binary base64XML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(BASE64XML$2, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(BASE64XML$2);
            }
            // Places the typed value's content into the first Base64XML child, or into a newly
            // appended one if none exists.
            target.set(base64XML);
        }
    }

    @Override
    public void unsetBase64XML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Base64XML child only; the other content forms are untouched.
            get_store().remove_element(BASE64XML$2, 0);
        }
    }

    @Override
    public String getEscapedXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESCAPEDXML$4, 0);
            if (target == null) return null;
            // Returns the element text as a Java string. Parsing has already resolved any escaping
            // in the XML source, so &lt;a&gt; in the markup comes back as <a>.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetEscapedXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed string value rather than its text; the result is null if the
            // element is absent.
            target = (XmlString)get_store().find_element_user(ESCAPEDXML$4, 0);
            return target;
        }
    }

    @Override
    public boolean isSetEscapedXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ESCAPEDXML$4) != 0;
        }
    }

    @Override
    public void setEscapedXML(String escapedXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ESCAPEDXML$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ESCAPEDXML$4);
            }
            // The string becomes the element's text, and characters such as < are escaped again
            // when the document is serialized.
            target.setStringValue(escapedXML);
        }
    }

    @Override
    public void xsetEscapedXML(XmlString escapedXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ESCAPEDXML$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ESCAPEDXML$4);
            }
            target.set(escapedXML);
        }
    }

    @Override
    public void unsetEscapedXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ESCAPEDXML$4, 0);
        }
    }

    @Override
    public Base64DataDocument.Base64Data getBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64DataDocument.Base64Data target = null;
            // Base64Data is the inner type of Base64DataDocument, so this child is handled through
            // that nested interface rather than a simple value.
            target = (Base64DataDocument.Base64Data)get_store().find_element_user(BASE64DATA$6, 0);
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public boolean isSetBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BASE64DATA$6) != 0;
        }
    }

    @Override
    public void setBase64Data(Base64DataDocument.Base64Data base64Data)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64DataDocument.Base64Data target = null;
            target = (Base64DataDocument.Base64Data)get_store().find_element_user(BASE64DATA$6, 0);
            if (target == null)
            {
                target = (Base64DataDocument.Base64Data)get_store().add_element_user(BASE64DATA$6);
            }
            // Replaces the content of the first Base64Data child, or of a newly appended one.
            target.set(base64Data);
        }
    }

    @Override
    public Base64DataDocument.Base64Data addNewBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Base64DataDocument.Base64Data target = null;
            // Always appends a new Base64Data child; getBase64Data continues to see only the
            // first.
            target = (Base64DataDocument.Base64Data)get_store().add_element_user(BASE64DATA$6);
            return target;
        }
    }

    @Override
    public void unsetBase64Data()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Base64Data child only.
            get_store().remove_element(BASE64DATA$6, 0);
        }
    }
}
