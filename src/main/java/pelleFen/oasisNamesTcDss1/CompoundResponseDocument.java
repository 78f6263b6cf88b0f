package pelleFen.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import velvoRa.oasisNamesTcDss1.OptionalOutputsDocument;
import velvoRa.oasisNamesTcDss1.ResponseBaseType;
import velvoRa.oasisNamesTcDss1.SignResponseDocument;
import velvoRa.oasisNamesTcDss1.VerifyResponseDocument;

import selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument;
import selleLor.oasisNamesTcDss1.ArchiveRetrievalResponseDocument;
import selleLor.oasisNamesTcDss1.ArchiveSubmitResponseDocument;

/**
 * XMLBeans binding for a document whose single root element is CompoundResponse; instances are
 * created and read only through the nested Factory classes, never by implementing this interface.
 */
public interface CompoundResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the type system compiled alongside
     * these classes and found through this interface's own class loader. The system name and the
     * handle must match the compiled schema metadata exactly; if either is wrong, class
     * initialization fails and every member of this type becomes unusable.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CompoundResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3"
        ).resolveHandle( "compoundresponseac58doctype" );

    /**
     * Gets the "CompoundResponse" element
     */
    CompoundResponseDocument.CompoundResponse getCompoundResponse();

    /**
     * Sets the "CompoundResponse" element
     */
    void setCompoundResponse(
        CompoundResponseDocument.CompoundResponse compoundResponse );

    /**
     * Appends and returns a new empty "CompoundResponse" element
     */
    CompoundResponseDocument.CompoundResponse addNewCompoundResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no CompoundResponse root yet; call addNewCompoundResponse
         * before filling it. The context type loader comes from the current thread, so callers on
         * other class loaders get the same schema type.
         */
        public static CompoundResponseDocument newInstance() {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(CompoundResponseDocument.type, null );
        }

        /**
         * Same as newInstance() with options such as character encoding or namespace handling
         * applied to the new document; passing null behaves like the no-argument form.
         */
        public static CompoundResponseDocument newInstance( XmlOptions options ) {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(CompoundResponseDocument.type, options );
        }

        /**
         * Parses XML text as this document type. Malformed XML or a root element of another type
         * raises XmlException rather than returning null, so the cast below always succeeds on
         * return.
         */
        public static CompoundResponseDocument parse( String s ) throws XmlException {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().parse( s, CompoundResponseDocument.type, null );
        }

        /**
         * The options can, for example, replace the document element or collect errors; the cast
         * still assumes the parsed result is of this document type.
         */
        public static CompoundResponseDocument parse( String s, XmlOptions options ) throws XmlException {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().parse( s, CompoundResponseDocument.type, options );
        }

        /**
         * Reads and parses the whole file; an I/O failure surfaces as IOException, and content
         * that is not this document as XmlException.
         */
        public static CompoundResponseDocument parse( File file ) throws XmlException, IOException {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, CompoundResponseDocument.type, null );
        }

        /**
         * File variant with parse options; the same two failure paths apply.
         */
        public static CompoundResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().parse( file, CompoundResponseDocument.type, options );
        }

        /**
         * Fetches the resource at the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static CompoundResponseDocument parse( URL url ) throws XmlException, IOException {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().parse( url, CompoundResponseDocument.type, null );
        }

        /**
         * URL variant with parse options.
         */
        public static CompoundResponseDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().parse( url, CompoundResponseDocument.type, options );
        }

        /**
         * The caller still owns the stream and must close it; the encoding is taken from the XML
         * declaration or byte order mark.
         */
        public static CompoundResponseDocument parse( InputStream stream ) throws XmlException, IOException {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().parse( stream, CompoundResponseDocument.type, null );
        }

        /**
         * Stream variant with parse options, which can override the detected character encoding.
         */
        public static CompoundResponseDocument parse( InputStream stream, XmlOptions options )
            throws XmlException, IOException {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().parse( stream, CompoundResponseDocument.type, options );
        }

        /**
         * Characters are already decoded, so any encoding in the XML declaration does not affect
         * the result; the caller closes the reader.
         */
        public static CompoundResponseDocument parse( Reader reader ) throws XmlException, IOException {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().parse( reader, CompoundResponseDocument.type, null );
        }

        /**
         * Reader variant with parse options.
         */
        public static CompoundResponseDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().parse( reader, CompoundResponseDocument.type, options );
        }

        /**
         * Builds the document from the current position of a StAX reader; the reader is left
         * consumed.
         */
        public static CompoundResponseDocument parse( XMLStreamReader reader ) throws XmlException {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().parse( reader, CompoundResponseDocument.type, null );
        }

        /**
         * StAX variant with parse options.
         */
        public static CompoundResponseDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().parse( reader, CompoundResponseDocument.type, options );
        }

        /**
         * Copies from a DOM node into a new XMLBeans store, so later changes to the DOM are not
         * reflected in the result.
         */
        public static CompoundResponseDocument parse( Node node ) throws XmlException {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, CompoundResponseDocument.type, null );
        }

        /**
         * DOM variant with parse options.
         */
        public static CompoundResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().parse( node, CompoundResponseDocument.type, options );
        }

        /**
         * Uses the XMLBeans-specific stream type, which can also fail with its own
         * XMLStreamException.
         */
        public static CompoundResponseDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().parse( stream, CompoundResponseDocument.type, null );
        }

        /**
         * XMLInputStream variant with parse options.
         */
        public static CompoundResponseDocument parse( XMLInputStream stream, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (CompoundResponseDocument)
                XmlBeans.getContextTypeLoader().parse( stream, CompoundResponseDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against this document type while they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, CompoundResponseDocument.type, null );
        }

        /**
         * Validating wrapper with options, for example an error listener to collect problems
         * instead of failing on the first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, CompoundResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content of the CompoundResponse root: an optional OptionalOutputs element and one Responses
     * element holding the individual results.
     */
    interface CompoundResponse extends XmlObject {
        /**
         * Resolved from the same compiled type system as the document type; the handle must match
         * the element type in the schema metadata.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                CompoundResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3"
            ).resolveHandle( "compoundresponsef020elemtype" );

        /**
         * Gets the "OptionalOutputs" element
         */
        OptionalOutputsDocument.OptionalOutputs getOptionalOutputs();

        /**
         * True if has "OptionalOutputs" element
         */
        boolean isSetOptionalOutputs();

        /**
         * Sets the "OptionalOutputs" element
         */
        void setOptionalOutputs(
            OptionalOutputsDocument.OptionalOutputs optionalOutputs );

        /**
         * Appends and returns a new empty "OptionalOutputs" element
         */
        OptionalOutputsDocument.OptionalOutputs addNewOptionalOutputs();

        /**
         * Unsets the "OptionalOutputs" element
         */
        void unsetOptionalOutputs();

        /**
         * Gets the "Responses" element
         */
        CompoundResponseDocument.CompoundResponse.Responses getResponses();

        /**
         * Sets the "Responses" element
         */
        void setResponses(
            CompoundResponseDocument.CompoundResponse.Responses responses );

        /**
         * Appends and returns a new empty "Responses" element
         */
        CompoundResponseDocument.CompoundResponse.Responses addNewResponses();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone CompoundResponse fragment that is not attached to any document;
             * to build it in place, use addNewCompoundResponse on a document instead.
             */
            public static CompoundResponseDocument.CompoundResponse newInstance() {
                return (CompoundResponseDocument.CompoundResponse)
                    XmlBeans.getContextTypeLoader().newInstance(CompoundResponseDocument.CompoundResponse.type, null );
            }

            /**
             * Same as the no-argument form with options applied.
             */
            public static CompoundResponseDocument.CompoundResponse newInstance(
                XmlOptions options ) {
                return (CompoundResponseDocument.CompoundResponse)
                    XmlBeans.getContextTypeLoader().newInstance(CompoundResponseDocument.CompoundResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Holds the individual operation results as repeating lists, one per response kind.
         * Indexed accessors take a zero-based i, and an out-of-range i fails rather than growing
         * the list. Array getters return a snapshot, while the List getters reflect later changes.
         * ArchiveModifyResponse and ArchiveVerifyResponse are typed only as ResponseBaseType.
         */
        interface Responses extends XmlObject {
            /**
             * Handle for the anonymous element type of Responses in the same compiled type system.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Responses.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3"
                ).resolveHandle( "responsesb8c2elemtype" );

            /**
             * Gets a List of "VerifyResponse" elements
             */
            List<VerifyResponseDocument.VerifyResponse> getVerifyResponseList();

            /**
             * Gets array of all "VerifyResponse" elements
             */
            VerifyResponseDocument.VerifyResponse[] getVerifyResponseArray();

            /**
             * Gets ith "VerifyResponse" element
             */
            VerifyResponseDocument.VerifyResponse getVerifyResponseArray(
                int i );

            /**
             * Returns number of "VerifyResponse" element
             */
            int sizeOfVerifyResponseArray();

            /**
             * Sets array of all "VerifyResponse" element
             */
            void setVerifyResponseArray(
                VerifyResponseDocument.VerifyResponse[] verifyResponseArray );

            /**
             * Sets ith "VerifyResponse" element
             */
            void setVerifyResponseArray(
                int i,
                VerifyResponseDocument.VerifyResponse verifyResponse );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "VerifyResponse" element
             */
            VerifyResponseDocument.VerifyResponse insertNewVerifyResponse(
                int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "VerifyResponse" element
             */
            VerifyResponseDocument.VerifyResponse addNewVerifyResponse();

            /**
             * Removes the ith "VerifyResponse" element
             */
            void removeVerifyResponse( int i );

            /**
             * Gets a List of "SignResponse" elements
             */
            List<SignResponseDocument.SignResponse> getSignResponseList();

            /**
             * Gets array of all "SignResponse" elements
             */
            SignResponseDocument.SignResponse[] getSignResponseArray();

            /**
             * Gets ith "SignResponse" element
             */
            SignResponseDocument.SignResponse getSignResponseArray(
                int i );

            /**
             * Returns number of "SignResponse" element
             */
            int sizeOfSignResponseArray();

            /**
             * Sets array of all "SignResponse" element
             */
            void setSignResponseArray(
                SignResponseDocument.SignResponse[] signResponseArray );

            /**
             * Sets ith "SignResponse" element
             */
            void setSignResponseArray(
                int i,
                SignResponseDocument.SignResponse signResponse );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SignResponse" element
             */
            SignResponseDocument.SignResponse insertNewSignResponse(
                int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "SignResponse" element
             */
            SignResponseDocument.SignResponse addNewSignResponse();

            /**
             * Removes the ith "SignResponse" element
             */
            void removeSignResponse( int i );

            /**
             * Gets a List of "ArchiveSubmitResponse" elements
             */
            List<ArchiveSubmitResponseDocument.ArchiveSubmitResponse> getArchiveSubmitResponseList();

            /**
             * Gets array of all "ArchiveSubmitResponse" elements
             */
            ArchiveSubmitResponseDocument.ArchiveSubmitResponse[] getArchiveSubmitResponseArray();

            /**
             * Gets ith "ArchiveSubmitResponse" element
             */
            ArchiveSubmitResponseDocument.ArchiveSubmitResponse getArchiveSubmitResponseArray(
                int i );

            /**
             * Returns number of "ArchiveSubmitResponse" element
             */
            int sizeOfArchiveSubmitResponseArray();

            /**
             * Sets array of all "ArchiveSubmitResponse" element
             */
            void setArchiveSubmitResponseArray(
                ArchiveSubmitResponseDocument.ArchiveSubmitResponse[] archiveSubmitResponseArray );

            /**
             * Sets ith "ArchiveSubmitResponse" element
             */
            void setArchiveSubmitResponseArray(
                int i,
                ArchiveSubmitResponseDocument.ArchiveSubmitResponse archiveSubmitResponse );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveSubmitResponse" element
             */
            ArchiveSubmitResponseDocument.ArchiveSubmitResponse insertNewArchiveSubmitResponse(
                int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveSubmitResponse" element
             */
            ArchiveSubmitResponseDocument.ArchiveSubmitResponse addNewArchiveSubmitResponse();

            /**
             * Removes the ith "ArchiveSubmitResponse" element
             */
            void removeArchiveSubmitResponse( int i );

            /**
             * Gets a List of "ArchiveRetrievalResponse" elements
             */
            List<ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse> getArchiveRetrievalResponseList();

            /**
             * Gets array of all "ArchiveRetrievalResponse" elements
             */
            ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse[] getArchiveRetrievalResponseArray();

            /**
             * Gets ith "ArchiveRetrievalResponse" element
             */
            ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse getArchiveRetrievalResponseArray(
                int i );

            /**
             * Returns number of "ArchiveRetrievalResponse" element
             */
            int sizeOfArchiveRetrievalResponseArray();

            /**
             * Sets array of all "ArchiveRetrievalResponse" element
             */
            void setArchiveRetrievalResponseArray(
                ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse[] archiveRetrievalResponseArray );

            /**
             * Sets ith "ArchiveRetrievalResponse" element
             */
            void setArchiveRetrievalResponseArray(
                int i,
                ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse archiveRetrievalResponse );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveRetrievalResponse" element
             */
            ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse insertNewArchiveRetrievalResponse(
                int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveRetrievalResponse" element
             */
            ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse addNewArchiveRetrievalResponse();

            /**
             * Removes the ith "ArchiveRetrievalResponse" element
             */
            void removeArchiveRetrievalResponse( int i );

            /**
             * Gets a List of "ArchiveModifyResponse" elements
             */
            List<ResponseBaseType> getArchiveModifyResponseList();

            /**
             * Gets array of all "ArchiveModifyResponse" elements
             */
            ResponseBaseType[] getArchiveModifyResponseArray();

            /**
             * Gets ith "ArchiveModifyResponse" element
             */
            ResponseBaseType getArchiveModifyResponseArray(
                int i );

            /**
             * Returns number of "ArchiveModifyResponse" element
             */
            int sizeOfArchiveModifyResponseArray();

            /**
             * Sets array of all "ArchiveModifyResponse" element
             */
            void setArchiveModifyResponseArray(
                ResponseBaseType[] archiveModifyResponseArray );

            /**
             * Sets ith "ArchiveModifyResponse" element
             */
            void setArchiveModifyResponseArray(
                int i,
                ResponseBaseType archiveModifyResponse );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveModifyResponse" element
             */
            ResponseBaseType insertNewArchiveModifyResponse(
                int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveModifyResponse" element
             */
            ResponseBaseType addNewArchiveModifyResponse();

            /**
             * Removes the ith "ArchiveModifyResponse" element
             */
            void removeArchiveModifyResponse( int i );

            /**
             * Gets a List of "ArchiveVerifyResponse" elements
             */
            List<ResponseBaseType> getArchiveVerifyResponseList();

            /**
             * Gets array of all "ArchiveVerifyResponse" elements
             */
            ResponseBaseType[] getArchiveVerifyResponseArray();

            /**
             * Gets ith "ArchiveVerifyResponse" element
             */
            ResponseBaseType getArchiveVerifyResponseArray(
                int i );

            /**
             * Returns number of "ArchiveVerifyResponse" element
             */
            int sizeOfArchiveVerifyResponseArray();

            /**
             * Sets array of all "ArchiveVerifyResponse" element
             */
            void setArchiveVerifyResponseArray(
                ResponseBaseType[] archiveVerifyResponseArray );

            /**
             * Sets ith "ArchiveVerifyResponse" element
             */
            void setArchiveVerifyResponseArray(
                int i,
                ResponseBaseType archiveVerifyResponse );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveVerifyResponse" element
             */
            ResponseBaseType insertNewArchiveVerifyResponse(
                int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveVerifyResponse" element
             */
            ResponseBaseType addNewArchiveVerifyResponse();

            /**
             * Removes the ith "ArchiveVerifyResponse" element
             */
            void removeArchiveVerifyResponse( int i );

            /**
             * Gets a List of "ArchiveDeleteResponse" elements
             */
            List<ArchiveDeleteResponseDocument.ArchiveDeleteResponse> getArchiveDeleteResponseList();

            /**
             * Gets array of all "ArchiveDeleteResponse" elements
             */
            ArchiveDeleteResponseDocument.ArchiveDeleteResponse[] getArchiveDeleteResponseArray();

            /**
             * Gets ith "ArchiveDeleteResponse" element
             */
            ArchiveDeleteResponseDocument.ArchiveDeleteResponse getArchiveDeleteResponseArray(
                int i );

            /**
             * Returns number of "ArchiveDeleteResponse" element
             */
            int sizeOfArchiveDeleteResponseArray();

            /**
             * Sets array of all "ArchiveDeleteResponse" element
             */
            void setArchiveDeleteResponseArray(
                ArchiveDeleteResponseDocument.ArchiveDeleteResponse[] archiveDeleteResponseArray );

            /**
             * Sets ith "ArchiveDeleteResponse" element
             */
            void setArchiveDeleteResponseArray(
                int i,
                ArchiveDeleteResponseDocument.ArchiveDeleteResponse archiveDeleteResponse );

            /**
             * Inserts and returns a new empty value (as xml) as the ith "ArchiveDeleteResponse" element
             */
            ArchiveDeleteResponseDocument.ArchiveDeleteResponse insertNewArchiveDeleteResponse(
                int i );

            /**
             * Appends and returns a new empty value (as xml) as the last "ArchiveDeleteResponse" element
             */
            ArchiveDeleteResponseDocument.ArchiveDeleteResponse addNewArchiveDeleteResponse();

            /**
             * Removes the ith "ArchiveDeleteResponse" element
             */
            void removeArchiveDeleteResponse( int i );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a detached Responses fragment with every list empty, so each
                 * sizeOf...Array call returns 0.
                 */
                public static CompoundResponseDocument.CompoundResponse.Responses newInstance() {
                    return (CompoundResponseDocument.CompoundResponse.Responses)
                        XmlBeans.getContextTypeLoader().newInstance(CompoundResponseDocument.CompoundResponse.Responses.type, null );
                }

                /**
                 * Detached Responses fragment with options applied.
                 */
                public static CompoundResponseDocument.CompoundResponse.Responses newInstance(
                    XmlOptions options ) {
                    return (CompoundResponseDocument.CompoundResponse.Responses)
                        XmlBeans.getContextTypeLoader().newInstance(CompoundResponseDocument.CompoundResponse.Responses.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
