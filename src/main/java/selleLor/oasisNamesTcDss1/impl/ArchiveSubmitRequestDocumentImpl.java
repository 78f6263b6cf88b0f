/*
 * Gives typed access to an ArchiveSubmitRequest root element and, through the nested
 * implementation, to its content. That content is the OptionalInputs, InputDocuments and
 * SignatureObject child elements from the core DSS schema namespace, plus the unqualified
 * RequestID and Profile attributes. The outer class manages the root element itself. The nested
 * class offers per-member accessors that each take the document's shared monitor, check the object
 * is still attached, and then find, add or remove the matching node in the underlying store. Plain
 * accessors exchange attribute text as String, while the x-prefixed ones work with the typed
 * XmlString or XmlAnyURI node.
 */
package selleLor.oasisNamesTcDss1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.InputDocumentsDocument;
import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;
import velvoRa.oasisNamesTcDss1.SignatureObjectType;

import selleLor.oasisNamesTcDss1.ArchiveSubmitRequestDocument;

/**
 * A document containing one ArchiveSubmitRequest(@urn:oasis:names:tc:dss:1.0:profiles:archive) element.
 * <p>
 * This is a complex type.
 */
public class ArchiveSubmitRequestDocumentImpl extends XmlComplexContentImpl implements ArchiveSubmitRequestDocument {
	private static final long serialVersionUID = 1L;

	public ArchiveSubmitRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the root element, in the archive profile namespace rather than the core namespace
	 * used by the child elements of the nested type.
	 */
	private static final QName ARCHIVESUBMITREQUEST$0 = new QName("urn:oasis:names:tc:dss:1.0:profiles:archive",
			"ArchiveSubmitRequest");

	/**
	 * Gets the "ArchiveSubmitRequest" element
	 */
	public ArchiveSubmitRequestDocument.ArchiveSubmitRequest getArchiveSubmitRequest() {
		// Yields the first root element, or null when the document has none.
		synchronized (monitor()) {
			check_orphaned();
			ArchiveSubmitRequestDocument.ArchiveSubmitRequest target = null;
			target = (ArchiveSubmitRequestDocument.ArchiveSubmitRequest) get_store()
					.find_element_user(ARCHIVESUBMITREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ArchiveSubmitRequest" element
	 */
	public void setArchiveSubmitRequest(
			ArchiveSubmitRequestDocument.ArchiveSubmitRequest archiveSubmitRequest) {
		// If a root element already exists it is overwritten in place, so two calls still leave
		// one; only when none exists is one appended first.
		synchronized (monitor()) {
			check_orphaned();
			ArchiveSubmitRequestDocument.ArchiveSubmitRequest target = null;
			target = (ArchiveSubmitRequestDocument.ArchiveSubmitRequest) get_store()
					.find_element_user(ARCHIVESUBMITREQUEST$0, 0);
			if (target == null) {
				target = (ArchiveSubmitRequestDocument.ArchiveSubmitRequest) get_store()
						.add_element_user(ARCHIVESUBMITREQUEST$0);
			}
			target.set(archiveSubmitRequest);
		}
	}

	/**
	 * Appends and returns a new empty "ArchiveSubmitRequest" element
	 */
	public ArchiveSubmitRequestDocument.ArchiveSubmitRequest addNewArchiveSubmitRequest() {
		// Appends without checking for an existing root element, so after a set call the document
		// holds two and the getter still returns the first.
		synchronized (monitor()) {
			check_orphaned();
			ArchiveSubmitRequestDocument.ArchiveSubmitRequest target = null;
			target = (ArchiveSubmitRequestDocument.ArchiveSubmitRequest) get_store()
					.add_element_user(ARCHIVESUBMITREQUEST$0);
			return target;
		}
	}
	/**
	 * An XML ArchiveSubmitRequest(@urn:oasis:names:tc:dss:1.0:profiles:archive).
	 *
	 * This is a complex type.
	 */
	public static class ArchiveSubmitRequestImpl extends XmlComplexContentImpl
			implements ArchiveSubmitRequestDocument.ArchiveSubmitRequest {
		private static final long serialVersionUID = 1L;

		public ArchiveSubmitRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Each accessor below must use its matching constant; pairing a method with the wrong one
		 * would read or write a different child element.
		 */
		private static final QName OPTIONALINPUTS$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
				"OptionalInputs");
		private static final QName INPUTDOCUMENTS$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
				"InputDocuments");
		private static final QName SIGNATUREOBJECT$4 = new QName("urn:oasis:names:tc:dss:1.0:core:schema",
				"SignatureObject");
		/**
		 * An empty namespace URI makes RequestID and Profile unqualified attributes, matched by
		 * local name alone.
		 */
		private static final QName REQUESTID$6 = new QName("", "RequestID");
		private static final QName PROFILE$8 = new QName("", "Profile");

		/**
		 * Gets the "OptionalInputs" element
		 */
		public OptionalInputsDocument.OptionalInputs getOptionalInputs() {
			// Looks up only the first OptionalInputs element and yields null when there is none,
			// so an absent element is not an error here.
			synchronized (monitor()) {
				check_orphaned();
				OptionalInputsDocument.OptionalInputs target = null;
				target = (OptionalInputsDocument.OptionalInputs) get_store()
						.find_element_user(OPTIONALINPUTS$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "OptionalInputs" element
		 */
		public boolean isSetOptionalInputs() {
			synchronized (monitor()) {
				check_orphaned();
				// The count decides the answer: no element gives false, while one or several give
				// true.
				return get_store().count_elements(OPTIONALINPUTS$0) != 0;
			}
		}

		/**
		 * Sets the "OptionalInputs" element
		 */
		public void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs) {
			// When an OptionalInputs element exists it is reused; otherwise one is appended.
			// Either way its content is then replaced by the argument's.
			synchronized (monitor()) {
				check_orphaned();
				OptionalInputsDocument.OptionalInputs target = null;
				target = (OptionalInputsDocument.OptionalInputs) get_store()
						.find_element_user(OPTIONALINPUTS$0, 0);
				if (target == null) {
					target = (OptionalInputsDocument.OptionalInputs) get_store()
							.add_element_user(OPTIONALINPUTS$0);
				}
				target.set(optionalInputs);
			}
		}

		/**
		 * Appends and returns a new empty "OptionalInputs" element
		 */
		public OptionalInputsDocument.OptionalInputs addNewOptionalInputs() {
			synchronized (monitor()) {
				check_orphaned();
				OptionalInputsDocument.OptionalInputs target = null;
				// Appends a fresh element on every call. Calling it after setOptionalInputs leaves
				// two OptionalInputs, and the getter, setter and unset keep working on the first.
				target = (OptionalInputsDocument.OptionalInputs) get_store()
						.add_element_user(OPTIONALINPUTS$0);
				return target;
			}
		}

		/**
		 * Unsets the "OptionalInputs" element
		 */
		public void unsetOptionalInputs() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first OptionalInputs only; any later ones stay.
				get_store().remove_element(OPTIONALINPUTS$0, 0);
			}
		}

		/**
		 * Gets the "InputDocuments" element
		 */
		public InputDocumentsDocument.InputDocuments getInputDocuments() {
			// Like getOptionalInputs, this returns the first InputDocuments element or null when
			// there is none.
			synchronized (monitor()) {
				check_orphaned();
				InputDocumentsDocument.InputDocuments target = null;
				target = (InputDocumentsDocument.InputDocuments) get_store()
						.find_element_user(INPUTDOCUMENTS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "InputDocuments" element
		 */
		public boolean isSetInputDocuments() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more InputDocuments elements, false for none.
				return get_store().count_elements(INPUTDOCUMENTS$2) != 0;
			}
		}

		/**
		 * Sets the "InputDocuments" element
		 */
		public void setInputDocuments(InputDocumentsDocument.InputDocuments inputDocuments) {
			// Reuses the first InputDocuments if present, else appends one, so the element count
			// never grows past what was already there plus one.
			synchronized (monitor()) {
				check_orphaned();
				InputDocumentsDocument.InputDocuments target = null;
				target = (InputDocumentsDocument.InputDocuments) get_store()
						.find_element_user(INPUTDOCUMENTS$2, 0);
				if (target == null) {
					target = (InputDocumentsDocument.InputDocuments) get_store()
							.add_element_user(INPUTDOCUMENTS$2);
				}
				target.set(inputDocuments);
			}
		}

		/**
		 * Appends and returns a new empty "InputDocuments" element
		 */
		public InputDocumentsDocument.InputDocuments addNewInputDocuments() {
			synchronized (monitor()) {
				check_orphaned();
				InputDocumentsDocument.InputDocuments target = null;
				// Unconditional append; repeated calls build up several InputDocuments elements.
				target = (InputDocumentsDocument.InputDocuments) get_store()
						.add_element_user(INPUTDOCUMENTS$2);
				return target;
			}
		}

		/**
		 * Unsets the "InputDocuments" element
		 */
		public void unsetInputDocuments() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the element at index 0 is removed.
				get_store().remove_element(INPUTDOCUMENTS$2, 0);
			}
		}

		/**
		 * Gets the "SignatureObject" element
		 */
		public SignatureObjectType getSignatureObject() {
			// Returns the first SignatureObject, or null if none has been set or added.
			synchronized (monitor()) {
				check_orphaned();
				SignatureObjectType target = null;
				target = (SignatureObjectType) get_store().find_element_user(SIGNATUREOBJECT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "SignatureObject" element
		 */
		public void setSignatureObject(SignatureObjectType signatureObject) {
			// Same find-then-append order as the other element setters: existing content at index
			// 0 is overwritten, otherwise a new element is appended and filled.
			synchronized (monitor()) {
				check_orphaned();
				SignatureObjectType target = null;
				target = (SignatureObjectType) get_store().find_element_user(SIGNATUREOBJECT$4, 0);
				if (target == null) {
					target = (SignatureObjectType) get_store().add_element_user(SIGNATUREOBJECT$4);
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
				// Adds another SignatureObject even when one exists, which the getter and setter
				// will then not reach.
				target = (SignatureObjectType) get_store().add_element_user(SIGNATUREOBJECT$4);
				return target;
			}
		}

		/**
		 * Gets the "RequestID" attribute
		 */
		public String getRequestID() {
			// Reads the attribute node as a SimpleValue and converts it to its text; an absent
			// attribute yields null instead.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REQUESTID$6);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "RequestID" attribute
		 */
		public XmlString xgetRequestID() {
			// Hands back the typed XmlString node itself, or null when the attribute is absent,
			// with no conversion to a plain string.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REQUESTID$6);
				return target;
			}
		}

		/**
		 * True if has "RequestID" attribute
		 */
		public boolean isSetRequestID() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is tested by a lookup rather than a count, since an XML element can
				// carry a given attribute at most once.
				return get_store().find_attribute_user(REQUESTID$6) != null;
			}
		}

		/**
		 * Sets the "RequestID" attribute
		 */
		public void setRequestID(String requestID) {
			// Creates the attribute only when it is missing, then writes the argument as its text,
			// so repeated calls just overwrite the value.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(REQUESTID$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(REQUESTID$6);
				}
				target.setStringValue(requestID);
			}
		}

		/**
		 * Sets (as xml) the "RequestID" attribute
		 */
		public void xsetRequestID(XmlString requestID) {
			// Same create-if-missing step as setRequestID, but the value comes from the content of
			// an XmlString node instead of a plain String.
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(REQUESTID$6);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(REQUESTID$6);
				}
				target.set(requestID);
			}
		}

		/**
		 * Unsets the "RequestID" attribute
		 */
		public void unsetRequestID() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the attribute, after which getRequestID and xgetRequestID return null and
				// isSetRequestID returns false.
				get_store().remove_attribute(REQUESTID$6);
			}
		}

		/**
		 * Gets the "Profile" attribute
		 */
		public String getProfile() {
			// Profile is held as an XmlAnyURI node, but this accessor returns only its text as a
			// plain String, or null when absent.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROFILE$8);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Profile" attribute
		 */
		public XmlAnyURI xgetProfile() {
			// Returns the typed XmlAnyURI node, or null when the attribute is missing.
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(PROFILE$8);
				return target;
			}
		}

		/**
		 * True if has "Profile" attribute
		 */
		public boolean isSetProfile() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is based on a lookup, as with RequestID.
				return get_store().find_attribute_user(PROFILE$8) != null;
			}
		}

		/**
		 * Sets the "Profile" attribute
		 */
		public void setProfile(String profile) {
			// Adds the attribute if needed, then writes the string as its text.
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROFILE$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(PROFILE$8);
				}
				target.setStringValue(profile);
			}
		}

		/**
		 * Sets (as xml) the "Profile" attribute
		 */
		public void xsetProfile(XmlAnyURI profile) {
			// Takes the value from the content of an XmlAnyURI node, creating the attribute first
			// when it does not exist yet.
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(PROFILE$8);
				if (target == null) {
					target = (XmlAnyURI) get_store().add_attribute_user(PROFILE$8);
				}
				target.set(profile);
			}
		}

		/**
		 * Unsets the "Profile" attribute
		 */
		public void unsetProfile() {
			synchronized (monitor()) {
				check_orphaned();
				// After removal, getProfile and xgetProfile return null until the attribute is set
				// again.
				get_store().remove_attribute(PROFILE$8);
			}
		}
	}
}
