/*
 * Describes an XML document whose root is a single Issuer element holding NameIDType content, and
 * gives a Factory that creates or reads such documents. Every Factory method passes the static
 * type field to the XmlBeans context type loader, which builds or parses the instance and returns
 * it cast to this interface. The type field is resolved when the interface is initialized, before
 * any Factory method runs. With an instance in hand, callers read the Issuer child, replace it, or
 * create a new empty one through the interface accessors.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBean for the Issuer element.
 */
public interface IssuerDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once at interface initialization by loading the schema type system through this
     * interface's class loader and picking the document type by its handle string. Every Factory
     * call passes this value, so it determines the schema type of every new or parsed instance. If
     * the lookup throws, the interface cannot initialize and no Factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssuerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF9EF4B6AEDC2D0D73545311F572792E").resolveHandle("issuerae42doctype");
    
    /**
     * Gets the "Issuer" element
     */
    norroTec.oasisNamesTcSAML2.NameIDType getIssuer();
    
    /**
     * Sets the "Issuer" element
     */
    void setIssuer(norroTec.oasisNamesTcSAML2.NameIDType issuer);
    
    /**
     * Appends and returns a new empty "Issuer" element
     */
    norroTec.oasisNamesTcSAML2.NameIDType addNewIssuer();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Issuer document from the context type loader; passing null options
         * means the library defaults apply.
         */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument newInstance() {
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Works like the no-argument form but forwards the caller's options to the loader; passing
         * null gives the same result as the no-argument form.
         */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument newInstance(XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and casts the result to this interface; malformed
          // text ends in XmlException instead of returning a document.
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Applies the caller's parse options to the same string parse; passing null gives the same
         * result as the single-argument form.
         */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; a failed read is reported as IOException and
          // malformed XML as XmlException.
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the resource behind the URL before parsing, so the call may reach the file system
         * or network depending on the protocol.
         */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and leaves the choice of character encoding to the parser, which reads
         * it from the XML content.
         */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * has no effect on how they are read.
         */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader, for callers already working with
         * javax.xml.stream.
         */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed document, so XML already held as DOM does
         * not need to be serialized and parsed again.
         */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from XmlBeans' own stream type; its XMLStreamException is declared alongside
         * XmlException.
         */
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static norroTec.oasisNamesTcSAML2.IssuerDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.IssuerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its content is validated against type as it is consumed; the
         * result is a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Forwards the caller's options to the validating wrapper; passing null gives the same
         * result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with final on the class, keeps Factory a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
