/*
 * Declares the XmlBeans binding for a document whose root element is a nested complex type,
 * ArchiveDeleteResponse, which extends ResponseBaseType and adds one optional SignatureObject
 * child. The outer Factory creates, parses or validates whole documents by passing the outer type
 * constant to the context type loader and casting the result; the nested Factory only creates
 * empty root-element values from the inner type constant. Each overload pair differs only in
 * whether null or caller XmlOptions are forwarded. Both type constants come from the same named
 * type system, each resolved through its interface's own class loader when that interface
 * initializes.
 */
package selleLor.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ArchiveDeleteResponse
 * Java type: selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument
 */
@SuppressWarnings("deprecation")
public interface ArchiveDeleteResponseDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty response document with default options; the root is then filled through
         * setArchiveDeleteResponse or addNewArchiveDeleteResponse.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument newInstance()
        {
          // Uses the thread's context type loader but the type constant resolved via this
          // interface's class loader; the cast narrows the returned XmlObject to this interface.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, null );
        }

        /**
         * Passing null options here gives the same result as the no-argument newInstance.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument newInstance( XmlOptions options )
        {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses in-memory XML text, so only XmlException is declared; null options request
          // default loading.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Caller options are forwarded as given to the loader for this call.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system; file access failures come back as IOException and
          // malformed XML as XmlException.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options forwarded.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the content the URL points to; fetching failures are reported as IOException.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options forwarded.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes bytes, leaving the parser to detect the encoding from the XML declaration or
          // byte order mark.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, options );
        }
        
        /** @param r a character reader to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes decoded characters, so the document's declared encoding plays no part in reading
          // the text.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, null );
        }
        
        /** @param r a character reader to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-reader parse with caller options.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, options );
        }
        
        /** @param sr an xmlstream reader to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX event reader; unlike the stream and file overloads it
          // declares no IOException.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, null );
        }
        
        /** @param sr an xmlstream reader to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, options );
        }
        
        /** @param node the dom node to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing W3C DOM node rather than serialized text.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, null );
        }
        
        /** @param node the dom node to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the deprecated XmlBeans XMLInputStream API covered by the interface's
          // deprecation suppression; stream errors surface as XMLStreamException.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream, not a document, whose events are validated against the
          // response document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ArchiveDeleteResponse" element
     */
    selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.ArchiveDeleteResponse getArchiveDeleteResponse();
    
    /**
     * Sets the "ArchiveDeleteResponse" element
     */
    void setArchiveDeleteResponse( selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.ArchiveDeleteResponse archiveDeleteResponse );
    
    /**
     * Appends and returns a new empty "ArchiveDeleteResponse" element
     */
    selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.ArchiveDeleteResponse addNewArchiveDeleteResponse();
    
    /**
     * Resolved once at interface initialization from the named type system via this interface's
     * class loader, looking up the response document type by its handle; the nested interface
     * resolves its own constant the same way, and a failure here leaves every outer Factory method
     * unusable.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveDeleteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("archivedeleteresponse2c45doctype");
    
    /**
     * An XML ArchiveDeleteResponse element.
     *
     * This is a complex type.
     */
    public interface ArchiveDeleteResponse extends velvoRa.oasisNamesTcDss1.ResponseBaseType
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Creates a fresh, empty root-element value with default options; it can be filled and
             * then placed into a document with setArchiveDeleteResponse.
             */
            public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.ArchiveDeleteResponse newInstance()
            {
              // Passes the inner element type constant, not the document type, so the result is
              // the complex content of the root element rather than a whole document.
              return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.ArchiveDeleteResponse) XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.ArchiveDeleteResponse.type, null );
            }

            /**
             * Same as the no-argument overload when options is null.
             */
            public static selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.ArchiveDeleteResponse newInstance( XmlOptions options )
            {
              // Forwards caller options together with the inner element type.
              return (selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.ArchiveDeleteResponse) XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchiveDeleteResponseDocument.ArchiveDeleteResponse.type, options );
            }
            
            /**
             * This nested Factory offers no parse methods, so element values come from newInstance
             * here or from the outer document's getter and addNew method.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "SignatureObject" element
         */
        velvoRa.oasisNamesTcDss1.SignatureObjectType getSignatureObject();
        
        /**
         * True if has "SignatureObject" element
         */
        boolean isSetSignatureObject();
        
        /**
         * Sets the "SignatureObject" element
         */
        void setSignatureObject( velvoRa.oasisNamesTcDss1.SignatureObjectType signatureObject );
        
        /**
         * Appends and returns a new empty "SignatureObject" element
         */
        velvoRa.oasisNamesTcDss1.SignatureObjectType addNewSignatureObject();
        
        /**
         * Unsets the "SignatureObject" element
         */
        void unsetSignatureObject();
        
        /**
         * Resolved from the same named type system as the outer constant, using this nested
         * interface's class loader and its own element-type handle; SignatureObject is optional in
         * this type, which is why it has isSet and unset accessors.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ArchiveDeleteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("archivedeleteresponsed9ffelemtype");
        
    }
}
