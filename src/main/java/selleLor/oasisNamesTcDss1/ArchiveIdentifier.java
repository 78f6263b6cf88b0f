/*
 * Binds a string-valued XML simple type, ArchiveIdentifier, derived from XmlString, so its values
 * behave as XmlBeans strings of this type. The Factory turns Java objects, text, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams into instances by passing the
 * shared type constant to the context type loader and casting the result; newValue alone goes
 * straight through the type constant. Overloads pair a null-options call with one forwarding
 * caller XmlOptions. The type constant is resolved when the interface initializes, so any failure
 * there breaks every Factory method.
 */
package selleLor.oasisNamesTcDss1;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML ArchiveIdentifier.
 *
 * This is a simple type.
 */
public interface ArchiveIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this simple type through the schema
         * type itself, without going through the context type loader.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier newValue( java.lang.Object obj ) {
          // The cast relies on the type constant producing a value of this interface.
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this simple type with default options.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier newInstance() {
          // Uses the thread's context type loader with the constant resolved via this interface's
          // class loader; the cast narrows the returned XmlObject.
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, null ); }
        
        /**
         * Passing null options matches the no-argument overload.
         */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().newInstance( selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text; only XmlException can be thrown because nothing external is
          // read.
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Caller options are forwarded to the loader for this call only.
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file; access problems surface as IOException and malformed XML as
          // XmlException.
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().parse( file, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to; retrieval failures surface as IOException.
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().parse( u, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, options ); }
        
        /** @param is the inputstream to use */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving encoding detection to the parser.
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, null ); }
        
        /** @param is the inputstream to use */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().parse( is, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, options ); }
        
        /** @param r a character reader to use */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so a declared encoding in the XML does not affect decoding.
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, null ); }
        
        /** @param r a character reader to use */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader parse with caller options.
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().parse( r, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, options ); }
        
        /** @param sr an xmlstream reader to use */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events; no IOException is declared for this source.
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, null ); }
        
        /** @param sr an xmlstream reader to use */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().parse( sr, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, options ); }
        
        /** @param node the dom node to use */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing W3C DOM node instead of serialized text.
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, null ); }
        
        /** @param node the dom node to use */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().parse( node, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, options ); }
        
        /** @param xis an XMLInputStream to use */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the deprecated XmlBeans XMLInputStream API; stream errors surface as
          // XMLStreamException.
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, null ); }
        
        /** @param xis an XMLInputStream to use */
        public static selleLor.oasisNamesTcDss1.ArchiveIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selleLor.oasisNamesTcDss1.ArchiveIdentifier) XmlBeans.getContextTypeLoader().parse( xis, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, options ); }
        
        /** @param xis an XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this simple type as they
          // are read, rather than a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, null ); }
        
        /** @param xis an XMLInputStream to use */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selleLor.oasisNamesTcDss1.ArchiveIdentifier.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface initializes, loading the named type system through this
     * interface's class loader and looking up the simple type by its handle; newValue calls this
     * constant directly, so it and every other Factory method depend on this succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("archiveidentifier9ef2type");
    
}
