/*
 * Describes, as typed XMLBeans interfaces, an XML document whose root element is an archive submit
 * request. The nested request interface carries optional OptionalInputs and InputDocuments child
 * elements and a SignatureObject child that has no isSet or unset accessors. It also has optional
 * RequestID and Profile attributes, readable either as Java strings or as typed XML values.
 * Instances are made by the nested Factory classes through the context type loader, and only the
 * document Factory parses input, from text, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XMLBeans input streams.
 */
package selleLor.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import velvoRa.oasisNamesTcDss1.InputDocumentsDocument;
import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;
import velvoRa.oasisNamesTcDss1.SignatureObjectType;

/**
 * An empty document from Factory.newInstance has no root element; addNewArchiveSubmitRequest
 * creates one, while the parse methods return a tree already filled from the input.
 */
public interface ArchiveSubmitRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the named type system found through
     * this interface's class loader; the handle picks the document type inside it, and every outer
     * Factory call passes this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveSubmitRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("archivesubmitrequestd91edoctype");
    
    /**
     * Gets the "ArchiveSubmitRequest" element
     */
    ArchiveSubmitRequestDocument.ArchiveSubmitRequest getArchiveSubmitRequest();
    
    /**
     * Sets the "ArchiveSubmitRequest" element
     */
    void setArchiveSubmitRequest(ArchiveSubmitRequestDocument.ArchiveSubmitRequest archiveSubmitRequest);
    
    /**
     * Appends and returns a new empty "ArchiveSubmitRequest" element
     */
    ArchiveSubmitRequestDocument.ArchiveSubmitRequest addNewArchiveSubmitRequest();
    
    /**
     * The ArchiveSubmitRequest element.
     *
     * This is a complex type.
     */
    public interface ArchiveSubmitRequest extends XmlObject
    {
        /**
         * Element-level type from the same type system. Unlike the retrieval response element in
         * this package, the request extends XmlObject directly and so inherits no base members.
         * The xget and xset methods work with RequestID as XmlString and Profile as XmlAnyURI,
         * while get and set use plain strings.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArchiveSubmitRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("archivesubmitrequest650delemtype");
        
        /**
         * Gets the "OptionalInputs" element
         */
        OptionalInputsDocument.OptionalInputs getOptionalInputs();
        
        /**
         * True if has "OptionalInputs" element
         */
        boolean isSetOptionalInputs();
        
        /**
         * Sets the "OptionalInputs" element
         */
        void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs);
        
        /**
         * Appends and returns a new empty "OptionalInputs" element
         */
        OptionalInputsDocument.OptionalInputs addNewOptionalInputs();
        
        /**
         * Unsets the "OptionalInputs" element
         */
        void unsetOptionalInputs();
        
        /**
         * Gets the "InputDocuments" element
         */
        InputDocumentsDocument.InputDocuments getInputDocuments();
        
        /**
         * True if has "InputDocuments" element
         */
        boolean isSetInputDocuments();
        
        /**
         * Sets the "InputDocuments" element
         */
        void setInputDocuments(InputDocumentsDocument.InputDocuments inputDocuments);
        
        /**
         * Appends and returns a new empty "InputDocuments" element
         */
        InputDocumentsDocument.InputDocuments addNewInputDocuments();
        
        /**
         * Unsets the "InputDocuments" element
         */
        void unsetInputDocuments();
        
        /**
         * Gets the "SignatureObject" element
         */
        SignatureObjectType getSignatureObject();
        
        /**
         * Sets the "SignatureObject" element
         */
        void setSignatureObject(SignatureObjectType signatureObject);
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        SignatureObjectType addNewSignatureObject();
        
        /**
         * Gets the "RequestID" attribute
         */
        java.lang.String getRequestID();
        
        /**
         * Gets (as xml) the "RequestID" attribute
         */
        org.apache.xmlbeans.XmlString xgetRequestID();
        
        /**
         * True if has "RequestID" attribute
         */
        boolean isSetRequestID();
        
        /**
         * Sets the "RequestID" attribute
         */
        void setRequestID(java.lang.String requestID);
        
        /**
         * Sets (as xml) the "RequestID" attribute
         */
        void xsetRequestID(org.apache.xmlbeans.XmlString requestID);
        
        /**
         * Unsets the "RequestID" attribute
         */
        void unsetRequestID();
        
        /**
         * Gets the "Profile" attribute
         */
        java.lang.String getProfile();
        
        /**
         * Gets (as xml) the "Profile" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetProfile();
        
        /**
         * True if has "Profile" attribute
         */
        boolean isSetProfile();
        
        /**
         * Sets the "Profile" attribute
         */
        void setProfile(java.lang.String profile);
        
        /**
         * Sets (as xml) the "Profile" attribute
         */
        void xsetProfile(org.apache.xmlbeans.XmlAnyURI profile);
        
        /**
         * Unsets the "Profile" attribute
         */
        void unsetProfile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty request element with default options. There is no parse
             * counterpart here, so XML text is read through the document Factory and the element
             * is taken with getArchiveSubmitRequest.
             */
            public static ArchiveSubmitRequestDocument.ArchiveSubmitRequest newInstance() {
              return (ArchiveSubmitRequestDocument.ArchiveSubmitRequest) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitRequestDocument.ArchiveSubmitRequest.type, null );
            }
            
            /**
             * Forwards the caller's options instead of null.
             */
            public static ArchiveSubmitRequestDocument.ArchiveSubmitRequest newInstance(XmlOptions options) {
              return (ArchiveSubmitRequestDocument.ArchiveSubmitRequest) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitRequestDocument.ArchiveSubmitRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty submit request document that holds no request element until one is
         * added or set.
         */
        public static ArchiveSubmitRequestDocument newInstance() {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitRequestDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static ArchiveSubmitRequestDocument newInstance(XmlOptions options) {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveSubmitRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArchiveSubmitRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text with this document type as the expected type and casts the loader's
          // result; ill-formed XML raises XmlException.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveSubmitRequestDocument.type, null );
        }
        
        /**
         * Each parse overload differs only in the source it reads; all of them pass
         * ArchiveSubmitRequestDocument.type, together with the caller's options or null.
         */
        public static ArchiveSubmitRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveSubmitRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArchiveSubmitRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader overloads also declare IOException, since reading the
          // source can fail apart from parsing.
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveSubmitRequestDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static ArchiveSubmitRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveSubmitRequestDocument.type, options );
        }
        
        public static ArchiveSubmitRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveSubmitRequestDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML text does not decide how the characters are read.
         */
        public static ArchiveSubmitRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveSubmitRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader the caller already holds; only
         * XmlException is declared here.
         */
        public static ArchiveSubmitRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveSubmitRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node's content rather than from serialized text.
         */
        public static ArchiveSubmitRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveSubmitRequestDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, whose stream failures come as its own
         * XMLStreamException.
         */
        public static ArchiveSubmitRequestDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static ArchiveSubmitRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArchiveSubmitRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveSubmitRequestDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read from it are checked against this document
         * type. Nothing is parsed into a document, and validation only proceeds as the caller
         * reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveSubmitRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveSubmitRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
