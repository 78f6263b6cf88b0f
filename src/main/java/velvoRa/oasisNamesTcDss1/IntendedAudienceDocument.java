/*
 * Models a document whose root is an IntendedAudience element, together with that element's
 * ordered, repeating list of Recipient entries, each a NameIdentifierType from the
 * norroTec.oasisNamesTcSAML1 package. Control runs from the outer Factory, which creates an empty
 * document or parses one from a source. It then passes to the root accessors getIntendedAudience,
 * setIntendedAudience and addNewIntendedAudience, and from there to the index-based Recipient
 * methods. The outer and inner interfaces each resolve their own schema type from the same named
 * type system. Only the outer Factory can parse; the inner one only creates empty elements.
 */
package velvoRa.oasisNamesTcDss1;

/**
 * Stands for the whole document rather than the element's content; the element's own content type
 * is the nested IntendedAudience interface.
 */
public interface IntendedAudienceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation through this interface's class loader. The handle
     * selects the document-level type, which is distinct from the element-level handle used by
     * IntendedAudience.type below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntendedAudienceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("intendedaudience1b16doctype");
     /**
     * Gets the "IntendedAudience" element
     */
    public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience getIntendedAudience();
    /**
     * Sets the "IntendedAudience" element
     */
    public void setIntendedAudience(velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience intendedAudience);
    /**
     * Appends and returns a new empty "IntendedAudience" element
     */
    public velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience addNewIntendedAudience();
        /**
         * Each method asks the context type loader, taken from the calling thread at call time, to
         * create or parse an instance of the document type, and casts the result to
         * IntendedAudienceDocument.
         */
        public static final class Factory
    {
    /**
     * A new document starts with no root element, so addNewIntendedAudience or setIntendedAudience
     * must run before any Recipient can be added.
     */
    public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );}

/**
 * Forwards the caller's XmlOptions instead of null; the loader treats null as its defaults.
 */
public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );}

/** @param xmlAsString the string value to parse */
public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole document from a string; text that is not well-formed XML is reported
          // as XmlException.
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );}

public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );}

/** @param file the file from which to load an xml document */
public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse(java.io.File file)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reading a file can fail on I/O before parsing starts, hence IOException alongside
          // XmlException. The URL, InputStream and Reader forms below declare the same pair.
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );}

public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );}

/** @param u the url from which to load an xml document */
public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse(java.net.URL u)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // The loader opens and reads the URL itself, so a failure to reach or read it surfaces
          // as IOException.
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );}

public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );}

/** @param is the inputstream from which to load an xml document */
public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse(java.io.InputStream is)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );}

public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );}

/** @param r the reader from which to load an xml document */
public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse(java.io.Reader r)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );}

public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );}

/**
 * The StAX reader overloads declare only XmlException; the caller supplies the reader already
 * opened.
 */
public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse(javax.xml.stream.XMLStreamReader sr)
throws org.apache.xmlbeans.XmlException{
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type,null );}

public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException{
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type,options );}

/**
 * Builds the document from an existing DOM node with null options; the two-argument form below
 * forwards the caller's options.
 */
public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse(org.w3c.dom.Node node)
throws org.apache.xmlbeans.XmlException{
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type,null );}

public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException{
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type,options );}

    /**
     * Takes the XmlBeans XMLInputStream, so XMLStreamException from the stream may also propagate.
     */
    public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );}

    public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );}

    /**
     * Builds no document; it returns a stream that validates events against the document type
     * while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, null );}

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.type, options );}

            /**
             * The private constructor leaves Factory with static methods only.
             */
            private Factory() { } 
    }
    /**
     * An XML IntendedAudience(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface IntendedAudience extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the element's content, returned by getIntendedAudience and
         * addNewIntendedAudience. Recipient entries are kept in order by index. With two
         * recipients, insertNewRecipient(1) puts an empty entry at index 1 and moves the former
         * second entry to index 2, so sizeOfRecipientArray then returns 3. removeRecipient(0)
         * would then shift each later entry down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IntendedAudience.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("intendedaudiencec761elemtype");
    
        /**
         * Gets a List of "Recipient" elements
         */
        java.util.List<norroTec.oasisNamesTcSAML1.NameIdentifierType> getRecipientList();
        /**
         * Gets array of all "Recipient" elements
         */
        norroTec.oasisNamesTcSAML1.NameIdentifierType[] getRecipientArray();
        /**
         * Gets ith "Recipient" element
         */
        norroTec.oasisNamesTcSAML1.NameIdentifierType getRecipientArray(int i);
        /**
         * Returns number of "Recipient" element
         */
        int sizeOfRecipientArray();
        /**
         * Sets array of all "Recipient" element
         */
        void setRecipientArray(norroTec.oasisNamesTcSAML1.NameIdentifierType[] recipientArray);
        /**
         * Sets ith "Recipient" element
         */
        void setRecipientArray(int i, norroTec.oasisNamesTcSAML1.NameIdentifierType recipient);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Recipient" element
         */
        norroTec.oasisNamesTcSAML1.NameIdentifierType insertNewRecipient(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "Recipient" element
         */
        norroTec.oasisNamesTcSAML1.NameIdentifierType addNewRecipient();
        /**
         * Removes the ith "Recipient" element
         */
        void removeRecipient(int i);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates a standalone, empty IntendedAudience with null options. There is no parse
             * here, so reading one from XML goes through the outer Factory and
             * getIntendedAudience.
             */
            public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience newInstance() {
              return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience.type, null );}
            
            /**
             * Forwards the caller's XmlOptions instead of null.
             */
            public static velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.IntendedAudienceDocument.IntendedAudience.type, options );}
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
