/*
 * Represents a value whose text content is base64 binary data, kept by the base-class holder,
 * together with an unqualified Attribute attribute typed as anyURI. Each accessor locks the
 * monitor, checks that the object is still attached, and finds the attribute in the store. The
 * plain getter and setter work with strings; the x-prefixed pair works with the typed XmlAnyURI
 * object.
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

import zalviLin.oasisNamesTcDss1.BinaryAttributeValueType;

/**
 * An XML BinaryAttributeValueType(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
public class BinaryAttributeValueTypeImpl extends JavaBase64HolderEx implements BinaryAttributeValueType {
    private static final long serialVersionUID = 1L;

    public BinaryAttributeValueTypeImpl(SchemaType sType) {
        // The public constructor always passes true as the base class's second argument; the
        // protected one lets subclasses choose it.
        super(sType, true);
    }

    protected BinaryAttributeValueTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace makes this an unqualified attribute, unlike the namespaced element names
     * elsewhere in this package.
     */
    private static final QName ATTRIBUTE$0 =
        new QName("", "Attribute");

    /**
     * Gets the "Attribute" attribute
     * @return String
     */
    public String getAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue retval = null;
            retval = (SimpleValue)get_store().find_attribute_user(ATTRIBUTE$0);
            // A missing attribute yields null rather than an empty string, so callers can tell
            // absent from empty.
            if (retval == null) {
                return null;
            }
            return retval.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Attribute" attribute
     * @return XmlAnyURI
     */
    public XmlAnyURI xgetAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI retval = null;
            retval = (XmlAnyURI)get_store().find_attribute_user(ATTRIBUTE$0);
            // Returns the typed attribute object, or null when it is missing; no conversion to
            // text happens here.
            return retval;
        }
    }

    /**
     * Sets the "Attribute" attribute
     * @param attribute
     */
    public void setAttribute(String attribute) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ATTRIBUTE$0);
            // Creates the attribute on first use, so setting does not depend on a prior add; later
            // calls overwrite the same attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ATTRIBUTE$0);
            }
            target.setStringValue(attribute);
        }
    }

    /**
     * Sets (as xml) the "Attribute" attribute
     * @param attribute
     */
    public void xsetAttribute(XmlAnyURI attribute) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ATTRIBUTE$0);
            // Same find-or-create rule as setAttribute, but the value is written from another
            // XmlAnyURI through set.
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ATTRIBUTE$0);
            }
            target.set(attribute);
        }
    }
}
