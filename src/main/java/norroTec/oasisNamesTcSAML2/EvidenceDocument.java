/*
 * Describes an XML document whose root is a single Evidence element holding EvidenceType content,
 * together with a Factory that creates or reads such documents. Each Factory method hands its work
 * to the XmlBeans context type loader along with the static type field. That field is set when the
 * interface is initialized, which Java does before any Factory call can read it. Callers get an
 * instance from the Factory, then use the interface accessors to read, replace or create the one
 * Evidence child. Each input kind comes as a pair: one form passes null options and the other
 * passes the caller's.
 */
package norroTec.oasisNamesTcSAML2;

import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBean for the Evidence element.
 */
public interface EvidenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the schema type system through
     * this interface's own class loader and looking up the document type by its handle string.
     * Every Factory method passes this value, so it fixes the schema type that new and parsed
     * instances take. If the lookup throws, interface initialization fails, and no Factory method
     * can run after that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvidenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF9EF4B6AEDC2D0D73545311F572792E").resolveHandle("evidenced120doctype");
    
    /**
     * Gets the "Evidence" element
     */
    norroTec.oasisNamesTcSAML2.EvidenceType getEvidence();
    
    /**
     * Sets the "Evidence" element
     */
    void setEvidence(norroTec.oasisNamesTcSAML2.EvidenceType evidence);
    
    /**
     * Appends and returns a new empty "Evidence" element
     */
    norroTec.oasisNamesTcSAML2.EvidenceType addNewEvidence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty document of this type; passing null
         * options means the library defaults apply.
         */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument newInstance() {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Does the same as the no-argument form but lets the caller's options shape the new
         * instance; passing null here gives the same result as the no-argument form.
         */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument newInstance(XmlOptions options) {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface; badly
          // formed input raises XmlException instead of returning a document.
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; a read failure surfaces as IOException and
          // bad XML as XmlException.
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the resource the URL names before parsing, so the call does file or network access
         * according to the URL's protocol.
         */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself;
         * the Reader overload instead receives characters that are already decoded.
         */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * cannot change how the text is read.
         */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers, which lets callers who
         * already stream with javax.xml.stream skip reparsing text.
         */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, turning XML already held as DOM into this
         * typed form.
         */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads XmlBeans' own stream type, which is why that package's XMLStreamException sits
         * beside XmlException in the throws clause.
         */
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static norroTec.oasisNamesTcSAML2.EvidenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (norroTec.oasisNamesTcSAML2.EvidenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper stream that checks its content against type as it is read, rather than
         * producing a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Applies the caller's options to the validating wrapper; passing null gives the same
         * result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
