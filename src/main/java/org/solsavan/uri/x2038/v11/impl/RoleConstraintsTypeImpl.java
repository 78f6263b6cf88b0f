/*
 * Binds a complex type with two independent repeated children: RoleTypeConstraint as
 * ObjectIdentifierType and RoleValueConstraint as AnyType. Each child name has its own full set of
 * methods: a live list view, an array snapshot, indexed get and set, count, insert, append and
 * remove. Every method locks the monitor, calls check_orphaned, then queries the store by that
 * child's QName. Indices count only children of one name, so index 0 of RoleTypeConstraint and
 * index 0 of RoleValueConstraint are different elements.
 */
package org.solsavan.uri.x2038.v11.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x01903.v12.AnyType;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;
import org.solsavan.uri.x2038.v11.RoleConstraintsType;

public class RoleConstraintsTypeImpl extends XmlComplexContentImpl implements RoleConstraintsType {
	private static final long serialVersionUID = 1L;
	/**
	 * Key for every RoleTypeConstraint lookup; the two QNames keep the two child sequences apart
	 * in the store.
	 */
	private static final QName ROLETYPECONSTRAINT$0 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "RoleTypeConstraint");
	private static final QName ROLEVALUECONSTRAINT$2 = new QName("http://uri.solsavan.org/2038/v1.1.1#", "RoleValueConstraint");

	public RoleConstraintsTypeImpl(final SchemaType schemaType) {
		super(schemaType);
	}

	public List<ObjectIdentifierType> getRoleTypeConstraintList() {
		// The view stores nothing itself; for example, list.add(x) becomes add(size(), x), then
		// insertNewRoleTypeConstraint(size()).set(x), which appends a copy of x.
		final class RoleTypeConstraintList extends AbstractList<ObjectIdentifierType> {
			@Override
			public ObjectIdentifierType get(final int i) {
				return RoleConstraintsTypeImpl.this.getRoleTypeConstraintArray(i);
			}

			@Override
			public ObjectIdentifierType set(final int i, final ObjectIdentifierType element) {
				final ObjectIdentifierType old = RoleConstraintsTypeImpl.this.getRoleTypeConstraintArray(i);
				RoleConstraintsTypeImpl.this.setRoleTypeConstraintArray(i, element);
				return old;
			}

			@Override
			public void add(final int i, final ObjectIdentifierType element) {
				// The new element is created empty at i and the value is copied in with set, so
				// later changes to the passed object do not reach the tree.
				RoleConstraintsTypeImpl.this.insertNewRoleTypeConstraint(i).set(element);
			}

			@Override
			public ObjectIdentifierType remove(final int i) {
				// The old element is fetched before removal, because after it the same index
				// refers to the next child.
				final ObjectIdentifierType old = RoleConstraintsTypeImpl.this.getRoleTypeConstraintArray(i);
				RoleConstraintsTypeImpl.this.removeRoleTypeConstraint(i);
				return old;
			}

			@Override
			public int size() {
				return RoleConstraintsTypeImpl.this.sizeOfRoleTypeConstraintArray();
			}
		}

		// The lock covers only the attachment check, not later use of the returned view.
		synchronized (monitor()) {
			this.check_orphaned();
			return new RoleTypeConstraintList();
		}
	}

	public ObjectIdentifierType[] getRoleTypeConstraintArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			// The store collects every matching child into this list, in index order.
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(ROLETYPECONSTRAINT$0, targetList);
			final ObjectIdentifierType[] result = new ObjectIdentifierType[targetList.size()];
			// The array length is fixed when it is made, so later inserts do not show in it, but
			// its entries are the store's own objects and edits to them change the XML.
			targetList.toArray(result);
			return result;
		}
	}

	public ObjectIdentifierType getRoleTypeConstraintArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			ObjectIdentifierType target;
			target = null;
			target = (ObjectIdentifierType) this.get_store().find_element_user(ROLETYPECONSTRAINT$0, i);
			// Missing children are reported as IndexOutOfBoundsException, which the list view
			// passes through unchanged.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRoleTypeConstraintArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ROLETYPECONSTRAINT$0);
		}
	}

	public void setRoleTypeConstraintArray(final ObjectIdentifierType[] roleTypeConstraintArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Replaces the whole RoleTypeConstraint sequence with the given array in one locked
			// call.
			this.arraySetterHelper(roleTypeConstraintArray, ROLETYPECONSTRAINT$0);
		}
	}

	public void setRoleTypeConstraintArray(final int i, final ObjectIdentifierType roleTypeConstraint) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ObjectIdentifierType target;
			target = null;
			target = (ObjectIdentifierType) this.get_store().find_element_user(ROLETYPECONSTRAINT$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The value is copied into the existing element at i; this never adds a child, so
			// indices at or past the count throw.
			target.set(roleTypeConstraint);
		}
	}

	public ObjectIdentifierType insertNewRoleTypeConstraint(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ObjectIdentifierType target;
			target = null;
			// With children A and B, inserting at 1 gives A, new, B, and the empty new element is
			// returned for the caller to fill.
			target = (ObjectIdentifierType) this.get_store().insert_element_user(ROLETYPECONSTRAINT$0, i);
			return target;
		}
	}

	public ObjectIdentifierType addNewRoleTypeConstraint() {
		synchronized (monitor()) {
			this.check_orphaned();
			ObjectIdentifierType target;
			target = null;
			// Appends an empty element after the last RoleTypeConstraint and returns it.
			target = (ObjectIdentifierType) this.get_store().add_element_user(ROLETYPECONSTRAINT$0);
			return target;
		}
	}

	public void removeRoleTypeConstraint(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The following RoleTypeConstraint children move down by one index.
			this.get_store().remove_element(ROLETYPECONSTRAINT$0, i);
		}
	}

	public List<AnyType> getRoleValueConstraintList() {
		// Same delegation pattern as the RoleTypeConstraint view, but backed by the
		// RoleValueConstraint methods.
		final class RoleValueConstraintList extends AbstractList<AnyType> {
			@Override
			public AnyType get(final int i) {
				return RoleConstraintsTypeImpl.this.getRoleValueConstraintArray(i);
			}

			@Override
			public AnyType set(final int i, final AnyType element) {
				final AnyType old = RoleConstraintsTypeImpl.this.getRoleValueConstraintArray(i);
				RoleConstraintsTypeImpl.this.setRoleValueConstraintArray(i, element);
				return old;
			}

			@Override
			public void add(final int i, final AnyType element) {
				// Inserts an empty AnyType at i and copies the element into it rather than
				// inserting the object itself.
				RoleConstraintsTypeImpl.this.insertNewRoleValueConstraint(i).set(element);
			}

			@Override
			public AnyType remove(final int i) {
				final AnyType old = RoleConstraintsTypeImpl.this.getRoleValueConstraintArray(i);
				RoleConstraintsTypeImpl.this.removeRoleValueConstraint(i);
				return old;
			}

			@Override
			public int size() {
				return RoleConstraintsTypeImpl.this.sizeOfRoleValueConstraintArray();
			}
		}

		synchronized (monitor()) {
			this.check_orphaned();
			return new RoleValueConstraintList();
		}
	}

	public AnyType[] getRoleValueConstraintArray() {
		synchronized (monitor()) {
			this.check_orphaned();
			final List targetList = new ArrayList();
			this.get_store().find_all_element_users(ROLEVALUECONSTRAINT$2, targetList);
			final AnyType[] result = new AnyType[targetList.size()];
			// Same snapshot behaviour: fixed length, live entries.
			targetList.toArray(result);
			return result;
		}
	}

	public AnyType getRoleValueConstraintArray(final int i) {
		synchronized (monitor()) {
			this.check_orphaned();
			AnyType target;
			target = null;
			target = (AnyType) this.get_store().find_element_user(ROLEVALUECONSTRAINT$2, i);
			// An absent index throws here instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfRoleValueConstraintArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(ROLEVALUECONSTRAINT$2);
		}
	}

	public void setRoleValueConstraintArray(final AnyType[] roleValueConstraintArray) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// The base class helper makes the RoleValueConstraint children match the given array.
			this.arraySetterHelper(roleValueConstraintArray, RoleConstraintsTypeImpl.ROLEVALUECONSTRAINT$2);
		}
	}

	public void setRoleValueConstraintArray(final int i, final AnyType roleValueConstraint) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AnyType target;
			target = null;
			target = (AnyType) this.get_store().find_element_user(ROLEVALUECONSTRAINT$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the element at i in place, so references already held to
			// it see the new value.
			target.set(roleValueConstraint);
		}
	}

	public AnyType insertNewRoleValueConstraint(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			AnyType target;
			target = null;
			// Positions count only RoleValueConstraint children, regardless of any
			// RoleTypeConstraint ones.
			target = (AnyType) this.get_store().insert_element_user(ROLEVALUECONSTRAINT$2, i);
			return target;
		}
	}

	public AnyType addNewRoleValueConstraint() {
		synchronized (monitor()) {
			this.check_orphaned();
			AnyType target;
			target = null;
			// The new empty AnyType goes after the last RoleValueConstraint.
			target = (AnyType) this.get_store().add_element_user(ROLEVALUECONSTRAINT$2);
			return target;
		}
	}

	public void removeRoleValueConstraint(final int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			// Removal shifts the following RoleValueConstraint children down by one.
			this.get_store().remove_element(ROLEVALUECONSTRAINT$2, i);
		}
	}
}
