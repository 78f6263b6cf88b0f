/*
 * Describes, as typed XMLBeans interfaces, an XML document whose single root element is an archive
 * retrieval response. The outer interface gives get, set and addNew access to that root. The
 * nested element interface inherits the base response contents and adds an optional signature
 * object. Both nested Factory classes create instances through the context type loader. Only the
 * document Factory can parse, and it reads strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes or XMLBeans input streams, passing the matching static type handle on every call.
 */
package selleLor.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import velvoRa.oasisNamesTcDss1.ResponseBaseType;
import velvoRa.oasisNamesTcDss1.SignatureObjectType;

/**
 * Implementations come from the XMLBeans runtime: each Factory method asks the context type loader
 * for an object of the matching schema type and casts it to this interface.
 */
public interface ArchiveRetrievalResponseDocument extends XmlObject
{
    /**
     * Looks up the named type system through this interface's own class loader and resolves the
     * document type handle in it. Every outer Factory method passes this value, so the loader
     * knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveRetrievalResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("archiveretrievalresponse6cdcdoctype");
    
    /**
     * Gets the "ArchiveRetrievalResponse" element
     */
    ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse getArchiveRetrievalResponse();
    
    /**
     * Sets the "ArchiveRetrievalResponse" element
     */
    void setArchiveRetrievalResponse(ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse archiveRetrievalResponse);
    
    /**
     * Appends and returns a new empty "ArchiveRetrievalResponse" element
     */
    ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse addNewArchiveRetrievalResponse();
    
    /**
     * The ArchiveRetrievalResponse element.
     *
     * This is a complex type.
     */
    public interface ArchiveRetrievalResponse extends ResponseBaseType
    {
        /**
         * Resolved from the same type system as the document type but with the element handle, so
         * standalone instances of the response element can be created without a surrounding
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArchiveRetrievalResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("archiveretrievalresponse464delemtype");
        
        /**
         * Gets the "SignatureObject" element
         */
        SignatureObjectType getSignatureObject();
        
        /**
         * True if has "SignatureObject" element
         */
        boolean isSetSignatureObject();
        
        /**
         * Sets the "SignatureObject" element
         */
        void setSignatureObject(SignatureObjectType signatureObject);
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        SignatureObjectType addNewSignatureObject();
        
        /**
         * Unsets the "SignatureObject" element
         */
        void unsetSignatureObject();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a new, empty response element with default options by passing null. The
             * element type has no parse methods here, so reading XML text goes through the outer
             * Factory and the element is then taken with getArchiveRetrievalResponse.
             */
            public static ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse newInstance() {
              return (ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse) XmlBeans.getContextTypeLoader().newInstance( ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse.type, null );
            }
            
            /**
             * Forwards the caller's options to the type loader instead of null.
             */
            public static ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse newInstance(XmlOptions options) {
              return (ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse) XmlBeans.getContextTypeLoader().newInstance( ArchiveRetrievalResponseDocument.ArchiveRetrievalResponse.type, options );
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
         * Creates an empty document of this type with no root element yet, so
         * addNewArchiveRetrievalResponse or setArchiveRetrievalResponse is needed before the
         * document holds a response.
         */
        public static ArchiveRetrievalResponseDocument newInstance() {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveRetrievalResponseDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form.
         */
        public static ArchiveRetrievalResponseDocument newInstance(XmlOptions options) {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveRetrievalResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ArchiveRetrievalResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with this document type as the expected type and casts the loader's
          // result; ill-formed XML surfaces as XmlException.
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveRetrievalResponseDocument.type, null );
        }
        
        /**
         * Every parse overload follows this pattern: only the source kind differs, the expected
         * type is always ArchiveRetrievalResponseDocument.type, and the options are either the
         * caller's or null.
         */
        public static ArchiveRetrievalResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveRetrievalResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ArchiveRetrievalResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException, because reading the
          // source can fail apart from parsing.
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveRetrievalResponseDocument.type, options );
        }
        
        public static ArchiveRetrievalResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveRetrievalResponseDocument.type, options );
        }
        
        public static ArchiveRetrievalResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveRetrievalResponseDocument.type, options );
        }
        
        public static ArchiveRetrievalResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveRetrievalResponseDocument.type, options );
        }
        
        public static ArchiveRetrievalResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveRetrievalResponseDocument.type, options );
        }
        
        public static ArchiveRetrievalResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveRetrievalResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which reports stream failures as its own
         * XMLStreamException rather than IOException.
         */
        public static ArchiveRetrievalResponseDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static ArchiveRetrievalResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ArchiveRetrievalResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveRetrievalResponseDocument.type, options );
        }
        
        /**
         * Unlike parse, this returns a stream instead of a document. The returned stream checks
         * the events it passes against this document type, so validation happens while the caller
         * reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveRetrievalResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveRetrievalResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
