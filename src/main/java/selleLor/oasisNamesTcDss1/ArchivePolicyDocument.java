/*
 * Models a document whose single root element, ArchivePolicy, holds an ObjectIdentifierType, plus
 * a Factory that creates or parses such documents. All Factory methods share the static type,
 * which is resolved once, at interface initialization, from a named schema type system loaded
 * through this interface's class loader. The Factory then asks the thread's context type loader to
 * build or parse an instance of that type. The interface's accessors get, replace or create the
 * root element on that instance.
 */
package selleLor.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;

/**
 * An XML document type.<br />
 * Localname: ArchivePolicy<br />
 * Java type: {@link ArchivePolicyDocument}.
 */
public interface ArchivePolicyDocument extends XmlObject {
   /**
    * Computed once, when the interface initializes; the cast is needed because resolveHandle
    * returns a general schema component, and every Factory method below relies on this value.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ArchivePolicyDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3"
   ).resolveHandle("archivepolicy866bdoctype");
   
   /**
    * Gets the "ArchivePolicy" element.<br />
    * Localname: ArchivePolicy<br />
    */
   ObjectIdentifierType getArchivePolicy();
   
   /**
    * Sets the "ArchivePolicy" element.<br />
    * Localname: ArchivePolicy<br />
    */
   void setArchivePolicy(ObjectIdentifierType archivePolicy);
   
   /**
    * Gets an empty "ArchivePolicy" element.<br />
    * Localname: ArchivePolicy<br />
    */
   ObjectIdentifierType addNewArchivePolicy();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   final class Factory {
      /**
       * Returns a new, empty document; passing null options means the loader uses its defaults,
       * and the ArchivePolicy element is added afterwards with addNewArchivePolicy or
       * setArchivePolicy.
       */
      public static ArchivePolicyDocument newInstance() {
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( ArchivePolicyDocument.type, null );       }
      
      /**
       * Like the form above, but the caller's options reach the loader instead of null.
       */
      public static ArchivePolicyDocument newInstance(XmlOptions options) {
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().newInstance( ArchivePolicyDocument.type, options );       }
      
      /** @param xmlAsString the string value to parse */
      public static ArchivePolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
        // Parses the complete string as XML typed as this document; malformed XML is reported
        // through XmlException.
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchivePolicyDocument.type, null );       }
      
      /**
       * Options overloads from here on mirror the null-options form above each of them, passing
       * the caller's settings to the parser.
       */
      public static ArchivePolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ArchivePolicyDocument.type, options );       }
      
      /** @param file the file from which to load an xml document */
      public static ArchivePolicyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Loads the file before parsing, so read failures come back as IOException and bad XML as
        // XmlException.
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, ArchivePolicyDocument.type, null );       }
      
      public static ArchivePolicyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( file, ArchivePolicyDocument.type, options );       }
      
      /**
       * Retrieves the content at the URL first, so access failures surface as IOException.
       */
      public static ArchivePolicyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, ArchivePolicyDocument.type, null );       }
      
      public static ArchivePolicyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( u, ArchivePolicyDocument.type, options );       }
      
      /**
       * Reads bytes from the stream, so the XML parser decides how to decode them.
       */
      public static ArchivePolicyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, ArchivePolicyDocument.type, null );       }
      
      public static ArchivePolicyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( is, ArchivePolicyDocument.type, options );       }
      
      /**
       * Reads characters that the Reader has already decoded.
       */
      public static ArchivePolicyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, ArchivePolicyDocument.type, null );       }
      
      public static ArchivePolicyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( r, ArchivePolicyDocument.type, options );       }
      
      /**
       * Builds the document from StAX reader events; only XmlException is declared here.
       */
      public static ArchivePolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchivePolicyDocument.type, null );       }
      
      public static ArchivePolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, ArchivePolicyDocument.type, options );       }
      
      /**
       * Wraps the content of an existing DOM node in this typed view rather than parsing text.
       */
      public static ArchivePolicyDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, ArchivePolicyDocument.type, null );       }
      
      public static ArchivePolicyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( node, ArchivePolicyDocument.type, options );       }
      
      /**
       * Uses the XmlBeans XMLInputStream event source, which can also fail with
       * XMLStreamException.
       */
      public static ArchivePolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchivePolicyDocument.type, null );       }
      
      public static ArchivePolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (ArchivePolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, ArchivePolicyDocument.type, options );       }
      
      /**
       * Wraps the event stream so that its events are checked against this document type while
       * being read; no document is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchivePolicyDocument.type, null );       }
      
      /**
       * Same validating wrapper, with the caller's options instead of defaults.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ArchivePolicyDocument.type, options );       }
      
      /**
       * Private constructor, so Factory is used only through its static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
}
