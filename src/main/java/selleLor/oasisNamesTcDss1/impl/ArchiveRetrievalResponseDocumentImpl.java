/*
 * Gives typed access to an ArchiveRetrievalResponse root element and, through the nested
 * implementation, to its optional SignatureObject child from the core DSS schema namespace. The
 * outer class finds, overwrites or appends the root element. The nested class extends
 * ResponseBaseTypeImpl and adds get, set, append, presence test and removal for SignatureObject.
 * Every method takes the shared monitor and checks that the object is still attached to its store
 * before touching it, so accessors working on the same document do not interleave.
 */
package selleLor.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.SignatureObjectType;
import velvoRa.oasisNamesTcDss1.impl.ResponseBaseTypeImpl;

import selleLor.oasisNamesTcDss1.ArchiveRetrievalResponseDocument;

/**
 * A document containing one ArchiveRetrievalResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive) element.
 * <p>
 * This is a complex type.
 */
public class ArchiveRetrievalResponseDocumentImpl extends XmlComplexContentImpl
		implements ArchiveRetrievalResponseDocument {
	private static final long serialVersionUID = 1L;

	public ArchiveRetrievalResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ARCHIVERETRIEVALRESPONSE$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:archive",
			"ArchiveRetrievalResponse");

	/**
	 * Gets the "ArchiveRetrievalResponse" element
	 */
	public ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse getArchiveRetrievalResponse() {
		// Returns the first root element in the store, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse target = null;
			target = (ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse) get_store()
					.find_element_user(ARCHIVERETRIEVALRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ArchiveRetrievalResponse" element
	 */
	public void setArchiveRetrievalResponse(
			ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse archiveRetrievalResponse) {
		// Overwrites the first root element if one exists, otherwise appends one and fills it, so
		// repeated calls add no further elements.
		synchronized (monitor()) {
			check_orphaned();
			ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse target = null;
			target = (ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse) get_store()
					.find_element_user(ARCHIVERETRIEVALRESPONSE$0, 0);
			if (target == null) {
				target = (ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse) get_store()
						.add_element_user(ARCHIVERETRIEVALRESPONSE$0);
			}
			target.set(archiveRetrievalResponse);
		}
	}

	/**
	 * Appends and returns a new empty "ArchiveRetrievalResponse" element
	 */
	public ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse addNewArchiveRetrievalResponse() {
		// Appends without looking for an existing element, and get and set keep acting on the
		// first one at index 0.
		synchronized (monitor()) {
			check_orphaned();
			ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse target = null;
			target = (ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse) get_store()
					.add_element_user(ARCHIVERETRIEVALRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML ArchiveRetrievalResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive).
	 *
	 * This is a complex type.
	 */
	public static class ArchiveRetrievalResponseImpl extends ResponseBaseTypeImpl
			implements ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse {
		private static final long serialVersionUID = 1L;

		public ArchiveRetrievalResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * SignatureObject uses the core schema namespace, not the archive profile one, so a lookup
		 * with the profile namespace would not find it.
		 */
		private static final QName SIGNATUREOBJECT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
				"SignatureObject");

		/**
		 * Gets the "SignatureObject" element
		 */
		public SignatureObjectType getSignatureObject() {
			// Returns null rather than failing when the element is absent, so callers need a null
			// check or a prior isSetSignatureObject call.
			synchronized (monitor()) {
				check_orphaned();
				SignatureObjectType target = null;
				target = (SignatureObjectType) get_store().find_element_user(SIGNATUREOBJECT$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "SignatureObject" element
		 */
		public boolean isSetSignatureObject() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests the count of matching elements: 0 gives false, and 1 or more (for example
				// after two addNew calls) gives true.
				return get_store().count_elements(SIGNATUREOBJECT$0) != 0;
			}
		}

		/**
		 * Sets the "SignatureObject" element
		 */
		public void setSignatureObject(SignatureObjectType signatureObject) {
			// Same find-then-append order as the outer setter: an existing first SignatureObject
			// is overwritten in place, and only when none exists is a new one added before its
			// content is replaced.
			synchronized (monitor()) {
				check_orphaned();
				SignatureObjectType target = null;
				target = (SignatureObjectType) get_store().find_element_user(SIGNATUREOBJECT$0, 0);
				if (target == null) {
					target = (SignatureObjectType) get_store().add_element_user(SIGNATUREOBJECT$0);
				}
				target.set(signatureObject);
			}
		}

		/**
		 * Appends and returns a new empty "SignatureObject" element
		 */
		public SignatureObjectType addNewSignatureObject() {
			synchronized (monitor()) {
				check_orphaned();
				SignatureObjectType target = null;
				// Each call adds another SignatureObject, even if one is already present.
				target = (SignatureObjectType) get_store().add_element_user(SIGNATUREOBJECT$0);
				return target;
			}
		}

		/**
		 * Unsets the "SignatureObject" element
		 */
		public void unsetSignatureObject() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0, so any further SignatureObject elements
				// added by addNewSignatureObject stay in place.
				get_store().remove_element(SIGNATUREOBJECT$0, 0);
			}
		}
	}
}
