/*
 * Gives typed XMLBeans access to a return-signed-response XML document. The document holds one
 * ReturnSignedResponse element, which may hold one RequiredCommitments element, which holds an
 * ordered list of CommitmentType entries. Each of the three levels resolves its own `type`
 * constant from the same schema type system, and each Factory passes that constant to the context
 * type loader, so created and parsed objects are tied to the matching schema type. To read,
 * callers start from a document Factory parse call and descend with the get accessors. To build,
 * they start from newInstance and call addNew at each level.
 */
package zalviLin.oasisNamesTcDss1;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solsavan.uri.x2038.v11.CommitmentType;

/**
 * An XML document type.
 * Java type: zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument
 */
public interface ReturnSignedResponseDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized: XMLBeans finds the named schema type
     * system through this interface's class loader, then looks up the document type by its handle.
     * Both strings must match that type system exactly, and every Factory method below depends on
     * this constant.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            ReturnSignedResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3")
            .resolveHandle("returnsignedresponse8a2cdoctype"));

    /**
     * Reads the single root element; a document built from newInstance has none until
     * addNewReturnSignedResponse is called.
     */
    ReturnSignedResponse getReturnSignedResponse();

    /**
     * Replaces the root element with the given one, unlike addNewReturnSignedResponse, which
     * creates a new child and returns it.
     */
    void setReturnSignedResponse(ReturnSignedResponse returnSignedResponse);

    /**
     * Creates an empty root element inside this document and returns it for filling in; this is
     * the usual first call after Factory.newInstance().
     */
    ReturnSignedResponse addNewReturnSignedResponse();

    /**
     * Element type holding the optional required commitments.
     * <p/>
     * This is a complex type.
     */
    interface ReturnSignedResponse extends XmlObject {
        /**
         * Uses the same type system as the document but a different handle, so the element type
         * and the document type are separate SchemaType values despite the shared name.
         */
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                ReturnSignedResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3")
                .resolveHandle("returnsignedresponse3b83elemtype"));

        /**
         * The returned element is the one child of this type; check isSetRequiredCommitments first
         * when its absence matters.
         */
        RequiredCommitments getRequiredCommitments();

        /**
         * Tells an absent RequiredCommitments child apart from a present one;
         * unsetRequiredCommitments is the matching way to remove it.
         */
        boolean isSetRequiredCommitments();

        void setRequiredCommitments(RequiredCommitments requiredCommitments);

        /**
         * Adds a RequiredCommitments child and returns it, so commitment types can then be
         * appended with addNewCommitmentType.
         */
        RequiredCommitments addNewRequiredCommitments();

        void unsetRequiredCommitments();

        /**
         * Factory class with static methods related to xml instances of this type.
         */
        final class Factory {
            private Factory() {} // no instance

            public static ReturnSignedResponse newInstance() {
                // Builds a free-standing ReturnSignedResponse with default options, because null
                // options are passed; it is not attached to any document.
                return (ReturnSignedResponse) XmlBeans.getContextTypeLoader().newInstance(ReturnSignedResponse.type, null);
            }

            public static ReturnSignedResponse newInstance(XmlOptions options) {
                return (ReturnSignedResponse) XmlBeans.getContextTypeLoader().newInstance(ReturnSignedResponse.type, options);
            }

        }

        /**
         * Element type holding a list of commitment types.
         * <p/>
         * This is a complex type.
         */
        interface RequiredCommitments extends XmlObject {
            /**
             * Resolved from the same type system as the two outer types, under its own
             * element-type handle.
             */
            SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    RequiredCommitments.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3")
                    .resolveHandle("requiredcommitmentsd46eelemtype"));

            List<CommitmentType> getCommitmentTypeList();

            CommitmentType[] getCommitmentTypeArray();

            /**
             * Index i is zero-based and counts only CommitmentType children. With three entries,
             * for example, the valid indexes are 0 to 2 and sizeOfCommitmentTypeArray returns 3.
             */
            CommitmentType getCommitmentTypeArray(int i);

            int sizeOfCommitmentTypeArray();

            /**
             * Replaces the whole sequence at once; passing an array of two entries leaves exactly
             * two, whatever was there before.
             */
            void setCommitmentTypeArray(CommitmentType[] commitmentTypeArray);

            void setCommitmentTypeArray(int i, CommitmentType commitmentType);

            /**
             * Inserts a new, empty entry at position i and returns it. With entries at 0 to 2,
             * inserting at 1 puts the new entry at 1, moves the old entries at 1 and 2 to 2 and 3,
             * and the size becomes 4.
             */
            CommitmentType insertNewCommitmentType(int i);

            /**
             * Appends after the last entry, which is the same position as inserting at the current
             * size.
             */
            CommitmentType addNewCommitmentType();

            /**
             * Later entries shift down by one, so indexes saved before the call may point at
             * different entries afterwards.
             */
            void removeCommitmentType(int i);

            /**
             * Factory class with static methods related to xml instances of this type.
             */
            final class Factory {
                private Factory() {
                } // no instance

                public static RequiredCommitments newInstance() {
                    // Creates a standalone RequiredCommitments with default options for later use
                    // with setRequiredCommitments.
                    return (RequiredCommitments) XmlBeans.getContextTypeLoader().newInstance(RequiredCommitments.type, null);
                }

                public static RequiredCommitments newInstance(XmlOptions options) {
                    return (RequiredCommitments) XmlBeans.getContextTypeLoader().newInstance(RequiredCommitments.type, options);
                }

            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() {
        } // No instance

        public static ReturnSignedResponseDocument newInstance() {
            // Starts an empty document of this type with default options.
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnSignedResponseDocument.type, null);
        }

        public static ReturnSignedResponseDocument newInstance(XmlOptions options) {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ReturnSignedResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReturnSignedResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole text against the document type; malformed input surfaces as
            // XmlException.
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnSignedResponseDocument.type, null);
        }

        /**
         * Same as the String overload, but the caller's options control parsing.
         */
        public static ReturnSignedResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReturnSignedResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReturnSignedResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading from a source adds IOException to the parse errors; the URL, stream and
            // reader overloads below declare it too.
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnSignedResponseDocument.type, null);
        }

        public static ReturnSignedResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ReturnSignedResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ReturnSignedResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnSignedResponseDocument.type, null);
        }

        public static ReturnSignedResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ReturnSignedResponseDocument.type, options);
        }

        /**
         * @param is a inputStream from which to load an xml document
         */
        public static ReturnSignedResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnSignedResponseDocument.type, null);
        }

        public static ReturnSignedResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ReturnSignedResponseDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static ReturnSignedResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnSignedResponseDocument.type, null);
        }

        public static ReturnSignedResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ReturnSignedResponseDocument.type, options);
        }

        /**
         * A stream reader source declares only XmlException, unlike the File, URL, InputStream and
         * Reader overloads above.
         */
        public static ReturnSignedResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnSignedResponseDocument.type, null);
        }

        public static ReturnSignedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ReturnSignedResponseDocument.type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static ReturnSignedResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnSignedResponseDocument.type, null);
        }

        public static ReturnSignedResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ReturnSignedResponseDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type, so XMLStreamException can also be thrown.
         */
        public static ReturnSignedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnSignedResponseDocument.type, null);
        }

        public static ReturnSignedResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReturnSignedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ReturnSignedResponseDocument.type, options);
        }

        /**
         * Returns a stream that validates events against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnSignedResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReturnSignedResponseDocument.type, options);
        }

    }
}
