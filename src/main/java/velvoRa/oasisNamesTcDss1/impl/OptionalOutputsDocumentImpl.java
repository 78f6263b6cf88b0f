/*
 * Exposes the DSS OptionalOutputs element through typed XMLBeans accessors. The outer class finds,
 * replaces or appends the OptionalOutputs element in its document. The nested OptionalOutputsImpl
 * reads and edits that element's repeatable children, each addressed by a constant QName from the
 * core schema or one of three profile namespaces. No content is held in fields: every call reaches
 * the underlying store through get_store(), and every store access happens inside
 * synchronized(monitor()) after check_orphaned. For each child name the same family recurs: a live
 * AbstractList view that forwards to indexed get, set, insert and remove methods, plus a snapshot
 * array getter, a whole-array setter, an append method and a count, with String and XmlString
 * variants for the two string-valued children.
 */
package velvoRa.oasisNamesTcDss1.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

import velvoRa.oasisNamesTcDss1.DocumentWithSignatureDocument;
import velvoRa.oasisNamesTcDss1.OptionalOutputsDocument;
import velvoRa.oasisNamesTcDss1.ProcessingDetailsDocument;
import velvoRa.oasisNamesTcDss1.SigningTimeDocument;
import velvoRa.oasisNamesTcDss1.TransformedDocumentDocument1;
import velvoRa.oasisNamesTcDss1.UpdatedSignatureDocument;
import velvoRa.oasisNamesTcDss1.VerifyManifestResultsType;

import zalviLin.oasisNamesTcDss1.ArchiveInfoDocument;
import zalviLin.oasisNamesTcDss1.ResponseSignatureDocument;
import zalviLin.oasisNamesTcDss1.SchemeInfoDocument;
import zalviLin.oasisNamesTcDss1.SignatureInfoDocument;
import zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument;
import zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument;

/**
 * A document containing one OptionalOutputs(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public class OptionalOutputsDocumentImpl extends XmlComplexContentImpl implements OptionalOutputsDocument
{
    /**
     * Pins the version of the serialized form; Java compares this value on deserialization and
     * rejects a stream that was written with a different number.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class keeps no instance fields, so construction only forwards the schema type to the
     * base class; all content is later read and written through the store the base class manages.
     */
    public OptionalOutputsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name this document wraps. Namespace and local name must both match the
     * XML exactly, or the lookups below find nothing and getOptionalOutputs returns null even when
     * an element with a similar name is present.
     */
    private static final QName OPTIONALOUTPUTS$0 = 
        new QName("urn:oasis:names:tc:dss:1.0:core:schema", "OptionalOutputs");
    
    
    /**
     * Gets the "OptionalOutputs" element
     */
    public OptionalOutputsDocument.OptionalOutputs getOptionalOutputs()
    {
        // Taking the shared monitor() lock orders this read against any writer that uses the same
        // lock, so the lookup cannot observe a set or add that is only half applied.
        synchronized (monitor())
        {
            // Runs before the store is touched so that a value already cut off from its document
            // fails at once instead of reading from a store it no longer belongs to.
            check_orphaned();
            OptionalOutputsDocument.OptionalOutputs target = null;
            // Index 0 asks for the first OptionalOutputs child. If the document has none,
            // find_element_user yields null and the method hands that null back rather than
            // creating an element, so callers must test for null or call addNewOptionalOutputs
            // instead.
            target = (OptionalOutputsDocument.OptionalOutputs)get_store().find_element_user(OPTIONALOUTPUTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OptionalOutputs" element
     */
    public void setOptionalOutputs(OptionalOutputsDocument.OptionalOutputs optionalOutputs)
    {
        synchronized (monitor())
        {
            // Same guard as the getter; a setter on a detached value would otherwise write into a
            // store that no longer belongs to any document.
            check_orphaned();
            OptionalOutputsDocument.OptionalOutputs target = null;
            // The existing first element is reused when there is one, so calling the setter twice
            // replaces the content in place instead of producing a second OptionalOutputs element.
            target = (OptionalOutputsDocument.OptionalOutputs)get_store().find_element_user(OPTIONALOUTPUTS$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when none exists; without this branch
                // target would still be null and the copy on the next step would fail with a
                // NullPointerException.
                target = (OptionalOutputsDocument.OptionalOutputs)get_store().add_element_user(OPTIONALOUTPUTS$0);
            }
            // XMLBeans set copies the argument's content into the stored element rather than
            // linking the argument object itself, so later edits to the caller's object do not
            // reach this document.
            target.set(optionalOutputs);
        }
    }
    
    /**
     * Appends and returns a new empty "OptionalOutputs" element
     */
    public OptionalOutputsDocument.OptionalOutputs addNewOptionalOutputs()
    {
        synchronized (monitor())
        {
            // The lock and orphan check cover only the append; the returned element is then filled
            // by the caller outside this lock.
            check_orphaned();
            OptionalOutputsDocument.OptionalOutputs target = null;
            // Unlike setOptionalOutputs, this does not look for an existing element first:
            // add_element_user runs unconditionally and the new empty element is returned for the
            // caller to populate.
            target = (OptionalOutputsDocument.OptionalOutputs)get_store().add_element_user(OPTIONALOUTPUTS$0);
            return target;
        }
    }
    /**
     * An XML OptionalOutputs(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public static class OptionalOutputsImpl extends XmlComplexContentImpl implements OptionalOutputsDocument.OptionalOutputs
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as the outer constructor: the schema type goes to the base class, and every
         * child is reached through get_store() using the static QName constants below, so
         * instances carry no state of their own.
         */
        public OptionalOutputsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These constants choose which children each accessor family sees. Seven names use the
         * core schema namespace, six the XSS profile, one the asynchronous processing profile and
         * one the DSS_PDF profile. A child with the right local name but another namespace is
         * neither counted nor returned.
         */
        private static final QName DOCUMENTWITHSIGNATURE$0 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "DocumentWithSignature");
        private static final QName VERIFYMANIFESTRESULTS$2 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifestResults");
        private static final QName PROCESSINGDETAILS$4 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "ProcessingDetails");
        private static final QName SIGNINGTIME$6 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SigningTime");
        private static final QName SIGNERIDENTITY$8 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "SignerIdentity");
        private static final QName UPDATEDSIGNATURE$10 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "UpdatedSignature");
        private static final QName TRANSFORMEDDOCUMENT$12 = 
            new QName("urn:oasis:names:tc:dss:1.0:core:schema", "TransformedDocument");
        /**
         * From ResponseSignature through SchemeInfo the names switch to the XSS profile namespace;
         * their accessors work exactly like the core ones and differ only in the QName passed to
         * the store.
         */
        private static final QName RESPONSESIGNATURE$14 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ResponseSignature");
        private static final QName ARCHIVEINFO$16 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "ArchiveInfo");
        private static final QName SIGNATUREINFO$18 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignatureInfo");
        private static final QName X509CERTIFICATEINFO$20 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "X509CertificateInfo");
        private static final QName SIGNATUREPOLICYINFO$22 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicyInfo");
        private static final QName SCHEMEINFO$24 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:XSS", "SchemeInfo");
        /**
         * ResponseID is a string-valued child, so its accessors convert through SimpleValue and
         * XmlString instead of returning complex element objects like the names above.
         */
        private static final QName RESPONSEID$26 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:asynchronousprocessing:1.0", "ResponseID");
        /**
         * SignatureReason, in the DSS_PDF profile namespace, is the second string-valued child and
         * follows the same String and XmlString pairing as ResponseID.
         */
        private static final QName SIGNATUREREASON$28 = 
            new QName("urn:oasis:names:tc:dss:1.0:profiles:DSS_PDF", "SignatureReason");
        
        
        /**
         * Gets a live List view of the "DocumentWithSignature" elements
         */
        public List<DocumentWithSignatureDocument.DocumentWithSignature> getDocumentWithSignatureList()
        {
            // The local class stores no elements. It keeps an implicit reference to this
            // OptionalOutputsImpl and forwards each List operation to the indexed accessors, so
            // the view tracks the store as it changes: its size grows when an element is added
            // through any other method.
            final class DocumentWithSignatureList extends AbstractList<DocumentWithSignatureDocument.DocumentWithSignature>
            {
                @Override
                public DocumentWithSignatureDocument.DocumentWithSignature get(int i)
                {
                    // Forwards to the indexed getter, which throws IndexOutOfBoundsException when
                    // no element sits at i, as the List contract expects; with 2 elements, get(2)
                    // throws.
                    return OptionalOutputsImpl.this.getDocumentWithSignatureArray(i);
                }
                
                @Override
                public DocumentWithSignatureDocument.DocumentWithSignature set(int i, DocumentWithSignatureDocument.DocumentWithSignature o)
                {
                    // The element at i is fetched first because List.set must return a value. The
                    // write then goes through setDocumentWithSignatureArray, which copies o into
                    // that existing slot rather than swapping the element object.
                    DocumentWithSignatureDocument.DocumentWithSignature old = OptionalOutputsImpl.this.getDocumentWithSignatureArray(i);
                    OptionalOutputsImpl.this.setDocumentWithSignatureArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, DocumentWithSignatureDocument.DocumentWithSignature o)
                {
                    // Creates a new empty element at position i among the DocumentWithSignature
                    // children and copies o into it. With 3 elements, add(1, x) makes the copy of
                    // x index 1 and moves the former 1 and 2 to 2 and 3. AbstractList routes
                    // add(x) here as add(size(), x).
                    OptionalOutputsImpl.this.insertNewDocumentWithSignature(i).set(o);
                }
                
                @Override
                public DocumentWithSignatureDocument.DocumentWithSignature remove(int i)
                {
                    // The lookup runs before removal so that a bad index fails with
                    // IndexOutOfBoundsException before anything is deleted; the lookup and the
                    // removal each take the lock separately.
                    DocumentWithSignatureDocument.DocumentWithSignature old = OptionalOutputsImpl.this.getDocumentWithSignatureArray(i);
                    OptionalOutputsImpl.this.removeDocumentWithSignature(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The count is taken from the store on every call instead of being cached,
                    // which keeps AbstractList's iterator and bounds checks in step with edits
                    // made outside the view.
                    return OptionalOutputsImpl.this.sizeOfDocumentWithSignatureArray();
                }
            }
            
            // Only creating the view happens under the lock and after the orphan check. Later
            // calls on the view are guarded by the accessors they reach, not by this block.
            synchronized (monitor())
            {
                check_orphaned();
                return new DocumentWithSignatureList();
            }
        }
        
        /**
         * Gets array of all "DocumentWithSignature" elements
         */
        public DocumentWithSignatureDocument.DocumentWithSignature[] getDocumentWithSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills a list supplied by the caller, so a raw list is
                // prepared first. Its size then fixes the array length, so with no
                // DocumentWithSignature children the result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENTWITHSIGNATURE$0, targetList);
                DocumentWithSignatureDocument.DocumentWithSignature[] result = new DocumentWithSignatureDocument.DocumentWithSignature[targetList.size()];
                // Filling a presized array keeps document order. The array is a snapshot whose
                // length never changes afterwards, but its entries are the element objects held by
                // the store.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature getDocumentWithSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // Position i counts only DocumentWithSignature siblings, not every child of
                // OptionalOutputs; the store returns null when fewer than i+1 such children exist.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, i);
                // A missing element becomes IndexOutOfBoundsException instead of a null return, so
                // with 2 elements index 2 throws here. The List view's get and remove depend on
                // this.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DocumentWithSignature" element
         */
        public int sizeOfDocumentWithSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children with exactly this QName are counted, so other kinds of
                // OptionalOutputs children never change the result.
                return get_store().count_elements(DOCUMENTWITHSIGNATURE$0);
            }
        }
        
        /**
         * Sets array of all "DocumentWithSignature" element
         */
        public void setDocumentWithSignatureArray(DocumentWithSignatureDocument.DocumentWithSignature[] documentWithSignatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The inherited arraySetterHelper replaces the whole run of DocumentWithSignature
                // children while the lock is held, so a reader on the same monitor sees either the
                // old run or the new one.
                arraySetterHelper(documentWithSignatureArray, DOCUMENTWITHSIGNATURE$0);
            }
        }
        
        /**
         * Sets ith "DocumentWithSignature" element
         */
        public void setDocumentWithSignatureArray(int i, DocumentWithSignatureDocument.DocumentWithSignature documentWithSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // This never creates an element: the slot must already exist. Setting index 3 when
                // 3 elements exist throws instead of appending.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().find_element_user(DOCUMENTWITHSIGNATURE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied into the existing element, so an object already handed out
                // for index i stays attached and now shows the new content.
                target.set(documentWithSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature insertNewDocumentWithSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // The new empty element is placed before the current i-th DocumentWithSignature,
                // shifting that one and the ones after it up by one, and is returned so the caller
                // can fill it in.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().insert_element_user(DOCUMENTWITHSIGNATURE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentWithSignature" element
         */
        public DocumentWithSignatureDocument.DocumentWithSignature addNewDocumentWithSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentWithSignatureDocument.DocumentWithSignature target = null;
                // Appends after the existing DocumentWithSignature children; with 2 present, the
                // returned empty element becomes index 2.
                target = (DocumentWithSignatureDocument.DocumentWithSignature)get_store().add_element_user(DOCUMENTWITHSIGNATURE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DocumentWithSignature" element
         */
        public void removeDocumentWithSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later siblings of the same name move down by one. With 3 elements, removing
                // index 0 leaves the former 1 and 2 at 0 and 1, so indices kept from earlier calls
                // no longer point at the same elements.
                get_store().remove_element(DOCUMENTWITHSIGNATURE$0, i);
            }
        }
        
        /**
         * Gets a live List view of the "VerifyManifestResults" elements
         */
        public List<VerifyManifestResultsType> getVerifyManifestResultsList()
        {
            // A view over the VerifyManifestResults children; like the other views it copies
            // nothing and resolves every call against the store at call time.
            final class VerifyManifestResultsList extends AbstractList<VerifyManifestResultsType>
            {
                @Override
                public VerifyManifestResultsType get(int i)
                {
                    // Bounds checking comes from getVerifyManifestResultsArray(int), which throws
                    // IndexOutOfBoundsException for an empty slot; with 1 element, only get(0)
                    // succeeds.
                    return OptionalOutputsImpl.this.getVerifyManifestResultsArray(i);
                }
                
                @Override
                public VerifyManifestResultsType set(int i, VerifyManifestResultsType o)
                {
                    // The current element is read only to satisfy List.set's return value; the
                    // overwrite copies o into that same slot through the indexed setter.
                    VerifyManifestResultsType old = OptionalOutputsImpl.this.getVerifyManifestResultsArray(i);
                    OptionalOutputsImpl.this.setVerifyManifestResultsArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, VerifyManifestResultsType o)
                {
                    // insertNewVerifyManifestResults creates an empty element at i and set then
                    // copies o into it. With an empty run, add(0, x) yields a single element
                    // holding a copy of x.
                    OptionalOutputsImpl.this.insertNewVerifyManifestResults(i).set(o);
                }
                
                @Override
                public VerifyManifestResultsType remove(int i)
                {
                    // The element is read before it is removed so that it can be returned, and an
                    // out-of-range index throws during this read rather than during the removal.
                    VerifyManifestResultsType old = OptionalOutputsImpl.this.getVerifyManifestResultsArray(i);
                    OptionalOutputsImpl.this.removeVerifyManifestResults(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted from the store on each call, so an element appended with
                    // addNewVerifyManifestResults shows up here at once.
                    return OptionalOutputsImpl.this.sizeOfVerifyManifestResultsArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view is built after the orphan check, so a detached parent fails here
                // instead of handing out a list that would fail on first use.
                return new VerifyManifestResultsList();
            }
        }
        
        /**
         * Gets array of all "VerifyManifestResults" elements
         */
        public VerifyManifestResultsType[] getVerifyManifestResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every VerifyManifestResults child into a fresh list; its size sets the
                // array length, which is 0 when there are none.
                List targetList = new ArrayList();
                get_store().find_all_element_users(VERIFYMANIFESTRESULTS$2, targetList);
                VerifyManifestResultsType[] result = new VerifyManifestResultsType[targetList.size()];
                // The returned array is independent of the store's list, so replacing an entry in
                // it does not change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "VerifyManifestResults" element
         */
        public VerifyManifestResultsType getVerifyManifestResultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // Index i counts VerifyManifestResults children only; null from the store means no
                // such element exists at i.
                target = (VerifyManifestResultsType)get_store().find_element_user(VERIFYMANIFESTRESULTS$2, i);
                // An empty slot is turned into IndexOutOfBoundsException, so with 2 elements
                // indices 0 and 1 succeed and 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "VerifyManifestResults" element
         */
        public int sizeOfVerifyManifestResultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers this exact QName only and is read inside the lock, so it agrees
                // with a getter that uses the same lock.
                return get_store().count_elements(VERIFYMANIFESTRESULTS$2);
            }
        }
        
        /**
         * Sets array of all "VerifyManifestResults" element
         */
        public void setVerifyManifestResultsArray(VerifyManifestResultsType[] verifyManifestResultsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of VerifyManifestResults children in one locked call to
                // the inherited helper.
                arraySetterHelper(verifyManifestResultsArray, VERIFYMANIFESTRESULTS$2);
            }
        }
        
        /**
         * Sets ith "VerifyManifestResults" element
         */
        public void setVerifyManifestResultsArray(int i, VerifyManifestResultsType verifyManifestResults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // The target must already exist; an index equal to the current count throws here
                // instead of growing the run.
                target = (VerifyManifestResultsType)get_store().find_element_user(VERIFYMANIFESTRESULTS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the found element rather than inserting the
                // argument object, so the caller keeps an independent object.
                target.set(verifyManifestResults);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerifyManifestResults" element
         */
        public VerifyManifestResultsType insertNewVerifyManifestResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // With elements A and B, inserting at 1 puts the new empty element between them,
                // so B moves to index 2.
                target = (VerifyManifestResultsType)get_store().insert_element_user(VERIFYMANIFESTRESULTS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerifyManifestResults" element
         */
        public VerifyManifestResultsType addNewVerifyManifestResults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VerifyManifestResultsType target = null;
                // The appended element is empty until the caller fills the returned object.
                target = (VerifyManifestResultsType)get_store().add_element_user(VERIFYMANIFESTRESULTS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "VerifyManifestResults" element
         */
        public void removeVerifyManifestResults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later VerifyManifestResults down by one index; with 2 elements,
                // removing 0 leaves the former 1 at 0.
                get_store().remove_element(VERIFYMANIFESTRESULTS$2, i);
            }
        }
        
        /**
         * Gets a live List view of the "ProcessingDetails" elements
         */
        public List<ProcessingDetailsDocument.ProcessingDetails> getProcessingDetailsList()
        {
            // The ProcessingDetails view holds only the implicit outer reference; each method
            // below re-enters the outer accessors, which lock and check for orphaning on their
            // own.
            final class ProcessingDetailsList extends AbstractList<ProcessingDetailsDocument.ProcessingDetails>
            {
                @Override
                public ProcessingDetailsDocument.ProcessingDetails get(int i)
                {
                    // Delegation keeps the bounds rule in one place, the indexed getter, which
                    // throws when no ProcessingDetails exists at i.
                    return OptionalOutputsImpl.this.getProcessingDetailsArray(i);
                }
                
                @Override
                public ProcessingDetailsDocument.ProcessingDetails set(int i, ProcessingDetailsDocument.ProcessingDetails o)
                {
                    // Fetched before the overwrite to provide List.set's return value; the indexed
                    // setter then copies o into the same existing slot.
                    ProcessingDetailsDocument.ProcessingDetails old = OptionalOutputsImpl.this.getProcessingDetailsArray(i);
                    OptionalOutputsImpl.this.setProcessingDetailsArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ProcessingDetailsDocument.ProcessingDetails o)
                {
                    // With 2 ProcessingDetails, add(2, x) asks insertNewProcessingDetails for
                    // index 2, the current count, and copies x into the result; AbstractList's
                    // add(x) takes this path too.
                    OptionalOutputsImpl.this.insertNewProcessingDetails(i).set(o);
                }
                
                @Override
                public ProcessingDetailsDocument.ProcessingDetails remove(int i)
                {
                    // The lookup throws for a bad index before removeProcessingDetails runs, so a
                    // failed remove leaves the run unchanged.
                    ProcessingDetailsDocument.ProcessingDetails old = OptionalOutputsImpl.this.getProcessingDetailsArray(i);
                    OptionalOutputsImpl.this.removeProcessingDetails(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // AbstractList's iterator stops when its cursor reaches this value, so it is
                    // recounted from the store on each call.
                    return OptionalOutputsImpl.this.sizeOfProcessingDetailsArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The lock guards only the construction of the view; the view itself has no lock
                // of its own.
                return new ProcessingDetailsList();
            }
        }
        
        /**
         * Gets array of all "ProcessingDetails" elements
         */
        public ProcessingDetailsDocument.ProcessingDetails[] getProcessingDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list is raw because the store fills it with untyped element objects; they
                // are cast by copying into the typed array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROCESSINGDETAILS$4, targetList);
                ProcessingDetailsDocument.ProcessingDetails[] result = new ProcessingDetailsDocument.ProcessingDetails[targetList.size()];
                // Elements come back in document order; for three ProcessingDetails the array has
                // length 3 and index 0 is the first one in the XML.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails getProcessingDetailsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // Null here means there are fewer than i+1 ProcessingDetails children; other child
                // names do not count toward i.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$4, i);
                // The method never returns null; the caller gets either an element or
                // IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProcessingDetails" element
         */
        public int sizeOfProcessingDetailsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ProcessingDetails children with this QName only; the result is 0 for an
                // OptionalOutputs without any.
                return get_store().count_elements(PROCESSINGDETAILS$4);
            }
        }
        
        /**
         * Sets array of all "ProcessingDetails" element
         */
        public void setProcessingDetailsArray(ProcessingDetailsDocument.ProcessingDetails[] processingDetailsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole run is swapped for the array's contents under one lock acquisition, so
                // concurrent locked readers never see a partly replaced run.
                arraySetterHelper(processingDetailsArray, PROCESSINGDETAILS$4);
            }
        }
        
        /**
         * Sets ith "ProcessingDetails" element
         */
        public void setProcessingDetailsArray(int i, ProcessingDetailsDocument.ProcessingDetails processingDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // Looked up by position among ProcessingDetails siblings; the existing element is
                // reused and never replaced by a new object.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().find_element_user(PROCESSINGDETAILS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The content is copied, so a ProcessingDetails object obtained earlier for index
                // i now shows the new content.
                target.set(processingDetails);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails insertNewProcessingDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // Inserting at 0 puts the new empty element first among the ProcessingDetails and
                // moves every existing one up by one index.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().insert_element_user(PROCESSINGDETAILS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessingDetails" element
         */
        public ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcessingDetailsDocument.ProcessingDetails target = null;
                // Returns the new element so the caller can fill it; until then it sits in the
                // document empty.
                target = (ProcessingDetailsDocument.ProcessingDetails)get_store().add_element_user(PROCESSINGDETAILS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProcessingDetails" element
         */
        public void removeProcessingDetails(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ProcessingDetails shift down; with 4 elements, removing index 1 moves the
                // former 2 and 3 to 1 and 2.
                get_store().remove_element(PROCESSINGDETAILS$4, i);
            }
        }
        
        /**
         * Gets a live List view of the "SigningTime" elements
         */
        public List<SigningTimeDocument.SigningTime> getSigningTimeList()
        {
            // Each SigningTime view is a fresh object, but all of them read the same store, so two
            // views obtained separately always report the same size.
            final class SigningTimeList extends AbstractList<SigningTimeDocument.SigningTime>
            {
                @Override
                public SigningTimeDocument.SigningTime get(int i)
                {
                    // Delegates to getSigningTimeArray(int), which throws
                    // IndexOutOfBoundsException rather than returning null for a missing element.
                    return OptionalOutputsImpl.this.getSigningTimeArray(i);
                }
                
                @Override
                public SigningTimeDocument.SigningTime set(int i, SigningTimeDocument.SigningTime o)
                {
                    // The element at i is captured for the return value, and the following setter
                    // copies o into that very slot.
                    SigningTimeDocument.SigningTime old = OptionalOutputsImpl.this.getSigningTimeArray(i);
                    OptionalOutputsImpl.this.setSigningTimeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, SigningTimeDocument.SigningTime o)
                {
                    // The new empty SigningTime is inserted first and o is copied into it
                    // afterwards, so the inserted element is an independent copy of o rather than
                    // o itself.
                    OptionalOutputsImpl.this.insertNewSigningTime(i).set(o);
                }
                
                @Override
                public SigningTimeDocument.SigningTime remove(int i)
                {
                    // The lookup doubles as the bounds check: with 1 SigningTime, remove(1) throws
                    // here and nothing is removed.
                    SigningTimeDocument.SigningTime old = OptionalOutputsImpl.this.getSigningTimeArray(i);
                    OptionalOutputsImpl.this.removeSigningTime(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted live, so iteration through the view reflects appends and removals
                    // made through the outer methods.
                    return OptionalOutputsImpl.this.sizeOfSigningTimeArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Built after check_orphaned, so a view is never handed out for a detached parent.
                return new SigningTimeList();
            }
        }
        
        /**
         * Gets array of all "SigningTime" elements
         */
        public SigningTimeDocument.SigningTime[] getSigningTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every SigningTime child; with none present the array comes out with
                // length 0.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SIGNINGTIME$6, targetList);
                SigningTimeDocument.SigningTime[] result = new SigningTimeDocument.SigningTime[targetList.size()];
                // Copying into the presized array produces a detached snapshot; adding a
                // SigningTime later does not lengthen this array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SigningTime" element
         */
        public SigningTimeDocument.SigningTime getSigningTimeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // i counts SigningTime children only; null from the store means there is no
                // element at that position.
                target = (SigningTimeDocument.SigningTime)get_store().find_element_user(SIGNINGTIME$6, i);
                // Null is converted into IndexOutOfBoundsException, so this getter never returns
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SigningTime" element
         */
        public int sizeOfSigningTimeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only SigningTime children, independent of how many other kinds of
                // children OptionalOutputs holds.
                return get_store().count_elements(SIGNINGTIME$6);
            }
        }
        
        /**
         * Sets array of all "SigningTime" element
         */
        public void setSigningTimeArray(SigningTimeDocument.SigningTime[] signingTimeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array's contents replace all SigningTime children under a single lock
                // acquisition.
                arraySetterHelper(signingTimeArray, SIGNINGTIME$6);
            }
        }
        
        /**
         * Sets ith "SigningTime" element
         */
        public void setSigningTimeArray(int i, SigningTimeDocument.SigningTime signingTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // Only an existing element can be overwritten; an index equal to the count throws
                // instead of appending.
                target = (SigningTimeDocument.SigningTime)get_store().find_element_user(SIGNINGTIME$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored SigningTime; the argument object
                // itself stays outside the document.
                target.set(signingTime);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SigningTime" element
         */
        public SigningTimeDocument.SigningTime insertNewSigningTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // The new empty element lands at position i among SigningTime siblings; with 2
                // present, inserting at 1 moves the former 1 to 2.
                target = (SigningTimeDocument.SigningTime)get_store().insert_element_user(SIGNINGTIME$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SigningTime" element
         */
        public SigningTimeDocument.SigningTime addNewSigningTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SigningTimeDocument.SigningTime target = null;
                // The new element goes after the last SigningTime and is empty until the caller
                // fills it.
                target = (SigningTimeDocument.SigningTime)get_store().add_element_user(SIGNINGTIME$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "SigningTime" element
         */
        public void removeSigningTime(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With 2 SigningTime elements, removing index 1 leaves only index 0; earlier
                // indices are unaffected.
                get_store().remove_element(SIGNINGTIME$6, i);
            }
        }
        
        /**
         * Gets a live List view of the "SignerIdentity" elements
         */
        public List<NameIdentifierType> getSignerIdentityList()
        {
            // Elements here are SAML NameIdentifierType values stored under the core-schema
            // SignerIdentity name; the view resolves each call against the store.
            final class SignerIdentityList extends AbstractList<NameIdentifierType>
            {
                @Override
                public NameIdentifierType get(int i)
                {
                    // Missing positions surface as IndexOutOfBoundsException from
                    // getSignerIdentityArray(int), never as null.
                    return OptionalOutputsImpl.this.getSignerIdentityArray(i);
                }
                
                @Override
                public NameIdentifierType set(int i, NameIdentifierType o)
                {
                    // Captured before the overwrite only to satisfy List.set; the setter then
                    // copies o into the same existing element.
                    NameIdentifierType old = OptionalOutputsImpl.this.getSignerIdentityArray(i);
                    OptionalOutputsImpl.this.setSignerIdentityArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, NameIdentifierType o)
                {
                    // insertNewSignerIdentity creates the slot and set copies o into it; with no
                    // SignerIdentity yet, add(0, x) produces the first one.
                    OptionalOutputsImpl.this.insertNewSignerIdentity(i).set(o);
                }
                
                @Override
                public NameIdentifierType remove(int i)
                {
                    // Reads first so that a bad index throws before removeSignerIdentity is
                    // called, leaving the run intact.
                    NameIdentifierType old = OptionalOutputsImpl.this.getSignerIdentityArray(i);
                    OptionalOutputsImpl.this.removeSignerIdentity(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recomputed from the store on every call, so the view never reports a stale
                    // length.
                    return OptionalOutputsImpl.this.sizeOfSignerIdentityArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Constructed only after the orphan check; the returned view keeps working for as
                // long as this object stays attached.
                return new SignerIdentityList();
            }
        }
        
        /**
         * Gets array of all "SignerIdentity" elements
         */
        public NameIdentifierType[] getSignerIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all SignerIdentity children; an empty result yields a zero-length array,
                // never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SIGNERIDENTITY$8, targetList);
                NameIdentifierType[] result = new NameIdentifierType[targetList.size()];
                // The elements are NameIdentifierType objects from the store, copied into a
                // snapshot array in document order.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignerIdentity" element
         */
        public NameIdentifierType getSignerIdentityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // The position counts SignerIdentity siblings only; null from the store means
                // there are fewer than i+1 of them.
                target = (NameIdentifierType)get_store().find_element_user(SIGNERIDENTITY$8, i);
                // Null becomes IndexOutOfBoundsException, so with 1 element only index 0 is valid.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignerIdentity" element
         */
        public int sizeOfSignerIdentityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements with the SignerIdentity QName in the core namespace only.
                return get_store().count_elements(SIGNERIDENTITY$8);
            }
        }
        
        /**
         * Sets array of all "SignerIdentity" element
         */
        public void setSignerIdentityArray(NameIdentifierType[] signerIdentityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Swaps the complete SignerIdentity run for the array's contents under the lock.
                arraySetterHelper(signerIdentityArray, SIGNERIDENTITY$8);
            }
        }
        
        /**
         * Sets ith "SignerIdentity" element
         */
        public void setSignerIdentityArray(int i, NameIdentifierType signerIdentity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // Requires an existing element at i; this setter never appends.
                target = (NameIdentifierType)get_store().find_element_user(SIGNERIDENTITY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the stored element, so earlier references
                // to index i stay attached.
                target.set(signerIdentity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignerIdentity" element
         */
        public NameIdentifierType insertNewSignerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // The new empty element takes position i and everything from i onward shifts up by
                // one.
                target = (NameIdentifierType)get_store().insert_element_user(SIGNERIDENTITY$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignerIdentity" element
         */
        public NameIdentifierType addNewSignerIdentity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NameIdentifierType target = null;
                // The appended element becomes the last SignerIdentity; with 3 present its index
                // is 3.
                target = (NameIdentifierType)get_store().add_element_user(SIGNERIDENTITY$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignerIdentity" element
         */
        public void removeSignerIdentity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SignerIdentity elements move down by one index after the removal.
                get_store().remove_element(SIGNERIDENTITY$8, i);
            }
        }
        
        /**
         * Gets a live List view of the "UpdatedSignature" elements
         */
        public List<UpdatedSignatureDocument.UpdatedSignature> getUpdatedSignatureList()
        {
            // The UpdatedSignature view forwards every operation to the outer indexed methods and
            // keeps no copy of the elements.
            final class UpdatedSignatureList extends AbstractList<UpdatedSignatureDocument.UpdatedSignature>
            {
                @Override
                public UpdatedSignatureDocument.UpdatedSignature get(int i)
                {
                    // Bounds checking is delegated; with 0 elements any get throws
                    // IndexOutOfBoundsException.
                    return OptionalOutputsImpl.this.getUpdatedSignatureArray(i);
                }
                
                @Override
                public UpdatedSignatureDocument.UpdatedSignature set(int i, UpdatedSignatureDocument.UpdatedSignature o)
                {
                    // List.set must return a value, so the element at i is fetched before the
                    // indexed setter copies o into it.
                    UpdatedSignatureDocument.UpdatedSignature old = OptionalOutputsImpl.this.getUpdatedSignatureArray(i);
                    OptionalOutputsImpl.this.setUpdatedSignatureArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, UpdatedSignatureDocument.UpdatedSignature o)
                {
                    // A new empty slot is inserted at i and then filled with a copy of o; with 1
                    // element, add(0, x) puts the copy first and moves the old element to index 1.
                    OptionalOutputsImpl.this.insertNewUpdatedSignature(i).set(o);
                }
                
                @Override
                public UpdatedSignatureDocument.UpdatedSignature remove(int i)
                {
                    // The lookup throws for an index with no element, so a failed remove changes
                    // nothing.
                    UpdatedSignatureDocument.UpdatedSignature old = OptionalOutputsImpl.this.getUpdatedSignatureArray(i);
                    OptionalOutputsImpl.this.removeUpdatedSignature(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted from the store each time so that iteration and index checks follow
                    // concurrent locked edits.
                    return OptionalOutputsImpl.this.sizeOfUpdatedSignatureArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Only view creation is guarded here; each later call through the view locks again
                // through the method it reaches.
                return new UpdatedSignatureList();
            }
        }
        
        /**
         * Gets array of all "UpdatedSignature" elements
         */
        public UpdatedSignatureDocument.UpdatedSignature[] getUpdatedSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every UpdatedSignature child into a fresh raw list.
                get_store().find_all_element_users(UPDATEDSIGNATURE$10, targetList);
                UpdatedSignatureDocument.UpdatedSignature[] result = new UpdatedSignatureDocument.UpdatedSignature[targetList.size()];
                targetList.toArray(result);
                // The snapshot's length equals the number found; later appends do not extend it.
                return result;
            }
        }
        
        /**
         * Gets ith "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature getUpdatedSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // Position i counts UpdatedSignature children only; other names never shift this
                // index.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().find_element_user(UPDATEDSIGNATURE$10, i);
                // A null lookup is converted to IndexOutOfBoundsException instead of being
                // returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "UpdatedSignature" element
         */
        public int sizeOfUpdatedSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children carrying exactly the UpdatedSignature QName.
                return get_store().count_elements(UPDATEDSIGNATURE$10);
            }
        }
        
        /**
         * Sets array of all "UpdatedSignature" element
         */
        public void setUpdatedSignatureArray(UpdatedSignatureDocument.UpdatedSignature[] updatedSignatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all UpdatedSignature children with the array's contents in one locked
                // step.
                arraySetterHelper(updatedSignatureArray, UPDATEDSIGNATURE$10);
            }
        }
        
        /**
         * Sets ith "UpdatedSignature" element
         */
        public void setUpdatedSignatureArray(int i, UpdatedSignatureDocument.UpdatedSignature updatedSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // The target must already exist; an index equal to the count throws rather than
                // growing the run.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().find_element_user(UPDATEDSIGNATURE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the found element, so the caller's object stays outside the
                // document.
                target.set(updatedSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature insertNewUpdatedSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // Inserting at the front, index 0, moves every existing UpdatedSignature up by one
                // index.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().insert_element_user(UPDATEDSIGNATURE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UpdatedSignature" element
         */
        public UpdatedSignatureDocument.UpdatedSignature addNewUpdatedSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UpdatedSignatureDocument.UpdatedSignature target = null;
                // Appends an empty UpdatedSignature for the caller to fill; with 2 present it
                // becomes index 2.
                target = (UpdatedSignatureDocument.UpdatedSignature)get_store().add_element_user(UPDATEDSIGNATURE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "UpdatedSignature" element
         */
        public void removeUpdatedSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With 3 UpdatedSignature elements, removing index 2 drops the last one and leaves
                // 0 and 1 unchanged.
                get_store().remove_element(UPDATEDSIGNATURE$10, i);
            }
        }
        
        /**
         * Gets a live List view of the "TransformedDocument" elements
         */
        public List<TransformedDocumentDocument1.TransformedDocument> getTransformedDocumentList()
        {
            // Elements are TransformedDocumentDocument1.TransformedDocument objects; the view
            // forwards each operation to the outer class.
            final class TransformedDocumentList extends AbstractList<TransformedDocumentDocument1.TransformedDocument>
            {
                @Override
                public TransformedDocumentDocument1.TransformedDocument get(int i)
                {
                    // An index with no TransformedDocument throws IndexOutOfBoundsException from
                    // the delegated getter.
                    return OptionalOutputsImpl.this.getTransformedDocumentArray(i);
                }
                
                @Override
                public TransformedDocumentDocument1.TransformedDocument set(int i, TransformedDocumentDocument1.TransformedDocument o)
                {
                    // The element at i is read to supply List.set's return value before its
                    // content is overwritten by copying.
                    TransformedDocumentDocument1.TransformedDocument old = OptionalOutputsImpl.this.getTransformedDocumentArray(i);
                    OptionalOutputsImpl.this.setTransformedDocumentArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, TransformedDocumentDocument1.TransformedDocument o)
                {
                    // With 2 TransformedDocument elements, add(0, x) inserts a copy of x at index
                    // 0 and moves the existing ones to 1 and 2.
                    OptionalOutputsImpl.this.insertNewTransformedDocument(i).set(o);
                }
                
                @Override
                public TransformedDocumentDocument1.TransformedDocument remove(int i)
                {
                    // The read throws first for a bad index, so removeTransformedDocument runs
                    // only for an index that exists.
                    TransformedDocumentDocument1.TransformedDocument old = OptionalOutputsImpl.this.getTransformedDocumentArray(i);
                    OptionalOutputsImpl.this.removeTransformedDocument(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted live from the store, which keeps the view's length consistent with
                    // the outer accessors.
                    return OptionalOutputsImpl.this.sizeOfTransformedDocumentArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Built after the orphan check; a detached parent raises an exception here rather
                // than yielding a view.
                return new TransformedDocumentList();
            }
        }
        
        /**
         * Gets array of all "TransformedDocument" elements
         */
        public TransformedDocumentDocument1.TransformedDocument[] getTransformedDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every TransformedDocument child in document order.
                get_store().find_all_element_users(TRANSFORMEDDOCUMENT$12, targetList);
                TransformedDocumentDocument1.TransformedDocument[] result = new TransformedDocumentDocument1.TransformedDocument[targetList.size()];
                targetList.toArray(result);
                // With none present the returned array has length 0, which callers can iterate
                // without a null check.
                return result;
            }
        }
        
        /**
         * Gets ith "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument getTransformedDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // i counts TransformedDocument siblings only; null means there is no element at
                // that position.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().find_element_user(TRANSFORMEDDOCUMENT$12, i);
                // The null case becomes IndexOutOfBoundsException so this getter never returns
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TransformedDocument" element
         */
        public int sizeOfTransformedDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with exactly the TransformedDocument QName in the core
                // namespace.
                return get_store().count_elements(TRANSFORMEDDOCUMENT$12);
            }
        }
        
        /**
         * Sets array of all "TransformedDocument" element
         */
        public void setTransformedDocumentArray(TransformedDocumentDocument1.TransformedDocument[] transformedDocumentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Swaps the whole TransformedDocument run for the array's contents under the lock.
                arraySetterHelper(transformedDocumentArray, TRANSFORMEDDOCUMENT$12);
            }
        }
        
        /**
         * Sets ith "TransformedDocument" element
         */
        public void setTransformedDocumentArray(int i, TransformedDocumentDocument1.TransformedDocument transformedDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // Only existing elements can be overwritten; this path never creates one.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().find_element_user(TRANSFORMEDDOCUMENT$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the found element; references obtained
                // earlier for index i see the new content.
                target.set(transformedDocument);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument insertNewTransformedDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // The new empty element takes index i; the former i and those after it each move
                // up by one.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().insert_element_user(TRANSFORMEDDOCUMENT$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedDocument" element
         */
        public TransformedDocumentDocument1.TransformedDocument addNewTransformedDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TransformedDocumentDocument1.TransformedDocument target = null;
                // Appends after the last TransformedDocument; the caller fills the returned empty
                // element.
                target = (TransformedDocumentDocument1.TransformedDocument)get_store().add_element_user(TRANSFORMEDDOCUMENT$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "TransformedDocument" element
         */
        public void removeTransformedDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal renumbers later TransformedDocument elements downward by one.
                get_store().remove_element(TRANSFORMEDDOCUMENT$12, i);
            }
        }
        
        /**
         * Gets a live List view of the "ResponseSignature" elements
         */
        public List<ResponseSignatureDocument.ResponseSignature> getResponseSignatureList()
        {
            // First of the XSS-profile views: it works like the core ones but resolves against the
            // ResponseSignature QName.
            final class ResponseSignatureList extends AbstractList<ResponseSignatureDocument.ResponseSignature>
            {
                @Override
                public ResponseSignatureDocument.ResponseSignature get(int i)
                {
                    // Delegates bounds checking; with 1 ResponseSignature, get(1) throws
                    // IndexOutOfBoundsException.
                    return OptionalOutputsImpl.this.getResponseSignatureArray(i);
                }
                
                @Override
                public ResponseSignatureDocument.ResponseSignature set(int i, ResponseSignatureDocument.ResponseSignature o)
                {
                    // Captured for List.set's return value; the following setter copies o into
                    // this slot.
                    ResponseSignatureDocument.ResponseSignature old = OptionalOutputsImpl.this.getResponseSignatureArray(i);
                    OptionalOutputsImpl.this.setResponseSignatureArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ResponseSignatureDocument.ResponseSignature o)
                {
                    // The new slot is created empty at i and then receives a copy of o, so o
                    // itself is never attached to the document.
                    OptionalOutputsImpl.this.insertNewResponseSignature(i).set(o);
                }
                
                @Override
                public ResponseSignatureDocument.ResponseSignature remove(int i)
                {
                    // Looked up first so that an invalid index throws before anything is removed.
                    ResponseSignatureDocument.ResponseSignature old = OptionalOutputsImpl.this.getResponseSignatureArray(i);
                    OptionalOutputsImpl.this.removeResponseSignature(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted on each call so the view follows appends made through
                    // addNewResponseSignature.
                    return OptionalOutputsImpl.this.sizeOfResponseSignatureArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Constructed after check_orphaned while holding the lock.
                return new ResponseSignatureList();
            }
        }
        
        /**
         * Gets array of all "ResponseSignature" elements
         */
        public ResponseSignatureDocument.ResponseSignature[] getResponseSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects ResponseSignature children from the XSS namespace only; core-namespace
                // children are ignored.
                get_store().find_all_element_users(RESPONSESIGNATURE$14, targetList);
                ResponseSignatureDocument.ResponseSignature[] result = new ResponseSignatureDocument.ResponseSignature[targetList.size()];
                targetList.toArray(result);
                // A snapshot in document order; its length is fixed at the count found during this
                // call.
                return result;
            }
        }
        
        /**
         * Gets ith "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature getResponseSignatureArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // i counts ResponseSignature siblings only; null means that position does not
                // exist.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().find_element_user(RESPONSESIGNATURE$14, i);
                // A null result is reported as IndexOutOfBoundsException rather than returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResponseSignature" element
         */
        public int sizeOfResponseSignatureArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ResponseSignature children in the XSS profile namespace.
                return get_store().count_elements(RESPONSESIGNATURE$14);
            }
        }
        
        /**
         * Sets array of all "ResponseSignature" element
         */
        public void setResponseSignatureArray(ResponseSignatureDocument.ResponseSignature[] responseSignatureArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the complete ResponseSignature run with the array's contents in one
                // locked call.
                arraySetterHelper(responseSignatureArray, RESPONSESIGNATURE$14);
            }
        }
        
        /**
         * Sets ith "ResponseSignature" element
         */
        public void setResponseSignatureArray(int i, ResponseSignatureDocument.ResponseSignature responseSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // An existing element at i is required; an index equal to the count throws.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().find_element_user(RESPONSESIGNATURE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing element instead of substituting the argument
                // object.
                target.set(responseSignature);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature insertNewResponseSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // The inserted empty element becomes index i and later siblings shift up by one.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().insert_element_user(RESPONSESIGNATURE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseSignature" element
         */
        public ResponseSignatureDocument.ResponseSignature addNewResponseSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseSignatureDocument.ResponseSignature target = null;
                // Appended after the existing ResponseSignature elements and returned empty for
                // the caller to fill.
                target = (ResponseSignatureDocument.ResponseSignature)get_store().add_element_user(RESPONSESIGNATURE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResponseSignature" element
         */
        public void removeResponseSignature(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ResponseSignature elements move down one index after removal.
                get_store().remove_element(RESPONSESIGNATURE$14, i);
            }
        }
        
        /**
         * Gets a live List view of the "ArchiveInfo" elements
         */
        public List<ArchiveInfoDocument.ArchiveInfo> getArchiveInfoList()
        {
            // ArchiveInfo view over the XSS-namespace children; all state stays in the store.
            final class ArchiveInfoList extends AbstractList<ArchiveInfoDocument.ArchiveInfo>
            {
                @Override
                public ArchiveInfoDocument.ArchiveInfo get(int i)
                {
                    // The delegated getter throws for a missing ArchiveInfo, keeping List
                    // semantics.
                    return OptionalOutputsImpl.this.getArchiveInfoArray(i);
                }
                
                @Override
                public ArchiveInfoDocument.ArchiveInfo set(int i, ArchiveInfoDocument.ArchiveInfo o)
                {
                    // The element at i is fetched for List.set's return value before the copy
                    // overwrites its content.
                    ArchiveInfoDocument.ArchiveInfo old = OptionalOutputsImpl.this.getArchiveInfoArray(i);
                    OptionalOutputsImpl.this.setArchiveInfoArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ArchiveInfoDocument.ArchiveInfo o)
                {
                    // With 3 ArchiveInfo elements, add(3, x) passes the current count to
                    // insertNewArchiveInfo; this is the path AbstractList's add(x) takes.
                    OptionalOutputsImpl.this.insertNewArchiveInfo(i).set(o);
                }
                
                @Override
                public ArchiveInfoDocument.ArchiveInfo remove(int i)
                {
                    // A bad index fails in this read, so removeArchiveInfo is never reached for
                    // it.
                    ArchiveInfoDocument.ArchiveInfo old = OptionalOutputsImpl.this.getArchiveInfoArray(i);
                    OptionalOutputsImpl.this.removeArchiveInfo(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted fresh from the store on each call rather than cached.
                    return OptionalOutputsImpl.this.sizeOfArchiveInfoArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // View construction runs under the lock after the orphan check.
                return new ArchiveInfoList();
            }
        }
        
        /**
         * Gets array of all "ArchiveInfo" elements
         */
        public ArchiveInfoDocument.ArchiveInfo[] getArchiveInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every ArchiveInfo child with the XSS QName.
                get_store().find_all_element_users(ARCHIVEINFO$16, targetList);
                ArchiveInfoDocument.ArchiveInfo[] result = new ArchiveInfoDocument.ArchiveInfo[targetList.size()];
                targetList.toArray(result);
                // The array is sized from the found count; 0 children give an empty array.
                return result;
            }
        }
        
        /**
         * Gets ith "ArchiveInfo" element
         */
        public ArchiveInfoDocument.ArchiveInfo getArchiveInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveInfoDocument.ArchiveInfo target = null;
                // The position is among ArchiveInfo siblings only; null from the store means none
                // exists at i.
                target = (ArchiveInfoDocument.ArchiveInfo)get_store().find_element_user(ARCHIVEINFO$16, i);
                // Turns that null into IndexOutOfBoundsException, so callers never receive null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ArchiveInfo" element
         */
        public int sizeOfArchiveInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ArchiveInfo children in the XSS namespace.
                return get_store().count_elements(ARCHIVEINFO$16);
            }
        }
        
        /**
         * Sets array of all "ArchiveInfo" element
         */
        public void setArchiveInfoArray(ArchiveInfoDocument.ArchiveInfo[] archiveInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all ArchiveInfo children with the array's contents under one lock
                // acquisition.
                arraySetterHelper(archiveInfoArray, ARCHIVEINFO$16);
            }
        }
        
        /**
         * Sets ith "ArchiveInfo" element
         */
        public void setArchiveInfoArray(int i, ArchiveInfoDocument.ArchiveInfo archiveInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveInfoDocument.ArchiveInfo target = null;
                // The slot must already exist; this setter does not append.
                target = (ArchiveInfoDocument.ArchiveInfo)get_store().find_element_user(ARCHIVEINFO$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored element, leaving the argument
                // detached.
                target.set(archiveInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArchiveInfo" element
         */
        public ArchiveInfoDocument.ArchiveInfo insertNewArchiveInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveInfoDocument.ArchiveInfo target = null;
                // Inserting at 1 with elements A and B places the new empty element between them,
                // so B moves to index 2.
                target = (ArchiveInfoDocument.ArchiveInfo)get_store().insert_element_user(ARCHIVEINFO$16, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArchiveInfo" element
         */
        public ArchiveInfoDocument.ArchiveInfo addNewArchiveInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ArchiveInfoDocument.ArchiveInfo target = null;
                // Appends an empty ArchiveInfo after the last one for the caller to fill.
                target = (ArchiveInfoDocument.ArchiveInfo)get_store().add_element_user(ARCHIVEINFO$16);
                return target;
            }
        }
        
        /**
         * Removes the ith "ArchiveInfo" element
         */
        public void removeArchiveInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ArchiveInfo elements are renumbered downward by one.
                get_store().remove_element(ARCHIVEINFO$16, i);
            }
        }
        
        /**
         * Gets a live List view of the "SignatureInfo" elements
         */
        public List<SignatureInfoDocument.SignatureInfo> getSignatureInfoList()
        {
            // SignatureInfo view; every method forwards to the outer indexed accessors, which do
            // the locking.
            final class SignatureInfoList extends AbstractList<SignatureInfoDocument.SignatureInfo>
            {
                @Override
                public SignatureInfoDocument.SignatureInfo get(int i)
                {
                    // Missing positions throw IndexOutOfBoundsException through the delegated
                    // getter.
                    return OptionalOutputsImpl.this.getSignatureInfoArray(i);
                }
                
                @Override
                public SignatureInfoDocument.SignatureInfo set(int i, SignatureInfoDocument.SignatureInfo o)
                {
                    // Read to supply List.set's return value; the indexed setter then copies o
                    // into that slot.
                    SignatureInfoDocument.SignatureInfo old = OptionalOutputsImpl.this.getSignatureInfoArray(i);
                    OptionalOutputsImpl.this.setSignatureInfoArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, SignatureInfoDocument.SignatureInfo o)
                {
                    // Creates an empty SignatureInfo at i and copies o into it; with none present,
                    // add(0, x) yields one element.
                    OptionalOutputsImpl.this.insertNewSignatureInfo(i).set(o);
                }
                
                @Override
                public SignatureInfoDocument.SignatureInfo remove(int i)
                {
                    // The read throws for a bad index before removal, so a failed remove changes
                    // nothing.
                    SignatureInfoDocument.SignatureInfo old = OptionalOutputsImpl.this.getSignatureInfoArray(i);
                    OptionalOutputsImpl.this.removeSignatureInfo(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted from the store so iteration ends at the current number of
                    // SignatureInfo children.
                    return OptionalOutputsImpl.this.sizeOfSignatureInfoArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view is returned only after the orphan check succeeds.
                return new SignatureInfoList();
            }
        }
        
        /**
         * Gets array of all "SignatureInfo" elements
         */
        public SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all SignatureInfo children in document order.
                get_store().find_all_element_users(SIGNATUREINFO$18, targetList);
                SignatureInfoDocument.SignatureInfo[] result = new SignatureInfoDocument.SignatureInfo[targetList.size()];
                targetList.toArray(result);
                // A fixed-length snapshot; later edits to the document do not resize it.
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Counts positions among SignatureInfo siblings only; null means fewer than i+1
                // exist.
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$18, i);
                // The null case is reported as IndexOutOfBoundsException, never returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureInfo" element
         */
        public int sizeOfSignatureInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with exactly the SignatureInfo QName in the XSS namespace.
                return get_store().count_elements(SIGNATUREINFO$18);
            }
        }
        
        /**
         * Sets array of all "SignatureInfo" element
         */
        public void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole SignatureInfo run with the array's contents in one locked
                // step.
                arraySetterHelper(signatureInfoArray, SIGNATUREINFO$18);
            }
        }
        
        /**
         * Sets ith "SignatureInfo" element
         */
        public void setSignatureInfoArray(int i, SignatureInfoDocument.SignatureInfo signatureInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // An existing SignatureInfo at i is required; an index equal to the count throws.
                target = (SignatureInfoDocument.SignatureInfo)get_store().find_element_user(SIGNATUREINFO$18, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content so the stored element keeps its identity.
                target.set(signatureInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // The new empty element takes index i and pushes later SignatureInfo elements up
                // by one.
                target = (SignatureInfoDocument.SignatureInfo)get_store().insert_element_user(SIGNATUREINFO$18, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureInfo" element
         */
        public SignatureInfoDocument.SignatureInfo addNewSignatureInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureInfoDocument.SignatureInfo target = null;
                // Appends an empty SignatureInfo after the current last one.
                target = (SignatureInfoDocument.SignatureInfo)get_store().add_element_user(SIGNATUREINFO$18);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureInfo" element
         */
        public void removeSignatureInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later SignatureInfo elements down one index.
                get_store().remove_element(SIGNATUREINFO$18, i);
            }
        }
        
        /**
         * Gets a live List view of the "X509CertificateInfo" elements
         */
        public List<X509CertificateInfoDocument.X509CertificateInfo> getX509CertificateInfoList()
        {
            // X509CertificateInfo view over the XSS-namespace children; no elements are copied
            // into it.
            final class X509CertificateInfoList extends AbstractList<X509CertificateInfoDocument.X509CertificateInfo>
            {
                @Override
                public X509CertificateInfoDocument.X509CertificateInfo get(int i)
                {
                    // Bounds checking comes from the delegated getter, which throws for an empty
                    // position.
                    return OptionalOutputsImpl.this.getX509CertificateInfoArray(i);
                }
                
                @Override
                public X509CertificateInfoDocument.X509CertificateInfo set(int i, X509CertificateInfoDocument.X509CertificateInfo o)
                {
                    // Fetched first to return a value from List.set; the copy then overwrites the
                    // same slot.
                    X509CertificateInfoDocument.X509CertificateInfo old = OptionalOutputsImpl.this.getX509CertificateInfoArray(i);
                    OptionalOutputsImpl.this.setX509CertificateInfoArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, X509CertificateInfoDocument.X509CertificateInfo o)
                {
                    // The inserted empty element receives a copy of o, so the caller's object
                    // stays detached.
                    OptionalOutputsImpl.this.insertNewX509CertificateInfo(i).set(o);
                }
                
                @Override
                public X509CertificateInfoDocument.X509CertificateInfo remove(int i)
                {
                    // The read acts as the bounds check; with 2 elements, remove(5) throws here.
                    X509CertificateInfoDocument.X509CertificateInfo old = OptionalOutputsImpl.this.getX509CertificateInfoArray(i);
                    OptionalOutputsImpl.this.removeX509CertificateInfo(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted from the store on every call, so the view's size tracks outside
                    // edits.
                    return OptionalOutputsImpl.this.sizeOfX509CertificateInfoArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Constructed under the lock after confirming this object is still attached.
                return new X509CertificateInfoList();
            }
        }
        
        /**
         * Gets array of all "X509CertificateInfo" elements
         */
        public X509CertificateInfoDocument.X509CertificateInfo[] getX509CertificateInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all X509CertificateInfo children in document order.
                get_store().find_all_element_users(X509CERTIFICATEINFO$20, targetList);
                X509CertificateInfoDocument.X509CertificateInfo[] result = new X509CertificateInfoDocument.X509CertificateInfo[targetList.size()];
                targetList.toArray(result);
                // With no such children the result is an empty array rather than null.
                return result;
            }
        }
        
        /**
         * Gets ith "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // i counts X509CertificateInfo siblings only; null from the store means that
                // position is empty.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().find_element_user(X509CERTIFICATEINFO$20, i);
                // Reported as IndexOutOfBoundsException so callers never receive null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "X509CertificateInfo" element
         */
        public int sizeOfX509CertificateInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children carrying the X509CertificateInfo QName.
                return get_store().count_elements(X509CERTIFICATEINFO$20);
            }
        }
        
        /**
         * Sets array of all "X509CertificateInfo" element
         */
        public void setX509CertificateInfoArray(X509CertificateInfoDocument.X509CertificateInfo[] x509CertificateInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the complete X509CertificateInfo run with the array's contents under
                // the lock.
                arraySetterHelper(x509CertificateInfoArray, X509CERTIFICATEINFO$20);
            }
        }
        
        /**
         * Sets ith "X509CertificateInfo" element
         */
        public void setX509CertificateInfoArray(int i, X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // The element must already exist; this path never grows the run.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().find_element_user(X509CERTIFICATEINFO$20, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element, keeping earlier
                // references to index i valid.
                target.set(x509CertificateInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo insertNewX509CertificateInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // Inserting at 0 puts the new empty element first and moves the rest up by one.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().insert_element_user(X509CERTIFICATEINFO$20, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "X509CertificateInfo" element
         */
        public X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                X509CertificateInfoDocument.X509CertificateInfo target = null;
                // Appends an empty X509CertificateInfo after the last one and returns it for
                // filling.
                target = (X509CertificateInfoDocument.X509CertificateInfo)get_store().add_element_user(X509CERTIFICATEINFO$20);
                return target;
            }
        }
        
        /**
         * Removes the ith "X509CertificateInfo" element
         */
        public void removeX509CertificateInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later X509CertificateInfo elements are renumbered down by one.
                get_store().remove_element(X509CERTIFICATEINFO$20, i);
            }
        }
        
        /**
         * Gets a live List view of the "SignaturePolicyInfo" elements
         */
        public List<SignaturePolicyInfoDocument.SignaturePolicyInfo> getSignaturePolicyInfoList()
        {
            // SignaturePolicyInfo view; it holds only the implicit outer reference and resolves
            // each call against the store.
            final class SignaturePolicyInfoList extends AbstractList<SignaturePolicyInfoDocument.SignaturePolicyInfo>
            {
                @Override
                public SignaturePolicyInfoDocument.SignaturePolicyInfo get(int i)
                {
                    // Delegates to the indexed getter, which throws when no SignaturePolicyInfo
                    // exists at i.
                    return OptionalOutputsImpl.this.getSignaturePolicyInfoArray(i);
                }
                
                @Override
                public SignaturePolicyInfoDocument.SignaturePolicyInfo set(int i, SignaturePolicyInfoDocument.SignaturePolicyInfo o)
                {
                    // Read to supply List.set's return value before the indexed setter copies o
                    // into the slot.
                    SignaturePolicyInfoDocument.SignaturePolicyInfo old = OptionalOutputsImpl.this.getSignaturePolicyInfoArray(i);
                    OptionalOutputsImpl.this.setSignaturePolicyInfoArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, SignaturePolicyInfoDocument.SignaturePolicyInfo o)
                {
                    // With 1 SignaturePolicyInfo, add(0, x) puts a copy of x first and moves the
                    // existing element to index 1.
                    OptionalOutputsImpl.this.insertNewSignaturePolicyInfo(i).set(o);
                }
                
                @Override
                public SignaturePolicyInfoDocument.SignaturePolicyInfo remove(int i)
                {
                    // A bad index throws during this read, so the removal never runs for it.
                    SignaturePolicyInfoDocument.SignaturePolicyInfo old = OptionalOutputsImpl.this.getSignaturePolicyInfoArray(i);
                    OptionalOutputsImpl.this.removeSignaturePolicyInfo(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Recounted live, so iteration follows appends and removals done through the
                    // outer methods.
                    return OptionalOutputsImpl.this.sizeOfSignaturePolicyInfoArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Returned only after the orphan check passes under the lock.
                return new SignaturePolicyInfoList();
            }
        }
        
        /**
         * Gets array of all "SignaturePolicyInfo" elements
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo[] getSignaturePolicyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every SignaturePolicyInfo child from the XSS namespace.
                get_store().find_all_element_users(SIGNATUREPOLICYINFO$22, targetList);
                SignaturePolicyInfoDocument.SignaturePolicyInfo[] result = new SignaturePolicyInfoDocument.SignaturePolicyInfo[targetList.size()];
                targetList.toArray(result);
                // Fixed-length snapshot in document order; 0 children give an empty array.
                return result;
            }
        }
        
        /**
         * Gets ith "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo getSignaturePolicyInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // i counts SignaturePolicyInfo siblings only; null means there is no element at
                // that position.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().find_element_user(SIGNATUREPOLICYINFO$22, i);
                // Null is converted into IndexOutOfBoundsException instead of being returned.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignaturePolicyInfo" element
         */
        public int sizeOfSignaturePolicyInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children with exactly the SignaturePolicyInfo QName.
                return get_store().count_elements(SIGNATUREPOLICYINFO$22);
            }
        }
        
        /**
         * Sets array of all "SignaturePolicyInfo" element
         */
        public void setSignaturePolicyInfoArray(SignaturePolicyInfoDocument.SignaturePolicyInfo[] signaturePolicyInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Swaps the whole SignaturePolicyInfo run for the array's contents in one locked
                // call.
                arraySetterHelper(signaturePolicyInfoArray, SIGNATUREPOLICYINFO$22);
            }
        }
        
        /**
         * Sets ith "SignaturePolicyInfo" element
         */
        public void setSignaturePolicyInfoArray(int i, SignaturePolicyInfoDocument.SignaturePolicyInfo signaturePolicyInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // Requires an existing element; an index equal to the count throws.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().find_element_user(SIGNATUREPOLICYINFO$22, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the found element rather than attaching the argument.
                target.set(signaturePolicyInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo insertNewSignaturePolicyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // The new empty element becomes index i and later siblings shift up by one.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().insert_element_user(SIGNATUREPOLICYINFO$22, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePolicyInfo" element
         */
        public SignaturePolicyInfoDocument.SignaturePolicyInfo addNewSignaturePolicyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignaturePolicyInfoDocument.SignaturePolicyInfo target = null;
                // Appended after the last SignaturePolicyInfo and returned empty.
                target = (SignaturePolicyInfoDocument.SignaturePolicyInfo)get_store().add_element_user(SIGNATUREPOLICYINFO$22);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignaturePolicyInfo" element
         */
        public void removeSignaturePolicyInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later SignaturePolicyInfo elements move down one index.
                get_store().remove_element(SIGNATUREPOLICYINFO$22, i);
            }
        }
        
        /**
         * Gets a live List view of the "SchemeInfo" elements
         */
        public List<SchemeInfoDocument.SchemeInfo> getSchemeInfoList()
        {
            // SchemeInfo view, the last of the XSS-profile families; like the others it forwards
            // to the outer indexed accessors.
            final class SchemeInfoList extends AbstractList<SchemeInfoDocument.SchemeInfo>
            {
                @Override
                public SchemeInfoDocument.SchemeInfo get(int i)
                {
                    // Missing positions raise IndexOutOfBoundsException through the delegated
                    // getter.
                    return OptionalOutputsImpl.this.getSchemeInfoArray(i);
                }
                
                @Override
                public SchemeInfoDocument.SchemeInfo set(int i, SchemeInfoDocument.SchemeInfo o)
                {
                    // Captured for List.set's return value; the setter then copies o into the same
                    // slot.
                    SchemeInfoDocument.SchemeInfo old = OptionalOutputsImpl.this.getSchemeInfoArray(i);
                    OptionalOutputsImpl.this.setSchemeInfoArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, SchemeInfoDocument.SchemeInfo o)
                {
                    // Creates an empty SchemeInfo at i and copies o into it, so o stays outside
                    // the document.
                    OptionalOutputsImpl.this.insertNewSchemeInfo(i).set(o);
                }
                
                @Override
                public SchemeInfoDocument.SchemeInfo remove(int i)
                {
                    // The read fails first for a bad index, leaving the SchemeInfo run untouched.
                    SchemeInfoDocument.SchemeInfo old = OptionalOutputsImpl.this.getSchemeInfoArray(i);
                    OptionalOutputsImpl.this.removeSchemeInfo(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted from the store on each call so the view never reports a stale size.
                    return OptionalOutputsImpl.this.sizeOfSchemeInfoArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Constructed under the lock after the orphan check.
                return new SchemeInfoList();
            }
        }
        
        /**
         * Gets array of all "SchemeInfo" elements
         */
        public SchemeInfoDocument.SchemeInfo[] getSchemeInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all SchemeInfo children in document order.
                get_store().find_all_element_users(SCHEMEINFO$24, targetList);
                SchemeInfoDocument.SchemeInfo[] result = new SchemeInfoDocument.SchemeInfo[targetList.size()];
                targetList.toArray(result);
                // The returned array's length matches the count found during this call.
                return result;
            }
        }
        
        /**
         * Gets ith "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo getSchemeInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // i counts SchemeInfo siblings only; null means fewer than i+1 exist.
                target = (SchemeInfoDocument.SchemeInfo)get_store().find_element_user(SCHEMEINFO$24, i);
                // The null case becomes IndexOutOfBoundsException, so this getter never returns
                // null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SchemeInfo" element
         */
        public int sizeOfSchemeInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children with the SchemeInfo QName in the XSS namespace.
                return get_store().count_elements(SCHEMEINFO$24);
            }
        }
        
        /**
         * Sets array of all "SchemeInfo" element
         */
        public void setSchemeInfoArray(SchemeInfoDocument.SchemeInfo[] schemeInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all SchemeInfo children with the array's contents under the lock.
                arraySetterHelper(schemeInfoArray, SCHEMEINFO$24);
            }
        }
        
        /**
         * Sets ith "SchemeInfo" element
         */
        public void setSchemeInfoArray(int i, SchemeInfoDocument.SchemeInfo schemeInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // An existing element at i is required; this setter never appends.
                target = (SchemeInfoDocument.SchemeInfo)get_store().find_element_user(SCHEMEINFO$24, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored SchemeInfo element.
                target.set(schemeInfo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo insertNewSchemeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // With elements A, B and C, inserting at 2 places the new empty element before C,
                // which moves to index 3.
                target = (SchemeInfoDocument.SchemeInfo)get_store().insert_element_user(SCHEMEINFO$24, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SchemeInfo" element
         */
        public SchemeInfoDocument.SchemeInfo addNewSchemeInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SchemeInfoDocument.SchemeInfo target = null;
                // Appends an empty SchemeInfo after the last one for the caller to fill.
                target = (SchemeInfoDocument.SchemeInfo)get_store().add_element_user(SCHEMEINFO$24);
                return target;
            }
        }
        
        /**
         * Removes the ith "SchemeInfo" element
         */
        public void removeSchemeInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing renumbers later SchemeInfo elements down by one.
                get_store().remove_element(SCHEMEINFO$24, i);
            }
        }
        
        /**
         * Gets a live List view of the "ResponseID" element values
         */
        public List<String> getResponseIDList()
        {
            // Unlike the complex-element views, this one exposes ResponseID text as plain Strings;
            // each get converts the stored value, so changing a returned String has no effect on
            // the document.
            final class ResponseIDList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    // Delegates to the String getter, which reads the element's text and throws
                    // for a missing index.
                    return OptionalOutputsImpl.this.getResponseIDArray(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // The old text is read before the write, and Strings are immutable, so the
                    // returned value is the previous text.
                    String old = OptionalOutputsImpl.this.getResponseIDArray(i);
                    OptionalOutputsImpl.this.setResponseIDArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    // Uses insertResponseID, which creates the element and writes the text under
                    // one lock acquisition; with 2 IDs, add(1, s) makes s the new index 1.
                    OptionalOutputsImpl.this.insertResponseID(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // The old text is captured first, so remove returns the removed ID's value as
                    // a String.
                    String old = OptionalOutputsImpl.this.getResponseIDArray(i);
                    OptionalOutputsImpl.this.removeResponseID(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counts ResponseID elements live, so the String and XmlString views of the
                    // same store always report equal sizes.
                    return OptionalOutputsImpl.this.sizeOfResponseIDArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Created under the lock after check_orphaned, like the other views.
                return new ResponseIDList();
            }
        }
        
        /**
         * Gets array of all "ResponseID" elements
         */
        public String[] getResponseIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the raw ResponseID elements first; their text is extracted below.
                get_store().find_all_element_users(RESPONSEID$26, targetList);
                String[] result = new String[targetList.size()];
                // Each element is cast to SimpleValue and its text read, so the result is a String
                // snapshot; with 2 IDs the array has length 2 in document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ResponseID" element
         */
        public String getResponseIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as SimpleValue because only the text value is wanted here.
                target = (SimpleValue)get_store().find_element_user(RESPONSEID$26, i);
                // A missing position throws IndexOutOfBoundsException rather than returning null
                // text.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a live List view of the "ResponseID" elements
         */
        public List<XmlString> xgetResponseIDList()
        {
            // A second local class named ResponseIDList; it is legal because local classes are
            // scoped to their method. This one hands out XmlString objects that stay attached to
            // the document.
            final class ResponseIDList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    // Returns the stored XmlString itself, so edits made through it change the
                    // document directly.
                    return OptionalOutputsImpl.this.xgetResponseIDArray(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    // Captured before xsetResponseIDArray copies o's value into the same
                    // XmlString, which is why the returned object shows the new value afterwards.
                    XmlString old = OptionalOutputsImpl.this.xgetResponseIDArray(i);
                    OptionalOutputsImpl.this.xsetResponseIDArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                {
                    // The XmlString path inserts an empty element and copies o into it, rather
                    // than using insertResponseID as the String view does.
                    OptionalOutputsImpl.this.insertNewResponseID(i).set(o);
                }
                
                @Override
                public XmlString remove(int i)
                {
                    // Read first so that an invalid index throws before removeResponseID runs.
                    XmlString old = OptionalOutputsImpl.this.xgetResponseIDArray(i);
                    OptionalOutputsImpl.this.removeResponseID(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Shares sizeOfResponseIDArray with the String view, so both views agree on
                    // length.
                    return OptionalOutputsImpl.this.sizeOfResponseIDArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Constructed after the orphan check, while the lock is held.
                return new ResponseIDList();
            }
        }
        
        /**
         * Gets (as xml) array of all "ResponseID" elements
         */
        public XmlString[] xgetResponseIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the ResponseID elements without converting them; the array holds
                // XmlString values attached to the store.
                get_store().find_all_element_users(RESPONSEID$26, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot, but each entry remains a live XmlString in the
                // document.
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ResponseID" element
         */
        public XmlString xgetResponseIDArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Cast to XmlString so callers can reach schema-typed operations instead of bare
                // text.
                target = (XmlString)get_store().find_element_user(RESPONSEID$26, i);
                // Null from the store is reported as IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResponseID" element
         */
        public int sizeOfResponseIDArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ResponseID elements in the asynchronous processing namespace only.
                return get_store().count_elements(RESPONSEID$26);
            }
        }
        
        /**
         * Sets array of all "ResponseID" element
         */
        public void setResponseIDArray(String[] responseIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The String[] argument selects the string overload of the inherited helper, which
                // replaces the whole ResponseID run with text values under the lock.
                arraySetterHelper(responseIDArray, RESPONSEID$26);
            }
        }
        
        /**
         * Sets ith "ResponseID" element
         */
        public void setResponseIDArray(int i, String responseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element must already exist; setting index 2 with 2 IDs throws instead of
                // appending.
                target = (SimpleValue)get_store().find_element_user(RESPONSEID$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the text into the existing element in place, keeping its identity for any
                // XmlString handed out earlier.
                target.setStringValue(responseID);
            }
        }
        
        /**
         * Sets (as xml) array of all "ResponseID" element
         */
        public void xsetResponseIDArray(XmlString[]responseIDArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString[] argument selects the XmlObject overload of the helper, so the
                // values are copied rather than converted from text.
                arraySetterHelper(responseIDArray, RESPONSEID$26);
            }
        }
        
        /**
         * Sets (as xml) ith "ResponseID" element
         */
        public void xsetResponseIDArray(int i, XmlString responseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Requires an existing ResponseID at i, the same rule as the String setter.
                target = (XmlString)get_store().find_element_user(RESPONSEID$26, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's value into the stored one; the argument stays
                // detached.
                target.set(responseID);
            }
        }
        
        /**
         * Inserts the value as the ith "ResponseID" element
         */
        public void insertResponseID(int i, String responseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insertion and text assignment run under one lock, so another locked reader
                // cannot see the new ResponseID while it is still empty.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(RESPONSEID$26, i);
                // Without this step the inserted element would stay empty; with IDs A and B,
                // insertResponseID(0, C) yields C, A, B.
                target.setStringValue(responseID);
            }
        }
        
        /**
         * Appends the value as the last "ResponseID" element
         */
        public void addResponseID(String responseID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new ResponseID goes after the last one, and its text is set while the lock
                // is still held.
                target = (SimpleValue)get_store().add_element_user(RESPONSEID$26);
                // Sets the text right away, so the appended element is never left empty between
                // calls.
                target.setStringValue(responseID);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseID" element
         */
        public XmlString insertNewResponseID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike insertResponseID, this leaves the new element empty and returns it for
                // the caller to fill as XmlString.
                target = (XmlString)get_store().insert_element_user(RESPONSEID$26, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseID" element
         */
        public XmlString addNewResponseID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty ResponseID and returns it; its text stays empty until the
                // caller sets it.
                target = (XmlString)get_store().add_element_user(RESPONSEID$26);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResponseID" element
         */
        public void removeResponseID(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both ResponseID views route removal here, and later IDs shift down one index.
                get_store().remove_element(RESPONSEID$26, i);
            }
        }
        
        /**
         * Gets a live List view of the "SignatureReason" element values
         */
        public List<String> getSignatureReasonList()
        {
            // String view of SignatureReason text; values are converted on each call, so changing
            // a returned String never affects the document.
            final class SignatureReasonList extends AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    // Delegates to the String getter, which throws IndexOutOfBoundsException for a
                    // missing position.
                    return OptionalOutputsImpl.this.getSignatureReasonArray(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // Strings are immutable, so the text captured here stays the previous value
                    // after the overwrite.
                    String old = OptionalOutputsImpl.this.getSignatureReasonArray(i);
                    OptionalOutputsImpl.this.setSignatureReasonArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    // insertSignatureReason creates and fills the element in one locked call; with
                    // 1 reason, add(1, s) appends s.
                    OptionalOutputsImpl.this.insertSignatureReason(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // The old text is read before removal, so a bad index throws before anything
                    // is deleted.
                    String old = OptionalOutputsImpl.this.getSignatureReasonArray(i);
                    OptionalOutputsImpl.this.removeSignatureReason(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted live and shared with the XmlString view, so both report the same
                    // length.
                    return OptionalOutputsImpl.this.sizeOfSignatureReasonArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Created under the lock after confirming that this object is still attached.
                return new SignatureReasonList();
            }
        }
        
        /**
         * Gets array of all "SignatureReason" elements
         */
        public String[] getSignatureReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the raw SignatureReason elements before their text is extracted.
                get_store().find_all_element_users(SIGNATUREREASON$28, targetList);
                String[] result = new String[targetList.size()];
                // Casts each element to SimpleValue and copies out its text; with 3 reasons the
                // array has length 3 in document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureReason" element
         */
        public String getSignatureReasonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up as SimpleValue because only the text is needed.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREREASON$28, i);
                // A missing position throws instead of returning null text.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a live List view of the "SignatureReason" elements
         */
        public List<XmlString> xgetSignatureReasonList()
        {
            // Second local class named SignatureReasonList, scoped to this method; it hands out
            // attached XmlString values rather than text.
            final class SignatureReasonList extends AbstractList<XmlString>
            {
                @Override
                public XmlString get(int i)
                {
                    // Returns the stored XmlString itself, so changes made through it reach the
                    // document.
                    return OptionalOutputsImpl.this.xgetSignatureReasonArray(i);
                }
                
                @Override
                public XmlString set(int i, XmlString o)
                {
                    // Captured before xsetSignatureReasonArray copies o into the same object, so
                    // the returned reference then shows o's value.
                    XmlString old = OptionalOutputsImpl.this.xgetSignatureReasonArray(i);
                    OptionalOutputsImpl.this.xsetSignatureReasonArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, XmlString o)
                {
                    // Inserts an empty element at i and copies o's value into it, so o stays
                    // detached.
                    OptionalOutputsImpl.this.insertNewSignatureReason(i).set(o);
                }
                
                @Override
                public XmlString remove(int i)
                {
                    // The lookup throws first for an invalid index, leaving the run unchanged.
                    XmlString old = OptionalOutputsImpl.this.xgetSignatureReasonArray(i);
                    OptionalOutputsImpl.this.removeSignatureReason(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Shares the count with the String view, so both views agree on size.
                    return OptionalOutputsImpl.this.sizeOfSignatureReasonArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Constructed after the orphan check while the lock is held.
                return new SignatureReasonList();
            }
        }
        
        /**
         * Gets (as xml) array of all "SignatureReason" elements
         */
        public XmlString[] xgetSignatureReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects SignatureReason elements from the DSS_PDF namespace without converting
                // them.
                get_store().find_all_element_users(SIGNATUREREASON$28, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                // Snapshot array whose entries remain live XmlString values in the document.
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SignatureReason" element
         */
        public XmlString xgetSignatureReasonArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Cast to XmlString so schema-typed operations are available to the caller.
                target = (XmlString)get_store().find_element_user(SIGNATUREREASON$28, i);
                // Null from the store becomes IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureReason" element
         */
        public int sizeOfSignatureReasonArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only SignatureReason elements in the DSS_PDF namespace.
                return get_store().count_elements(SIGNATUREREASON$28);
            }
        }
        
        /**
         * Sets array of all "SignatureReason" element
         */
        public void setSignatureReasonArray(String[] signatureReasonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The String[] argument picks the text-based overload of the helper, replacing all
                // SignatureReason elements under the lock.
                arraySetterHelper(signatureReasonArray, SIGNATUREREASON$28);
            }
        }
        
        /**
         * Sets ith "SignatureReason" element
         */
        public void setSignatureReasonArray(int i, String signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing SignatureReason at i is required; this setter never appends.
                target = (SimpleValue)get_store().find_element_user(SIGNATUREREASON$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the text in place, so an XmlString obtained earlier for index i now reads
                // the new text.
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Sets (as xml) array of all "SignatureReason" element
         */
        public void xsetSignatureReasonArray(XmlString[]signatureReasonArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XmlString[] argument picks the XmlObject overload, copying values rather
                // than parsing text.
                arraySetterHelper(signatureReasonArray, SIGNATUREREASON$28);
            }
        }
        
        /**
         * Sets (as xml) ith "SignatureReason" element
         */
        public void xsetSignatureReasonArray(int i, XmlString signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Requires an existing element at i, the same rule as the String setter.
                target = (XmlString)get_store().find_element_user(SIGNATUREREASON$28, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the stored XmlString and leaves the argument
                // detached.
                target.set(signatureReason);
            }
        }
        
        /**
         * Inserts the value as the ith "SignatureReason" element
         */
        public void insertSignatureReason(int i, String signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creating and filling happen under one lock, so another locked reader never sees
                // the new SignatureReason empty.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(SIGNATUREREASON$28, i);
                // With reasons A and B, insertSignatureReason(1, C) yields A, C, B.
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Appends the value as the last "SignatureReason" element
         */
        public void addSignatureReason(String signatureReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appended after the last SignatureReason while the lock is held.
                target = (SimpleValue)get_store().add_element_user(SIGNATUREREASON$28);
                // The text is set at once, so the appended element never stays empty between
                // calls.
                target.setStringValue(signatureReason);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureReason" element
         */
        public XmlString insertNewSignatureReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Leaves the inserted element empty and returns it for the caller to fill, unlike
                // insertSignatureReason.
                target = (XmlString)get_store().insert_element_user(SIGNATUREREASON$28, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureReason" element
         */
        public XmlString addNewSignatureReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty SignatureReason; its text stays empty until the returned object
                // is set.
                target = (XmlString)get_store().add_element_user(SIGNATUREREASON$28);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureReason" element
         */
        public void removeSignatureReason(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both SignatureReason views remove through here, and later elements move down one
                // index.
                get_store().remove_element(SIGNATUREREASON$28, i);
            }
        }
    }
}
