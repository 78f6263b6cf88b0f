/*
 * Declares the XmlBeans binding for a document whose single root element holds an
 * ArchiveIdentifierRequest, with accessors to get, replace or add that root. The nested Factory is
 * how instances are obtained: each method hands the shared schema type constant to the context
 * type loader, which creates, parses or validates, and the result is cast back to this interface.
 * Overloads come in pairs, one passing null options for default behaviour and one forwarding the
 * caller's XmlOptions. The type constant is resolved through this interface's own class loader
 * when the interface initializes, so that must succeed before any Factory call works.
 */
package selleLor.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ArchiveDeleteRequest
 * Java type: selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument
 */
@SuppressWarnings("deprecation")
public interface ArchiveDeleteRequestDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; populate it with
         * setArchiveDeleteRequest or addNewArchiveDeleteRequest.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, while the type
          // constant was resolved through this interface's class loader; the cast narrows the
          // returned XmlObject to this interface.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, null );
        }

        /**
         * Same as newInstance() but lets the caller supply XmlOptions; passing null here behaves
         * like the no-argument overload.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument newInstance( XmlOptions options )
        {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in memory, so only XmlException can arise, never IOException;
          // null options mean default loading.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded to the loader as given and apply to this call only.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the file system; a missing or unreadable file surfaces as
          // IOException, malformed XML as XmlException.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Identical to the one-argument file parse except for the forwarded options.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses whatever the URL resolves to, so a network or file access failure
          // surfaces as IOException.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller-supplied XmlOptions forwarded to the loader.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on raw bytes, so the parser, not the caller, works out the character encoding
          // from the XML declaration or byte order mark.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with caller options forwarded as given.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, options );
        }
        
        /** @param r a character reader to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, null );
        }
        
        /** @param r a character reader to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-reader variant with caller options.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, options );
        }
        
        /** @param sr an xmlstream reader to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from events pulled from a StAX reader; unlike the file, URL and
          // stream overloads it declares no IOException.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, null );
        }
        
        /** @param sr an xmlstream reader to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, options );
        }
        
        /** @param node the dom node to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing W3C DOM node rather than from serialized text.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, null );
        }
        
        /** @param node the dom node to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the deprecated XmlBeans XMLInputStream API, whose use the interface's
          // deprecation suppression covers; errors from that stream arrive as XMLStreamException.
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use */
        public static selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, options );
        }
        
        /** @param xis an XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this returns a stream rather than an object: it wraps the given stream
          // so that its events are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, null );
        }
        
        /** @param xis an XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options forwarded as given.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchiveDeleteRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ArchiveDeleteRequest" element
     */
    selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest getArchiveDeleteRequest();
    
    /**
     * Sets the "ArchiveDeleteRequest" element
     */
    void setArchiveDeleteRequest( selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest archiveDeleteRequest );
    
    /**
     * Appends and returns a new empty "ArchiveDeleteRequest" element
     */
    selleLor.oasisNamesTcDss1.ArchiveIdentifierRequest addNewArchiveDeleteRequest();
    
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's class loader and looking up the document type by its handle;
     * if that step throws, the interface fails to initialize and every Factory call fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ArchiveDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("archivedeleterequest18abdoctype");
}
