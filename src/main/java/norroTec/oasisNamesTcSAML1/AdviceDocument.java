/*
 * Binds an XML document whose root is a single Advice element to a typed Java view that is backed
 * by an XML store. The type field resolves the schema type once from the compiled type system, and
 * every Factory method supplies it to the context type loader, so all new and parsed documents use
 * it. A caller obtains a document through Factory and then gets, replaces or appends the Advice
 * child as an AdviceType.
 */
package norroTec.oasisNamesTcSAML1;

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

/**
 * A document containing one Advice element.
 *
 * This is a complex type.
 */
public interface AdviceDocument extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from a named handle in the compiled type
     * system reached through this interface's class loader. Every Factory method passes it along.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF9EF4B6AEDC2D0D73545311F572792E").resolveHandle("advice0ac0doctype");
    
    /**
     * Gets the "Advice" element
     */
    AdviceType getAdvice();
    
    /**
     * Sets the "Advice" element
     */
    void setAdvice(AdviceType advice);
    
    /**
     * Appends and returns a new empty "Advice" element
     */
    AdviceType addNewAdvice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Advice document with default options. The loader depends on the
         * thread's context class loader, which must be able to see the schema classes.
         */
        public static AdviceDocument newInstance() {
          return (AdviceDocument) XmlBeans.getContextTypeLoader().newInstance( AdviceDocument.type, null );
        }
        
        /**
         * As the form above, but the caller's options control creation; null gives the defaults.
         */
        public static AdviceDocument newInstance(XmlOptions options) {
          return (AdviceDocument) XmlBeans.getContextTypeLoader().newInstance( AdviceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdviceDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as this document type and casts the result; malformed text raises
          // XmlException.
          return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AdviceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdviceDocument parse(File file) throws XmlException, IOException {
          // Parses a file. Reading problems raise IOException, and content problems raise
          // XmlException.
          return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( file, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( file, AdviceDocument.type, options );
        }
        
        /**
         * Loads the URL before parsing, so network or access failures raise IOException.
         */
        public static AdviceDocument parse(URL u) throws XmlException, IOException {
          return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( u, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( u, AdviceDocument.type, options );
        }
        
        /**
         * Reads raw bytes and lets the parser decode the characters; the Reader overloads expect
         * decoded text.
         */
        public static AdviceDocument parse(InputStream is) throws XmlException, IOException {
          return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( is, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( is, AdviceDocument.type, options );
        }
        
        public static AdviceDocument parse(Reader r) throws XmlException, IOException {
          return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( r, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( r, AdviceDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared on this path.
         */
        public static AdviceDocument parse(XMLStreamReader sr) throws XmlException {
          return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( sr, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( sr, AdviceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than serialized XML.
         */
        public static AdviceDocument parse(Node node) throws XmlException {
          return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( node, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(Node node, XmlOptions options) throws XmlException {
          return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( node, AdviceDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also throw its own XMLStreamException.
         */
        public static AdviceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, AdviceDocument.type, null );
        }
        
        public static AdviceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AdviceDocument) XmlBeans.getContextTypeLoader().parse( xis, AdviceDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read;
         * no document object results.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdviceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
