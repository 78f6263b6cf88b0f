/*
 * Binds an IntendedAudience XML element in the DSS core schema namespace to Java objects on top of
 * XMLBeans, with all data held in the backing store. The outer type wraps a document holding one
 * IntendedAudience element. The nested type manages a repeated Recipient child typed as
 * NameIdentifierType, through array accessors and a live List view that calls them. Each accessor
 * method locks monitor() and calls check_orphaned() first.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

import velvoRa.oasisNamesTcDss1.IntendedAudienceDocument;

public class IntendedAudienceDocumentImpl extends XmlComplexContentImpl implements IntendedAudienceDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookup key for the top-level element; both the namespace URI and the local name must match
     * for the store to find it.
     */
    private static final QName INTENDEDAUDIENCE$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "IntendedAudience");

    public IntendedAudienceDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first IntendedAudience child, or null when there is none; it never creates one.
     */
    @Override
    public IntendedAudience getIntendedAudience() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IntendedAudience target = null;
            target = (IntendedAudience)this.get_store().find_element_user(IntendedAudienceDocumentImpl.INTENDEDAUDIENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the IntendedAudience at index 0 or appends one if absent, then copies the argument's
     * content into it, so a single element remains.
     */
    @Override
    public void setIntendedAudience(final IntendedAudience intendedAudience) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IntendedAudience target = null;
            target = (IntendedAudience)this.get_store().find_element_user(IntendedAudienceDocumentImpl.INTENDEDAUDIENCE$0, 0);
            if (target == null) {
            	target = (IntendedAudience)this.get_store().add_element_user(IntendedAudienceDocumentImpl.INTENDEDAUDIENCE$0);
            }
            target.set(intendedAudience);
        }
    }
    
    /**
     * Always appends a new empty IntendedAudience, even if one already exists.
     */
    @Override
    public IntendedAudience addNewIntendedAudience() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            IntendedAudience target = null;
            target = (IntendedAudience)this.get_store().add_element_user(IntendedAudienceDocumentImpl.INTENDEDAUDIENCE$0);
            return target;
        }
    }
    
    public static class IntendedAudienceImpl extends XmlComplexContentImpl implements IntendedAudience {
        private static final long serialVersionUID = 1L;
        /**
         * Recipient is keyed in the DSS namespace, although its value type comes from the imported
         * SAML package.
         */
        private static final QName RECIPIENT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Recipient");
 
        public IntendedAudienceImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Live view over Recipient children. Each list operation calls the array accessors below,
         * so the size and content come from the store at call time. add inserts an empty Recipient
         * and copies the value in.
         */
        @Override
        public List<NameIdentifierType> getRecipientList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                class RecipientList extends AbstractList<NameIdentifierType> {
                    @Override
					public NameIdentifierType get(final int i) {
						return IntendedAudienceImpl.this.getRecipientArray(i);
					}
                    @Override
					public NameIdentifierType set(final int i, final NameIdentifierType o) {
                        final NameIdentifierType old = IntendedAudienceImpl.this.getRecipientArray(i);
						IntendedAudienceImpl.this.setRecipientArray(i, o);
                        return old;
                    }
                    @Override
					public void add(final int i, final NameIdentifierType o) {
						IntendedAudienceImpl.this.insertNewRecipient(i).set(o);
					}
                    @Override
					public NameIdentifierType remove(final int i) {
                        final NameIdentifierType old = IntendedAudienceImpl.this.getRecipientArray(i);
						IntendedAudienceImpl.this.removeRecipient(i);
                        return old;
                    }
                    @Override
					public int size() {
						return IntendedAudienceImpl.this.sizeOfRecipientArray();
					}
                }
                return new RecipientList();
            }
        }
        
        /**
         * Copies all Recipient children into a new array under the lock; it is empty when there
         * are none and fixed in size afterwards.
         */
        @Override
        public NameIdentifierType[] getRecipientArray() {
            final List<NameIdentifierType> targetList = new ArrayList<NameIdentifierType>();
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().find_all_element_users(IntendedAudienceImpl.RECIPIENT$0, targetList);
                final NameIdentifierType[] result = new NameIdentifierType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public NameIdentifierType getRecipientArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NameIdentifierType target = null;
                // The store returns null when the index is at or past the Recipient count; that
                // becomes IndexOutOfBoundsException.
                target = (NameIdentifierType)this.get_store().find_element_user(IntendedAudienceImpl.RECIPIENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfRecipientArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(IntendedAudienceImpl.RECIPIENT$0);
            }
        }
        
        /**
         * Replaces the whole Recipient sequence so it matches the given array.
         */
        @Override
        public void setRecipientArray(final NameIdentifierType[] RecipientArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(RecipientArray, IntendedAudienceImpl.RECIPIENT$0);
            }
        }
        
        /**
         * Copies the argument's content into the i-th existing Recipient; an index past the end
         * throws rather than appending.
         */
        @Override
        public void setRecipientArray(final int i, final NameIdentifierType recipient) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NameIdentifierType target = null;
                target = (NameIdentifierType)this.get_store().find_element_user(IntendedAudienceImpl.RECIPIENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(recipient);
            }
        }
        
        /**
         * Inserts an empty Recipient before position i and returns it for filling; addNewRecipient
         * appends instead.
         */
        @Override
        public NameIdentifierType insertNewRecipient(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NameIdentifierType target = null;
                target = (NameIdentifierType)this.get_store().insert_element_user(IntendedAudienceImpl.RECIPIENT$0, i);
                return target;
            }
        }
        
        @Override
        public NameIdentifierType addNewRecipient() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                NameIdentifierType target = null;
                target = (NameIdentifierType)this.get_store().add_element_user(IntendedAudienceImpl.RECIPIENT$0);
                return target;
            }
        }
        
        /**
         * Removes the i-th Recipient; the ones after it shift down one index.
         */
        @Override
        public void removeRecipient(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(IntendedAudienceImpl.RECIPIENT$0, i);
            }
        }
    }
}
