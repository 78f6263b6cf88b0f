/*
 * Binds an InputDocuments XML element in the DSS core schema namespace to Java objects on top of
 * XMLBeans. All data lives in the backing store reached through get_store(), not in fields. The
 * outer type wraps a document holding one InputDocuments element, which it can read, overwrite or
 * append. The nested type exposes four repeated child kinds (Document, TransformedData,
 * DocumentHash and Other), each through the same array accessors plus a live List view that calls
 * back into them. Every accessor method locks monitor() and calls check_orphaned() before touching
 * the store.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.AnyType;
import velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash;
import velvoRa.oasisNamesTcDss1.DocumentType;
import velvoRa.oasisNamesTcDss1.InputDocumentsDocument;
import velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData;

public class InputDocumentsDocumentImpl extends XmlComplexContentImpl implements InputDocumentsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace URI and local name together are the key for every store lookup below; a change
     * to either makes lookups return null and additions write a differently named element.
     */
    private static final QName INPUTDOCUMENTS$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "InputDocuments");

    public InputDocumentsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first InputDocuments child (index 0) and returns null when none exists, so callers
     * must handle absence; unlike setInputDocuments it never creates the element.
     */
    @Override
    public InputDocuments getInputDocuments() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InputDocuments target = null;
            target = (InputDocuments)this.get_store().find_element_user(InputDocumentsDocumentImpl.INPUTDOCUMENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create: reuses the existing InputDocuments child at index 0 or appends one, then
     * copies the argument's content into it with set(), so the document ends with one element
     * rather than gaining a second.
     */
    @Override
    public void setInputDocuments(final InputDocuments inputDocuments) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InputDocuments target = null;
            target = (InputDocuments)this.get_store().find_element_user(InputDocumentsDocumentImpl.INPUTDOCUMENTS$0, 0);
            if (target == null) {
            	target = (InputDocuments)this.get_store().add_element_user(InputDocumentsDocumentImpl.INPUTDOCUMENTS$0);
            }
            target.set(inputDocuments);
        }
    }
    
    /**
     * Appends a fresh, empty InputDocuments element without checking for an existing one, so
     * calling it twice leaves two; setInputDocuments is the method that reuses the existing child.
     */
    @Override
    public InputDocuments addNewInputDocuments() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InputDocuments target = null;
            target = (InputDocuments)this.get_store().add_element_user(InputDocumentsDocumentImpl.INPUTDOCUMENTS$0);
            return target;
        }
    }
    
    /**
     * Holds four repeated child kinds, each keyed by its own QName. Indexes passed to the
     * accessors count only children of that kind. For example, with children Document,
     * DocumentHash, Document, Document index 1 is the third child overall.
     */
    public static class InputDocumentsImpl extends XmlComplexContentImpl implements InputDocuments {
        private static final long serialVersionUID = 1L;
        private static final QName DOCUMENT$0 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Document");
        private static final QName TRANSFORMEDDATA$2 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "TransformedData");
        private static final QName DOCUMENTHASH$4 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentHash");
        private static final QName OTHER$6 = new QName("urn:oasis:names:tc:dss:1.0:core:schema", "Other");
 
        public InputDocumentsImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns a view, not a copy: every list call goes back to the store through the outer
         * accessors, so it always reflects current content. The monitor is held only while the
         * view is built; each later list call locks separately through the method it calls.
         */
        @Override
        public List<DocumentType> getDocumentList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                class DocumentList extends AbstractList<DocumentType> {
                    @Override
					public DocumentType get(final int i) {
						return InputDocumentsImpl.this.getDocumentArray(i);
					}
                    @Override
					public DocumentType set(final int i, final DocumentType o) {
                        final DocumentType old = InputDocumentsImpl.this.getDocumentArray(i);
						InputDocumentsImpl.this.setDocumentArray(i, o);
                        return old;
                    }
                    @Override
					public void add(final int i, final DocumentType o) {
						InputDocumentsImpl.this.insertNewDocument(i).set(o);
					}
                    @Override
					public DocumentType remove(final int i) {
                        final DocumentType old = InputDocumentsImpl.this.getDocumentArray(i);
						InputDocumentsImpl.this.removeDocument(i);
                        return old;
                    }
                    @Override
					public int size() {
						return InputDocumentsImpl.this.sizeOfDocumentArray();
					}
                }
                return new DocumentList();
            }
        }
        
        /**
         * Collects all Document children into a list under the lock and copies them into an array
         * sized to match. It returns an empty array when there are none. Later additions or
         * removals do not change an array already returned.
         */
        @Override
        public DocumentType[] getDocumentArray() {
            final List<DocumentType> targetList = new ArrayList<DocumentType>();
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().find_all_element_users(InputDocumentsImpl.DOCUMENT$0, targetList);
                final DocumentType[] result = new DocumentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public DocumentType getDocumentArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DocumentType target = null;
                // find_element_user yields null when fewer than i+1 Document children exist; that
                // null is turned into IndexOutOfBoundsException so get and set follow the List
                // contract.
                target = (DocumentType)this.get_store().find_element_user(InputDocumentsImpl.DOCUMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfDocumentArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(InputDocumentsImpl.DOCUMENT$0);
            }
        }
        
        /**
         * arraySetterHelper replaces the whole run of Document children so their count and content
         * match the given array; other child kinds are left in place.
         */
        @Override
        public void setDocumentArray(final DocumentType[] DocumentArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(DocumentArray, InputDocumentsImpl.DOCUMENT$0);
            }
        }
        
        /**
         * Only overwrites an existing Document by copying the argument's content into it; it never
         * extends the sequence, so an index equal to the current size throws instead of appending.
         */
        @Override
        public void setDocumentArray(final int i, final DocumentType document) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DocumentType target = null;
                target = (DocumentType)this.get_store().find_element_user(InputDocumentsImpl.DOCUMENT$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(document);
            }
        }
        
        /**
         * Inserts a new empty Document before the i-th existing one and returns it for the caller
         * to fill; the list view's add relies on this.
         */
        @Override
        public DocumentType insertNewDocument(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DocumentType target = null;
                target = (DocumentType)this.get_store().insert_element_user(InputDocumentsImpl.DOCUMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends a new empty Document after the last existing one and returns it; use
         * insertNewDocument for a specific position.
         */
        @Override
        public DocumentType addNewDocument() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DocumentType target = null;
                target = (DocumentType)this.get_store().add_element_user(InputDocumentsImpl.DOCUMENT$0);
                return target;
            }
        }
        
        @Override
        public void removeDocument(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removes only the i-th Document; later Document children shift down by one index.
                this.get_store().remove_element(InputDocumentsImpl.DOCUMENT$0, i);
            }
        }
        
        /**
         * Same live-view pattern as getDocumentList, over TransformedData children; set and remove
         * each make two separate locked calls, a read and then a write.
         */
        @Override
        public List<TransformedData> getTransformedDataList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                class TransformedDataList extends AbstractList<TransformedData> {
                    @Override
					public TransformedData get(final int i) {
						return InputDocumentsImpl.this.getTransformedDataArray(i);
					}
                    @Override
					public TransformedData set(final int i, final TransformedData o) {
                        final TransformedData old = InputDocumentsImpl.this.getTransformedDataArray(i);
						InputDocumentsImpl.this.setTransformedDataArray(i, o);
                        return old;
                    }
                    @Override
					public void add(final int i, final TransformedData o) {
						InputDocumentsImpl.this.insertNewTransformedData(i).set(o);
					}
                    @Override
					public TransformedData remove(final int i) {
                        final TransformedData old = InputDocumentsImpl.this.getTransformedDataArray(i);
						InputDocumentsImpl.this.removeTransformedData(i);
                        return old;
                    }
                    @Override
					public int size() {
						return InputDocumentsImpl.this.sizeOfTransformedDataArray();
					}
                }
                return new TransformedDataList();
            }
        }
        
        /**
         * Snapshot of all TransformedData children, empty when there are none; it does not follow
         * later changes.
         */
        @Override
        public TransformedData[] getTransformedDataArray() {
            final List<TransformedData> targetList = new ArrayList<TransformedData>();
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().find_all_element_users(InputDocumentsImpl.TRANSFORMEDDATA$2, targetList);
                final TransformedData[] result = new TransformedData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public TransformedData getTransformedDataArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TransformedData target = null;
                // A null here means the index is at or beyond the TransformedData count, reported
                // as IndexOutOfBoundsException.
                target = (TransformedData)this.get_store().find_element_user(InputDocumentsImpl.TRANSFORMEDDATA$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfTransformedDataArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(InputDocumentsImpl.TRANSFORMEDDATA$2);
            }
        }
        
        /**
         * Replaces every TransformedData child so their count and order match the array.
         */
        @Override
        public void setTransformedDataArray(final TransformedData[] TransformedDataArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(TransformedDataArray, InputDocumentsImpl.TRANSFORMEDDATA$2);
            }
        }
        
        /**
         * Overwrites an existing TransformedData in place and throws rather than appending when i
         * is out of range.
         */
        @Override
        public void setTransformedDataArray(final int i, final TransformedData transformedData) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TransformedData target = null;
                target = (TransformedData)this.get_store().find_element_user(InputDocumentsImpl.TRANSFORMEDDATA$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(transformedData);
            }
        }
        
        /**
         * Inserts an empty TransformedData before position i and returns it; the list view's add
         * fills it with set().
         */
        @Override
        public TransformedData insertNewTransformedData(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TransformedData target = null;
                target = (TransformedData)this.get_store().insert_element_user(InputDocumentsImpl.TRANSFORMEDDATA$2, i);
                return target;
            }
        }
        
        @Override
        public TransformedData addNewTransformedData() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                TransformedData target = null;
                target = (TransformedData)this.get_store().add_element_user(InputDocumentsImpl.TRANSFORMEDDATA$2);
                return target;
            }
        }
        
        /**
         * Removes the i-th TransformedData; the ones after it move down one index.
         */
        @Override
        public void removeTransformedData(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(InputDocumentsImpl.TRANSFORMEDDATA$2, i);
            }
        }
        
        /**
         * Live view over DocumentHash children; size and content are read from the store on each
         * call, never cached.
         */
        @Override
        public List<DocumentHash> getDocumentHashList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                class DocumentHashList extends AbstractList<DocumentHash> {
                    @Override
					public DocumentHash get(final int i) {
						return InputDocumentsImpl.this.getDocumentHashArray(i);
					}
                    @Override
					public DocumentHash set(final int i, final DocumentHash o) {
                        final DocumentHash old = InputDocumentsImpl.this.getDocumentHashArray(i);
						InputDocumentsImpl.this.setDocumentHashArray(i, o);
                        return old;
                    }
                    @Override
					public void add(final int i, final DocumentHash o) {
						InputDocumentsImpl.this.insertNewDocumentHash(i).set(o);
					}
                    @Override
					public DocumentHash remove(final int i) {
                        final DocumentHash old = InputDocumentsImpl.this.getDocumentHashArray(i);
						InputDocumentsImpl.this.removeDocumentHash(i);
                        return old;
                    }
                    @Override
					public int size() {
						return InputDocumentsImpl.this.sizeOfDocumentHashArray();
					}
                }
                return new DocumentHashList();
            }
        }
        
        /**
         * Copies the DocumentHash children into a new array under the lock, so the result cannot
         * change size afterwards.
         */
        @Override
        public DocumentHash[] getDocumentHashArray() {
            final List<DocumentHash> targetList = new ArrayList<DocumentHash>();
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().find_all_element_users(InputDocumentsImpl.DOCUMENTHASH$4, targetList);
                final DocumentHash[] result = new DocumentHash[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public DocumentHash getDocumentHashArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DocumentHash target = null;
                // An out-of-range index yields null from the store, rethrown as
                // IndexOutOfBoundsException.
                target = (DocumentHash)this.get_store().find_element_user(InputDocumentsImpl.DOCUMENTHASH$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfDocumentHashArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(InputDocumentsImpl.DOCUMENTHASH$4);
            }
        }
        
        /**
         * Resets the DocumentHash sequence to exactly the given array's elements.
         */
        @Override
        public void setDocumentHashArray(final DocumentHash[] DocumentHashArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(DocumentHashArray, InputDocumentsImpl.DOCUMENTHASH$4);
            }
        }
        
        /**
         * Copies the argument's content into the i-th existing DocumentHash and never adds one.
         */
        @Override
        public void setDocumentHashArray(final int i, final DocumentHash documentHash) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DocumentHash target = null;
                target = (DocumentHash)this.get_store().find_element_user(InputDocumentsImpl.DOCUMENTHASH$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(documentHash);
            }
        }
        
        @Override
        public DocumentHash insertNewDocumentHash(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DocumentHash target = null;
                target = (DocumentHash)this.get_store().insert_element_user(InputDocumentsImpl.DOCUMENTHASH$4, i);
                return target;
            }
        }
        
        /**
         * Appends an empty DocumentHash at the end of that kind's sequence and returns it for
         * filling.
         */
        @Override
        public DocumentHash addNewDocumentHash() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                DocumentHash target = null;
                target = (DocumentHash)this.get_store().add_element_user(InputDocumentsImpl.DOCUMENTHASH$4);
                return target;
            }
        }
        
        @Override
        public void removeDocumentHash(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(InputDocumentsImpl.DOCUMENTHASH$4, i);
            }
        }
        
        /**
         * Live view over Other children, typed as AnyType; like the other views it delegates each
         * operation to the array accessors below.
         */
        @Override
        public List<AnyType> getOtherList() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                class OtherList extends AbstractList<AnyType> {
                    @Override
					public AnyType get(final int i) {
						return InputDocumentsImpl.this.getOtherArray(i);
					}
                    @Override
					public AnyType set(final int i, final AnyType o) {
                        final AnyType old = InputDocumentsImpl.this.getOtherArray(i);
						InputDocumentsImpl.this.setOtherArray(i, o);
                        return old;
                    }
                    @Override
					public void add(final int i, final AnyType o) {
						InputDocumentsImpl.this.insertNewOther(i).set(o);
					}
                    @Override
					public AnyType remove(final int i) {
                        final AnyType old = InputDocumentsImpl.this.getOtherArray(i);
						InputDocumentsImpl.this.removeOther(i);
                        return old;
                    }
                    @Override
					public int size() {
						return InputDocumentsImpl.this.sizeOfOtherArray();
					}
                }
                return new OtherList();
            }
        }
        
        /**
         * Snapshot array of Other children, empty when there are none.
         */
        @Override
        public AnyType[] getOtherArray() {
            final List<AnyType> targetList = new ArrayList<AnyType>();
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().find_all_element_users(InputDocumentsImpl.OTHER$6, targetList);
                final AnyType[] result = new AnyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @Override
        public AnyType getOtherArray(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AnyType target = null;
                // Null from the store means fewer than i+1 Other children exist, reported as
                // IndexOutOfBoundsException.
                target = (AnyType)this.get_store().find_element_user(InputDocumentsImpl.OTHER$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        @Override
        public int sizeOfOtherArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(InputDocumentsImpl.OTHER$6);
            }
        }
        
        /**
         * Replaces all Other children with the array's contents, matching its length.
         */
        @Override
        public void setOtherArray(final AnyType[] OtherArray) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.arraySetterHelper(OtherArray, InputDocumentsImpl.OTHER$6);
            }
        }
        
        /**
         * Overwrites an existing Other in place and throws instead of growing the sequence.
         */
        @Override
        public void setOtherArray(final int i, final AnyType other) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AnyType target = null;
                target = (AnyType)this.get_store().find_element_user(InputDocumentsImpl.OTHER$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(other);
            }
        }
        
        /**
         * Inserts an empty Other before position i and returns it.
         */
        @Override
        public AnyType insertNewOther(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AnyType target = null;
                target = (AnyType)this.get_store().insert_element_user(InputDocumentsImpl.OTHER$6, i);
                return target;
            }
        }
        
        @Override
        public AnyType addNewOther() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                AnyType target = null;
                target = (AnyType)this.get_store().add_element_user(InputDocumentsImpl.OTHER$6);
                return target;
            }
        }
        
        /**
         * Removes the i-th Other; later ones shift down by one index.
         */
        @Override
        public void removeOther(final int i) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_element(InputDocumentsImpl.OTHER$6, i);
            }
        }
    }
}
