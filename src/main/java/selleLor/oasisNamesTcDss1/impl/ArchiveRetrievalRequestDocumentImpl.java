/*
 * Gives typed access to the single ArchiveRetrievalRequest root element of an XML document in the
 * archive profile namespace, whose content is read and written as an ArchiveIdentifierRequest.
 * Each accessor locks the document's shared monitor and checks that this object is still attached.
 * It then finds, appends or overwrites the child element in the underlying Apache XMLBeans store,
 * keyed by one qualified name.
 */
package selleLor.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest;
import selleLor.oasisNamesTcDss1.ArchiveRetrievalRequestDocument;

/**
 * A document containing one ArchiveRetrievalRequest(@urn:oasis:names:tc:dss:1.0:profiles:archive) element.
 * <p>
 * This is a complex type.
 */
public class ArchiveRetrievalRequestDocumentImpl extends XmlComplexContentImpl implements ArchiveRetrievalRequestDocument {
	private static final long serialVersionUID = 1L;

	public ArchiveRetrievalRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name that identifies the element in every store lookup below, so the
	 * getter, setter and adder all act on the same element.
	 */
	private static final QName ARCHIVERETRIEVALREQUEST$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:archive",
			"ArchiveRetrievalRequest");

	/**
	 * Gets the "ArchiveRetrievalRequest" element
	 */
	public ArchiveIdentifierRequest getArchiveRetrievalRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveIdentifierRequest target = null;
			target = (ArchiveIdentifierRequest) get_store().find_element_user(ARCHIVERETRIEVALREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ArchiveRetrievalRequest" element
	 */
	public void setArchiveRetrievalRequest(ArchiveIdentifierRequest archiveRetrievalRequest) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveIdentifierRequest target = null;
			target = (ArchiveIdentifierRequest) get_store().find_element_user(ARCHIVERETRIEVALREQUEST$0, 0);
			if (target == null) {
				target = (ArchiveIdentifierRequest) get_store().add_element_user(ARCHIVERETRIEVALREQUEST$0);
			}
			// The element at index 0 is reused when present, so calling the setter twice still
			// leaves one element, holding only the second argument's content.
			target.set(archiveRetrievalRequest);
		}
	}

	/**
	 * Appends and returns a new empty "ArchiveRetrievalRequest" element
	 */
	public ArchiveIdentifierRequest addNewArchiveRetrievalRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveIdentifierRequest target = null;
			// Appends even when an element already exists, so after a set call there are two and
			// the getter keeps returning the first.
			target = (ArchiveIdentifierRequest) get_store().add_element_user(ARCHIVERETRIEVALREQUEST$0);
			return target;
		}
	}
}
