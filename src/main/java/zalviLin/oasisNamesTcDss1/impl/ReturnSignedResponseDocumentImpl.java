/*
 * Binds a ReturnSignedResponse XML document to Java objects on top of the XmlBeans store. The
 * outer class reaches the root element, ReturnSignedResponseImpl reaches its optional
 * RequiredCommitments child, and RequiredCommitmentsImpl manages the repeated CommitmentType
 * children by index. Every accessor locks the monitor shared by the document, checks that the
 * object is still attached, and then reads or edits the store by qualified name. Getters hand back
 * live store objects or null, setters copy a value into an existing element or create one first,
 * and the list view routes each List operation back to the indexed methods.
 */
package zalviLin.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.solsavan.uri.x2038.v11.CommitmentType;

import zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument;

/**
 * An XML ReturnSignedResponse(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
 *
 * This is a complex type.
 */
public class ReturnSignedResponseDocumentImpl extends XmlComplexContentImpl implements ReturnSignedResponseDocument
{

private static final long serialVersionUID=1L;

	public ReturnSignedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name, in the XSS profile namespace, used for every store lookup in this class;
     * matching uses both namespace and local name, so a same-named element in another namespace is
     * not found.
     */
    private static final QName RETURNSIGNEDRESPONSE$0 =
        new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ReturnSignedResponse");

    /**
     * Gets the "ReturnSignedResponse" element
     */
    public ReturnSignedResponseDocument.ReturnSignedResponse getReturnSignedResponse()
    {
        // Takes the lock shared by the whole document tree, so the find and cast below see one
        // consistent store state while other threads edit the same document.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // such as after its element was removed.
            check_orphaned();
            ReturnSignedResponseDocument.ReturnSignedResponse target = null;
            // Index 0 asks for the first matching child; the store yields null when there is none,
            // and the caller receives that null unchanged.
            target = (ReturnSignedResponseDocument.ReturnSignedResponse)get_store().find_element_user(RETURNSIGNEDRESPONSE$0, 0);

            if (target == null)
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "ReturnSignedResponse" element
     */
    public void setReturnSignedResponse(ReturnSignedResponseDocument.ReturnSignedResponse returnSignedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSignedResponseDocument.ReturnSignedResponse target = null;
            // Find-or-create: if no element exists, add_element_user appends a fresh empty one; if
            // one exists, the first is reused, so repeated calls overwrite rather than add.
            target = (ReturnSignedResponseDocument.ReturnSignedResponse)get_store().find_element_user(RETURNSIGNEDRESPONSE$0, 0);

            if (target == null)
            {
                target = (ReturnSignedResponseDocument.ReturnSignedResponse)get_store().add_element_user(RETURNSIGNEDRESPONSE$0);
            }

            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument object do not reach this document.
            target.set(returnSignedResponse);
        }
    }

    /**
     * Appends and returns a new empty "ReturnSignedResponse" element
     */
    public ReturnSignedResponseDocument.ReturnSignedResponse addNewReturnSignedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReturnSignedResponseDocument.ReturnSignedResponse target = null;
            // Unlike the setter, this never looks for an existing element, so calling it when one
            // is present leaves two ReturnSignedResponse children; the returned object is live and
            // edits to it go straight into the store.
            target = (ReturnSignedResponseDocument.ReturnSignedResponse)get_store().add_element_user(RETURNSIGNEDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ReturnSignedResponse(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
     *
     * This is a complex type.
     */
    public static class ReturnSignedResponseImpl extends XmlComplexContentImpl implements ReturnSignedResponseDocument.ReturnSignedResponse
    {

	private static final long serialVersionUID = 1L;
	
		
		public ReturnSignedResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified name of the optional RequiredCommitments child, shared by the getter, presence
         * test, setter, appender and unsetter.
         */
        private static final QName REQUIREDCOMMITMENTS$0 =
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "RequiredCommitments");

        /**
         * Gets the "RequiredCommitments" element
         */
        public ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments getRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments target = null;
                // Returns the live first child, or null when it is absent, so callers must check
                // before dereferencing.
                target = (ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments)get_store().find_element_user(REQUIREDCOMMITMENTS$0, 0);

                if (target == null)
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "RequiredCommitments" element
         */
        public boolean isSetRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one; any count above zero,
                // including more than one, reports true.
                return get_store().count_elements(REQUIREDCOMMITMENTS$0) != 0;
            }
        }

        /**
         * Sets the "RequiredCommitments" element
         */
        public void setRequiredCommitments(ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments requiredCommitments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments target = null;
                target = (ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments)get_store().find_element_user(REQUIREDCOMMITMENTS$0, 0);

                if (target == null)
                {
                    // Same find-or-create as the outer setter: reuse the element at index 0 if
                    // present, otherwise append an empty one before copying into it.
                    target = (ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments)get_store().add_element_user(REQUIREDCOMMITMENTS$0);
                }

                target.set(requiredCommitments);
            }
        }

        /**
         * Appends and returns a new empty "RequiredCommitments" element
         */
        public ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments addNewRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments target = null;
                // Appends without checking for an existing child, so a second call produces two
                // RequiredCommitments elements.
                target = (ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments)get_store().add_element_user(REQUIREDCOMMITMENTS$0);
                return target;
            }
        }

        /**
         * Unsets the "RequiredCommitments" element
         */
        public void unsetRequiredCommitments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; with two children present, one remains and
                // isSetRequiredCommitments still reports true.
                get_store().remove_element(REQUIREDCOMMITMENTS$0, 0);
            }
        }
        /**
         * An XML RequiredCommitments(@urn:oasis:names:tc:dss:1.0:profiles:XSS).
         *
         * This is a complex type.
         */
        public static class RequiredCommitmentsImpl extends XmlComplexContentImpl implements ReturnSignedResponseDocument.ReturnSignedResponse.RequiredCommitments
        {

        private static final long serialVersionUID = 1L;
        	
			public RequiredCommitmentsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Qualified name of the repeated CommitmentType children; indexes in the methods below
             * count only elements with this name, so other siblings do not shift them.
             */
            private static final QName COMMITMENTTYPE$0 =
                new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "CommitmentType");

            /**
             * Gets a List of "CommitmentType" elements
             */
            public List<CommitmentType> getCommitmentTypeList()
            {
                // List view with no storage of its own: each operation delegates to the indexed
                // accessors, so it reflects the store live, and every call takes the monitor on
                // its own rather than for the list as a whole.
                final class CommitmentTypeList extends AbstractList<CommitmentType>
                {
                    public CommitmentType get(int i)
                        { return RequiredCommitmentsImpl.this.getCommitmentTypeArray(i); }

                    public CommitmentType set(int i, CommitmentType o)
                    {
                        CommitmentType old = RequiredCommitmentsImpl.this.getCommitmentTypeArray(i);
                        RequiredCommitmentsImpl.this.setCommitmentTypeArray(i, o);
                        return old;
                    }

                    /**
                     * Inserts an empty element at position i, then copies o into it;
                     * AbstractList.add(o) arrives here with i equal to size(), so with two
                     * elements add(o) calls insertNewCommitmentType(2).
                     */
                    public void add(int i, CommitmentType o)
                        { RequiredCommitmentsImpl.this.insertNewCommitmentType(i).set(o); }

                    public CommitmentType remove(int i)
                    {
                        CommitmentType old = RequiredCommitmentsImpl.this.getCommitmentTypeArray(i);
                        RequiredCommitmentsImpl.this.removeCommitmentType(i);
                        return old;
                    }

                    /**
                     * Counts the store on every call, so the list length follows elements added or
                     * removed through any other method.
                     */
                    public int size()
                        { return RequiredCommitmentsImpl.this.sizeOfCommitmentTypeArray(); }

                }

                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the creation of the view happens under the lock; later use of the
                    // returned list does not hold it.
                    return new CommitmentTypeList();
                }
            }

            /**
             * Gets array of all "CommitmentType" elements
             */
            public CommitmentType[] getCommitmentTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every matching child in document order into a temporary list, then
                    // copies it into an array of exactly that size; the array is a snapshot, so
                    // later additions or removals do not change its length.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(COMMITMENTTYPE$0, targetList);
                    CommitmentType[] result = new CommitmentType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "CommitmentType" element
             */
            public CommitmentType getCommitmentTypeArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommitmentType target = null;
                    target = (CommitmentType)get_store().find_element_user(COMMITMENTTYPE$0, i);

                    // The store returns null for a missing position, which is turned into
                    // IndexOutOfBoundsException; with three elements, i = 3 throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }

                    return target;
                }
            }

            /**
             * Returns number of "CommitmentType" element
             */
            public int sizeOfCommitmentTypeArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMMITMENTTYPE$0);
                }
            }

            /**
             * Sets array of all "CommitmentType" element
             */
            public void setCommitmentTypeArray(CommitmentType[] commitmentTypeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the CommitmentType children match the given array as
                    // a whole, adding or removing elements so the count equals the array length.
                    arraySetterHelper(commitmentTypeArray, COMMITMENTTYPE$0);
                }
            }

            /**
             * Sets ith "CommitmentType" element
             */
            public void setCommitmentTypeArray(int i, CommitmentType commitmentType)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommitmentType target = null;
                    target = (CommitmentType)get_store().find_element_user(COMMITMENTTYPE$0, i);

                    // Unlike insertNewCommitmentType, this only overwrites an existing position
                    // and never grows the sequence; a missing index throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }

                    target.set(commitmentType);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "CommitmentType" element
             */
            public CommitmentType insertNewCommitmentType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommitmentType target = null;
                    // The new empty element takes position i, and the former ith and later
                    // elements each move up by one index.
                    target = (CommitmentType)get_store().insert_element_user(COMMITMENTTYPE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "CommitmentType" element
             */
            public CommitmentType addNewCommitmentType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    CommitmentType target = null;
                    target = (CommitmentType)get_store().add_element_user(COMMITMENTTYPE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "CommitmentType" element
             */
            public void removeCommitmentType(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later CommitmentType elements move down one index, so removing by ascending
                    // index in a loop skips every other element.
                    get_store().remove_element(COMMITMENTTYPE$0, i);
                }
            }
        }
    }
}
