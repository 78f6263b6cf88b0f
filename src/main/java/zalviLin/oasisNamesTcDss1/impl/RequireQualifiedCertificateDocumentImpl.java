/*
 * Wraps a document whose root is the RequireQualifiedCertificate element in the XSS profile
 * namespace, with its content handled as a plain XmlObject. Each method synchronizes on the
 * monitor and confirms the object is still attached, then reads the first matching child, reuses
 * or creates it for a set, or appends a new one.
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalviLin.oasisNamesTcDss1.RequireQualifiedCertificateDocument;

public class RequireQualifiedCertificateDocumentImpl extends XmlComplexContentImpl implements RequireQualifiedCertificateDocument {
    private static final long serialVersionUID = 1L;

    public RequireQualifiedCertificateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name shared by the getter, setter and appender; a mismatch with the stored element
     * makes the getter return null.
     */
    private static final QName REQUIREQUALIFIEDCERTIFICATE$0 =
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "RequireQualifiedCertificate");

    /**
     * Gets the "RequireQualifiedCertificate" element
     * @return RequireQualifiedCertificate
     */
    public XmlObject getRequireQualifiedCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject retval = null;
            // Index 0 only; null when the element is absent.
            retval = (XmlObject)get_store().find_element_user(REQUIREQUALIFIEDCERTIFICATE$0, 0);
    
            if (retval == null) {
                return null;
            }
            return retval;
        }
    }

    /**
     * Sets the "RequireQualifiedCertificate" element
     * @param requireQualifiedCertificate
     */
    public void setRequireQualifiedCertificate(XmlObject requireQualifiedCertificate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REQUIREQUALIFIEDCERTIFICATE$0, 0);
        
            // Looking up first means the element is created only once; later calls write into the
            // same one.
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(REQUIREQUALIFIEDCERTIFICATE$0);
            }
            target.set(requireQualifiedCertificate);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequireQualifiedCertificate" element
     * @return RequireQualifiedCertificate
     */
    public XmlObject addNewRequireQualifiedCertificate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Appends regardless of what exists, so after a set this yields a second element that
            // the getter will not reach.
            target = (XmlObject)get_store().add_element_user(REQUIREQUALIFIEDCERTIFICATE$0);
            return target;
        }
    }
}
