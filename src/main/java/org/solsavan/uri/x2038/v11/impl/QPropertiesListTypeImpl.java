/*
 * Exposes the repeated QPropertyID child elements of an XML complex type to Java, both as plain
 * strings and as typed XmlAnyURI objects. Every accessor locks the object's monitor, calls
 * check_orphaned, and then asks the underlying store for children matching the single QName in
 * QPROPERTYID$0. Index i always means the i-th such child. The two list views hold no data of
 * their own: every call goes back to the indexed get, set, insert, remove and size methods, so
 * they follow later changes and edit the store directly. The string methods read and write each
 * element's text, while the x-prefixed ones hand out the store's own element objects.
 */
package org.solsavan.uri.x2038.v11.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.QPropertiesListType;

public class QPropertiesListTypeImpl extends XmlComplexContentImpl implements QPropertiesListType {
	private static final long serialVersionUID = 1L;
	/**
	 * Every store lookup in this class matches on this one name, so changing it changes which
	 * children all methods see.
	 */
	private static final QName QPROPERTYID$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "QPropertyID");

	public QPropertiesListTypeImpl(final SchemaType schemaType) {
		super(schemaType);
	}

	public List<String> getQPropertyIDList() {
		// Each operation delegates to an indexed accessor that takes the lock itself, so set and
		// remove read the old value and write it under two separate lock acquisitions.
		final class QPropertyIDList extends AbstractList<String> {
			public String get(final int i) {
				return QPropertiesListTypeImpl.this.getQPropertyIDArray(i);
			}

			public String set(final int i, final String element) {
				final String old = QPropertiesListTypeImpl.this.getQPropertyIDArray(i);
				QPropertiesListTypeImpl.this.setQPropertyIDArray(i, element);
				return old;
			}

			/**
			 * AbstractList.add(e) calls add(size(), e), so appending through the view ends up in
			 * insertQPropertyID at the end index.
			 */
			public void add(final int i, final String element) {
				QPropertiesListTypeImpl.this.insertQPropertyID(i, element);
			}

			public String remove(final int i) {
				// The value is read before deletion, because reading index i afterwards would give
				// the following element or throw.
				final String old = QPropertiesListTypeImpl.this.getQPropertyIDArray(i);
				QPropertiesListTypeImpl.this.removeQPropertyID(i);
				return old;
			}

			public int size() {
				return QPropertiesListTypeImpl.this.sizeOfQPropertyIDArray();
			}
		}

		// Only the attachment check runs under the lock; the returned view is not tied to it
		// afterwards.
		synchronized (this.monitor()) {
			this.check_orphaned();
			return new QPropertyIDList();
		}
	}

	public String[] getQPropertyIDArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The store fills this raw list with the matching element objects, and each is then
			// turned into its text, so the returned array is a snapshot that later edits do not
			// change.
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(QPROPERTYID$0, targetList);
			final String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; ++i) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	public String getQPropertyIDArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target;
			target = null;
			target = (SimpleValue) this.get_store().find_element_user(QPROPERTYID$0, i);
			// An index with no matching child is reported as IndexOutOfBoundsException rather than
			// returned as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public List<XmlAnyURI> xgetQPropertyIDList() {
		final class QPropertyIDList extends AbstractList<XmlAnyURI> {
			public XmlAnyURI get(final int i) {
				return QPropertiesListTypeImpl.this.xgetQPropertyIDArray(i);
			}

			public XmlAnyURI set(final int i, final XmlAnyURI element) {
				final XmlAnyURI old = QPropertiesListTypeImpl.this.xgetQPropertyIDArray(i);
				QPropertiesListTypeImpl.this.xsetQPropertyIDArray(i, element);
				return old;
			}

			public void add(final int i, final XmlAnyURI element) {
				// A new empty element is inserted at i and the given value is copied into it, so
				// the caller's object itself does not enter the tree.
				QPropertiesListTypeImpl.this.insertNewQPropertyID(i).set(element);
			}

			public XmlAnyURI remove(final int i) {
				final XmlAnyURI old = QPropertiesListTypeImpl.this.xgetQPropertyIDArray(i);
				QPropertiesListTypeImpl.this.removeQPropertyID(i);
				return old;
			}

			public int size() {
				return QPropertiesListTypeImpl.this.sizeOfQPropertyIDArray();
			}
		}

		synchronized (this.monitor()) {
			this.check_orphaned();
			return new QPropertyIDList();
		}
	}

	public XmlAnyURI[] xgetQPropertyIDArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(QPROPERTYID$0, targetList);
			final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
			// The sizes match, so toArray fills this array; unlike the string array, its entries
			// are the store's own objects, and changing them changes the XML.
			targetList.toArray(result);
			return result;
		}
	}

	public XmlAnyURI xgetQPropertyIDArray(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlAnyURI target;
			target = null;
			target = (XmlAnyURI) this.get_store().find_element_user(QPROPERTYID$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfQPropertyIDArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(QPROPERTYID$0);
		}
	}

	public void setQPropertyIDArray(final String[] qpropertyIDArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The base class helper replaces all QPropertyID children at once to match the given
			// array.
			this.arraySetterHelper(qpropertyIDArray, QPROPERTYID$0);
		}
	}

	public void setQPropertyIDArray(final int i, final String qpropertyID) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target;
			target = null;
			target = (SimpleValue) this.get_store().find_element_user(QPROPERTYID$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This setter never creates elements, so an index at or past the count throws; use
			// insert or add to grow.
			target.setStringValue(qpropertyID);
		}
	}

	public void xsetQPropertyIDArray(final XmlAnyURI[] qpropertyIDArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.arraySetterHelper(qpropertyIDArray, QPROPERTYID$0);
		}
	}

	public void xsetQPropertyIDArray(final int i, final XmlAnyURI qpropertyID) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlAnyURI target;
			target = null;
			target = (XmlAnyURI) this.get_store().find_element_user(QPROPERTYID$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(qpropertyID);
		}
	}

	public void insertQPropertyID(final int i, final String qpropertyID) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Inserting at i moves the former i-th and later children up by one before the text is
			// written.
			final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(QPROPERTYID$0, i);
			target.setStringValue(qpropertyID);
		}
	}

	public void addQPropertyID(final String qpropertyID) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target;
			target = null;
			// A new child is appended after the last existing one and then given its text.
			target = (SimpleValue) this.get_store().add_element_user(QPROPERTYID$0);
			target.setStringValue(qpropertyID);
		}
	}

	public XmlAnyURI insertNewQPropertyID(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlAnyURI target;
			target = null;
			target = (XmlAnyURI) this.get_store().insert_element_user(QPROPERTYID$0, i);
			return target;
		}
	}

	public XmlAnyURI addNewQPropertyID() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlAnyURI target;
			target = null;
			target = (XmlAnyURI) this.get_store().add_element_user(QPROPERTYID$0);
			return target;
		}
	}

	public void removeQPropertyID(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Later children move down by one, so after this index i names what was i+1.
			this.get_store().remove_element(QPROPERTYID$0, i);
		}
	}
}
