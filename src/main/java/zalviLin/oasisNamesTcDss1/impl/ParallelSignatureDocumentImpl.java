/*
 * Wraps a document whose root is the ParallelSignature element in the XSS profile namespace,
 * exposing the element's content only as a generic XmlObject. Every method locks the monitor and
 * checks attachment before using the store: the getter reads the first match, the setter reuses or
 * creates it, and addNew always appends.
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalviLin.oasisNamesTcDss1.ParallelSignatureDocument;

public class ParallelSignatureDocumentImpl extends XmlComplexContentImpl implements ParallelSignatureDocument {
    private static final long serialVersionUID = 1L;

    public ParallelSignatureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Key for all three store calls; the content under this name is not tied to a specific
     * generated type here.
     */
    private static final QName PARALLELSIGNATURE$0 =
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ParallelSignature");

    /**
     * Gets the "ParallelSignature" element
     * @return ParallelSignature
     */
    public XmlObject getParallelSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject retval = null;
            // Null when no ParallelSignature child exists; a second appended child is never
            // returned.
            retval = (XmlObject)get_store().find_element_user(PARALLELSIGNATURE$0, 0);
    
            if (retval == null) {
                return null;
            }
            return retval;
        }
    }

    /**
     * Sets the "ParallelSignature" element
     * @param parallelSignature
     */
    public void setParallelSignature(XmlObject parallelSignature) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(PARALLELSIGNATURE$0, 0);
        
            // Creating only on a failed lookup keeps one element across repeated set calls.
            if (target == null) {
                target = (XmlObject)get_store().add_element_user(PARALLELSIGNATURE$0);
            }
            target.set(parallelSignature);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ParallelSignature" element
     * @return ParallelSignature
     */
    public XmlObject addNewParallelSignature() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // No existence check, so this can produce a second element that the getter will not
            // return.
            target = (XmlObject)get_store().add_element_user(PARALLELSIGNATURE$0);
            return target;
        }
    }
}
