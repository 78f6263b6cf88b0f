/*
 * Declares the typed XMLBeans view of a document whose root element is ResponseSignature, an
 * element that holds one Signature child of the xmldsig SignatureType. A caller obtains a document
 * through Factory, empty from newInstance or filled from one of the parse overloads. The caller
 * then reaches the root with getResponseSignature or creates it with addNewResponseSignature, and
 * from there gets, sets or adds the Signature child. The document interface and the nested element
 * interface each carry a static type handle, and every static Factory method passes its handle to
 * the current thread's context type loader so that the returned object is bound to that schema
 * type.
 */
package zalviLin.oasisNamesTcDss1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ResponseSignature
 * Java type: zalviLin.oasisNamesTcDss1.ResponseSignatureDocument
 */
public interface ResponseSignatureDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the document type by
     * its handle in the schema type system visible to this interface's own class loader. An
     * unchecked exception thrown during that lookup surfaces as ExceptionInInitializerError on
     * first use of the interface, and every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResponseSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("responsesignature0144doctype");
    
    /**
     * Gets the "ResponseSignature" element
     */
    zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.ResponseSignature getResponseSignature();
    
    /**
     * Sets the "ResponseSignature" element
     */
    void setResponseSignature(zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.ResponseSignature responseSignature);
    
    /**
     * Appends and returns a new empty "ResponseSignature" element
     */
    zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.ResponseSignature addNewResponseSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no ResponseSignature root yet, so content appears only
         * after addNewResponseSignature or setResponseSignature is called on it.
         */
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument newInstance() {
          // The loader here comes from the thread's context class loader, while type above was
          // resolved through the interface's class loader; both must see the same schema type
          // system. Null options means the loader's defaults.
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, null );
        }
        
        /**
         * Passing null gives exactly the no-argument form, since that form hands null to the same
         * call.
         */
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument newInstance(XmlOptions options) {
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the whole XML text; malformed XML ends in an XmlException instead
          // of a partial document.
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged; null makes this the same as parse(String).
         */
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument parse(java.io.File file) throws XmlException, IOException {
          // Opens and reads the file itself, so a missing or unreadable file is reported as
          // IOException while bad content is reported as XmlException.
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before binding it, so connection or protocol failures
         * arrive as IOException.
         */
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument parse(java.net.URL u) throws XmlException, IOException {
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is worked out from the XML content rather
         * than chosen by the caller.
         */
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not decide how the input was read.
         */
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller has opened; unlike the byte, file and URL
         * forms it declares no IOException.
         */
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, options );
        }
        
        /**
         * Starts from an already built DOM node rather than text, so no character parsing happens
         * and only XmlException is declared.
         */
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose own XMLStreamException may be thrown
         * alongside XmlException.
         */
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream over the same input that checks its events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, null );
        }
        
        /**
         * With null options this matches the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ResponseSignature element.
     *
     * This is a complex type.
     */
    public interface ResponseSignature extends XmlObject
    {
        /**
         * Resolved through the same named type system as the document type but under the element's
         * own handle; the Signature accessors work on objects bound to it, and the nested Factory
         * below passes it to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("responsesignature1a87elemtype");
        
        /**
         * Gets the "Signature" element
         */
        org.w3.x2000.x09.xmldsig.SignatureType getSignature();
        
        /**
         * Sets the "Signature" element
         */
        void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ResponseSignature element that belongs to no document;
             * addNewResponseSignature on a document is the way to create one already in place
             * under its root.
             */
            public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.ResponseSignature newInstance() {
              return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.ResponseSignature) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.ResponseSignature.type, null );
            }
            
            /**
             * Null options give the same result as newInstance().
             */
            public static zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.ResponseSignature newInstance(XmlOptions options) {
              return (zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.ResponseSignature) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.ResponseSignatureDocument.ResponseSignature.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
