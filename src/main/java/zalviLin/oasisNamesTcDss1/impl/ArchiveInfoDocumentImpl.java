/*
 * Wraps an XML document whose top-level child is the ArchiveInfo element in the XSS profile
 * namespace, together with that element's content, which holds an ArchiveIdentifier child of
 * unconstrained type. Every accessor takes the object's monitor, checks that the object is still
 * attached, and then reads or edits the underlying store by qualified name. Getters read the first
 * matching child. Setters reuse that child or create it, and the addNew methods always append a
 * fresh one.
 */
package zalviLin.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import zalviLin.oasisNamesTcDss1.ArchiveInfoDocument;

public class ArchiveInfoDocumentImpl extends XmlComplexContentImpl implements ArchiveInfoDocument {
    private static final long serialVersionUID = 1L;

    public ArchiveInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name used as the key for every lookup and insert below; if it differed
     * from the stored element's name, the getter would return null and the setter would add a new
     * element.
     */
    private static final QName ARCHIVEINFO$0 =
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ArchiveInfo");

    /**
     * Gets the "ArchiveInfo" element
     * @return ArchiveInfo
     */
    public ArchiveInfoDocument.ArchiveInfo getArchiveInfo() {
        // Holding the monitor keeps the lookup and return together with respect to other threads
        // using this object, and check_orphaned fails first if the object has been detached from
        // its store.
        synchronized (monitor()) {
            check_orphaned();
            ArchiveInfoDocument.ArchiveInfo retval = null;
            // Only index 0 is read, so if addNewArchiveInfo has appended more than one element,
            // the later ones are not reachable here; null means none exists.
            retval = (ArchiveInfoDocument.ArchiveInfo)get_store().find_element_user(ARCHIVEINFO$0, 0);
    
            if (retval == null) {
                return null;
            }
            return retval;
        }
    }

    /**
     * Sets the "ArchiveInfo" element
     * @param archiveInfo
     */
    public void setArchiveInfo(ArchiveInfoDocument.ArchiveInfo archiveInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveInfoDocument.ArchiveInfo target = null;
            target = (ArchiveInfoDocument.ArchiveInfo)get_store().find_element_user(ARCHIVEINFO$0, 0);
        
            // Looking up before adding keeps repeated calls on one element: the first call creates
            // it and later calls overwrite it through set.
            if (target == null) {
                target = (ArchiveInfoDocument.ArchiveInfo)get_store().add_element_user(ARCHIVEINFO$0);
            }
            target.set(archiveInfo);
        }
    }

    /**
     * Appends and returns a new empty "ArchiveInfo" element
     * @return ArchiveInfo
     */
    public ArchiveInfoDocument.ArchiveInfo addNewArchiveInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ArchiveInfoDocument.ArchiveInfo target = null;
            // Appends without checking for an existing element, so calling this after
            // setArchiveInfo leaves two ArchiveInfo children, of which getArchiveInfo returns the
            // first.
            target = (ArchiveInfoDocument.ArchiveInfo)get_store().add_element_user(ARCHIVEINFO$0);
            return target;
        }
    }
    /**
     * An XML ArchiveInfo(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ArchiveInfoImpl extends XmlComplexContentImpl implements ArchiveInfoDocument.ArchiveInfo {
        private static final long serialVersionUID = 1L;

        public ArchiveInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Same namespace as the outer element; the child is typed only as XmlObject, so any
         * content is accepted.
         */
        private static final QName ARCHIVEIDENTIFIER$0 =
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ArchiveIdentifier");

        /**
         * Gets the "ArchiveIdentifier" element
         * @return ArchiveIdentifier
         */
        public XmlObject getArchiveIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject retval = null;
                retval = (XmlObject)get_store().find_element_user(ARCHIVEIDENTIFIER$0, 0);
        
                if (retval == null) {
                    return null;
                }
                return retval;
            }
        }

        /**
         * Sets the "ArchiveIdentifier" element
         * @param archiveIdentifier
         */
        public void setArchiveIdentifier(XmlObject archiveIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(ARCHIVEIDENTIFIER$0, 0);
            
                // Same find-then-create rule as the outer setter, so one ArchiveIdentifier is
                // reused across calls.
                if (target == null) {
                    target = (XmlObject)get_store().add_element_user(ARCHIVEIDENTIFIER$0);
                }
                target.set(archiveIdentifier);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ArchiveIdentifier" element
         * @return ArchiveIdentifier
         */
        public XmlObject addNewArchiveIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Unlike setArchiveIdentifier, this appends even when one exists, and
                // getArchiveIdentifier still returns only the first.
                target = (XmlObject)get_store().add_element_user(ARCHIVEIDENTIFIER$0);
                return target;
            }
        }
    }
}
