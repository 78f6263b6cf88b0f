/*
 * Typed XmlBeans view of a complex type holding a repeated DocFormat child and a BinaryValue
 * element carried as base64. The plain getBinaryValue and setBinaryValue work with decoded bytes,
 * while the x-prefixed pair works with the XmlBase64Binary value object itself; isSetBinaryValue
 * and unsetBinaryValue test for and drop the element, so BinaryValue may be absent. The DocFormat
 * children follow the same list, array and positional pattern, with insert and remove shifting
 * later positions. The static type handle is resolved once from the named schema type system and
 * passed by every Factory method to the context type loader, and DocsFormatDocument returns
 * objects of this type from its root accessor.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DocsFormatType.
 *
 * This is a complex type.
 */
public interface DocsFormatType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system that
     * DocsFormatDocument uses, found through this interface's class loader; the handle string
     * selects this complex type. The Factory below depends on it, so an exception thrown by this
     * lookup surfaces at initialization and blocks every use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocsFormatType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3")
            .resolveHandle("docsformattype3935type");

    /**
     * Gets a List of "DocFormat" elements
     */
    List<org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocFormatType> getDocFormatList();
    
    /**
     * Gets array of all "DocFormat" elements
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocFormatType[] getDocFormatArray();
    
    /**
     * Gets ith "DocFormat" element
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocFormatType getDocFormatArray(int i);
    
    /**
     * Returns number of "DocFormat" element
     */
    int sizeOfDocFormatArray();
    
    /**
     * Sets array of all "DocFormat" element
     */
    void setDocFormatArray(org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocFormatType[] docFormatArray);
    
    /**
     * Sets ith "DocFormat" element
     */
    void setDocFormatArray(int i, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocFormatType docFormat);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocFormat" element
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocFormatType insertNewDocFormat(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocFormat" element
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocFormatType addNewDocFormat();
    
    /**
     * Removes the ith "DocFormat" element
     */
    void removeDocFormat(int i);
    
    /**
     * Gets the "BinaryValue" element
     */
    byte[] getBinaryValue();
    
    /**
     * Gets (as xml) the "BinaryValue" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBinaryValue();
    
    /**
     * True if has "BinaryValue" element
     */
    boolean isSetBinaryValue();
    
    /**
     * Sets the "BinaryValue" element
     */
    void setBinaryValue(byte[] binaryValue);
    
    /**
     * Sets (as xml) the "BinaryValue" element
     */
    void xsetBinaryValue(org.apache.xmlbeans.XmlBase64Binary binaryValue);
    
    /**
     * Unsets the "BinaryValue" element
     */
    void unsetBinaryValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader, with no
         * DocFormat children and BinaryValue unset; null options mean library defaults.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType newInstance() {
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, null );
        }
        
        /**
         * Same empty-instance creation, but with the caller's XmlOptions.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType newInstance( XmlOptions options ) {
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML of this type; unparsable text raises XmlException, and the
          // cast relies on the loader returning an object of the requested type.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions replacing the defaults.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file; read errors surface as IOException and XML errors as
          // XmlException.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse( java.net.URL u ) throws XmlException, IOException {
          // Parses what the URL returns, so fetching problems appear as IOException before any XML
          // checking.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from bytes on a stream that the caller opened and supplies.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied XmlOptions.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from characters the caller's Reader has already decoded.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from events taken from the caller's StAX reader; only XmlException
          // is declared here.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes content from an existing DOM node instead of serialized text.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; this source can also throw XMLStreamException.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read, rather
          // than being turned into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType.type, options );
        }
        
        /**
         * All members are static, so callers invoke them on the class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
