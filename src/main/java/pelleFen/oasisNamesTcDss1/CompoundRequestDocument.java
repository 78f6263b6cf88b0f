/*
 * Models an XML document whose single root child is a compound request, and lets callers create,
 * parse and edit it as typed objects. The request holds optional inputs, a container of
 * sub-requests, and optional RequestID and Profile values. The container keeps six repeating
 * groups: verify, sign and archive-submit requests, plus four groups of archive identifier
 * requests for retrieval, modify, verify and delete. Each interface carries a schema type
 * constant, and its Factory passes that constant to the context type loader, then casts the
 * result. A document is usually built top-down: Factory.newInstance, then addNewCompoundRequest,
 * then addNewRequests, then the addNew methods of each group.
 */
package pelleFen.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;
import velvoRa.oasisNamesTcDss1.SignRequestDocument;
import velvoRa.oasisNamesTcDss1.VerifyRequestDocument;

import selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest;
import selleLor.oasisNamesTcDss1.ArchiveSubmitRequestDocument;

public interface CompoundRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, from the schema type system reached through
     * this interface's class loader. Every Factory method here passes this value, so the loader
     * builds or reads content as this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompoundRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("compoundrequestd712doctype");

    /**
     * Returns the root child; for a freshly created empty document this is read before any child
     * has been added.
     */
    CompoundRequest getCompoundRequest();

    void setCompoundRequest(CompoundRequest compoundRequest);

    /**
     * Creates the root child and returns it, so the caller can fill it in place instead of
     * building one separately and setting it.
     */
    CompoundRequest addNewCompoundRequest();

    public static final class Factory {
        /**
         * Gives an empty document with no root child yet; a null options argument means the
         * loader's defaults.
         */
        public static CompoundRequestDocument newInstance() {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CompoundRequestDocument.type, null);
        }

        public static CompoundRequestDocument newInstance(XmlOptions options) {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().newInstance(CompoundRequestDocument.type, options);
        }

        /**
         * Every parse overload follows the same path: source, this document type and options go to
         * the context type loader, and its result is cast to this interface.
         */
        public static CompoundRequestDocument parse(String xmlAsString) throws XmlException {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompoundRequestDocument.type, null);
        }

        public static CompoundRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompoundRequestDocument.type, options);
        }

        /**
         * Sources read from the file system, a URL, a byte stream or a character stream may also
         * fail with IOException, besides XmlException for XML content problems.
         */
        public static CompoundRequestDocument parse(File file) throws XmlException, IOException {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CompoundRequestDocument.type, null);
        }

        public static CompoundRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse(file, CompoundRequestDocument.type, options);
        }

        public static CompoundRequestDocument parse(URL url) throws XmlException, IOException {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse(url, CompoundRequestDocument.type, null);
        }

        public static CompoundRequestDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse(url, CompoundRequestDocument.type, options);
        }

        public static CompoundRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompoundRequestDocument.type, null);
        }

        public static CompoundRequestDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CompoundRequestDocument.type, options);
        }

        public static CompoundRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, CompoundRequestDocument.type, null);
        }

        public static CompoundRequestDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, CompoundRequestDocument.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, since no further I/O is
         * opened here.
         */
        public static CompoundRequestDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompoundRequestDocument.type, null);
        }

        public static CompoundRequestDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CompoundRequestDocument.type, options);
        }

        public static CompoundRequestDocument parse(Node node) throws XmlException {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CompoundRequestDocument.type, null);
        }

        public static CompoundRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse(node, CompoundRequestDocument.type, options);
        }

        /**
         * These overloads take XMLBeans' own stream type and may also raise its
         * XMLStreamException.
         */
        public static CompoundRequestDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompoundRequestDocument.type, null);
        }

        public static CompoundRequestDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CompoundRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CompoundRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document, so events are validated against this
         * document type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompoundRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CompoundRequestDocument.type, options);
        }

        /**
         * Private constructor, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

    /**
     * Content of the root element; one instance hangs under each CompoundRequestDocument.
     */
    public interface CompoundRequest extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompoundRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("compoundrequestba62elemtype");

        /**
         * OptionalInputs may be absent: isSetOptionalInputs reports presence, and
         * unsetOptionalInputs removes it again.
         */
        OptionalInputsDocument.OptionalInputs getOptionalInputs();

        boolean isSetOptionalInputs();

        void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs);

        OptionalInputsDocument.OptionalInputs addNewOptionalInputs();

        void unsetOptionalInputs();

        /**
         * Unlike the other members, Requests exposes no isSet or unset pair, only get, set and
         * addNew.
         */
        Requests getRequests();

        void setRequests(Requests requests);

        Requests addNewRequests();

        /**
         * getRequestID gives the plain string, while xgetRequestID gives the schema-typed
         * XmlString. The x-variants let callers read or write the typed value, and unsetRequestID
         * removes the value altogether.
         */
        String getRequestID();

        XmlString xgetRequestID();

        boolean isSetRequestID();

        void setRequestID(String string);

        void xsetRequestID(XmlString xmlString);

        void unsetRequestID();

        String getProfile();

        /**
         * Profile is typed as anyURI, yet setProfile accepts a plain String; xsetProfile takes the
         * typed XmlAnyURI form.
         */
        XmlAnyURI xgetProfile();

        boolean isSetProfile();

        void setProfile(String string);

        void xsetProfile(XmlAnyURI xmlAnyURI);

        void unsetProfile();

        /**
         * Offers only creation, with no parse methods; a CompoundRequest read from XML is reached
         * by parsing the enclosing document and calling getCompoundRequest.
         */
        public static final class Factory {
            public static CompoundRequest newInstance() {
                return (CompoundRequest) XmlBeans.getContextTypeLoader().newInstance(CompoundRequest.type, null);
            }

            public static CompoundRequest newInstance(XmlOptions options) {
                return (CompoundRequest) XmlBeans.getContextTypeLoader().newInstance(CompoundRequest.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Container of six independent repeating groups. Each offers a list view, an array
         * snapshot, indexed get and set, a size, insertion at an index, appending and removal.
         */
        public interface Requests extends XmlObject {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Requests.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("requests95e2elemtype");

            List<VerifyRequestDocument.VerifyRequest> getVerifyRequestList();

            VerifyRequestDocument.VerifyRequest[] getVerifyRequestArray();

            /**
             * Valid indexes run from 0 to sizeOfVerifyRequestArray() minus 1.
             */
            VerifyRequestDocument.VerifyRequest getVerifyRequestArray(int i);

            int sizeOfVerifyRequestArray();

            void setVerifyRequestArray(VerifyRequestDocument.VerifyRequest[] verifyRequestArray);

            void setVerifyRequestArray(int i, VerifyRequestDocument.VerifyRequest verifyRequest);

            /**
             * Inserts a new empty entry before position i. With two entries,
             * insertNewVerifyRequest(0) makes the new one first and moves the old ones to 1 and 2.
             */
            VerifyRequestDocument.VerifyRequest insertNewVerifyRequest(int i);

            /**
             * Appends a new empty entry at the end. With two entries, the new one lands at index
             * 2.
             */
            VerifyRequestDocument.VerifyRequest addNewVerifyRequest();

            /**
             * Removing an entry shifts later entries down by one, so indexes held from before the
             * call may point at different entries afterwards.
             */
            void removeVerifyRequest(int i);

            /**
             * The sign group has the same accessors as the verify group and is kept as its own
             * list.
             */
            List<SignRequestDocument.SignRequest> getSignRequestList();

            SignRequestDocument.SignRequest[] getSignRequestArray();

            SignRequestDocument.SignRequest getSignRequestArray(int i);

            int sizeOfSignRequestArray();

            void setSignRequestArray(SignRequestDocument.SignRequest[] signRequestArray);

            void setSignRequestArray(int i, SignRequestDocument.SignRequest signRequest);

            SignRequestDocument.SignRequest insertNewSignRequest(int i);

            SignRequestDocument.SignRequest addNewSignRequest();

            void removeSignRequest(int i);

            /**
             * Archive submit requests have their own type and list, separate from the four
             * identifier-based groups below.
             */
            List<ArchiveSubmitRequestDocument.ArchiveSubmitRequest> getArchiveSubmitRequestList();

            ArchiveSubmitRequestDocument.ArchiveSubmitRequest[] getArchiveSubmitRequestArray();

            ArchiveSubmitRequestDocument.ArchiveSubmitRequest getArchiveSubmitRequestArray(int i);

            int sizeOfArchiveSubmitRequestArray();

            void setArchiveSubmitRequestArray(ArchiveSubmitRequestDocument.ArchiveSubmitRequest[] archiveSubmitRequestArray);

            void setArchiveSubmitRequestArray(int i, ArchiveSubmitRequestDocument.ArchiveSubmitRequest archiveSubmitRequest);

            ArchiveSubmitRequestDocument.ArchiveSubmitRequest insertNewArchiveSubmitRequest(int i);

            ArchiveSubmitRequestDocument.ArchiveSubmitRequest addNewArchiveSubmitRequest();

            void removeArchiveSubmitRequest(int i);

            /**
             * Retrieval, modify, verify and delete groups all hold ArchiveIdentifierRequest
             * values. Which group an entry belongs to depends only on the accessors used to add
             * it, not on its type.
             */
            List<ArchiveIdentifierRequest> getArchiveRetrievalRequestList();

            ArchiveIdentifierRequest[] getArchiveRetrievalRequestArray();

            ArchiveIdentifierRequest getArchiveRetrievalRequestArray(int i);

            int sizeOfArchiveRetrievalRequestArray();

            void setArchiveRetrievalRequestArray(ArchiveIdentifierRequest[] archiveRetrievalRequestArray);

            void setArchiveRetrievalRequestArray(int i, ArchiveIdentifierRequest archiveIdentifierRequest);

            ArchiveIdentifierRequest insertNewArchiveRetrievalRequest(int i);

            ArchiveIdentifierRequest addNewArchiveRetrievalRequest();

            void removeArchiveRetrievalRequest(int i);

            /**
             * Modify requests are a separate list of the same identifier type; an entry added here
             * does not appear in the retrieval list.
             */
            List<ArchiveIdentifierRequest> getArchiveModifyRequestList();

            ArchiveIdentifierRequest[] getArchiveModifyRequestArray();

            ArchiveIdentifierRequest getArchiveModifyRequestArray(int i);

            int sizeOfArchiveModifyRequestArray();

            void setArchiveModifyRequestArray(ArchiveIdentifierRequest[] archiveModifyRequestArray);

            void setArchiveModifyRequestArray(int i, ArchiveIdentifierRequest archiveIdentifierRequest);

            ArchiveIdentifierRequest insertNewArchiveModifyRequest(int i);

            ArchiveIdentifierRequest addNewArchiveModifyRequest();

            void removeArchiveModifyRequest(int i);

            /**
             * Archive verify requests are distinct from the VerifyRequest group above, both in
             * type and in list.
             */
            List<ArchiveIdentifierRequest> getArchiveVerifyRequestList();

            ArchiveIdentifierRequest[] getArchiveVerifyRequestArray();

            ArchiveIdentifierRequest getArchiveVerifyRequestArray(int i);

            int sizeOfArchiveVerifyRequestArray();

            void setArchiveVerifyRequestArray(ArchiveIdentifierRequest[] archiveVerifyRequestArray);

            void setArchiveVerifyRequestArray(int i, ArchiveIdentifierRequest archiveIdentifierRequest);

            ArchiveIdentifierRequest insertNewArchiveVerifyRequest(int i);

            ArchiveIdentifierRequest addNewArchiveVerifyRequest();

            void removeArchiveVerifyRequest(int i);

            /**
             * Delete requests form the last identifier group and follow the same index rules as
             * the others.
             */
            List<ArchiveIdentifierRequest> getArchiveDeleteRequestList();

            ArchiveIdentifierRequest[] getArchiveDeleteRequestArray();

            ArchiveIdentifierRequest getArchiveDeleteRequestArray(int i);

            int sizeOfArchiveDeleteRequestArray();

            void setArchiveDeleteRequestArray(ArchiveIdentifierRequest[] archiveDeleteRequestArray);

            void setArchiveDeleteRequestArray(int i, ArchiveIdentifierRequest archiveIdentifierRequest);

            ArchiveIdentifierRequest insertNewArchiveDeleteRequest(int i);

            ArchiveIdentifierRequest addNewArchiveDeleteRequest();

            void removeArchiveDeleteRequest(int i);

            /**
             * Like CompoundRequest's Factory, this one only creates standalone instances and
             * cannot parse.
             */
            public static final class Factory {
                public static Requests newInstance() {
                    return (Requests) XmlBeans.getContextTypeLoader().newInstance(Requests.type, null);
                }

                public static Requests newInstance(XmlOptions options) {
                    return (Requests) XmlBeans.getContextTypeLoader().newInstance(Requests.type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
