/*
 * Models a document whose single root element, ArchiveRetrievalRequest, holds an
 * ArchiveIdentifierRequest, together with a Factory that creates or parses such documents. Every
 * Factory method hands the shared static type to the thread's context type loader, which builds a
 * new instance or reads XML into one. That type is resolved once, at interface initialization,
 * from a named schema type system found through this interface's class loader, so each Factory
 * call depends on that lookup having succeeded. Callers then read, replace or create the root
 * element with the get, set and addNew accessors.
 */
package selleLor.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.<br />
 * Localname: ArchiveRetrievalRequest<br />
 * Java type: {@link ArchiveRetrievalRequestDocument}.
 */
public interface ArchiveRetrievalRequestDocument extends XmlObject {
   /**
    * Resolved once, when the interface initializes; resolveHandle yields a general schema
    * component, hence the cast to SchemaType, and all Factory methods below pass this value to the
    * loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ArchiveRetrievalRequestDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3"
   ).resolveHandle("archiveretrievalrequeste934doctype");
   
   /**
    * Gets the "ArchiveRetrievalRequest" element.<br />
    * Localname: ArchiveRetrievalRequest<br />
    */
   ArchiveIdentifierRequest getArchiveRetrievalRequest();
   
   /**
    * Sets the "ArchiveRetrievalRequest" element.<br />
    * Localname: ArchiveRetrievalRequest<br />
    */
   void setArchiveRetrievalRequest(ArchiveIdentifierRequest archiveRetrievalRequest);
   
   /**
    * Gets an empty "ArchiveRetrievalRequest" element.<br />
    * Localname: ArchiveRetrievalRequest<br />
    */
   ArchiveIdentifierRequest addNewArchiveRetrievalRequest();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory {
      /**
       * Produces an empty document using the loader's default settings, since the options argument
       * is null; the request element is attached later through addNewArchiveRetrievalRequest or
       * setArchiveRetrievalRequest.
       */
      public static ArchiveRetrievalRequestDocument newInstance() {
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveRetrievalRequestDocument.type, null );       }
      
      /**
       * Identical to the form above, except that the caller's options go to the loader instead of
       * null.
       */
      public static ArchiveRetrievalRequestDocument newInstance(XmlOptions options) {
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveRetrievalRequestDocument.type, options );       }
      
      /** @param xmlAsString the string value to parse */
      public static ArchiveRetrievalRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the full string as XML of this document type; syntax problems arrive as
        // XmlException, and the cast assumes the loader returns the requested type.
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveRetrievalRequestDocument.type, null );       }
      
      /**
       * Each overload with an XmlOptions parameter works like the null-options form just above it,
       * with the given options steering the parse.
       */
      public static ArchiveRetrievalRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveRetrievalRequestDocument.type, options );       }
      
      /** @param file the file from which to load an xml document */
      public static ArchiveRetrievalRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads the file and then parses it; being unable to read the file is reported as
        // IOException, separate from XmlException for invalid content.
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveRetrievalRequestDocument.type, null );       }
      
      public static ArchiveRetrievalRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveRetrievalRequestDocument.type, options );       }
      
      /**
       * Downloads or opens the URL target before parsing, so connection and access failures become
       * IOException.
       */
      public static ArchiveRetrievalRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveRetrievalRequestDocument.type, null );       }
      
      public static ArchiveRetrievalRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveRetrievalRequestDocument.type, options );       }
      
      /**
       * Reads raw bytes from the stream and leaves character decoding to the XML parser.
       */
      public static ArchiveRetrievalRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveRetrievalRequestDocument.type, null );       }
      
      public static ArchiveRetrievalRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveRetrievalRequestDocument.type, options );       }
      
      /**
       * Reads characters the Reader has already decoded, so no byte decoding happens during the
       * parse.
       */
      public static ArchiveRetrievalRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveRetrievalRequestDocument.type, null );       }
      
      public static ArchiveRetrievalRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveRetrievalRequestDocument.type, options );       }
      
      /**
       * Builds the document from the events of a StAX reader; this form declares only
       * XmlException.
       */
      public static ArchiveRetrievalRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveRetrievalRequestDocument.type, null );       }
      
      public static ArchiveRetrievalRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveRetrievalRequestDocument.type, options );       }
      
      /**
       * Interprets an existing DOM node as this document type instead of parsing serialized text.
       */
      public static ArchiveRetrievalRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveRetrievalRequestDocument.type, null );       }
      
      public static ArchiveRetrievalRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveRetrievalRequestDocument.type, options );       }
      
      /**
       * Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
       * declared failures.
       */
      public static ArchiveRetrievalRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveRetrievalRequestDocument.type, null );       }
      
      public static ArchiveRetrievalRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (ArchiveRetrievalRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveRetrievalRequestDocument.type, options );       }
      
      /**
       * Returns a wrapper stream that validates each event against this document type as the
       * caller reads it, without building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveRetrievalRequestDocument.type, null );       }
      
      /**
       * The validating wrapper again, with the caller's options in place of defaults.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveRetrievalRequestDocument.type, options );       }
      
      /**
       * The private constructor allows no Factory instances, so only its static methods are used.
       */
      private Factory() { } // No instance of this class allowed
   }
}
