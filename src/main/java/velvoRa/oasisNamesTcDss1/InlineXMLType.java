/*
 * Binds an XML schema type with two optional boolean settings, IgnorePIs and IgnoreComments, to a
 * Java interface, and offers static ways to create or read instances of it. Each setting has a
 * six-method family: read it as a primitive or as an XmlBoolean, test whether it is present, write
 * either form, or remove it. The nested Factory turns each input source into a typed instance. It
 * hands the source, the resolved schema type and optional XmlOptions to the context type loader,
 * then casts the result. Callers get an instance from Factory first and then use the accessors.
 */
package velvoRa.oasisNamesTcDss1;

public interface InlineXMLType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * named schema type system through this interface's own class loader. Every Factory call below
     * passes this object to the loader so the instance is built or read as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InlineXMLType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("inlinexmltypebbeftype");
     /**
      * getIgnorePIs returns a plain boolean, while xgetIgnorePIs returns the XmlBoolean node,
      * which keeps schema typing for validation. isSetIgnorePIs reports whether a value is present
      * at all. After unsetIgnorePIs it reports false until setIgnorePIs or xsetIgnorePIs writes a
      * value again.
      */
     boolean getIgnorePIs();
     org.apache.xmlbeans.XmlBoolean xgetIgnorePIs();
     boolean isSetIgnorePIs();
     void setIgnorePIs( boolean ignorePIs);
     void xsetIgnorePIs( org.apache.xmlbeans.XmlBoolean ignorePIs);
     void unsetIgnorePIs();
    /**
     * IgnoreComments is read and written through the same six forms as IgnorePIs.
     * getIgnoreComments returns a primitive, xgetIgnoreComments returns the XmlBoolean, and
     * unsetIgnoreComments clears presence so isSetIgnoreComments returns false.
     */
    boolean getIgnoreComments();
    org.apache.xmlbeans.XmlBoolean xgetIgnoreComments();
    boolean isSetIgnoreComments();
    void setIgnoreComments( boolean ignoreComments);
    void xsetIgnoreComments( org.apache.xmlbeans.XmlBoolean ignoreComments);
    void unsetIgnoreComments();
        /**
         * Each method fetches the context type loader at call time, which follows the calling
         * thread's context class loader, and casts what it returns to InlineXMLType. This can be a
         * different loader from the one used to resolve type.
         */
        public static final class Factory
    {
    /**
     * Null options make the loader use its defaults. The result is an empty instance with neither
     * setting present, so both isSet methods return false until a value is written.
     */
    public static velvoRa.oasisNamesTcDss1.InlineXMLType newInstance() {
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );}

public static velvoRa.oasisNamesTcDss1.InlineXMLType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );}

/** @param xmlAsString the string value to parse */
public static velvoRa.oasisNamesTcDss1.InlineXMLType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads in each pair differ only in the input source, and the one-argument
          // form passes null options. Text that cannot be parsed as XML is reported as
          // XmlException.
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );}

public static velvoRa.oasisNamesTcDss1.InlineXMLType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );}

/** @param file the file from which to load an xml document */
public static velvoRa.oasisNamesTcDss1.InlineXMLType parse(java.io.File file)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // them can fail before any XML is seen.
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );}

public static velvoRa.oasisNamesTcDss1.InlineXMLType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );}

/** @param u the url from which to load an xml document */
public static velvoRa.oasisNamesTcDss1.InlineXMLType parse(java.net.URL u)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );}

public static velvoRa.oasisNamesTcDss1.InlineXMLType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );}

/** @param is the inputstream from which to load an xml document */
public static velvoRa.oasisNamesTcDss1.InlineXMLType parse(java.io.InputStream is)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );}

public static velvoRa.oasisNamesTcDss1.InlineXMLType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );}

/** @param r the reader from which to load an xml document */
public static velvoRa.oasisNamesTcDss1.InlineXMLType parse(java.io.Reader r)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );}

public static velvoRa.oasisNamesTcDss1.InlineXMLType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );}

/**
 * The StAX reader and DOM node overloads declare only XmlException; the caller supplies an already
 * opened reader or a built node.
 */
public static velvoRa.oasisNamesTcDss1.InlineXMLType parse(javax.xml.stream.XMLStreamReader sr)
throws org.apache.xmlbeans.XmlException{
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.InlineXMLType.type,null );}

public static velvoRa.oasisNamesTcDss1.InlineXMLType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException{
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.InlineXMLType.type,options );}

public static velvoRa.oasisNamesTcDss1.InlineXMLType parse(org.w3c.dom.Node node)
throws org.apache.xmlbeans.XmlException{
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.InlineXMLType.type,null );}

public static velvoRa.oasisNamesTcDss1.InlineXMLType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException{
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.InlineXMLType.type,options );}

    public static velvoRa.oasisNamesTcDss1.InlineXMLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );}

    public static velvoRa.oasisNamesTcDss1.InlineXMLType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.InlineXMLType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );}

    /**
     * Unlike parse, this builds no object. It wraps the given stream in one that checks events
     * against type as they are read, with null options meaning defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.InlineXMLType.type, null );}

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.InlineXMLType.type, options );}

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } 
    }
}
