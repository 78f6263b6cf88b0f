/*
 * Binds a complex type with an EnuRevReq child holding an enumerated value and an optional
 * exRevReq child of SignPolExtensionsListType. Each method locks the monitor, calls check_orphaned
 * and works on the first child (index 0) with the matching QName. Getters return null when that
 * child is absent. The set methods reuse that first child and create one only when none exists.
 */
package org.solsavan.uri.x2038.v11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.EnuRevReqType;
import org.solsavan.uri.x2038.v11.RevocationReqType;
import org.solsavan.uri.x2038.v11.SignPolExtensionsListType;

public class RevocationReqTypeImpl extends XmlComplexContentImpl implements RevocationReqType {
	private static final long serialVersionUID = 1L;
	private static final QName ENUREVREQ$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "EnuRevReq");
	private static final QName EXREVREQ$2 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "exRevReq");

	public RevocationReqTypeImpl(final SchemaType schemaType) {
		super(schemaType);
	}

	public EnuRevReqType.Enum getEnuRevReq() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target;
			target = null;
			target = (SimpleValue) this.get_store().find_element_user(ENUREVREQ$0, 0);
			if (target == null) {
				return null;
			}
			// The store's enum value is cast to the generated EnuRevReqType.Enum.
			return (EnuRevReqType.Enum) target.getEnumValue();
		}
	}

	public EnuRevReqType xgetEnuRevReq() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			EnuRevReqType target;
			target = null;
			// Returns the element object itself, which may be null, rather than its enum value.
			target = (EnuRevReqType) this.get_store().find_element_user(ENUREVREQ$0, 0);
			return target;
		}
	}

	public void setEnuRevReq(final EnuRevReqType.Enum enuRevReq) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target;
			target = null;
			target = (SimpleValue) this.get_store().find_element_user(ENUREVREQ$0, 0);
			if (target == null) {
				// The child is created on first use, so a set works whether or not EnuRevReq
				// already exists.
				target = (SimpleValue) this.get_store().add_element_user(ENUREVREQ$0);
			}
			target.setEnumValue(enuRevReq);
		}
	}

	public void xsetEnuRevReq(final EnuRevReqType enuRevReq) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			EnuRevReqType target;
			target = null;
			target = (EnuRevReqType) this.get_store().find_element_user(ENUREVREQ$0, 0);
			if (target == null) {
				target = (EnuRevReqType) this.get_store().add_element_user(ENUREVREQ$0);
			}
			target.set(enuRevReq);
		}
	}

	public SignPolExtensionsListType getExRevReq() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SignPolExtensionsListType target;
			target = null;
			target = (SignPolExtensionsListType) this.get_store().find_element_user(EXREVREQ$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetExRevReq() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Any count above zero counts as set, even if several exRevReq children are present.
			return this.get_store().count_elements(EXREVREQ$2) != 0;
		}
	}

	public void setExRevReq(final SignPolExtensionsListType exRevReq) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SignPolExtensionsListType target;
			target = null;
			target = (SignPolExtensionsListType) this.get_store().find_element_user(EXREVREQ$2, 0);
			if (target == null) {
				target = (SignPolExtensionsListType) this.get_store().add_element_user(EXREVREQ$2);
			}
			target.set(exRevReq);
		}
	}

	public SignPolExtensionsListType addNewExRevReq() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SignPolExtensionsListType target;
			target = null;
			// Unlike setExRevReq, this always appends another exRevReq, even when one already
			// exists.
			target = (SignPolExtensionsListType) this.get_store().add_element_user(EXREVREQ$2);
			return target;
		}
	}

	public void unsetExRevReq() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Only the first exRevReq is removed; any further ones remain.
			this.get_store().remove_element(EXREVREQ$2, 0);
		}
	}
}
