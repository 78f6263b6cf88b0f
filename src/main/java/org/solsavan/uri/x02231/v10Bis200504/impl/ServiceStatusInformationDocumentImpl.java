/*
 * Wraps an XML document whose root is a ServiceStatusInformation element and gives get, set and
 * create access to that root through the XmlBeans type store. Each accessor locks the document's
 * monitor and checks the object is still attached before touching the store. All three look the
 * element up by the same QName.
 */
package org.solsavan.uri.x02231.v10Bis200504.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationDocument;
import org.solsavan.uri.x02231.v10Bis200504.ServiceStatusInformationType;

/**
 * A document containing one ServiceStatusInformation(@http://uri.solsavan.org/02231/v1.0bis-2005-04#) element.
 *
 * This is a complex type.
 */
public class ServiceStatusInformationDocumentImpl extends XmlComplexContentImpl implements ServiceStatusInformationDocument
{
    private static final long serialVersionUID = 1L;

    public ServiceStatusInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SERVICESTATUSINFORMATION$0 = new QName("http://uri.solsavan.org/02231/v1.0bis-2005-04#", "ServiceStatusInformation");

    /**
     * Gets the "ServiceStatusInformation" element
     */
    public ServiceStatusInformationType getServiceStatusInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusInformationType target = null;
            // Index 0 picks the first matching child; when the document has no root element yet,
            // the store returns null and so does this getter.
            target = (ServiceStatusInformationType)get_store().find_element_user(SERVICESTATUSINFORMATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ServiceStatusInformation" element
     */
    public void setServiceStatusInformation(ServiceStatusInformationType serviceStatusInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusInformationType target = null;
            // Reuses an existing root if there is one and creates one only when none exists, so
            // repeated calls overwrite rather than add.
            target = (ServiceStatusInformationType)get_store().find_element_user(SERVICESTATUSINFORMATION$0, 0);
            if (target == null)
            {
                target = (ServiceStatusInformationType)get_store().add_element_user(SERVICESTATUSINFORMATION$0);
            }
            // set copies the argument's contents into the element owned by this document rather
            // than attaching the argument itself.
            target.set(serviceStatusInformation);
        }
    }

    /**
     * Appends and returns a new empty "ServiceStatusInformation" element
     */
    public ServiceStatusInformationType addNewServiceStatusInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceStatusInformationType target = null;
            // Appends without looking for an existing element first, unlike the setter above.
            target = (ServiceStatusInformationType)get_store().add_element_user(SERVICESTATUSINFORMATION$0);
            return target;
        }
    }
}
