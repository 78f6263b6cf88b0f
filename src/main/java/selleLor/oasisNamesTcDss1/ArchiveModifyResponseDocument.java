/*
 * Models a document whose single root element, ArchiveModifyResponse, holds a ResponseBaseType,
 * and supplies a nested Factory that creates empty documents or parses existing XML into this
 * typed view. Every Factory method passes the shared static type to the thread's context type
 * loader, so that type has to resolve before any of them can work. It is resolved once, when the
 * interface is initialized, from a named schema type system reached through this interface's class
 * loader. The get, set and addNew accessors then read, replace or create the root element on an
 * instance the Factory returned.
 */
package selleLor.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import velvoRa.oasisNamesTcDss1.ResponseBaseType;

/**
 * An XML document type.<br />
 * Localname: ArchiveModifyResponse<br />
 * Java type: {@link ArchiveModifyResponseDocument}.
 */
public interface ArchiveModifyResponseDocument extends XmlObject {
   /**
    * Evaluated once, when the interface is first initialized; resolveHandle returns a general
    * schema component, hence the cast to SchemaType. Each Factory call below hands this value to
    * the loader, which builds or checks the document against it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ArchiveModifyResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3"
   ).resolveHandle("archivemodifyresponse05d4doctype");
   
   /**
    * Gets the "ArchiveModifyResponse" element.<br />
    * Localname: ArchiveModifyResponse<br />
    */
   ResponseBaseType getArchiveModifyResponse();
   
   /**
    * Sets the "ArchiveModifyResponse" element.<br />
    * Localname: ArchiveModifyResponse<br />
    */
   void setArchiveModifyResponse(ResponseBaseType archiveModifyResponse);
   
   /**
    * Gets an empty "ArchiveModifyResponse" element.<br />
    * Localname: ArchiveModifyResponse<br />
    */
   ResponseBaseType addNewArchiveModifyResponse();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory {
      /**
       * Creates an empty document of this type with the loader's default settings, since the
       * options argument is null; the root element is added afterwards through
       * addNewArchiveModifyResponse or setArchiveModifyResponse.
       */
      public static ArchiveModifyResponseDocument newInstance() {
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveModifyResponseDocument.type, null );       }
      
      /**
       * Same as the no-argument form, except that the caller's options reach the loader in place
       * of null.
       */
      public static ArchiveModifyResponseDocument newInstance(XmlOptions options) {
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ArchiveModifyResponseDocument.type, options );       }
      
      /** @param xmlAsString the string value to parse */
      public static ArchiveModifyResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the whole string as XML and returns it typed as this document; malformed input
        // surfaces as XmlException, and the cast relies on the loader returning an object of the
        // requested type.
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveModifyResponseDocument.type, null );       }
      
      /**
       * Each overload taking XmlOptions behaves like the null-options form just above it, except
       * that the given options steer the parse.
       */
      public static ArchiveModifyResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchiveModifyResponseDocument.type, options );       }
      
      /** @param file the file from which to load an xml document */
      public static ArchiveModifyResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads and parses the file's content; failing to open or read the file is reported as
        // IOException, apart from XmlException for bad XML.
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveModifyResponseDocument.type, null );       }
      
      public static ArchiveModifyResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ArchiveModifyResponseDocument.type, options );       }
      
      /**
       * Fetches the content from the URL before parsing, so access or transfer failures arrive as
       * IOException.
       */
      public static ArchiveModifyResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveModifyResponseDocument.type, null );       }
      
      public static ArchiveModifyResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ArchiveModifyResponseDocument.type, options );       }
      
      /**
       * Reads raw bytes from the stream and leaves character decoding to the XML parser.
       */
      public static ArchiveModifyResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveModifyResponseDocument.type, null );       }
      
      public static ArchiveModifyResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ArchiveModifyResponseDocument.type, options );       }
      
      /**
       * Reads characters that the Reader has already decoded, so the text arrives as characters
       * rather than bytes.
       */
      public static ArchiveModifyResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveModifyResponseDocument.type, null );       }
      
      public static ArchiveModifyResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ArchiveModifyResponseDocument.type, options );       }
      
      /**
       * Builds the document from the events of a StAX reader; unlike the file, URL and stream
       * forms, it declares only XmlException.
       */
      public static ArchiveModifyResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveModifyResponseDocument.type, null );       }
      
      public static ArchiveModifyResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchiveModifyResponseDocument.type, options );       }
      
      /**
       * Turns an existing DOM node into this typed view instead of reading serialized text.
       */
      public static ArchiveModifyResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveModifyResponseDocument.type, null );       }
      
      public static ArchiveModifyResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ArchiveModifyResponseDocument.type, options );       }
      
      /**
       * Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
       * declared failures.
       */
      public static ArchiveModifyResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveModifyResponseDocument.type, null );       }
      
      public static ArchiveModifyResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (ArchiveModifyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchiveModifyResponseDocument.type, options );       }
      
      /**
       * Returns a stream that checks events against this document type as they are read, instead
       * of building a document.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveModifyResponseDocument.type, null );       }
      
      /**
       * Options version of the validating wrapper; null in the form above means default settings.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchiveModifyResponseDocument.type, options );       }
      
      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() { } // No instance of this class allowed
   }
}
