/*
 * Gives typed access to an ArchiveSubmitResponse root element and, through the nested
 * implementation, to the ArchiveIdentifier text element it adds to what ResponseBaseTypeImpl
 * provides. The outer class finds, overwrites or appends the root element. The nested class reads
 * and writes ArchiveIdentifier either as a plain String or as a typed ArchiveIdentifier node.
 * Every accessor takes the document's shared monitor and checks the object is still attached
 * before working on the store.
 */
package selleLor.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.impl.ResponseBaseTypeImpl;

import selleLor.oasisNamesTcDss1.ArchiveIdentifier;
import selleLor.oasisNamesTcDss1.ArchiveSubmitResponseDocument;

/**
 * A document containing one ArchiveSubmitResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive) element.
 * <p>
 * This is a complex type.
 */
public class ArchiveSubmitResponseDocumentImpl extends XmlComplexContentImpl
		implements ArchiveSubmitResponseDocument {
	private static final long serialVersionUID = 1L;

	public ArchiveSubmitResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ARCHIVESUBMITRESPONSE$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:archive",
			"ArchiveSubmitResponse");

	/**
	 * Gets the "ArchiveSubmitResponse" element
	 */
	public ArchiveSubmitResponseDocument.ArchiveSubmitResponse getArchiveSubmitResponse() {
		// Returns the first root element, or null when the document has none.
		synchronized (monitor()) {
			check_orphaned();
			ArchiveSubmitResponseDocument.ArchiveSubmitResponse target = null;
			target = (ArchiveSubmitResponseDocument.ArchiveSubmitResponse) get_store()
					.find_element_user(ARCHIVESUBMITRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ArchiveSubmitResponse" element
	 */
	public void setArchiveSubmitResponse(
			ArchiveSubmitResponseDocument.ArchiveSubmitResponse archiveSubmitResponse) {
		// An existing root element is overwritten in place; only when none exists is one appended
		// first, so repeated calls keep the element count unchanged.
		synchronized (monitor()) {
			check_orphaned();
			ArchiveSubmitResponseDocument.ArchiveSubmitResponse target = null;
			target = (ArchiveSubmitResponseDocument.ArchiveSubmitResponse) get_store()
					.find_element_user(ARCHIVESUBMITRESPONSE$0, 0);
			if (target == null) {
				target = (ArchiveSubmitResponseDocument.ArchiveSubmitResponse) get_store()
						.add_element_user(ARCHIVESUBMITRESPONSE$0);
			}
			target.set(archiveSubmitResponse);
		}
	}

	/**
	 * Appends and returns a new empty "ArchiveSubmitResponse" element
	 */
	public ArchiveSubmitResponseDocument.ArchiveSubmitResponse addNewArchiveSubmitResponse() {
		// Appends every time; after a set call the document holds two root elements and the getter
		// returns the first.
		synchronized (monitor()) {
			check_orphaned();
			ArchiveSubmitResponseDocument.ArchiveSubmitResponse target = null;
			target = (ArchiveSubmitResponseDocument.ArchiveSubmitResponse) get_store()
					.add_element_user(ARCHIVESUBMITRESPONSE$0);
			return target;
		}
	}
	/**
	 * An XML ArchiveSubmitResponse(@urn:oasis:names:tc:dss:1.0:profiles:archive).
	 *
	 * This is a complex type.
	 */
	public static class ArchiveSubmitResponseImpl extends ResponseBaseTypeImpl
			implements ArchiveSubmitResponseDocument.ArchiveSubmitResponse {
		private static final long serialVersionUID = 1L;

		public ArchiveSubmitResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * ArchiveIdentifier is in the archive profile namespace, the same one as the root element,
		 * not the core schema namespace.
		 */
		private static final QName ARCHIVEIDENTIFIER$0 = new QName(
				"urn:oasis:names:tc:dss:1.0:profiles:archive", "ArchiveIdentifier");

		/**
		 * Gets the "ArchiveIdentifier" element
		 */
		public String getArchiveIdentifier() {
			// The element has only text content, so it is read through SimpleValue and returned as
			// a String; when the element is absent the result is null.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ARCHIVEIDENTIFIER$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ArchiveIdentifier" element
		 */
		public ArchiveIdentifier xgetArchiveIdentifier() {
			// Returns the typed ArchiveIdentifier node, or null if the element is absent, without
			// converting it to text.
			synchronized (monitor()) {
				check_orphaned();
				ArchiveIdentifier target = null;
				target = (ArchiveIdentifier) get_store().find_element_user(ARCHIVEIDENTIFIER$0, 0);
				return target;
			}
		}

		/**
		 * True if has "ArchiveIdentifier" element
		 */
		public boolean isSetArchiveIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Counting decides the answer: zero elements give false, one or more give true.
				return get_store().count_elements(ARCHIVEIDENTIFIER$0) != 0;
			}
		}

		/**
		 * Sets the "ArchiveIdentifier" element
		 */
		public void setArchiveIdentifier(String archiveIdentifier) {
			// Finds the first ArchiveIdentifier or appends one when there is none, then writes the
			// argument as its text, so the element is created on first use.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ARCHIVEIDENTIFIER$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ARCHIVEIDENTIFIER$0);
				}
				target.setStringValue(archiveIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "ArchiveIdentifier" element
		 */
		public void xsetArchiveIdentifier(ArchiveIdentifier archiveIdentifier) {
			// Follows the same order as setArchiveIdentifier, but the new value is taken from the
			// content of the typed argument rather than from a String.
			synchronized (monitor()) {
				check_orphaned();
				ArchiveIdentifier target = null;
				target = (ArchiveIdentifier) get_store().find_element_user(ARCHIVEIDENTIFIER$0, 0);
				if (target == null) {
					target = (ArchiveIdentifier) get_store().add_element_user(ARCHIVEIDENTIFIER$0);
				}
				target.set(archiveIdentifier);
			}
		}

		/**
		 * Unsets the "ArchiveIdentifier" element
		 */
		public void unsetArchiveIdentifier() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0; after that the getters return null when no
				// other ArchiveIdentifier remains.
				get_store().remove_element(ARCHIVEIDENTIFIER$0, 0);
			}
		}
	}
}
