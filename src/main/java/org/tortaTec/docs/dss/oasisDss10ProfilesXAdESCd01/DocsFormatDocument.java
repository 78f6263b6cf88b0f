/*
 * Typed XmlBeans view of an XML document whose root is a single DocsFormat element; DocsFormatType
 * models that element's content, and the root accessors hand out objects of that type. The static
 * type handle is resolved once from the named schema type system, and Factory methods pass it to
 * the context type loader, so parsed input is read as a whole document rooted at that element. A
 * typical build starts with newInstance, calls addNewDocsFormat to get the root's content object
 * and fills that in; reading goes the other way, parsing existing XML and then calling
 * getDocsFormat.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: DocsFormat
 */
public interface DocsFormatDocument extends XmlObject
{
    /**
     * Handle of the document type rather than of DocsFormatType; both come from the same type
     * system, looked up through this interface's class loader when the interface is first
     * initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocsFormatDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("docsformat143fdoctype");

    /**
     * A document containing one DocsFormat element.
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType getDocsFormat();
    /**
     * Sets the root DocsFormat element's content from the given value; getDocsFormat reads it
     * back.
     */
    void setDocsFormat(org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType docsFormat);
    /**
     * Creates the root DocsFormat element with empty content and returns it for filling in; on a
     * fresh newInstance() document this call is what gives the document its root.
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatType addNewDocsFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument newInstance() {
          // Creates an empty document that has no DocsFormat root yet; addNewDocsFormat or
          // setDocsFormat must follow before the document holds any content.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument newInstance( XmlOptions options ) {
          // Empty-document creation that takes the caller's XmlOptions instead of the defaults.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML document from the string, expecting DocsFormat as its root
          // element; text that fails to parse raises XmlException.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse of the whole document with caller-supplied XmlOptions.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file and parses it as a DocsFormat document; read failures come out as
          // IOException, XML failures as XmlException.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller-supplied XmlOptions.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so access failures arrive as
          // IOException.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller-supplied XmlOptions.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses the document from bytes on the caller's stream.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream parse with caller-supplied XmlOptions.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses the document from characters already decoded by the caller's Reader.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events supplied by the caller's reader; only
          // XmlException is declared.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes the document's content from an existing DOM node instead of serialized text.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }

        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that checks its events against the DocsFormat document type
          // while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocsFormatDocument.type, options );
        }
        
        /**
         * All members are static, so Factory is used only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
