/*
 * Declares the typed XMLBeans view of a document whose root element is ReturnSignatureInfo, an
 * element that may hold several AttributeDesignator children of AttributeType, kept in order. A
 * caller gets a document from Factory, empty through newInstance or filled through parse from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The caller then
 * reaches the root with getReturnSignatureInfo or creates it with addNewReturnSignatureInfo. The
 * root's children can be read and edited as a list, as an array or one at a time by position. The
 * document interface and the nested element interface each hold a static type handle, and every
 * static Factory method passes the matching handle to the calling thread's context type loader so
 * the object it returns is bound to that schema type.
 */
package zalviLin.oasisNamesTcDss1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import norroTec.oasisNamesTcSAML2.AttributeType;

/**
 * An XML document type.
 * Localname: ReturnSignatureInfo
 * Java type: zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument
 */
public interface ReturnSignatureInfoDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, in the schema type system that
     * ReturnSignatureInfoDocument's own class loader can see; every static Factory method below
     * reads it, so an unchecked failure here, raised as ExceptionInInitializerError, stops all of
     * them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReturnSignatureInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("returnsignatureinfo2943doctype");
    
    /**
     * Gets the "ReturnSignatureInfo" element
     */
    zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfo();
    
    /**
     * Sets the "ReturnSignatureInfo" element
     */
    void setReturnSignatureInfo(zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo);
    
    /**
     * Appends and returns a new empty "ReturnSignatureInfo" element
     */
    zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document is empty; getReturnSignatureInfo has nothing to return until
         * addNewReturnSignatureInfo or setReturnSignatureInfo has been called.
         */
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument newInstance() {
          // Uses the context type loader of the calling thread, so the schema type system must be
          // reachable from that class loader as well as from the one that resolved type; null
          // options leave the loader's defaults in place.
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null );
        }
        
        /**
         * Differs from the no-argument form only in the options handed through; null makes the two
         * identical.
         */
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument newInstance(XmlOptions options) {
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete XML text held in the string and binds the result to this document
          // type; malformed text throws XmlException.
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null );
        }
        
        /**
         * Same as parse(String) when options is null, since that overload passes null to this very
         * call.
         */
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself: I/O trouble with the file is reported as
          // IOException, problems with its XML content as XmlException.
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options );
        }
        
        /**
         * Content is retrieved from the URL first, so a failed connection or fetch arrives as
         * IOException before any XML is bound.
         */
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options );
        }
        
        /**
         * Byte input: the encoding comes from the XML itself, so the caller does not choose a
         * charset.
         */
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options );
        }
        
        /**
         * Character input: decoding already happened in the Reader, so an encoding given in the
         * XML declaration has no say in how the text was read.
         */
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options );
        }
        
        /**
         * Consumes events from a caller-supplied StAX reader; it declares only XmlException, not
         * IOException.
         */
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text, so there is no character parsing
         * step.
         */
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null );
        }
        
        public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the events of xis pass through while being checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, null );
        }
        
        /**
         * Null options make this identical to the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML ReturnSignatureInfo element.
     *
     * This is a complex type.
     */
    public interface ReturnSignatureInfo extends XmlObject
    {
        /**
         * Resolved under the element's own handle in the same named type system as the document
         * type. The AttributeDesignator accessors address children by position among the current
         * ones: insertNewAttributeDesignator(i) puts the new child at i and moves the one there
         * and all later ones one place on, while removeAttributeDesignator(i) moves them one place
         * back. So a forward loop that removes at its index skips a child each time; for example,
         * with three children, removing at 0 and then at 1 leaves the original second child in
         * place. With no children, sizeOfAttributeDesignatorArray is zero.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ReturnSignatureInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("returnsignatureinfo1045elemtype");
        
        /**
         * Gets a List of "AttributeDesignator" elements
         */
        java.util.List<AttributeType> getAttributeDesignatorList();
        
        /**
         * Gets array of all "AttributeDesignator" elements
         */
        AttributeType[] getAttributeDesignatorArray();
        
        /**
         * Gets ith "AttributeDesignator" element
         */
        AttributeType getAttributeDesignatorArray(int i);
        
        /**
         * Returns number of "AttributeDesignator" element
         */
        int sizeOfAttributeDesignatorArray();
        
        /**
         * Sets array of all "AttributeDesignator" element
         */
        void setAttributeDesignatorArray(AttributeType[] attributeDesignatorArray);
        
        /**
         * Sets ith "AttributeDesignator" element
         */
        void setAttributeDesignatorArray(int i, AttributeType attributeDesignator);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeDesignator" element
         */
        AttributeType insertNewAttributeDesignator(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeDesignator" element
         */
        AttributeType addNewAttributeDesignator();
        
        /**
         * Removes the ith "AttributeDesignator" element
         */
        void removeAttributeDesignator(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a ReturnSignatureInfo element on its own, outside any document; on an
             * existing document, addNewReturnSignatureInfo creates one in place as the root
             * instead.
             */
            public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo newInstance() {
              return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo.type, null );
            }
            
            /**
             * With null options the result matches newInstance().
             */
            public static zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo newInstance(XmlOptions options) {
              return (zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo) XmlBeans.getContextTypeLoader().newInstance( zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument.ReturnSignatureInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
