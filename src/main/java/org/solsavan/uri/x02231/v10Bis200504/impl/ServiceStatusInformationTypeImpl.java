/*
 * Reads and writes five child elements of a ServiceStatusInformationType XML value: a type
 * identifier, a name, a digital identity list, a status code and a status starting time. Each
 * child has its own QName constant. Getters take the first matching child from the XmlBeans store
 * and return null when it is missing; setters find that child or create it, then write the value
 * into it. The two integers and the date-time each have plain Java accessors, which convert
 * through SimpleValue, and x-prefixed accessors that pass the schema-typed XmlInteger or
 * XmlDateTime objects directly. Every method locks the instance monitor and checks the object is
 * still attached first.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.DigitalIdentityListType;
import org.solsavan.uri.x02231.v10Bis200504.InternationalNamesType;
import org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType;

/**
 * An XML ServiceStatusInformationType(@http://uri.solsavan.org/02231/v1.0bis-2005-04#).
 *
 * This is a complex type.
 */
public class ServiceStatusInformationTypeImpl extends XmlComplexContentImpl implements ServiceStatusInformationType
{
    private static final long serialVersionUID = 1L;

    public ServiceStatusInformationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used to find each child in the store; a child's getter, setter and addNew
     * method must share one constant to work on the same element.
     */
    private static final QName SERVICETYPEIDENTIFIER$0 = new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceTypeIdentifier");
    private static final QName SERVICENAME$2 = new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceName");
    private static final QName SERVICEDIGITALIDENTITY$4 = new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceDigitalIdentity");
    private static final QName SERVICESTATUS$6 = new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceStatus");
    private static final QName STATUSSTARTINGTIME$8 = new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "StatusStartingTime");

    /**
     * Gets the "ServiceTypeIdentifier" element
     */
    public BigInteger getServiceTypeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Cast to SimpleValue so the element's text can be converted to a number; an absent
            // element yields null instead.
            target = (SimpleValue)get_store().find_element_user(SERVICETYPEIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element's integer content, so text "42" comes back as
            // BigInteger 42.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceTypeIdentifier" element
     */
    public XmlInteger xgetServiceTypeIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live schema-typed object without conversion, or null when the element is
            // missing; changes made to it change this document.
            target = (XmlInteger)get_store().find_element_user(SERVICETYPEIDENTIFIER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ServiceTypeIdentifier" element
     */
    public void setServiceTypeIdentifier(BigInteger serviceTypeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICETYPEIDENTIFIER$0, 0);
            // Find-or-create: the first call adds the element and later calls overwrite its value,
            // so this setter never adds a second one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICETYPEIDENTIFIER$0);
            }
            target.setBigIntegerValue(serviceTypeIdentifier);
        }
    }

    /**
     * Sets (as xml) the "ServiceTypeIdentifier" element
     */
    public void xsetServiceTypeIdentifier(XmlInteger serviceTypeIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SERVICETYPEIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(SERVICETYPEIDENTIFIER$0);
            }
            // set copies the given XmlInteger's value into this document's element rather than
            // attaching the argument itself.
            target.set(serviceTypeIdentifier);
        }
    }

    /**
     * Gets the "ServiceName" element
     */
    public InternationalNamesType getServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalNamesType target = null;
            // ServiceName is complex content, so it is returned as a live object with no
            // conversion.
            target = (InternationalNamesType)get_store().find_element_user(SERVICENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceName" element
     */
    public void setServiceName(InternationalNamesType serviceName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalNamesType target = null;
            target = (InternationalNamesType)get_store().find_element_user(SERVICENAME$2, 0);
            if (target == null)
            {
                target = (InternationalNamesType)get_store().add_element_user(SERVICENAME$2);
            }
            // Copies the whole content of serviceName into the found or newly added element.
            target.set(serviceName);
        }
    }

    /**
     * Appends and returns a new empty "ServiceName" element
     */
    public InternationalNamesType addNewServiceName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InternationalNamesType target = null;
            // Appends a new empty ServiceName without checking for an existing one; the caller
            // fills it through the returned object.
            target = (InternationalNamesType)get_store().add_element_user(SERVICENAME$2);
            return target;
        }
    }

    /**
     * Gets the "ServiceDigitalIdentity" element
     */
    public DigitalIdentityListType getServiceDigitalIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigitalIdentityListType target = null;
            target = (DigitalIdentityListType)get_store().find_element_user(SERVICEDIGITALIDENTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceDigitalIdentity" element
     */
    public void setServiceDigitalIdentity(DigitalIdentityListType serviceDigitalIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigitalIdentityListType target = null;
            // Same find-or-create step as the other setters: an existing identity list is
            // overwritten, and one is added only when absent.
            target = (DigitalIdentityListType)get_store().find_element_user(SERVICEDIGITALIDENTITY$4, 0);
            if (target == null)
            {
                target = (DigitalIdentityListType)get_store().add_element_user(SERVICEDIGITALIDENTITY$4);
            }
            target.set(serviceDigitalIdentity);
        }
    }

    /**
     * Appends and returns a new empty "ServiceDigitalIdentity" element
     */
    public DigitalIdentityListType addNewServiceDigitalIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DigitalIdentityListType target = null;
            // Appends a new empty identity list without checking for an existing one; the caller
            // populates it through the returned object.
            target = (DigitalIdentityListType)get_store().add_element_user(SERVICEDIGITALIDENTITY$4);
            return target;
        }
    }

    /**
     * Gets the "ServiceStatus" element
     */
    public BigInteger getServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICESTATUS$6, 0);
            if (target == null)
            {
                return null;
            }
            // Same conversion as the type identifier: integer text becomes a BigInteger, and an
            // absent element gives null.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "ServiceStatus" element
     */
    public XmlInteger xgetServiceStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the schema-typed status element as is, or null when absent.
            target = (XmlInteger)get_store().find_element_user(SERVICESTATUS$6, 0);
            return target;
        }
    }

    /**
     * Sets the "ServiceStatus" element
     */
    public void setServiceStatus(BigInteger serviceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing ServiceStatus element is reused; one is added only when none is present.
            target = (SimpleValue)get_store().find_element_user(SERVICESTATUS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICESTATUS$6);
            }
            // setBigIntegerValue writes the number out as the element's integer text.
            target.setBigIntegerValue(serviceStatus);
        }
    }

    /**
     * Sets (as xml) the "ServiceStatus" element
     */
    public void xsetServiceStatus(XmlInteger serviceStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SERVICESTATUS$6, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(SERVICESTATUS$6);
            }
            target.set(serviceStatus);
        }
    }

    /**
     * Gets the "StatusStartingTime" element
     */
    public Calendar getStatusStartingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSSTARTINGTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's date-time text into a Calendar; a missing
            // element gives null rather than a default time.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StatusStartingTime" element
     */
    public XmlDateTime xgetStatusStartingTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the schema-typed date-time object directly, or null when the element is
            // absent.
            target = (XmlDateTime)get_store().find_element_user(STATUSSTARTINGTIME$8, 0);
            return target;
        }
    }

    /**
     * Sets the "StatusStartingTime" element
     */
    public void setStatusStartingTime(Calendar statusStartingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATUSSTARTINGTIME$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUSSTARTINGTIME$8);
            }
            // setCalendarValue writes the Calendar out as the element's date-time text.
            target.setCalendarValue(statusStartingTime);
        }
    }

    /**
     * Sets (as xml) the "StatusStartingTime" element
     */
    public void xsetStatusStartingTime(XmlDateTime statusStartingTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(STATUSSTARTINGTIME$8, 0);
            if (target == null)
            {
                // Adds the StatusStartingTime element only when none exists yet.
                target = (XmlDateTime)get_store().add_element_user(STATUSSTARTINGTIME$8);
            }
            // Copies the given XmlDateTime's value into this document's element rather than
            // attaching the argument.
            target.set(statusStartingTime);
        }
    }
}
