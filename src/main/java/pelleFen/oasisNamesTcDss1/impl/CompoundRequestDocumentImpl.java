/*
 * Gives typed, synchronized read and write access to an XML CompoundRequest document, built on the
 * Apache XmlBeans store that holds the actual element tree. The outer document type reaches one
 * CompoundRequest child. That child has an optional OptionalInputs element, a Requests element,
 * and the RequestID and Profile attributes. Requests holds seven repeating element kinds, each
 * with single-item, whole-array and live-list accessors. Every accessor follows the same path:
 * lock monitor(), call check_orphaned(), then find, add, insert or remove nodes through
 * get_store() using a QName constant. No Java fields hold element data, so all views share state
 * only through the store.
 */
package pelleFen.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;
import velvoRa.oasisNamesTcDss1.SignRequestDocument;
import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;

import selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest;
import selleLor.oasisNamesTcDss1.ArchiveSubmitRequestDocument;

import pelleFen.oasisNamesTcDss1.CompoundRequestDocument;

/**
 * A document containing one CompoundRequest(@urn:oasis:names:tc:dss:1.0:profiles:compound) element.
 */
public class CompoundRequestDocumentImpl extends XmlComplexContentImpl implements
		CompoundRequestDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans calls this with the schema type this instance stands for; the superclass keeps it,
	 * and all child content is reached later through get_store() rather than fields of this class.
	 */
	public CompoundRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Key the store uses to find the child element; both the namespace and the local name must
	 * match exactly, otherwise lookups find nothing and the getter returns null.
	 */
	private static final QName COMPOUNDREQUEST$0 = new QName(
			"urn:oasis:names:tc:dss:1.0:profiles:compound", "CompoundRequest");

	/**
	 * Gets the "CompoundRequest" element
	 */
	@Override
	public CompoundRequest getCompoundRequest() {
		// Every accessor locks the same monitor(), so a read here cannot interleave with a write
		// made through another accessor that locks it too.
		synchronized (monitor()) {
			// Runs before touching the store so that a detached object fails at once instead of
			// reading stale content.
			check_orphaned();
			CompoundRequest target = null;
			// Index 0 asks for the first CompoundRequest child; the store returns null when there
			// is none.
			target = (CompoundRequest) get_store().find_element_user(
					COMPOUNDREQUEST$0, 0);
			// An absent element is reported as null, not as an exception, so callers must check
			// the result.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CompoundRequest" element
	 */
	public void setCompoundRequest(CompoundRequest compoundRequest) {
		synchronized (monitor()) {
			check_orphaned();
			CompoundRequest target = null;
			target = (CompoundRequest) get_store().find_element_user(
					COMPOUNDREQUEST$0, 0);
			// Creates the element only when missing, so repeated calls overwrite the same node in
			// place and never produce a second CompoundRequest.
			if (target == null) {
				target = (CompoundRequest) get_store().add_element_user(
						COMPOUNDREQUEST$0);
			}
			// set() copies the argument's content into the node held by the store; the argument
			// object itself is not attached to this document.
			target.set(compoundRequest);
		}
	}

	/**
	 * Appends and returns a new empty "CompoundRequest" element
	 */
	public CompoundRequest addNewCompoundRequest() {
		synchronized (monitor()) {
			check_orphaned();
			CompoundRequest target = null;
			// Always appends, even when a CompoundRequest already exists; after two calls the
			// getter still returns only the first one.
			target = (CompoundRequest) get_store().add_element_user(
					COMPOUNDREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML CompoundRequest(@urn:oasis:names:tc:dss:1.0:profiles:compound).
	 *
	 * This is a complex type.
	 */
	public static class CompoundRequestImpl extends XmlComplexContentImpl
			implements CompoundRequestDocument.CompoundRequest {
		private static final long serialVersionUID = 1L;

		public CompoundRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * OptionalInputs lives in the core schema namespace while Requests lives in the compound
		 * profile namespace; swapping them would make both lookups miss.
		 */
		private static final QName OPTIONALINPUTS$0 = new QName(
				"urn:oasis:names:tc:dss:1.0:core:schema", "OptionalInputs");
		private static final QName REQUESTS$2 = new QName(
				"urn:oasis:names:tc:dss:1.0:profiles:compound", "Requests");
		/**
		 * Attribute names use the empty namespace, so only an unprefixed RequestID attribute is
		 * matched.
		 */
		private static final QName REQUESTID$4 = new QName("", "RequestID");
		/**
		 * Profile is likewise matched only as an unprefixed attribute.
		 */
		private static final QName PROFILE$6 = new QName("", "Profile");

		/**
		 * Gets the "OptionalInputs" element
		 */
		@Override
		public OptionalInputsDocument.OptionalInputs getOptionalInputs() {
			synchronized (monitor()) {
				check_orphaned();
				OptionalInputsDocument.OptionalInputs target = null;
				// Reads the first OptionalInputs child; any later duplicates are not visible
				// through this getter.
				target = (OptionalInputsDocument.OptionalInputs) get_store().find_element_user(
						OPTIONALINPUTS$0, 0);
				// Returns null when the element is absent; isSetOptionalInputs gives the same
				// answer without fetching the node.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "OptionalInputs" element
		 */
		@Override
		public boolean isSetOptionalInputs() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests the count rather than fetching the node; the result is true whether one or
				// several OptionalInputs elements exist.
				return get_store().count_elements(OPTIONALINPUTS$0) != 0;
			}
		}

		/**
		 * Sets the "OptionalInputs" element
		 */
		public void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs) {
			synchronized (monitor()) {
				check_orphaned();
				OptionalInputsDocument.OptionalInputs target = null;
				target = (OptionalInputsDocument.OptionalInputs) get_store().find_element_user(
						OPTIONALINPUTS$0, 0);
				// Missing element is created first, so the following set() always has a node to
				// write into.
				if (target == null) {
					target = (OptionalInputsDocument.OptionalInputs) get_store().add_element_user(
							OPTIONALINPUTS$0);
				}
				// Copies the argument's content into the stored node, replacing what it held
				// before.
				target.set(optionalInputs);
			}
		}

		/**
		 * Appends and returns a new empty "OptionalInputs" element
		 */
		@Override
		public OptionalInputsDocument.OptionalInputs addNewOptionalInputs() {
			synchronized (monitor()) {
				check_orphaned();
				OptionalInputsDocument.OptionalInputs target = null;
				// Appends without checking for an existing OptionalInputs, so a caller who wants
				// at most one should test isSetOptionalInputs first.
				target = (OptionalInputsDocument.OptionalInputs) get_store().add_element_user(
						OPTIONALINPUTS$0);
				return target;
			}
		}

		/**
		 * Unsets the "OptionalInputs" element
		 */
		@Override
		public void unsetOptionalInputs() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first OptionalInputs child, the same one the getter would have
				// returned.
				get_store().remove_element(OPTIONALINPUTS$0, 0);
			}
		}

		/**
		 * Gets the "Requests" element
		 */
		@Override
		public Requests getRequests() {
			synchronized (monitor()) {
				check_orphaned();
				Requests target = null;
				// First Requests child or null; this single getter is the way into all the nested
				// request lists.
				target = (Requests) get_store().find_element_user(REQUESTS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "Requests" element
		 */
		@Override
		public void setRequests(Requests requests) {
			synchronized (monitor()) {
				check_orphaned();
				Requests target = null;
				target = (Requests) get_store().find_element_user(REQUESTS$2, 0);
				// Creates Requests when absent so that set() below has a target; an existing node
				// is reused and overwritten.
				if (target == null) {
					target = (Requests) get_store().add_element_user(REQUESTS$2);
				}
				// Copies the whole content of the argument, so every nested request it holds
				// replaces the current ones.
				target.set(requests);
			}
		}

		/**
		 * Appends and returns a new empty "Requests" element
		 */
		@Override
		public Requests addNewRequests() {
			synchronized (monitor()) {
				check_orphaned();
				Requests target = null;
				// Always appends a fresh empty Requests element without looking for an existing
				// one.
				target = (Requests) get_store().add_element_user(REQUESTS$2);
				return target;
			}
		}

		/**
		 * Gets the "RequestID" attribute
		 */
		@Override
		public String getRequestID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The attribute node is read through the SimpleValue view so its text can be
				// returned as a plain string.
				target = (SimpleValue) get_store().find_attribute_user(
						REQUESTID$4);
				// Null means the attribute is absent; an attribute that is present but empty
				// yields an empty string instead.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "RequestID" attribute
		 */
		@Override
		public XmlString xgetRequestID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the typed XmlString node directly; when the attribute is absent the
				// store gives null and that null is passed back unchanged.
				target = (XmlString) get_store()
						.find_attribute_user(REQUESTID$4);
				return target;
			}
		}

		/**
		 * True if has "RequestID" attribute
		 */
		@Override
		public boolean isSetRequestID() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test only; it does not look at the attribute's value.
				return get_store().find_attribute_user(REQUESTID$4) != null;
			}
		}

		/**
		 * Sets the "RequestID" attribute
		 */
		@Override
		public void setRequestID(String requestID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						REQUESTID$4);
				// Adds the attribute when absent so the string assignment below always has a node.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							REQUESTID$4);
				}
				// Writes the text of the attribute, replacing any earlier value.
				target.setStringValue(requestID);
			}
		}

		/**
		 * Sets (as xml) the "RequestID" attribute
		 */
		@Override
		public void xsetRequestID(XmlString requestID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_attribute_user(REQUESTID$4);
				// Same create-if-missing step as the plain setter, but the node is handled as
				// XmlString so a typed value can be copied in.
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(
							REQUESTID$4);
				}
				// Copies the typed value, not just its text, into the stored attribute.
				target.set(requestID);
			}
		}

		/**
		 * Unsets the "RequestID" attribute
		 */
		@Override
		public void unsetRequestID() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the attribute from the element; afterwards the getters above return null.
				get_store().remove_attribute(REQUESTID$4);
			}
		}

		/**
		 * Gets the "Profile" attribute
		 */
		@Override
		public String getProfile() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Profile is read as text here even though its typed view below is anyURI.
				target = (SimpleValue) get_store().find_attribute_user(PROFILE$6);
				if (target == null) {
					// Absent attribute gives null rather than an empty string.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Profile" attribute
		 */
		@Override
		public XmlAnyURI xgetProfile() {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				// Returns the attribute as an XmlAnyURI node, or null when the attribute is
				// absent.
				target = (XmlAnyURI) get_store().find_attribute_user(PROFILE$6);
				return target;
			}
		}

		/**
		 * True if has "Profile" attribute
		 */
		@Override
		public boolean isSetProfile() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test that does not read the value.
				return get_store().find_attribute_user(PROFILE$6) != null;
			}
		}

		/**
		 * Sets the "Profile" attribute
		 */
		@Override
		public void setProfile(String profile) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(PROFILE$6);
				// Adds the attribute if missing, so the string write below always succeeds in
				// finding a node.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PROFILE$6);
				}
				// Stores the given text as the attribute value.
				target.setStringValue(profile);
			}
		}

		/**
		 * Sets (as xml) the "Profile" attribute
		 */
		@Override
		public void xsetProfile(XmlAnyURI profile) {
			synchronized (monitor()) {
				check_orphaned();
				XmlAnyURI target = null;
				target = (XmlAnyURI) get_store().find_attribute_user(PROFILE$6);
				// Typed counterpart of setProfile: creates the node if needed, then copies an
				// XmlAnyURI into it.
				if (target == null) {
					target = (XmlAnyURI) get_store().add_attribute_user(
							PROFILE$6);
				}
				// Copies the typed anyURI value into the stored attribute.
				target.set(profile);
			}
		}

		/**
		 * Unsets the "Profile" attribute
		 */
		@Override
		public void unsetProfile() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes Profile; isSetProfile then reports false.
				get_store().remove_attribute(PROFILE$6);
			}
		}

		/**
		 * An XML Requests(@urn:oasis:names:tc:dss:1.0:profiles:compound).
		 *
		 * This is a complex type.
		 */
		public static class RequestsImpl extends XmlComplexContentImpl implements
				CompoundRequestDocument.CompoundRequest.Requests {
			private static final long serialVersionUID = 1L;

			public RequestsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * VerifyRequest and SignRequest come from the core schema namespace; the five archive
			 * requests below use the archive profile namespace.
			 */
			private static final QName VERIFYREQUEST$0 = new QName(
					"urn:oasis:names:tc:dss:1.0:core:schema", "VerifyRequest");
			private static final QName SIGNREQUEST$2 = new QName(
					"urn:oasis:names:tc:dss:1.0:core:schema", "SignRequest");
			private static final QName ARCHIVESUBMITREQUEST$4 = new QName(
					"urn:oasis:names:tc:dss:1.0:profiles:archive",
					"ArchiveSubmitRequest");
			/**
			 * Retrieval, modify, verify and delete requests all share the ArchiveIdentifierRequest
			 * Java type, so only this QName tells their element kinds apart in the store.
			 */
			private static final QName ARCHIVERETRIEVALREQUEST$6 = new QName(
					"urn:oasis:names:tc:dss:1.0:profiles:archive",
					"ArchiveRetrievalRequest");
			private static final QName ARCHIVEMODIFYREQUEST$8 = new QName(
					"urn:oasis:names:tc:dss:1.0:profiles:archive",
					"ArchiveModifyRequest");
			private static final QName ARCHIVEVERIFYREQUEST$10 = new QName(
					"urn:oasis:names:tc:dss:1.0:profiles:archive",
					"ArchiveVerifyRequest");
			private static final QName ARCHIVEDELETEREQUEST$12 = new QName(
					"urn:oasis:names:tc:dss:1.0:profiles:archive",
					"ArchiveDeleteRequest");

			/**
			 * Gets a List of "VerifyRequest" elements
			 */
			@Override
			public List<VerifyRequestDocument.VerifyRequest> getVerifyRequestList() {
				// Live list view of the VerifyRequest elements: it keeps no copy, and every
				// operation goes back through the RequestsImpl accessors, each locking on its own,
				// so a sequence of list calls is not atomic.
				final class VerifyRequestList extends
						AbstractList<VerifyRequestDocument.VerifyRequest> {
					@Override
					public VerifyRequestDocument.VerifyRequest get(int i) {
						// Delegates to the indexed getter, which throws IndexOutOfBoundsException
						// for a position with no element, as the List contract expects.
						return RequestsImpl.this.getVerifyRequestArray(i);
					}

					@Override
					public VerifyRequestDocument.VerifyRequest set(int i, VerifyRequestDocument.VerifyRequest o) {
						// Fetches the current node before overwriting so that the List contract of
						// returning the previous element is met.
						VerifyRequestDocument.VerifyRequest old = RequestsImpl.this
								.getVerifyRequestArray(i);
						RequestsImpl.this.setVerifyRequestArray(i, o);
						return old;
					}

					@Override
					public void add(int i, VerifyRequestDocument.VerifyRequest o) {
						// Inserts an empty element at i and then copies o into it; AbstractList
						// routes add(o) to add(size(), o), so with two elements it inserts at
						// index 2 and appends a third.
						RequestsImpl.this.insertNewVerifyRequest(i).set(o);
					}

					@Override
					public VerifyRequestDocument.VerifyRequest remove(int i) {
						// Fetched first so it can be returned, and for a bad index the getter
						// throws before any removal is tried.
						VerifyRequestDocument.VerifyRequest old = RequestsImpl.this
								.getVerifyRequestArray(i);
						RequestsImpl.this.removeVerifyRequest(i);
						return old;
					}

					@Override
					public int size() {
						// Counts the store each time, so the view reflects changes made through
						// any other accessor.
						return RequestsImpl.this.sizeOfVerifyRequestArray();
					}

				}

				// The lock is held only while the view is created; the returned list holds no lock
				// itself.
				synchronized (monitor()) {
					check_orphaned();
					return new VerifyRequestList();
				}
			}

			/**
			 * Gets array of all "VerifyRequest" elements
			 */
			@Override
			public VerifyRequestDocument.VerifyRequest[] getVerifyRequestArray() {
				synchronized (monitor()) {
					check_orphaned();
					// find_all_element_users fills this list with every VerifyRequest child in
					// document order.
					List<VerifyRequestDocument.VerifyRequest> targetList = new ArrayList<VerifyRequestDocument.VerifyRequest>();
					get_store().find_all_element_users(VERIFYREQUEST$0,
							targetList);
					// The result array is a fresh snapshot: later additions or removals do not
					// change it, though its entries are the live stored nodes. With no matching
					// children it has length zero.
					final VerifyRequestDocument.VerifyRequest[] result = new VerifyRequestDocument.VerifyRequest[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "VerifyRequest" element
			 */
			@Override
			public VerifyRequestDocument.VerifyRequest getVerifyRequestArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					VerifyRequestDocument.VerifyRequest target = null;
					// Looks up the i-th VerifyRequest counting only elements of that name, so
					// other request kinds do not shift the index.
					target = (VerifyRequestDocument.VerifyRequest) get_store().find_element_user(
							VERIFYREQUEST$0, i);
					// A missing position is reported as an exception, not null, unlike the
					// single-element getters of CompoundRequestImpl.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "VerifyRequest" element
			 */
			@Override
			public int sizeOfVerifyRequestArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Number of VerifyRequest children only; the other request kinds are counted
					// separately.
					return get_store().count_elements(VERIFYREQUEST$0);
				}
			}

			/**
			 * Sets array of all "VerifyRequest" element
			 */
			@Override
			public void setVerifyRequestArray(VerifyRequestDocument.VerifyRequest[] verifyRequestArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the whole run of VerifyRequest children with copies of the array's
					// entries; elements of the other six kinds are left alone.
					arraySetterHelper(verifyRequestArray, VERIFYREQUEST$0);
				}
			}

			/**
			 * Sets ith "VerifyRequest" element
			 */
			@Override
			public void setVerifyRequestArray(int i,
					VerifyRequestDocument.VerifyRequest verifyRequest) {
				synchronized (monitor()) {
					check_orphaned();
					VerifyRequestDocument.VerifyRequest target = null;
					// The indexed setter never creates an element; the position must already
					// exist.
					target = (VerifyRequestDocument.VerifyRequest) get_store().find_element_user(
							VERIFYREQUEST$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Copies the argument into the existing node, so references obtained earlier
					// now see the new content.
					target.set(verifyRequest);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "VerifyRequest" element
			 */
			@Override
			public VerifyRequestDocument.VerifyRequest insertNewVerifyRequest(int i) {
				synchronized (monitor()) {
					check_orphaned();
					VerifyRequestDocument.VerifyRequest target = null;
					// Inserts among VerifyRequest siblings; with three present, i = 1 makes the
					// new one second and shifts the old second and third to positions 2 and 3.
					target = (VerifyRequestDocument.VerifyRequest) get_store().insert_element_user(
							VERIFYREQUEST$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "VerifyRequest" element
			 */
			@Override
			public VerifyRequestDocument.VerifyRequest addNewVerifyRequest() {
				synchronized (monitor()) {
					check_orphaned();
					VerifyRequestDocument.VerifyRequest target = null;
					// Appends a new empty VerifyRequest after the existing ones and returns it for
					// the caller to fill.
					target = (VerifyRequestDocument.VerifyRequest) get_store().add_element_user(
							VERIFYREQUEST$0);
					return target;
				}
			}

			/**
			 * Removes the ith "VerifyRequest" element
			 */
			@Override
			public void removeVerifyRequest(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the i-th VerifyRequest; later ones move down by one position.
					get_store().remove_element(VERIFYREQUEST$0, i);
				}
			}

			/**
			 * Gets a List of "SignRequest" elements
			 */
			@Override
			public List<SignRequestDocument.SignRequest> getSignRequestList() {
				// Live view over SignRequest elements built the same way as the VerifyRequest
				// view, with each call delegating to the indexed accessors.
				final class SignRequestList extends AbstractList<SignRequestDocument.SignRequest> {
					@Override
					public SignRequestDocument.SignRequest get(int i) {
						// Throws IndexOutOfBoundsException when no SignRequest exists at i.
						return RequestsImpl.this.getSignRequestArray(i);
					}

					@Override
					public SignRequestDocument.SignRequest set(int i, SignRequestDocument.SignRequest o) {
						// Reads the element before it is overwritten so set() can return it.
						SignRequestDocument.SignRequest old = RequestsImpl.this
								.getSignRequestArray(i);
						RequestsImpl.this.setSignRequestArray(i, o);
						return old;
					}

					@Override
					public void add(int i, SignRequestDocument.SignRequest o) {
						// Insert-then-copy; appending through add(o) inserts at index size().
						RequestsImpl.this.insertNewSignRequest(i).set(o);
					}

					@Override
					public SignRequestDocument.SignRequest remove(int i) {
						// Getter runs before removal, so a bad index throws without changing the
						// document.
						SignRequestDocument.SignRequest old = RequestsImpl.this
								.getSignRequestArray(i);
						RequestsImpl.this.removeSignRequest(i);
						return old;
					}

					@Override
					public int size() {
						// Size comes from the store on every call rather than from a cached count.
						return RequestsImpl.this.sizeOfSignRequestArray();
					}

				}

				// Only the creation of the view is guarded by the lock.
				synchronized (monitor()) {
					check_orphaned();
					return new SignRequestList();
				}
			}

			/**
			 * Gets array of all "SignRequest" elements
			 */
			@Override
			public SignRequestDocument.SignRequest[] getSignRequestArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects every SignRequest child in document order.
					List<SignRequestDocument.SignRequest> targetList = new ArrayList<SignRequestDocument.SignRequest>();
					get_store().find_all_element_users(SIGNREQUEST$2,
							targetList);
					// Copies the references into an array sized to the count found; an empty list
					// gives a zero-length array.
					final SignRequestDocument.SignRequest[] result = new SignRequestDocument.SignRequest[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "SignRequest" element
			 */
			@Override
			public SignRequestDocument.SignRequest getSignRequestArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SignRequestDocument.SignRequest target = null;
					// Index counts SignRequest children only.
					target = (SignRequestDocument.SignRequest) get_store().find_element_user(
							SIGNREQUEST$2, i);
					// Missing position throws rather than returning null.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "SignRequest" element
			 */
			@Override
			public int sizeOfSignRequestArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts only SignRequest children.
					return get_store().count_elements(SIGNREQUEST$2);
				}
			}

			/**
			 * Sets array of all "SignRequest" element
			 */
			@Override
			public void setSignRequestArray(SignRequestDocument.SignRequest[] signRequestArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces every existing SignRequest with copies of the array entries;
					// passing an empty array leaves none.
					arraySetterHelper(signRequestArray, SIGNREQUEST$2);
				}
			}

			/**
			 * Sets ith "SignRequest" element
			 */
			@Override
			public void setSignRequestArray(int i, SignRequestDocument.SignRequest signRequest) {
				synchronized (monitor()) {
					check_orphaned();
					SignRequestDocument.SignRequest target = null;
					// Setting by index requires an existing element; no element is added here.
					target = (SignRequestDocument.SignRequest) get_store().find_element_user(
							SIGNREQUEST$2, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Overwrites the content of the stored node in place.
					target.set(signRequest);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "SignRequest" element
			 */
			@Override
			public SignRequestDocument.SignRequest insertNewSignRequest(int i) {
				synchronized (monitor()) {
					check_orphaned();
					SignRequestDocument.SignRequest target = null;
					// Inserts a new empty SignRequest at position i among SignRequest siblings.
					target = (SignRequestDocument.SignRequest) get_store().insert_element_user(
							SIGNREQUEST$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "SignRequest" element
			 */
			@Override
			public SignRequestDocument.SignRequest addNewSignRequest() {
				synchronized (monitor()) {
					check_orphaned();
					SignRequestDocument.SignRequest target = null;
					// Appends a new empty SignRequest and returns it.
					target = (SignRequestDocument.SignRequest) get_store().add_element_user(
							SIGNREQUEST$2);
					return target;
				}
			}

			/**
			 * Removes the ith "SignRequest" element
			 */
			@Override
			public void removeSignRequest(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the i-th SignRequest, shifting later ones down.
					get_store().remove_element(SIGNREQUEST$2, i);
				}
			}

			/**
			 * Gets a List of "ArchiveSubmitRequest" elements
			 */
			@Override
			public List<ArchiveSubmitRequestDocument.ArchiveSubmitRequest> getArchiveSubmitRequestList() {
				// Live list over ArchiveSubmitRequest elements, delegating every operation to the
				// indexed accessors below.
				final class ArchiveSubmitRequestList extends
						AbstractList<ArchiveSubmitRequestDocument.ArchiveSubmitRequest> {
					@Override
					public ArchiveSubmitRequestDocument.ArchiveSubmitRequest get(int i) {
						// Out-of-range indexes surface as IndexOutOfBoundsException from the
						// indexed getter.
						return RequestsImpl.this
								.getArchiveSubmitRequestArray(i);
					}

					@Override
					public ArchiveSubmitRequestDocument.ArchiveSubmitRequest set(int i,
							ArchiveSubmitRequestDocument.ArchiveSubmitRequest o) {
						// Previous element is captured before the overwrite so it can be returned.
						ArchiveSubmitRequestDocument.ArchiveSubmitRequest old = RequestsImpl.this
								.getArchiveSubmitRequestArray(i);
						RequestsImpl.this.setArchiveSubmitRequestArray(i, o);
						return old;
					}

					@Override
					public void add(int i, ArchiveSubmitRequestDocument.ArchiveSubmitRequest o) {
						// New empty element inserted at i, then filled with a copy of o.
						RequestsImpl.this.insertNewArchiveSubmitRequest(i)
								.set(o);
					}

					@Override
					public ArchiveSubmitRequestDocument.ArchiveSubmitRequest remove(int i) {
						// Read before removal so it can be returned; a bad index throws first.
						ArchiveSubmitRequestDocument.ArchiveSubmitRequest old = RequestsImpl.this
								.getArchiveSubmitRequestArray(i);
						RequestsImpl.this.removeArchiveSubmitRequest(i);
						return old;
					}

					@Override
					public int size() {
						// Size is recounted from the store on each call.
						return RequestsImpl.this
								.sizeOfArchiveSubmitRequestArray();
					}

				}

				synchronized (monitor()) {
					check_orphaned();
					return new ArchiveSubmitRequestList();
				}
			}

			/**
			 * Gets array of all "ArchiveSubmitRequest" elements
			 */
			@Override
			public ArchiveSubmitRequestDocument.ArchiveSubmitRequest[] getArchiveSubmitRequestArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Gathers every ArchiveSubmitRequest child in document order.
					List<ArchiveSubmitRequestDocument.ArchiveSubmitRequest> targetList = new ArrayList<ArchiveSubmitRequestDocument.ArchiveSubmitRequest>();
					get_store().find_all_element_users(ARCHIVESUBMITREQUEST$4,
							targetList);
					// Snapshot array of live nodes; length zero when none exist.
					final ArchiveSubmitRequestDocument.ArchiveSubmitRequest[] result = new ArchiveSubmitRequestDocument.ArchiveSubmitRequest[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "ArchiveSubmitRequest" element
			 */
			@Override
			public ArchiveSubmitRequestDocument.ArchiveSubmitRequest getArchiveSubmitRequestArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveSubmitRequestDocument.ArchiveSubmitRequest target = null;
					// Index counts ArchiveSubmitRequest children only.
					target = (ArchiveSubmitRequestDocument.ArchiveSubmitRequest) get_store()
							.find_element_user(ARCHIVESUBMITREQUEST$4, i);
					// No element at i is reported by throwing.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "ArchiveSubmitRequest" element
			 */
			@Override
			public int sizeOfArchiveSubmitRequestArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts only ArchiveSubmitRequest children.
					return get_store().count_elements(ARCHIVESUBMITREQUEST$4);
				}
			}

			/**
			 * Sets array of all "ArchiveSubmitRequest" element
			 */
			@Override
			public void setArchiveSubmitRequestArray(
					ArchiveSubmitRequestDocument.ArchiveSubmitRequest[] archiveSubmitRequestArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces all ArchiveSubmitRequest children with copies of the array entries.
					arraySetterHelper(archiveSubmitRequestArray,
							ARCHIVESUBMITREQUEST$4);
				}
			}

			/**
			 * Sets ith "ArchiveSubmitRequest" element
			 */
			@Override
			public void setArchiveSubmitRequestArray(int i,
					ArchiveSubmitRequestDocument.ArchiveSubmitRequest archiveSubmitRequest) {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveSubmitRequestDocument.ArchiveSubmitRequest target = null;
					// Existing element required; this setter never adds one.
					target = (ArchiveSubmitRequestDocument.ArchiveSubmitRequest) get_store()
							.find_element_user(ARCHIVESUBMITREQUEST$4, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Overwrites the stored node's content with a copy of the argument.
					target.set(archiveSubmitRequest);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "ArchiveSubmitRequest" element
			 */
			@Override
			public ArchiveSubmitRequestDocument.ArchiveSubmitRequest insertNewArchiveSubmitRequest(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveSubmitRequestDocument.ArchiveSubmitRequest target = null;
					// Inserts a new empty element at position i among ArchiveSubmitRequest
					// siblings.
					target = (ArchiveSubmitRequestDocument.ArchiveSubmitRequest) get_store()
							.insert_element_user(ARCHIVESUBMITREQUEST$4, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "ArchiveSubmitRequest" element
			 */
			@Override
			public ArchiveSubmitRequestDocument.ArchiveSubmitRequest addNewArchiveSubmitRequest() {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveSubmitRequestDocument.ArchiveSubmitRequest target = null;
					// Appends a new empty ArchiveSubmitRequest and returns it.
					target = (ArchiveSubmitRequestDocument.ArchiveSubmitRequest) get_store()
							.add_element_user(ARCHIVESUBMITREQUEST$4);
					return target;
				}
			}

			/**
			 * Removes the ith "ArchiveSubmitRequest" element
			 */
			@Override
			public void removeArchiveSubmitRequest(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the i-th ArchiveSubmitRequest; the ones after it move down by one.
					get_store().remove_element(ARCHIVESUBMITREQUEST$4, i);
				}
			}

			/**
			 * Gets a List of "ArchiveRetrievalRequest" elements
			 */
			@Override
			public List<ArchiveIdentifierRequest> getArchiveRetrievalRequestList() {
				// Live list over ArchiveRetrievalRequest elements; it shares the
				// ArchiveIdentifierRequest type with three other views but reads only its own
				// QName.
				final class ArchiveRetrievalRequestList extends
						AbstractList<ArchiveIdentifierRequest> {
					@Override
					public ArchiveIdentifierRequest get(int i) {
						// Throws for an index with no retrieval request.
						return RequestsImpl.this
								.getArchiveRetrievalRequestArray(i);
					}

					@Override
					public ArchiveIdentifierRequest set(int i,
							ArchiveIdentifierRequest o) {
						// Old element read first so it can be returned after the overwrite.
						ArchiveIdentifierRequest old = RequestsImpl.this
								.getArchiveRetrievalRequestArray(i);
						RequestsImpl.this.setArchiveRetrievalRequestArray(i, o);
						return old;
					}

					@Override
					public void add(int i, ArchiveIdentifierRequest o) {
						// Insert an empty retrieval request at i, then copy o into it.
						RequestsImpl.this.insertNewArchiveRetrievalRequest(i)
								.set(o);
					}

					@Override
					public ArchiveIdentifierRequest remove(int i) {
						// Fetched before removal; a bad index throws before the document changes.
						ArchiveIdentifierRequest old = RequestsImpl.this
								.getArchiveRetrievalRequestArray(i);
						RequestsImpl.this.removeArchiveRetrievalRequest(i);
						return old;
					}

					@Override
					public int size() {
						// Recounted from the store on each call.
						return RequestsImpl.this
								.sizeOfArchiveRetrievalRequestArray();
					}

				}

				synchronized (monitor()) {
					check_orphaned();
					return new ArchiveRetrievalRequestList();
				}
			}

			/**
			 * Gets array of all "ArchiveRetrievalRequest" elements
			 */
			@Override
			public ArchiveIdentifierRequest[] getArchiveRetrievalRequestArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<ArchiveIdentifierRequest> targetList = new ArrayList<ArchiveIdentifierRequest>();
					// Only children named ArchiveRetrievalRequest are collected, even though other
					// archive kinds have the same Java type.
					get_store().find_all_element_users(
							ARCHIVERETRIEVALREQUEST$6, targetList);
					// Snapshot array; zero length when there are none.
					final ArchiveIdentifierRequest[] result = new ArchiveIdentifierRequest[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "ArchiveRetrievalRequest" element
			 */
			@Override
			public ArchiveIdentifierRequest getArchiveRetrievalRequestArray(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveIdentifierRequest target = null;
					// Index counts ArchiveRetrievalRequest children only.
					target = (ArchiveIdentifierRequest) get_store()
							.find_element_user(ARCHIVERETRIEVALREQUEST$6, i);
					// Absent position throws rather than returning null.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "ArchiveRetrievalRequest" element
			 */
			@Override
			public int sizeOfArchiveRetrievalRequestArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts ArchiveRetrievalRequest children alone.
					return get_store().count_elements(ARCHIVERETRIEVALREQUEST$6);
				}
			}

			/**
			 * Sets array of all "ArchiveRetrievalRequest" element
			 */
			@Override
			public void setArchiveRetrievalRequestArray(
					ArchiveIdentifierRequest[] archiveRetrievalRequestArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the whole set of retrieval requests with copies of the array
					// entries.
					arraySetterHelper(archiveRetrievalRequestArray,
							ARCHIVERETRIEVALREQUEST$6);
				}
			}

			/**
			 * Sets ith "ArchiveRetrievalRequest" element
			 */
			@Override
			public void setArchiveRetrievalRequestArray(int i,
					ArchiveIdentifierRequest archiveRetrievalRequest) {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveIdentifierRequest target = null;
					// Requires an existing element at i.
					target = (ArchiveIdentifierRequest) get_store()
							.find_element_user(ARCHIVERETRIEVALREQUEST$6, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Copies the argument's content into the stored node.
					target.set(archiveRetrievalRequest);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "ArchiveRetrievalRequest" element
			 */
			@Override
			public ArchiveIdentifierRequest insertNewArchiveRetrievalRequest(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveIdentifierRequest target = null;
					// Inserts a new empty retrieval request at i among its own siblings.
					target = (ArchiveIdentifierRequest) get_store()
							.insert_element_user(ARCHIVERETRIEVALREQUEST$6, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "ArchiveRetrievalRequest" element
			 */
			@Override
			public ArchiveIdentifierRequest addNewArchiveRetrievalRequest() {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveIdentifierRequest target = null;
					// Appends an empty retrieval request and returns it.
					target = (ArchiveIdentifierRequest) get_store()
							.add_element_user(ARCHIVERETRIEVALREQUEST$6);
					return target;
				}
			}

			/**
			 * Removes the ith "ArchiveRetrievalRequest" element
			 */
			@Override
			public void removeArchiveRetrievalRequest(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the i-th retrieval request.
					get_store().remove_element(ARCHIVERETRIEVALREQUEST$6, i);
				}
			}

			/**
			 * Gets a List of "ArchiveModifyRequest" elements
			 */
			@Override
			public List<ArchiveIdentifierRequest> getArchiveModifyRequestList() {
				// Live list over ArchiveModifyRequest elements, backed entirely by the indexed
				// accessors below.
				final class ArchiveModifyRequestList extends
						AbstractList<ArchiveIdentifierRequest> {
					@Override
					public ArchiveIdentifierRequest get(int i) {
						// Throws IndexOutOfBoundsException for a missing index.
						return RequestsImpl.this
								.getArchiveModifyRequestArray(i);
					}

					@Override
					public ArchiveIdentifierRequest set(int i,
							ArchiveIdentifierRequest o) {
						// Previous node is captured before being overwritten.
						ArchiveIdentifierRequest old = RequestsImpl.this
								.getArchiveModifyRequestArray(i);
						RequestsImpl.this.setArchiveModifyRequestArray(i, o);
						return old;
					}

					@Override
					public void add(int i, ArchiveIdentifierRequest o) {
						// Insert an empty modify request at i, then copy o into it.
						RequestsImpl.this.insertNewArchiveModifyRequest(i)
								.set(o);
					}

					@Override
					public ArchiveIdentifierRequest remove(int i) {
						// Read first so it can be returned; a bad index throws before removal.
						ArchiveIdentifierRequest old = RequestsImpl.this
								.getArchiveModifyRequestArray(i);
						RequestsImpl.this.removeArchiveModifyRequest(i);
						return old;
					}

					@Override
					public int size() {
						// Size is always taken from the store.
						return RequestsImpl.this
								.sizeOfArchiveModifyRequestArray();
					}

				}

				synchronized (monitor()) {
					check_orphaned();
					return new ArchiveModifyRequestList();
				}
			}

			/**
			 * Gets array of all "ArchiveModifyRequest" elements
			 */
			@Override
			public ArchiveIdentifierRequest[] getArchiveModifyRequestArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<ArchiveIdentifierRequest> targetList = new ArrayList<ArchiveIdentifierRequest>();
					// Collects only ArchiveModifyRequest children, in document order.
					get_store().find_all_element_users(ARCHIVEMODIFYREQUEST$8,
							targetList);
					// Snapshot array of live nodes.
					final ArchiveIdentifierRequest[] result = new ArchiveIdentifierRequest[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "ArchiveModifyRequest" element
			 */
			@Override
			public ArchiveIdentifierRequest getArchiveModifyRequestArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveIdentifierRequest target = null;
					// Index counts ArchiveModifyRequest children only.
					target = (ArchiveIdentifierRequest) get_store()
							.find_element_user(ARCHIVEMODIFYREQUEST$8, i);
					// No element at i means an exception.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "ArchiveModifyRequest" element
			 */
			@Override
			public int sizeOfArchiveModifyRequestArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts only ArchiveModifyRequest children.
					return get_store().count_elements(ARCHIVEMODIFYREQUEST$8);
				}
			}

			/**
			 * Sets array of all "ArchiveModifyRequest" element
			 */
			@Override
			public void setArchiveModifyRequestArray(
					ArchiveIdentifierRequest[] archiveModifyRequestArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces all modify requests with copies of the array entries.
					arraySetterHelper(archiveModifyRequestArray,
							ARCHIVEMODIFYREQUEST$8);
				}
			}

			/**
			 * Sets ith "ArchiveModifyRequest" element
			 */
			@Override
			public void setArchiveModifyRequestArray(int i,
					ArchiveIdentifierRequest archiveModifyRequest) {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveIdentifierRequest target = null;
					// Existing element required at i.
					target = (ArchiveIdentifierRequest) get_store()
							.find_element_user(ARCHIVEMODIFYREQUEST$8, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Overwrites the stored node with a copy of the argument.
					target.set(archiveModifyRequest);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "ArchiveModifyRequest" element
			 */
			@Override
			public ArchiveIdentifierRequest insertNewArchiveModifyRequest(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveIdentifierRequest target = null;
					// Inserts a new empty modify request at position i.
					target = (ArchiveIdentifierRequest) get_store()
							.insert_element_user(ARCHIVEMODIFYREQUEST$8, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "ArchiveModifyRequest" element
			 */
			@Override
			public ArchiveIdentifierRequest addNewArchiveModifyRequest() {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveIdentifierRequest target = null;
					// Appends an empty modify request and returns it.
					target = (ArchiveIdentifierRequest) get_store()
							.add_element_user(ARCHIVEMODIFYREQUEST$8);
					return target;
				}
			}

			/**
			 * Removes the ith "ArchiveModifyRequest" element
			 */
			@Override
			public void removeArchiveModifyRequest(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the i-th modify request.
					get_store().remove_element(ARCHIVEMODIFYREQUEST$8, i);
				}
			}

			/**
			 * Gets a List of "ArchiveVerifyRequest" elements
			 */
			@Override
			public List<ArchiveIdentifierRequest> getArchiveVerifyRequestList() {
				// Live list over ArchiveVerifyRequest elements; note it is distinct from the core
				// VerifyRequest view above.
				final class ArchiveVerifyRequestList extends
						AbstractList<ArchiveIdentifierRequest> {
					@Override
					public ArchiveIdentifierRequest get(int i) {
						// Throws when no archive verify request exists at i.
						return RequestsImpl.this
								.getArchiveVerifyRequestArray(i);
					}

					@Override
					public ArchiveIdentifierRequest set(int i,
							ArchiveIdentifierRequest o) {
						// Old node captured before the overwrite.
						ArchiveIdentifierRequest old = RequestsImpl.this
								.getArchiveVerifyRequestArray(i);
						RequestsImpl.this.setArchiveVerifyRequestArray(i, o);
						return old;
					}

					@Override
					public void add(int i, ArchiveIdentifierRequest o) {
						// Insert an empty archive verify request at i, then copy o into it.
						RequestsImpl.this.insertNewArchiveVerifyRequest(i)
								.set(o);
					}

					@Override
					public ArchiveIdentifierRequest remove(int i) {
						// Fetched before removal; a bad index throws first.
						ArchiveIdentifierRequest old = RequestsImpl.this
								.getArchiveVerifyRequestArray(i);
						RequestsImpl.this.removeArchiveVerifyRequest(i);
						return old;
					}

					@Override
					public int size() {
						// Recounted from the store each time.
						return RequestsImpl.this
								.sizeOfArchiveVerifyRequestArray();
					}

				}

				synchronized (monitor()) {
					check_orphaned();
					return new ArchiveVerifyRequestList();
				}
			}

			/**
			 * Gets array of all "ArchiveVerifyRequest" elements
			 */
			@Override
			public ArchiveIdentifierRequest[] getArchiveVerifyRequestArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<ArchiveIdentifierRequest> targetList = new ArrayList<ArchiveIdentifierRequest>();
					// Gathers only ArchiveVerifyRequest children from the archive namespace, not
					// the core VerifyRequest elements.
					get_store().find_all_element_users(ARCHIVEVERIFYREQUEST$10,
							targetList);
					// Snapshot array; zero length when there are none.
					final ArchiveIdentifierRequest[] result = new ArchiveIdentifierRequest[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "ArchiveVerifyRequest" element
			 */
			@Override
			public ArchiveIdentifierRequest getArchiveVerifyRequestArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveIdentifierRequest target = null;
					// Index counts ArchiveVerifyRequest children only.
					target = (ArchiveIdentifierRequest) get_store()
							.find_element_user(ARCHIVEVERIFYREQUEST$10, i);
					// Missing position throws.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "ArchiveVerifyRequest" element
			 */
			@Override
			public int sizeOfArchiveVerifyRequestArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts only ArchiveVerifyRequest children.
					return get_store().count_elements(ARCHIVEVERIFYREQUEST$10);
				}
			}

			/**
			 * Sets array of all "ArchiveVerifyRequest" element
			 */
			@Override
			public void setArchiveVerifyRequestArray(
					ArchiveIdentifierRequest[] archiveVerifyRequestArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces every archive verify request with copies of the array entries.
					arraySetterHelper(archiveVerifyRequestArray,
							ARCHIVEVERIFYREQUEST$10);
				}
			}

			/**
			 * Sets ith "ArchiveVerifyRequest" element
			 */
			@Override
			public void setArchiveVerifyRequestArray(int i,
					ArchiveIdentifierRequest archiveVerifyRequest) {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveIdentifierRequest target = null;
					// An element must already exist at i.
					target = (ArchiveIdentifierRequest) get_store()
							.find_element_user(ARCHIVEVERIFYREQUEST$10, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Copies the argument into the stored node.
					target.set(archiveVerifyRequest);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "ArchiveVerifyRequest" element
			 */
			@Override
			public ArchiveIdentifierRequest insertNewArchiveVerifyRequest(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveIdentifierRequest target = null;
					// Inserts a new empty archive verify request at i.
					target = (ArchiveIdentifierRequest) get_store()
							.insert_element_user(ARCHIVEVERIFYREQUEST$10, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "ArchiveVerifyRequest" element
			 */
			@Override
			public ArchiveIdentifierRequest addNewArchiveVerifyRequest() {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveIdentifierRequest target = null;
					// Appends an empty archive verify request and returns it.
					target = (ArchiveIdentifierRequest) get_store()
							.add_element_user(ARCHIVEVERIFYREQUEST$10);
					return target;
				}
			}

			/**
			 * Removes the ith "ArchiveVerifyRequest" element
			 */
			@Override
			public void removeArchiveVerifyRequest(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the i-th archive verify request.
					get_store().remove_element(ARCHIVEVERIFYREQUEST$10, i);
				}
			}

			/**
			 * Gets a List of "ArchiveDeleteRequest" elements
			 */
			@Override
			public List<ArchiveIdentifierRequest> getArchiveDeleteRequestList() {
				// Live list over ArchiveDeleteRequest elements, the last of the seven views, built
				// like the others.
				final class ArchiveDeleteRequestList extends
						AbstractList<ArchiveIdentifierRequest> {
					@Override
					public ArchiveIdentifierRequest get(int i) {
						// Throws for an index with no delete request.
						return RequestsImpl.this
								.getArchiveDeleteRequestArray(i);
					}

					@Override
					public ArchiveIdentifierRequest set(int i,
							ArchiveIdentifierRequest o) {
						// Previous node read before it is overwritten.
						ArchiveIdentifierRequest old = RequestsImpl.this
								.getArchiveDeleteRequestArray(i);
						RequestsImpl.this.setArchiveDeleteRequestArray(i, o);
						return old;
					}

					@Override
					public void add(int i, ArchiveIdentifierRequest o) {
						// Insert an empty delete request at i, then copy o into it.
						RequestsImpl.this.insertNewArchiveDeleteRequest(i)
								.set(o);
					}

					@Override
					public ArchiveIdentifierRequest remove(int i) {
						// Read before removal so it can be returned; a bad index throws first.
						ArchiveIdentifierRequest old = RequestsImpl.this
								.getArchiveDeleteRequestArray(i);
						RequestsImpl.this.removeArchiveDeleteRequest(i);
						return old;
					}

					@Override
					public int size() {
						// Size taken from the store on every call.
						return RequestsImpl.this
								.sizeOfArchiveDeleteRequestArray();
					}

				}

				synchronized (monitor()) {
					check_orphaned();
					return new ArchiveDeleteRequestList();
				}
			}

			/**
			 * Gets array of all "ArchiveDeleteRequest" elements
			 */
			@Override
			public ArchiveIdentifierRequest[] getArchiveDeleteRequestArray() {
				synchronized (monitor()) {
					check_orphaned();
					List<ArchiveIdentifierRequest> targetList = new ArrayList<ArchiveIdentifierRequest>();
					// Collects only ArchiveDeleteRequest children, in document order.
					get_store().find_all_element_users(ARCHIVEDELETEREQUEST$12,
							targetList);
					// Snapshot array of live nodes; zero length when there are none.
					final ArchiveIdentifierRequest[] result = new ArchiveIdentifierRequest[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "ArchiveDeleteRequest" element
			 */
			@Override
			public ArchiveIdentifierRequest getArchiveDeleteRequestArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveIdentifierRequest target = null;
					// Index counts ArchiveDeleteRequest children only.
					target = (ArchiveIdentifierRequest) get_store()
							.find_element_user(ARCHIVEDELETEREQUEST$12, i);
					// No element at i is reported by throwing.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "ArchiveDeleteRequest" element
			 */
			@Override
			public int sizeOfArchiveDeleteRequestArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts only ArchiveDeleteRequest children.
					return get_store().count_elements(ARCHIVEDELETEREQUEST$12);
				}
			}

			/**
			 * Sets array of all "ArchiveDeleteRequest" element
			 */
			@Override
			public void setArchiveDeleteRequestArray(
					ArchiveIdentifierRequest[] archiveDeleteRequestArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces all delete requests with copies of the array entries; the other
					// kinds stay untouched.
					arraySetterHelper(archiveDeleteRequestArray,
							ARCHIVEDELETEREQUEST$12);
				}
			}

			/**
			 * Sets ith "ArchiveDeleteRequest" element
			 */
			@Override
			public void setArchiveDeleteRequestArray(int i,
					ArchiveIdentifierRequest archiveDeleteRequest) {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveIdentifierRequest target = null;
					// Requires an existing delete request at i.
					target = (ArchiveIdentifierRequest) get_store()
							.find_element_user(ARCHIVEDELETEREQUEST$12, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					// Overwrites the stored node's content with a copy of the argument.
					target.set(archiveDeleteRequest);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "ArchiveDeleteRequest" element
			 */
			@Override
			public ArchiveIdentifierRequest insertNewArchiveDeleteRequest(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveIdentifierRequest target = null;
					// Inserts a new empty delete request at position i among its siblings.
					target = (ArchiveIdentifierRequest) get_store()
							.insert_element_user(ARCHIVEDELETEREQUEST$12, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "ArchiveDeleteRequest" element
			 */
			@Override
			public ArchiveIdentifierRequest addNewArchiveDeleteRequest() {
				synchronized (monitor()) {
					check_orphaned();
					ArchiveIdentifierRequest target = null;
					// Appends an empty delete request and returns it.
					target = (ArchiveIdentifierRequest) get_store()
							.add_element_user(ARCHIVEDELETEREQUEST$12);
					return target;
				}
			}

			/**
			 * Removes the ith "ArchiveDeleteRequest" element
			 */
			@Override
			public void removeArchiveDeleteRequest(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the i-th delete request; later ones shift down by one.
					get_store().remove_element(ARCHIVEDELETEREQUEST$12, i);
				}
			}
		}
	}
}
