/*
 * Binds an XML document whose root is a single Action element to a typed Java view that is backed
 * by an XML store. The static type field resolves the schema type once, from a compiled type
 * system found through this interface's class loader. Every Factory method passes that same type
 * to the context type loader, so new and parsed instances are tied to it. Callers create or parse
 * a document through Factory, then read, replace or append its Action child, whose ActionType
 * value carries the element text and its Namespace attribute.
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
 * A document containing one Action element.
 *
 * This is a complex type.
 */
public interface ActionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a named handle in the
     * compiled type system. Every Factory method hands this value to the loader so that it knows
     * which schema type to build or to parse against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF9EF4B6AEDC2D0D73545311F572792E").resolveHandle("action2d7edoctype");
    
    /**
     * Gets the "Action" element
     */
    ActionType getAction();
    
    /**
     * Sets the "Action" element
     */
    void setAction(ActionType action);
    
    /**
     * Appends and returns a new empty "Action" element
     */
    ActionType addNewAction();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The context type loader
         * belongs to the current thread's context class loader, so the schema classes must be
         * visible from there.
         */
        public static ActionDocument newInstance() {
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( ActionDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the instance is set up;
         * null means the defaults.
         */
        public static ActionDocument newInstance(XmlOptions options) {
          return (ActionDocument) XmlBeans.getContextTypeLoader().newInstance( ActionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionDocument parse(String xmlAsString) throws XmlException {
          // Parses XML text as this document type and casts the result to this interface;
          // malformed text is reported as XmlException.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionDocument parse(File file) throws XmlException, IOException {
          // Reads the XML from a file; read failures come out as IOException, and content errors
          // as XmlException.
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( file, ActionDocument.type, options );
        }
        
        /**
         * Loads the XML from the URL, so fetch or access failures surface as IOException before
         * any parsing errors.
         */
        public static ActionDocument parse(URL u) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( u, ActionDocument.type, options );
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser; the Reader overloads below
         * take characters that are already decoded.
         */
        public static ActionDocument parse(InputStream is) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( is, ActionDocument.type, options );
        }
        
        public static ActionDocument parse(Reader r) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( r, ActionDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here.
         */
        public static ActionDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ActionDocument parse(Node node) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( node, ActionDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also fail with its own
         * XMLStreamException.
         */
        public static ActionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionDocument.type, null );
        }
        
        public static ActionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the stream so that events read through the returned
         * stream are checked against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
