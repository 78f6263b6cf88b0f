/*
 * Declares the typed XML view of a document whose root element is Schemas, whose content has type
 * SchemasType. The nested Factory is the only way to get instances: it creates an empty document
 * or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node. Every Factory
 * call binds the result to the static type handle through the context type loader. After creation
 * or parsing, the single root element is read, replaced or created through the three accessors and
 * then edited through the SchemasType interface.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SchemasDocument extends XmlObject
{
    /**
     * Resolved by handle from the same compiled type system as the other types in this package,
     * through this interface's class loader; all Factory methods pass it on.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        SchemasDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3")
		.resolveHandle("schemas4ba5doctype");

    /**
     * Returns the root element as a SchemasType, which holds the repeated schema entries.
     */
    public SchemasType getSchemas();

    public void setSchemas(SchemasType schemas);

    /**
     * Creates an empty root element in the document and returns it for filling, so a new document
     * typically calls this before adding schema entries.
     */
    public SchemasType addNewSchemas();

    public static final class Factory
    {
        public static SchemasDocument newInstance() {
          // The type loader is tied to the current thread's context class loader, and null options
          // select the defaults.
          return (SchemasDocument) XmlBeans.getContextTypeLoader().newInstance( SchemasDocument.type, null ); 
        }

        public static SchemasDocument newInstance( XmlOptions options) {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().newInstance( SchemasDocument.type, options ); 
        }

        /** @param xmlAsString the string value to parse */
        public static SchemasDocument parse( String xmlAsString) throws XmlException {
          // Input whose root element does not match this document type is rejected with an
          // XmlException.
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemasDocument.type, null ); 
        }

        public static SchemasDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemasDocument.type, options ); 
        }

        /** @param file the file from which to load an xml document */
        public static SchemasDocument parse( File file) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( file, SchemasDocument.type, null ); 
        }

        public static SchemasDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( file, SchemasDocument.type, options ); 
        }

        public static SchemasDocument parse( URL u) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( u, SchemasDocument.type, null ); 
        }

        public static SchemasDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( u, SchemasDocument.type, options ); 
        }

        public static SchemasDocument parse( InputStream is) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( is, SchemasDocument.type, null ); 
        }

        public static SchemasDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( is, SchemasDocument.type, options ); 
        }

        public static SchemasDocument parse( Reader r) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( r, SchemasDocument.type, null ); 
        }

        public static SchemasDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( r, SchemasDocument.type, options ); 
        }

        public static SchemasDocument parse( XMLStreamReader sr) throws XmlException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( sr, SchemasDocument.type, null ); 
        }

        public static SchemasDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( sr, SchemasDocument.type, options ); 
        }

        public static SchemasDocument parse( Node node) throws XmlException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( node, SchemasDocument.type, null ); 
        }

        public static SchemasDocument parse( Node node, XmlOptions options) throws XmlException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( node, SchemasDocument.type, options ); 
        }

        public static SchemasDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( xis, SchemasDocument.type, null ); 
        }

        public static SchemasDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SchemasDocument) XmlBeans.getContextTypeLoader().parse( xis, SchemasDocument.type, options ); 
        }

        /**
         * Returns a stream that checks events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemasDocument.type, null ); 
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemasDocument.type, options ); 
        }

        /**
         * Private so that the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
