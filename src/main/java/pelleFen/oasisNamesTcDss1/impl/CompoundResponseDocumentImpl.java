/*
 * Maps a DSS compound response onto an XMLBeans store so callers can read and build it through
 * typed accessors instead of raw XML. The document wrapper holds the root CompoundResponse
 * element. CompoundResponseImpl gives that element an optional OptionalOutputs child and a
 * Responses child. ResponsesImpl gives Responses seven repeating groups of result elements, each
 * reachable as a live List, an array snapshot, indexed get, set, insert and remove, an append and
 * a count. Every method that touches the store first locks monitor() and calls check_orphaned(),
 * then finds children by qualified name through get_store(). No state is kept in fields apart from
 * serialization ids and constant names, so reads reflect the store at call time and setters copy
 * values into existing or newly added elements.
 */
package pelleFen.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import velvoRa.oasisNamesTcDss1.OptionalOutputsDocument;
import velvoRa.oasisNamesTcDss1.ResponseBaseType;
import velvoRa.oasisNamesTcDss1.SignResponseDocument;
import velvoRa.oasisNamesTcDss1.VerifyResponseDocument;

import selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument;
import selleLor.oasisNamesTcDss1.ArchiveRetrievalResponseDocument;
import selleLor.oasisNamesTcDss1.ArchiveSubmitResponseDocument;

import pelleFen.oasisNamesTcDss1.CompoundResponseDocument;

/**
 * Typed view of the whole document. Its accessors deal only with the root CompoundResponse child,
 * which they locate through COMPOUNDRESPONSE$0.
 */
public class CompoundResponseDocumentImpl extends XmlComplexContentImpl implements CompoundResponseDocument
{
    /**
     * Fixed serialization version for this class. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The library supplies the schema type of the node being wrapped, and super(sType) records it
     * as the type this instance represents.
     */
    public CompoundResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. A child matches only if both the compound profile
     * namespace and the local name are equal, so an element with the same local name in another
     * namespace is not found.
     */
    private static final QName COMPOUNDRESPONSE$0 = new QName(
            "urn:oasis:names:tc:dss:1.0:profiles:compound",
            "CompoundResponse");
    
    /**
     * Gets the "CompoundResponse" element.
     */
    public CompoundResponseDocument.CompoundResponse getCompoundResponse()
    {
        // Locks the store's monitor so this lookup cannot interleave with another thread that
        // changes the same document through a different accessor.
        synchronized(monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // for example after its element was removed.
            this.check_orphaned();
            CompoundResponseDocument.CompoundResponse target = null;
            // Index 0 selects the first CompoundResponse child. If addNewCompoundResponse has been
            // called more than once, the later children are never returned here.
            target = (CompoundResponseDocument.CompoundResponse)this.get_store().find_element_user(CompoundResponseDocumentImpl.COMPOUNDRESPONSE$0, 0);
            
            // When there is no child yet, the result is null rather than an exception, so callers
            // must check it before dereferencing.
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "CompoundResponse" element.
     */
    public void setCompoundResponse(CompoundResponseDocument.CompoundResponse compoundResponse)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CompoundResponseDocument.CompoundResponse target = null;
            // Reuses the first existing child, so repeated setter calls overwrite one element
            // instead of piling up copies.
            target = (CompoundResponseDocument.CompoundResponse)this.get_store().find_element_user(CompoundResponseDocumentImpl.COMPOUNDRESPONSE$0, 0);
            
            if (target == null)
            {
                // Only when no child exists is a new empty one appended to receive the value.
                target = (CompoundResponseDocument.CompoundResponse)this.get_store().add_element_user(CompoundResponseDocumentImpl.COMPOUNDRESPONSE$0);
            }
            
            // set copies the argument's content into the element owned by this document. Later
            // changes to the argument object do not reach this document.
            target.set(compoundResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CompoundResponse" element.
     */
    public CompoundResponseDocument.CompoundResponse addNewCompoundResponse()
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            CompoundResponseDocument.CompoundResponse target = null;
            // Appends unconditionally. If one child is already present, a second is added, while
            // the getter and setter keep working on the first (index 0). The caller fills the
            // returned empty element in place.
            target = (CompoundResponseDocument.CompoundResponse)this.get_store().add_element_user(CompoundResponseDocumentImpl.COMPOUNDRESPONSE$0);
            return target;
        }
    }
    
    /**
     * Binding for the content of the CompoundResponse element: one OptionalOutputs child from the
     * core namespace and one Responses child from the compound profile namespace, each handled by
     * name lookups at index 0.
     */
    @SuppressWarnings("java:S2056")
    public static class CompoundResponseImpl extends XmlComplexContentImpl implements CompoundResponse
    {
        /**
         * Serialization version of the nested class, which is versioned independently of the
         * enclosing class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the CompoundResponse node from the library and hands it to
         * the superclass.
         */
        public CompoundResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * OptionalOutputs lives in the core schema namespace, not in the compound profile
         * namespace used for Responses. The two constants therefore differ in namespace as well as
         * in local name.
         */
        private static final QName OPTIONALOUTPUTS$0 = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema",
                "OptionalOutputs");
        /**
         * Name of the Responses child in the compound profile namespace. Lookups must match both
         * namespace and local name.
         */
        private static final QName RESPONSES$2 = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:compound",
                "Responses");
        
        /**
         * Gets the "OptionalOutputs" element.
         */
        public OptionalOutputsDocument.OptionalOutputs getOptionalOutputs()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                OptionalOutputsDocument.OptionalOutputs target = null;
                // Fetches only the first OptionalOutputs child, by the same index-0 rule the root
                // getter uses.
                target = (OptionalOutputsDocument.OptionalOutputs)this.get_store().find_element_user(CompoundResponseImpl.OPTIONALOUTPUTS$0, 0);
                
                // An absent element yields null. isSetOptionalOutputs gives the same answer
                // without fetching the object.
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * Returns true if has "OptionalOutputs" element.
         */
        public boolean isSetOptionalOutputs()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Counts instead of fetching, so it is true for one or more elements. A content
                // holding two still reports true, and a single unset call removes only the first
                // of them.
                return this.get_store().count_elements(CompoundResponseImpl.OPTIONALOUTPUTS$0) != 0;
            }
        }
        
        /**
         * Sets the "OptionalOutputs" element.
         */
        public void setOptionalOutputs(OptionalOutputsDocument.OptionalOutputs optionalOutputs)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                OptionalOutputsDocument.OptionalOutputs target = null;
                // Same reuse-or-append pattern as the root setter: look at index 0, create a child
                // only if none is there, then copy the argument in.
                target = (OptionalOutputsDocument.OptionalOutputs)this.get_store().find_element_user(CompoundResponseImpl.OPTIONALOUTPUTS$0, 0);
                
                if (target == null)
                {
                    target = (OptionalOutputsDocument.OptionalOutputs)this.get_store().add_element_user(CompoundResponseImpl.OPTIONALOUTPUTS$0);
                }
                
                // Because this is a copy, the passed optionalOutputs object stays independent of
                // this tree after the call.
                target.set(optionalOutputs);
            }
        }
        
        /**
         * Appends and returns a new empty "OptionalOutputs" element.
         */
        public OptionalOutputsDocument.OptionalOutputs addNewOptionalOutputs()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                OptionalOutputsDocument.OptionalOutputs target = null;
                // Appends even if one already exists. isSetOptionalOutputs then counts both, and
                // getOptionalOutputs still returns the first.
                target = (OptionalOutputsDocument.OptionalOutputs)this.get_store().add_element_user(CompoundResponseImpl.OPTIONALOUTPUTS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "OptionalOutputs" element.
         */
        public void unsetOptionalOutputs()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                // Removes index 0 of this name. With exactly one OptionalOutputs present,
                // isSetOptionalOutputs returns false afterwards.
                this.get_store().remove_element(CompoundResponseImpl.OPTIONALOUTPUTS$0, 0);
            }
        }
        
        /**
         * Gets the "Responses" element.
         */
        public CompoundResponseDocument.CompoundResponse.Responses getResponses()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                CompoundResponseDocument.CompoundResponse.Responses target = null;
                // Returns the first Responses child only. There is no isSet or unset pair for
                // Responses, so a null here is the only sign that it is absent.
                target = (CompoundResponseDocument.CompoundResponse.Responses)this.get_store().find_element_user(CompoundResponseImpl.RESPONSES$2, 0);
                
                if (target == null)
                {
                    return null;
                }
                
                return target;
            }
        }
        
        /**
         * Sets the "Responses" element.
         */
        public void setResponses(CompoundResponseDocument.CompoundResponse.Responses responses)
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                CompoundResponseDocument.CompoundResponse.Responses target = null;
                // Overwrites the first Responses child if there is one; otherwise it appends an
                // empty one first, so the copy always has a target.
                target = (CompoundResponseDocument.CompoundResponse.Responses)this.get_store().find_element_user(CompoundResponseImpl.RESPONSES$2, 0);
                
                if (target == null)
                {
                    target = (CompoundResponseDocument.CompoundResponse.Responses)this.get_store().add_element_user(CompoundResponseImpl.RESPONSES$2);
                }
                
                // Copies the whole Responses content, including every repeated response group it
                // holds, into this document's element.
                target.set(responses);
            }
        }
        
        /**
         * Appends and returns a new empty "Responses" element.
         */
        public CompoundResponseDocument.CompoundResponse.Responses addNewResponses()
        {
            synchronized(monitor())
            {
                this.check_orphaned();
                CompoundResponseDocument.CompoundResponse.Responses target = null;
                // Appends a new empty Responses element. Calling the add and insert methods on the
                // returned object then builds the result groups in place.
                target = (CompoundResponseDocument.CompoundResponse.Responses)this.get_store().add_element_user(CompoundResponseImpl.RESPONSES$2);
                return target;
            }
        }
        
        /**
         * Binding for the Responses element: seven repeated groups, each keyed by one QName
         * constant and served by the same nine methods (list view, array get and set, indexed get
         * and set, insert, append, remove and count). Indexes count only elements of one name, so
         * index 0 of SignResponse is the first SignResponse even if VerifyResponse elements come
         * before it.
         */
        @SuppressWarnings("java:S2056")
        public static class ResponsesImpl extends XmlComplexContentImpl implements Responses
        {
            /**
             * Serialization version of this nested class, set independently of the other two
             * classes.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * The library passes the schema type of the Responses node, which the superclass
             * records.
             */
            public ResponsesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * VerifyResponse and SignResponse are matched in the core schema namespace.
             */
            private static final QName VERIFYRESPONSE$0 = new QName(
                    "urn:oasis:names:tc:dss:1.0:core:schema",
                    "VerifyResponse");
            private static final QName SIGNRESPONSE$2 = new QName(
                    "urn:oasis:names:tc:dss:1.0:core:schema",
                    "SignResponse");
            /**
             * The five archive response names below all share the archive profile namespace,
             * distinct from the core namespace above.
             */
            private static final QName ARCHIVESUBMITRESPONSE$4 = new QName(
                    "urn:oasis:names:tc:dss:1.0:profiles:archive",
                    "ArchiveSubmitResponse");
            private static final QName ARCHIVERETRIEVALRESPONSE$6 = new QName(
                    "urn:oasis:names:tc:dss:1.0:profiles:archive",
                    "ArchiveRetrievalResponse");
            /**
             * ArchiveModifyResponse has no dedicated document type here, so its accessors use the
             * generic ResponseBaseType.
             */
            private static final QName ARCHIVEMODIFYRESPONSE$8 = new QName(
                    "urn:oasis:names:tc:dss:1.0:profiles:archive",
                    "ArchiveModifyResponse");
            /**
             * ArchiveVerifyResponse is likewise handled as a plain ResponseBaseType.
             */
            private static final QName ARCHIVEVERIFYRESPONSE$10 = new QName(
                    "urn:oasis:names:tc:dss:1.0:profiles:archive",
                    "ArchiveVerifyResponse");
            /**
             * ArchiveDeleteResponse, unlike the modify and verify names, has its own document type
             * for its accessors.
             */
            private static final QName ARCHIVEDELETERESPONSE$12 = new QName(
                    "urn:oasis:names:tc:dss:1.0:profiles:archive",
                    "ArchiveDeleteResponse");
            
            /**
             * Gets a List of "VerifyResponse" elements
             */
            public List<VerifyResponseDocument.VerifyResponse> getVerifyResponseList()
            {
                // The lock is held only while the view object is created. The returned list's
                // methods take the lock again, call by call, through the ResponsesImpl methods
                // they call.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    
                    // A local class, so each view is tied to this ResponsesImpl instance. It holds
                    // no elements itself, which makes it a live view: size() and get() always read
                    // the store, and changes made through the array methods show up in it
                    // immediately.
                    @SuppressWarnings("java:S2160")
                    final class VerifyResponseList extends AbstractList<VerifyResponseDocument.VerifyResponse>
                    {
                        
                        @Override
						public VerifyResponseDocument.VerifyResponse get(int i)
                        {
                            // Delegates to the indexed getter, so an index with no element raises
                            // IndexOutOfBoundsException, which is what List callers expect.
                            return ResponsesImpl.this.getVerifyResponseArray(i);
                        }
                        
                        @Override
						public VerifyResponseDocument.VerifyResponse set(int i, VerifyResponseDocument.VerifyResponse o)
                        {
                            // Fetches the element at i first. This also raises
                            // IndexOutOfBoundsException for an empty slot before anything is
                            // written.
                            VerifyResponseDocument.VerifyResponse old = ResponsesImpl.this.getVerifyResponseArray(i);
                            ResponsesImpl.this.setVerifyResponseArray(i, o);
                            return old;
                        }
                        
                        @Override
						public void add(int i, VerifyResponseDocument.VerifyResponse o)
                        {
                            // Inserts an empty element at position i and copies o into it.
                            // AbstractList.add(o) calls this with i equal to size(), so a plain
                            // add makes o's copy the last VerifyResponse.
                            ResponsesImpl.this.insertNewVerifyResponse(i).set(o);
                        }
                        
                        @Override
						public VerifyResponseDocument.VerifyResponse remove(int i)
                        {
                            // Captured before removal, because afterwards index i names the next
                            // element or none. For example, removing index 0 of three moves the
                            // former index 1 to index 0.
                            VerifyResponseDocument.VerifyResponse old = ResponsesImpl.this.getVerifyResponseArray(i);
                            ResponsesImpl.this.removeVerifyResponse(i);
                            return old;
                        }
                        
                        @Override
						public int size()
                        {
                            // Recounted on every call, so iteration and bounds checks follow the
                            // current store rather than a value taken when the list was created.
                            return ResponsesImpl.this.sizeOfVerifyResponseArray();
                        }
                        
                    }
                    
                    // A new view is made on each call. Two views from the same ResponsesImpl see
                    // and change the same elements.
                    return new VerifyResponseList();
                }
            }
            
            /**
             * Gets array of all "VerifyResponse" elements
             */
            public VerifyResponseDocument.VerifyResponse[] getVerifyResponseArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    List<VerifyResponseDocument.VerifyResponse> targetList = new ArrayList<>();
                    // Collects every VerifyResponse child into the temporary list in document
                    // order.
                    this.get_store().find_all_element_users(ResponsesImpl.VERIFYRESPONSE$0, targetList);
                    // The array is sized exactly to the count found, so a Responses with no
                    // VerifyResponse yields a zero-length array, not null.
                    VerifyResponseDocument.VerifyResponse[] result = new VerifyResponseDocument.VerifyResponse[targetList.size()];
                    // The array is a snapshot: later adds and removals do not resize or reorder
                    // it. Its entries, however, are the element objects themselves.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "VerifyResponse" element
             */
            public VerifyResponseDocument.VerifyResponse getVerifyResponseArray(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    VerifyResponseDocument.VerifyResponse target = null;
                    // i counts only VerifyResponse children. With two of them, i = 0 and i = 1
                    // succeed and i = 2 finds nothing.
                    target = (VerifyResponseDocument.VerifyResponse)this.get_store().find_element_user(ResponsesImpl.VERIFYRESPONSE$0, i);
                    
                    // A missing element becomes an IndexOutOfBoundsException, unlike the
                    // single-element getters in the other classes here, which return null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    return target;
                }
            }
            
            /**
             * Returns number of "VerifyResponse" element
             */
            public int sizeOfVerifyResponseArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // A direct count from the store. The list view's size() relies on it, so it
                    // bounds every index used through that view.
                    return this.get_store().count_elements(ResponsesImpl.VERIFYRESPONSE$0);
                }
            }
            
            /**
             * Sets array of all "VerifyResponse" element
             */
            public void setVerifyResponseArray(VerifyResponseDocument.VerifyResponse[] verifyResponseArray)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // arraySetterHelper makes the VerifyResponse children match the array, one
                    // element per entry. Children of the other six names are left as they are.
                    this.arraySetterHelper(verifyResponseArray, ResponsesImpl.VERIFYRESPONSE$0);
                }
            }
            
            /**
             * Sets ith "VerifyResponse" element
             */
            public void setVerifyResponseArray(int i, VerifyResponseDocument.VerifyResponse verifyResponse)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    VerifyResponseDocument.VerifyResponse target = null;
                    // Only an existing element can be overwritten. To grow the group, use
                    // insertNewVerifyResponse or addNewVerifyResponse.
                    target = (VerifyResponseDocument.VerifyResponse)this.get_store().find_element_user(ResponsesImpl.VERIFYRESPONSE$0, i);
                    
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    // Copies the argument's content into the existing element, so the element
                    // keeps its place in the document.
                    target.set(verifyResponse);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "VerifyResponse" element
             */
            public VerifyResponseDocument.VerifyResponse insertNewVerifyResponse(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    VerifyResponseDocument.VerifyResponse target = null;
                    // Creates an empty element at position i of this group. The former ith
                    // VerifyResponse and every later one move up one index, and the caller fills
                    // the returned object.
                    target = (VerifyResponseDocument.VerifyResponse)this.get_store().insert_element_user(ResponsesImpl.VERIFYRESPONSE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "VerifyResponse" element
             */
            public VerifyResponseDocument.VerifyResponse addNewVerifyResponse()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    VerifyResponseDocument.VerifyResponse target = null;
                    // Appends an empty VerifyResponse after the existing ones with no index
                    // bookkeeping by the caller, and returns it for filling.
                    target = (VerifyResponseDocument.VerifyResponse)this.get_store().add_element_user(ResponsesImpl.VERIFYRESPONSE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "VerifyResponse" element
             */
            public void removeVerifyResponse(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // After removal, VerifyResponse indexes above i shift down by one. Indexes in
                    // the other groups do not change.
                    this.get_store().remove_element(ResponsesImpl.VERIFYRESPONSE$0, i);
                }
            }
            
            /**
             * Gets a List of "SignResponse" elements
             */
            public List<SignResponseDocument.SignResponse> getSignResponseList()
            {
                // Builds a live SignResponse view under the lock. The lock is released once the
                // view is returned.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    
                    // Like the VerifyResponse view, this list stores nothing itself: all five
                    // overridden operations go straight to the SignResponse methods of the
                    // enclosing ResponsesImpl.
                    @SuppressWarnings("java:S2160")
                    final class SignResponseList extends AbstractList<SignResponseDocument.SignResponse>
                    {
                        
                        @Override
						public SignResponseDocument.SignResponse get(int i)
                        {
                            // Out-of-range positions surface as IndexOutOfBoundsException from
                            // getSignResponseArray(i).
                            return ResponsesImpl.this.getSignResponseArray(i);
                        }
                        
                        @Override
						public SignResponseDocument.SignResponse set(int i, SignResponseDocument.SignResponse o)
                        {
                            // Validates i by reading first, so an invalid index fails before
                            // setSignResponseArray changes anything.
                            SignResponseDocument.SignResponse old = ResponsesImpl.this.getSignResponseArray(i);
                            ResponsesImpl.this.setSignResponseArray(i, o);
                            return old;
                        }
                        
                        @Override
						public void add(int i, SignResponseDocument.SignResponse o)
                        {
                            // insertNewSignResponse(i) makes the slot and set(o) fills it. The
                            // slot exists before the copy, so an insert followed by a failed copy
                            // would leave an empty SignResponse behind.
                            ResponsesImpl.this.insertNewSignResponse(i).set(o);
                        }
                        
                        @Override
						public SignResponseDocument.SignResponse remove(int i)
                        {
                            // Read before removeSignResponse, because removal renumbers the
                            // remaining SignResponse elements.
                            SignResponseDocument.SignResponse old = ResponsesImpl.this.getSignResponseArray(i);
                            ResponsesImpl.this.removeSignResponse(i);
                            return old;
                        }
                        
                        @Override
						public int size()
                        {
                            // Recomputed from the store on every call, never cached.
                            return ResponsesImpl.this.sizeOfSignResponseArray();
                        }
                        
                    }
                    
                    return new SignResponseList();
                }
            }
            
            /**
             * Gets array of all "SignResponse" elements
             */
            public SignResponseDocument.SignResponse[] getSignResponseArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    List<SignResponseDocument.SignResponse> targetList = new ArrayList<>();
                    // Gathers all SignResponse children in document order. Elements of other names
                    // are skipped even when they sit between them.
                    this.get_store().find_all_element_users(ResponsesImpl.SIGNRESPONSE$2, targetList);
                    // Exact-size array, so toArray fills it directly. An empty group gives a
                    // zero-length array.
                    SignResponseDocument.SignResponse[] result = new SignResponseDocument.SignResponse[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "SignResponse" element
             */
            public SignResponseDocument.SignResponse getSignResponseArray(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SignResponseDocument.SignResponse target = null;
                    // Looks up the ith SignResponse only. For example, i = 1 is the second
                    // SignResponse wherever the other response types appear around it.
                    target = (SignResponseDocument.SignResponse)this.get_store().find_element_user(ResponsesImpl.SIGNRESPONSE$2, i);
                    
                    // Converts a failed lookup into IndexOutOfBoundsException so callers never
                    // receive null from this indexed getter.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    return target;
                }
            }
            
            /**
             * Returns number of "SignResponse" element
             */
            public int sizeOfSignResponseArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // The number of SignResponse children at this moment. Another thread may
                    // change it as soon as the lock is released.
                    return this.get_store().count_elements(ResponsesImpl.SIGNRESPONSE$2);
                }
            }
            
            /**
             * Sets array of all "SignResponse" element
             */
            public void setSignResponseArray(SignResponseDocument.SignResponse[] signResponseArray)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Replaces the whole SignResponse group from the array, so afterwards the
                    // group has one element per array entry.
                    this.arraySetterHelper(signResponseArray, ResponsesImpl.SIGNRESPONSE$2);
                }
            }
            
            /**
             * Sets ith "SignResponse" element
             */
            public void setSignResponseArray(int i, SignResponseDocument.SignResponse signResponse)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SignResponseDocument.SignResponse target = null;
                    // Finds the existing ith element. Nothing is created here, unlike in the
                    // single-element setters above.
                    target = (SignResponseDocument.SignResponse)this.get_store().find_element_user(ResponsesImpl.SIGNRESPONSE$2, i);
                    
                    if (target == null)
                    {
                        // Setting an index equal to the count fails here instead of appending; use
                        // addNewSignResponse for that.
                        throw new IndexOutOfBoundsException();
                    }
                    
                    // Copies content into the found element. The caller's signResponse object is
                    // not attached to this tree.
                    target.set(signResponse);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SignResponse" element
             */
            public SignResponseDocument.SignResponse insertNewSignResponse(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SignResponseDocument.SignResponse target = null;
                    // Inserts an empty SignResponse at position i. Existing SignResponse elements
                    // from i onward move one index up.
                    target = (SignResponseDocument.SignResponse)this.get_store().insert_element_user(ResponsesImpl.SIGNRESPONSE$2, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SignResponse" element
             */
            public SignResponseDocument.SignResponse addNewSignResponse()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    SignResponseDocument.SignResponse target = null;
                    // Appends an empty SignResponse after the existing ones and returns it so the
                    // caller can fill it in.
                    target = (SignResponseDocument.SignResponse)this.get_store().add_element_user(ResponsesImpl.SIGNRESPONSE$2);
                    return target;
                }
            }
            
            /**
             * Removes the ith "SignResponse" element
             */
            public void removeSignResponse(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Drops the ith SignResponse. Later SignResponse indexes decrease by one.
                    this.get_store().remove_element(ResponsesImpl.SIGNRESPONSE$2, i);
                }
            }
            
            /**
             * Gets a List of "ArchiveSubmitResponse" elements
             */
            public List<ArchiveSubmitResponseDocument.ArchiveSubmitResponse> getArchiveSubmitResponseList()
            {
                // Returns a live view over ArchiveSubmitResponse elements. Each view call
                // re-enters the synchronized methods below.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    
                    // Backed entirely by the ArchiveSubmitResponse methods of the enclosing
                    // ResponsesImpl, so its contents always track the store.
                    @SuppressWarnings("java:S2160")
                    final class ArchiveSubmitResponseList extends
                            AbstractList<ArchiveSubmitResponseDocument.ArchiveSubmitResponse>
                    {
                        
                        @Override
                        public ArchiveSubmitResponseDocument.ArchiveSubmitResponse get(int i)
                        {
                            // Index checking comes from getArchiveSubmitResponseArray(i), which
                            // throws IndexOutOfBoundsException for a missing element.
                            return ResponsesImpl.this.getArchiveSubmitResponseArray(i);
                        }
                        
                        @Override
                        public ArchiveSubmitResponseDocument.ArchiveSubmitResponse set(int i,
                                ArchiveSubmitResponseDocument.ArchiveSubmitResponse o)
                        {
                            // Reading first makes an invalid index fail before anything is
                            // written.
                            ArchiveSubmitResponseDocument.ArchiveSubmitResponse old = ResponsesImpl.this.getArchiveSubmitResponseArray(i);
                            ResponsesImpl.this.setArchiveSubmitResponseArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, ArchiveSubmitResponseDocument.ArchiveSubmitResponse o)
                        {
                            // The insert creates the slot at position i and set copies o into it.
                            // For i equal to size(), as AbstractList.add(o) passes, the copy lands
                            // last in the group.
                            ResponsesImpl.this.insertNewArchiveSubmitResponse(i).set(o);
                        }
                        
                        @Override
                        public ArchiveSubmitResponseDocument.ArchiveSubmitResponse remove(int i)
                        {
                            // Captured before removal, since the removal renumbers the
                            // ArchiveSubmitResponse elements that follow.
                            ArchiveSubmitResponseDocument.ArchiveSubmitResponse old = ResponsesImpl.this.getArchiveSubmitResponseArray(i);
                            ResponsesImpl.this.removeArchiveSubmitResponse(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Uses the live count, so iteration sees elements added or removed
                            // since the view was made.
                            return ResponsesImpl.this.sizeOfArchiveSubmitResponseArray();
                        }
                        
                    }
                    
                    return new ArchiveSubmitResponseList();
                }
            }
            
            /**
             * Gets array of all "ArchiveSubmitResponse" elements
             */
            public ArchiveSubmitResponseDocument.ArchiveSubmitResponse[] getArchiveSubmitResponseArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    List<ArchiveSubmitResponseDocument.ArchiveSubmitResponse> targetList = new ArrayList<>();
                    // Collects every ArchiveSubmitResponse child in document order, ignoring
                    // children of other names.
                    this.get_store().find_all_element_users(ResponsesImpl.ARCHIVESUBMITRESPONSE$4, targetList);
                    // Sized to the exact count, so an empty group gives a zero-length array.
                    ArchiveSubmitResponseDocument.ArchiveSubmitResponse[] result = new ArchiveSubmitResponseDocument.ArchiveSubmitResponse[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ArchiveSubmitResponse" element
             */
            public ArchiveSubmitResponseDocument.ArchiveSubmitResponse getArchiveSubmitResponseArray(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ArchiveSubmitResponseDocument.ArchiveSubmitResponse target = null;
                    // Index i counts ArchiveSubmitResponse children only. With three present,
                    // valid values are 0, 1 and 2.
                    target = (ArchiveSubmitResponseDocument.ArchiveSubmitResponse)this.get_store().find_element_user(ResponsesImpl.ARCHIVESUBMITRESPONSE$4, i);
                    
                    // No element at i raises IndexOutOfBoundsException rather than returning null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    return target;
                }
            }
            
            /**
             * Returns number of "ArchiveSubmitResponse" element
             */
            public int sizeOfArchiveSubmitResponseArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Counts ArchiveSubmitResponse children under the store lock. The list view's
                    // size() relies on this count.
                    return this.get_store().count_elements(ResponsesImpl.ARCHIVESUBMITRESPONSE$4);
                }
            }
            
            /**
             * Sets array of all "ArchiveSubmitResponse" element
             */
            public void setArchiveSubmitResponseArray(
                    ArchiveSubmitResponseDocument.ArchiveSubmitResponse[] archiveSubmitResponseArray)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Rebuilds the ArchiveSubmitResponse group from the array, one element per
                    // entry, leaving the other groups unchanged.
                    this.arraySetterHelper(archiveSubmitResponseArray, ResponsesImpl.ARCHIVESUBMITRESPONSE$4);
                }
            }
            
            /**
             * Sets ith "ArchiveSubmitResponse" element
             */
            public void setArchiveSubmitResponseArray(int i,
                    ArchiveSubmitResponseDocument.ArchiveSubmitResponse archiveSubmitResponse)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ArchiveSubmitResponseDocument.ArchiveSubmitResponse target = null;
                    // Only an existing element is targeted. The index must already be in range.
                    target = (ArchiveSubmitResponseDocument.ArchiveSubmitResponse)this.get_store().find_element_user(ResponsesImpl.ARCHIVESUBMITRESPONSE$4, i);
                    
                    if (target == null)
                    {
                        // An index at or beyond the current count fails here, so this method
                        // cannot extend the group.
                        throw new IndexOutOfBoundsException();
                    }
                    
                    // Copies the argument into the located element in place, so the document order
                    // is unchanged.
                    target.set(archiveSubmitResponse);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveSubmitResponse" element
             */
            public ArchiveSubmitResponseDocument.ArchiveSubmitResponse insertNewArchiveSubmitResponse(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ArchiveSubmitResponseDocument.ArchiveSubmitResponse target = null;
                    // Inserts an empty element at position i of this group, shifting the rest up,
                    // and returns it for the caller to fill.
                    target = (ArchiveSubmitResponseDocument.ArchiveSubmitResponse)this.get_store().insert_element_user(ResponsesImpl.ARCHIVESUBMITRESPONSE$4, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveSubmitResponse" element
             */
            public ArchiveSubmitResponseDocument.ArchiveSubmitResponse addNewArchiveSubmitResponse()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ArchiveSubmitResponseDocument.ArchiveSubmitResponse target = null;
                    // Appends an empty ArchiveSubmitResponse at the end of this group and returns
                    // it.
                    target = (ArchiveSubmitResponseDocument.ArchiveSubmitResponse)this.get_store().add_element_user(ResponsesImpl.ARCHIVESUBMITRESPONSE$4);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ArchiveSubmitResponse" element
             */
            public void removeArchiveSubmitResponse(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Removes the ith ArchiveSubmitResponse. Those after it move down one index.
                    this.get_store().remove_element(ResponsesImpl.ARCHIVESUBMITRESPONSE$4, i);
                }
            }
            
            /**
             * Gets a List of "ArchiveRetrievalResponse" elements
             */
            public List<ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse> getArchiveRetrievalResponseList()
            {
                // Creates the live ArchiveRetrievalResponse view while holding the lock, then
                // releases it.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    
                    // Holds no copy of the elements. Every call reaches the store through the
                    // enclosing instance's ArchiveRetrievalResponse methods.
                    @SuppressWarnings("java:S2160")
                    final class ArchiveRetrievalResponseList extends
                            AbstractList<ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse>
                    {
                        
                        @Override
                        public ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse get(int i)
                        {
                            // Bounds come from the indexed getter, which throws for any index with
                            // no ArchiveRetrievalResponse.
                            return ResponsesImpl.this.getArchiveRetrievalResponseArray(i);
                        }
                        
                        @Override
                        public ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse set(int i,
                                ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse o)
                        {
                            // Reads before writing, so a bad index throws before
                            // setArchiveRetrievalResponseArray runs.
                            ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse old = ResponsesImpl.this.getArchiveRetrievalResponseArray(i);
                            ResponsesImpl.this.setArchiveRetrievalResponseArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse o)
                        {
                            // Creates an empty ArchiveRetrievalResponse at position i, then copies
                            // o into it.
                            ResponsesImpl.this.insertNewArchiveRetrievalResponse(i).set(o);
                        }
                        
                        @Override
                        public ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse remove(int i)
                        {
                            // Read first, because once the element is removed, index i refers to
                            // its successor.
                            ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse old = ResponsesImpl.this.getArchiveRetrievalResponseArray(i);
                            ResponsesImpl.this.removeArchiveRetrievalResponse(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Live count from the store.
                            return ResponsesImpl.this.sizeOfArchiveRetrievalResponseArray();
                        }
                        
                    }
                    
                    return new ArchiveRetrievalResponseList();
                }
            }
            
            /**
             * Gets array of all "ArchiveRetrievalResponse" elements
             */
            public ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse[] getArchiveRetrievalResponseArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    List<ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse> targetList = new ArrayList<>();
                    // Fills the temporary list with all ArchiveRetrievalResponse children in
                    // document order.
                    this.get_store().find_all_element_users(ResponsesImpl.ARCHIVERETRIEVALRESPONSE$6, targetList);
                    // Exact-size array, so toArray uses it directly. The result is empty, not
                    // null, when there are none.
                    ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse[] result = new ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ArchiveRetrievalResponse" element
             */
            public ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse getArchiveRetrievalResponseArray(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse target = null;
                    // The ith ArchiveRetrievalResponse, counted within its own name only.
                    target = (ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse)this.get_store().find_element_user(ResponsesImpl.ARCHIVERETRIEVALRESPONSE$6, i);
                    
                    // Turns an absent element into IndexOutOfBoundsException, matching List
                    // semantics for the view's get.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    return target;
                }
            }
            
            /**
             * Returns number of "ArchiveRetrievalResponse" element
             */
            public int sizeOfArchiveRetrievalResponseArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Current number of ArchiveRetrievalResponse children, read under the store
                    // lock.
                    return this.get_store().count_elements(ResponsesImpl.ARCHIVERETRIEVALRESPONSE$6);
                }
            }
            
            /**
             * Sets array of all "ArchiveRetrievalResponse" element
             */
            public void setArchiveRetrievalResponseArray(
                    ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse[] archiveRetrievalResponseArray)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Makes the ArchiveRetrievalResponse group mirror the given array, so
                    // afterwards the count equals its length.
                    this.arraySetterHelper(archiveRetrievalResponseArray, ResponsesImpl.ARCHIVERETRIEVALRESPONSE$6);
                }
            }
            
            /**
             * Sets ith "ArchiveRetrievalResponse" element
             */
            public void setArchiveRetrievalResponseArray(int i,
                    ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse archiveRetrievalResponse)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse target = null;
                    // Looks up the existing ith element; nothing is created if it is missing.
                    target = (ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse)this.get_store().find_element_user(ResponsesImpl.ARCHIVERETRIEVALRESPONSE$6, i);
                    
                    if (target == null)
                    {
                        // Rejects a missing index instead of appending, so the group size never
                        // changes here.
                        throw new IndexOutOfBoundsException();
                    }
                    
                    // Copies the argument's content into the existing element at position i.
                    target.set(archiveRetrievalResponse);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveRetrievalResponse" element
             */
            public ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse insertNewArchiveRetrievalResponse(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse target = null;
                    // Inserts a fresh empty element at position i. Former positions i and above
                    // move up by one.
                    target = (ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse)this.get_store().insert_element_user(ResponsesImpl.ARCHIVERETRIEVALRESPONSE$6, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveRetrievalResponse" element
             */
            public ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse addNewArchiveRetrievalResponse()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse target = null;
                    // Appends an empty ArchiveRetrievalResponse as the last of its group and
                    // returns it.
                    target = (ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse)this.get_store().add_element_user(ResponsesImpl.ARCHIVERETRIEVALRESPONSE$6);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ArchiveRetrievalResponse" element
             */
            public void removeArchiveRetrievalResponse(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Removes the ith ArchiveRetrievalResponse. Later ones shift down one index.
                    this.get_store().remove_element(ResponsesImpl.ARCHIVERETRIEVALRESPONSE$6, i);
                }
            }
            
            /**
             * Gets a List of "ArchiveModifyResponse" elements
             */
            public List<ResponseBaseType> getArchiveModifyResponseList()
            {
                // The ArchiveModifyResponse view is typed by the generic ResponseBaseType, since
                // this name has no dedicated type here.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    
                    // Live view with no stored elements. Any ResponseBaseType may be passed to set
                    // or add, and its content is copied into an element named
                    // ArchiveModifyResponse, so the element name comes from
                    // ARCHIVEMODIFYRESPONSE$8, not from the argument.
                    @SuppressWarnings("java:S2160")
                    final class ArchiveModifyResponseList extends AbstractList<ResponseBaseType>
                    {
                        
                        @Override
						public ResponseBaseType get(int i)
                        {
                            // Delegates to the indexed getter, which throws
                            // IndexOutOfBoundsException for a missing element.
                            return ResponsesImpl.this.getArchiveModifyResponseArray(i);
                        }
                        
                        @Override
						public ResponseBaseType set(int i, ResponseBaseType o)
                        {
                            // Read first, so an invalid index fails before the overwrite.
                            ResponseBaseType old = ResponsesImpl.this.getArchiveModifyResponseArray(i);
                            ResponsesImpl.this.setArchiveModifyResponseArray(i, o);
                            return old;
                        }
                        
                        @Override
						public void add(int i, ResponseBaseType o)
                        {
                            // The new element is named by the ArchiveModifyResponse constant
                            // whatever element o came from, because only o's content is copied.
                            ResponsesImpl.this.insertNewArchiveModifyResponse(i).set(o);
                        }
                        
                        @Override
						public ResponseBaseType remove(int i)
                        {
                            // Read before removal, since the removal renumbers the following
                            // ArchiveModifyResponse elements.
                            ResponseBaseType old = ResponsesImpl.this.getArchiveModifyResponseArray(i);
                            ResponsesImpl.this.removeArchiveModifyResponse(i);
                            return old;
                        }
                        
                        @Override
						public int size()
                        {
                            // Counted afresh from the store on each call.
                            return ResponsesImpl.this.sizeOfArchiveModifyResponseArray();
                        }
                        
                    }
                    
                    return new ArchiveModifyResponseList();
                }
            }
            
            /**
             * Gets array of all "ArchiveModifyResponse" elements
             */
            public ResponseBaseType[] getArchiveModifyResponseArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    List<ResponseBaseType> targetList = new ArrayList<>();
                    // Collects ArchiveModifyResponse children only. Other elements typed as
                    // ResponseBaseType, such as ArchiveVerifyResponse, are matched by a different
                    // QName and are not included.
                    this.get_store().find_all_element_users(ResponsesImpl.ARCHIVEMODIFYRESPONSE$8, targetList);
                    // Exact-size ResponseBaseType array. Zero elements give a zero-length array.
                    ResponseBaseType[] result = new ResponseBaseType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ArchiveModifyResponse" element
             */
            public ResponseBaseType getArchiveModifyResponseArray(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ResponseBaseType target = null;
                    // The cast is to ResponseBaseType, the only type these accessors use for this
                    // name.
                    target = (ResponseBaseType)this.get_store().find_element_user(ResponsesImpl.ARCHIVEMODIFYRESPONSE$8, i);
                    
                    // An index with no ArchiveModifyResponse raises IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    return target;
                }
            }
            
            /**
             * Returns number of "ArchiveModifyResponse" element
             */
            public int sizeOfArchiveModifyResponseArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Current count of ArchiveModifyResponse children.
                    return this.get_store().count_elements(ResponsesImpl.ARCHIVEMODIFYRESPONSE$8);
                }
            }
            
            /**
             * Sets array of all "ArchiveModifyResponse" element
             */
            public void setArchiveModifyResponseArray(ResponseBaseType[] archiveModifyResponseArray)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Replaces the ArchiveModifyResponse group with one element per array entry;
                    // each element is named by ARCHIVEMODIFYRESPONSE$8.
                    this.arraySetterHelper(archiveModifyResponseArray, ResponsesImpl.ARCHIVEMODIFYRESPONSE$8);
                }
            }
            
            /**
             * Sets ith "ArchiveModifyResponse" element
             */
            public void setArchiveModifyResponseArray(int i, ResponseBaseType archiveModifyResponse)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ResponseBaseType target = null;
                    // Finds the existing element at i. This method never appends.
                    target = (ResponseBaseType)this.get_store().find_element_user(ResponsesImpl.ARCHIVEMODIFYRESPONSE$8, i);
                    
                    if (target == null)
                    {
                        // An out-of-range index fails here without touching the store.
                        throw new IndexOutOfBoundsException();
                    }
                    
                    // Copies the content in place. The element keeps the ArchiveModifyResponse
                    // name and its position.
                    target.set(archiveModifyResponse);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveModifyResponse" element
             */
            public ResponseBaseType insertNewArchiveModifyResponse(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ResponseBaseType target = null;
                    // Inserts an empty ArchiveModifyResponse at position i, shifting later ones
                    // up, and returns it for filling.
                    target = (ResponseBaseType)this.get_store().insert_element_user(ResponsesImpl.ARCHIVEMODIFYRESPONSE$8, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveModifyResponse" element
             */
            public ResponseBaseType addNewArchiveModifyResponse()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ResponseBaseType target = null;
                    // Appends an empty ArchiveModifyResponse after the existing ones.
                    target = (ResponseBaseType)this.get_store().add_element_user(ResponsesImpl.ARCHIVEMODIFYRESPONSE$8);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ArchiveModifyResponse" element
             */
            public void removeArchiveModifyResponse(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Removes the ith ArchiveModifyResponse. Later ones move down one index.
                    this.get_store().remove_element(ResponsesImpl.ARCHIVEMODIFYRESPONSE$8, i);
                }
            }
            
            /**
             * Gets a List of "ArchiveVerifyResponse" elements
             */
            public List<ResponseBaseType> getArchiveVerifyResponseList()
            {
                // Live view over ArchiveVerifyResponse elements, also typed as ResponseBaseType.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    
                    // Shares its element type with the ArchiveModifyResponse view but is backed by
                    // a different QName, so the two lists never see each other's elements.
                    @SuppressWarnings("java:S2160")
                    final class ArchiveVerifyResponseList extends AbstractList<ResponseBaseType>
                    {
                        
                        @Override
						public ResponseBaseType get(int i)
                        {
                            // Index errors come from getArchiveVerifyResponseArray(i) as
                            // IndexOutOfBoundsException.
                            return ResponsesImpl.this.getArchiveVerifyResponseArray(i);
                        }
                        
                        @Override
						public ResponseBaseType set(int i, ResponseBaseType o)
                        {
                            // Reads at i first, so an invalid index throws before anything
                            // changes.
                            ResponseBaseType old = ResponsesImpl.this.getArchiveVerifyResponseArray(i);
                            ResponsesImpl.this.setArchiveVerifyResponseArray(i, o);
                            return old;
                        }
                        
                        @Override
						public void add(int i, ResponseBaseType o)
                        {
                            // Creates the ArchiveVerifyResponse slot at position i, then copies
                            // o's content into it. The name comes from ARCHIVEVERIFYRESPONSE$10.
                            ResponsesImpl.this.insertNewArchiveVerifyResponse(i).set(o);
                        }
                        
                        @Override
						public ResponseBaseType remove(int i)
                        {
                            // Captured before removal, because removal renumbers the later
                            // elements of this name.
                            ResponseBaseType old = ResponsesImpl.this.getArchiveVerifyResponseArray(i);
                            ResponsesImpl.this.removeArchiveVerifyResponse(i);
                            return old;
                        }
                        
                        @Override
						public int size()
                        {
                            // Live count on every call.
                            return ResponsesImpl.this.sizeOfArchiveVerifyResponseArray();
                        }
                        
                    }
                    
                    return new ArchiveVerifyResponseList();
                }
            }
            
            /**
             * Gets array of all "ArchiveVerifyResponse" elements
             */
            public ResponseBaseType[] getArchiveVerifyResponseArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    List<ResponseBaseType> targetList = new ArrayList<>();
                    // Gathers ArchiveVerifyResponse children in document order, skipping
                    // ArchiveModifyResponse elements even though they share the Java type.
                    this.get_store().find_all_element_users(ResponsesImpl.ARCHIVEVERIFYRESPONSE$10, targetList);
                    // Exact-size result array. It is empty rather than null when no element
                    // exists.
                    ResponseBaseType[] result = new ResponseBaseType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ArchiveVerifyResponse" element
             */
            public ResponseBaseType getArchiveVerifyResponseArray(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ResponseBaseType target = null;
                    // Looks up the ith element of this name only. Its Java type is the generic
                    // ResponseBaseType.
                    target = (ResponseBaseType)this.get_store().find_element_user(ResponsesImpl.ARCHIVEVERIFYRESPONSE$10, i);
                    
                    // A missing element becomes IndexOutOfBoundsException.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    return target;
                }
            }
            
            /**
             * Returns number of "ArchiveVerifyResponse" element
             */
            public int sizeOfArchiveVerifyResponseArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Number of ArchiveVerifyResponse children at this moment.
                    return this.get_store().count_elements(ResponsesImpl.ARCHIVEVERIFYRESPONSE$10);
                }
            }
            
            /**
             * Sets array of all "ArchiveVerifyResponse" element
             */
            public void setArchiveVerifyResponseArray(ResponseBaseType[] archiveVerifyResponseArray)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Makes the ArchiveVerifyResponse group match the array, one element per
                    // entry, and leaves the other groups unchanged.
                    this.arraySetterHelper(archiveVerifyResponseArray, ResponsesImpl.ARCHIVEVERIFYRESPONSE$10);
                }
            }
            
            /**
             * Sets ith "ArchiveVerifyResponse" element
             */
            public void setArchiveVerifyResponseArray(int i, ResponseBaseType archiveVerifyResponse)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ResponseBaseType target = null;
                    // Only an existing element at i can be overwritten.
                    target = (ResponseBaseType)this.get_store().find_element_user(ResponsesImpl.ARCHIVEVERIFYRESPONSE$10, i);
                    
                    if (target == null)
                    {
                        // Throws rather than appending when i has no element.
                        throw new IndexOutOfBoundsException();
                    }
                    
                    // Copies content into the existing ArchiveVerifyResponse, so its name and
                    // position stay the same.
                    target.set(archiveVerifyResponse);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveVerifyResponse" element
             */
            public ResponseBaseType insertNewArchiveVerifyResponse(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ResponseBaseType target = null;
                    // Inserts an empty ArchiveVerifyResponse at position i, moving the former ith
                    // and later ones up.
                    target = (ResponseBaseType)this.get_store().insert_element_user(ResponsesImpl.ARCHIVEVERIFYRESPONSE$10, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveVerifyResponse" element
             */
            public ResponseBaseType addNewArchiveVerifyResponse()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ResponseBaseType target = null;
                    // Appends an empty ArchiveVerifyResponse as the last of its group.
                    target = (ResponseBaseType)this.get_store().add_element_user(ResponsesImpl.ARCHIVEVERIFYRESPONSE$10);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ArchiveVerifyResponse" element
             */
            public void removeArchiveVerifyResponse(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Removes the ith ArchiveVerifyResponse. The indexes after it drop by one.
                    this.get_store().remove_element(ResponsesImpl.ARCHIVEVERIFYRESPONSE$10, i);
                }
            }
            
            /**
             * Gets a List of "ArchiveDeleteResponse" elements
             */
            public List<ArchiveDeleteResponseDocument.ArchiveDeleteResponse> getArchiveDeleteResponseList()
            {
                // Returns a live view over ArchiveDeleteResponse elements, which have their own
                // document type.
                synchronized(monitor())
                {
                    this.check_orphaned();
                    
                    // Like the other six views, it keeps no elements and forwards every operation
                    // to the enclosing ResponsesImpl.
                    @SuppressWarnings("java:S2160")
                    final class ArchiveDeleteResponseList extends
                            AbstractList<ArchiveDeleteResponseDocument.ArchiveDeleteResponse>
                    {
                        
                        @Override
                        public ArchiveDeleteResponseDocument.ArchiveDeleteResponse get(int i)
                        {
                            // Missing indexes throw IndexOutOfBoundsException from the indexed
                            // getter.
                            return ResponsesImpl.this.getArchiveDeleteResponseArray(i);
                        }
                        
                        @Override
                        public ArchiveDeleteResponseDocument.ArchiveDeleteResponse set(int i,
                                ArchiveDeleteResponseDocument.ArchiveDeleteResponse o)
                        {
                            // Read first, so a bad index fails before
                            // setArchiveDeleteResponseArray runs.
                            ArchiveDeleteResponseDocument.ArchiveDeleteResponse old = ResponsesImpl.this.getArchiveDeleteResponseArray(i);
                            ResponsesImpl.this.setArchiveDeleteResponseArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, ArchiveDeleteResponseDocument.ArchiveDeleteResponse o)
                        {
                            // Makes an empty slot at position i and copies o into it; with i equal
                            // to size(), it becomes the last ArchiveDeleteResponse.
                            ResponsesImpl.this.insertNewArchiveDeleteResponse(i).set(o);
                        }
                        
                        @Override
                        public ArchiveDeleteResponseDocument.ArchiveDeleteResponse remove(int i)
                        {
                            // Read before removal, since the following elements are renumbered
                            // afterwards.
                            ArchiveDeleteResponseDocument.ArchiveDeleteResponse old = ResponsesImpl.this.getArchiveDeleteResponseArray(i);
                            ResponsesImpl.this.removeArchiveDeleteResponse(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Counted from the store on every call.
                            return ResponsesImpl.this.sizeOfArchiveDeleteResponseArray();
                        }
                        
                    }
                    
                    return new ArchiveDeleteResponseList();
                }
            }
            
            /**
             * Gets array of all "ArchiveDeleteResponse" elements
             */
            public ArchiveDeleteResponseDocument.ArchiveDeleteResponse[] getArchiveDeleteResponseArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    List<ArchiveDeleteResponseDocument.ArchiveDeleteResponse> targetList = new ArrayList<>();
                    // Collects all ArchiveDeleteResponse children in document order.
                    this.get_store().find_all_element_users(ResponsesImpl.ARCHIVEDELETERESPONSE$12, targetList);
                    // Exact-size array, zero-length when there are none.
                    ArchiveDeleteResponseDocument.ArchiveDeleteResponse[] result = new ArchiveDeleteResponseDocument.ArchiveDeleteResponse[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ArchiveDeleteResponse" element
             */
            public ArchiveDeleteResponseDocument.ArchiveDeleteResponse getArchiveDeleteResponseArray(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ArchiveDeleteResponseDocument.ArchiveDeleteResponse target = null;
                    // i counts ArchiveDeleteResponse children only. For example, with one present,
                    // only i = 0 succeeds.
                    target = (ArchiveDeleteResponseDocument.ArchiveDeleteResponse)this.get_store().find_element_user(ResponsesImpl.ARCHIVEDELETERESPONSE$12, i);
                    
                    // Turns an absent element into IndexOutOfBoundsException instead of null.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    
                    return target;
                }
            }
            
            /**
             * Returns number of "ArchiveDeleteResponse" element
             */
            public int sizeOfArchiveDeleteResponseArray()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Current count of ArchiveDeleteResponse children, taken under the lock.
                    return this.get_store().count_elements(ResponsesImpl.ARCHIVEDELETERESPONSE$12);
                }
            }
            
            /**
             * Sets array of all "ArchiveDeleteResponse" element
             */
            public void setArchiveDeleteResponseArray(
                    ArchiveDeleteResponseDocument.ArchiveDeleteResponse[] archiveDeleteResponseArray)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Rebuilds the ArchiveDeleteResponse group from the array, one element per
                    // entry.
                    this.arraySetterHelper(archiveDeleteResponseArray, ResponsesImpl.ARCHIVEDELETERESPONSE$12);
                }
            }
            
            /**
             * Sets ith "ArchiveDeleteResponse" element
             */
            public void setArchiveDeleteResponseArray(int i,
                    ArchiveDeleteResponseDocument.ArchiveDeleteResponse archiveDeleteResponse)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ArchiveDeleteResponseDocument.ArchiveDeleteResponse target = null;
                    // Finds the existing element at i without creating one.
                    target = (ArchiveDeleteResponseDocument.ArchiveDeleteResponse)this.get_store().find_element_user(ResponsesImpl.ARCHIVEDELETERESPONSE$12, i);
                    
                    if (target == null)
                    {
                        // An index with no element throws here, so the group cannot grow through
                        // this method.
                        throw new IndexOutOfBoundsException();
                    }
                    
                    // Copies the argument's content into the existing element in place.
                    target.set(archiveDeleteResponse);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveDeleteResponse" element
             */
            public ArchiveDeleteResponseDocument.ArchiveDeleteResponse insertNewArchiveDeleteResponse(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ArchiveDeleteResponseDocument.ArchiveDeleteResponse target = null;
                    // Inserts an empty ArchiveDeleteResponse at position i. Those at i and later
                    // shift up one index.
                    target = (ArchiveDeleteResponseDocument.ArchiveDeleteResponse)this.get_store().insert_element_user(ResponsesImpl.ARCHIVEDELETERESPONSE$12, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveDeleteResponse" element
             */
            public ArchiveDeleteResponseDocument.ArchiveDeleteResponse addNewArchiveDeleteResponse()
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    ArchiveDeleteResponseDocument.ArchiveDeleteResponse target = null;
                    // Appends an empty ArchiveDeleteResponse as the last of its group and returns
                    // it for filling.
                    target = (ArchiveDeleteResponseDocument.ArchiveDeleteResponse)this.get_store().add_element_user(ResponsesImpl.ARCHIVEDELETERESPONSE$12);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ArchiveDeleteResponse" element
             */
            public void removeArchiveDeleteResponse(int i)
            {
                synchronized(monitor())
                {
                    this.check_orphaned();
                    // Removes the ith ArchiveDeleteResponse. Later ones shift down, and the other
                    // six groups keep their indexes.
                    this.get_store().remove_element(ResponsesImpl.ARCHIVEDELETERESPONSE$12, i);
                }
            }
        }
    }
}
