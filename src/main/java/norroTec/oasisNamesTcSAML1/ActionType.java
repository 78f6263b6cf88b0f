/*
 * Models an Action element as a string value that carries an optional Namespace attribute typed as
 * anyURI. Plain accessors read and write the attribute as a String, and the x-prefixed ones use
 * the XmlAnyURI node. isSet and unset report whether the attribute is present and remove it. The
 * static type field is resolved once from the compiled type system, and each Factory method passes
 * it to the context type loader to create or parse standalone instances of this type.
 */
package norroTec.oasisNamesTcSAML1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Action type: a string value with an optional "Namespace" attribute.
 */
public interface ActionType extends XmlString
{
    /**
     * Looked up once by handle in the compiled type system located through this interface's class
     * loader. It is shared by every Factory call, so all created or parsed instances report this
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF9EF4B6AEDC2D0D73545311F572792E").resolveHandle("actiontype3fc8type");
    
    /**
     * Gets the "Namespace" attribute
     */
    String getNamespace();
    
    /**
     * Gets (as xml) the "Namespace" attribute
     */
    XmlAnyURI xgetNamespace();
    
    /**
     * True if has "Namespace" attribute
     */
    boolean isSetNamespace();
    
    /**
     * Sets the "Namespace" attribute
     */
    void setNamespace(String namespace);
    
    /**
     * Sets (as xml) the "Namespace" attribute
     */
    void xsetNamespace(XmlAnyURI namespace);
    
    /**
     * Unsets the "Namespace" attribute
     */
    void unsetNamespace();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Action value with default options, using the type loader of the current
         * thread's context class loader.
         */
        public static ActionType newInstance() {
          return (ActionType) XmlBeans.getContextTypeLoader().newInstance( ActionType.type, null );
        }
        
        /**
         * Same as the form above, with caller options; null falls back to the defaults.
         */
        public static ActionType newInstance(XmlOptions options) {
          return (ActionType) XmlBeans.getContextTypeLoader().newInstance( ActionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionType parse(String xmlAsString) throws XmlException {
          // Parses XML text as an Action value and casts it to this interface; bad input raises
          // XmlException.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionType.type, null );
        }
        
        public static ActionType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionType parse(File file) throws XmlException, IOException {
          // Parses the XML held in a file; I/O failures are reported as IOException and content
          // errors as XmlException.
          return (ActionType) XmlBeans.getContextTypeLoader().parse( file, ActionType.type, null );
        }
        
        public static ActionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( file, ActionType.type, options );
        }
        
        /**
         * Fetches and parses the URL content, so connection or access problems show up as
         * IOException.
         */
        public static ActionType parse(URL u) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( u, ActionType.type, null );
        }
        
        public static ActionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( u, ActionType.type, options );
        }
        
        /**
         * Parses from a byte stream and leaves decoding to the parser, unlike the Reader forms,
         * which receive characters.
         */
        public static ActionType parse(InputStream is) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( is, ActionType.type, null );
        }
        
        public static ActionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( is, ActionType.type, options );
        }
        
        /**
         * Parses from a character reader that has already been decoded by the caller.
         */
        public static ActionType parse(Reader r) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( r, ActionType.type, null );
        }
        
        public static ActionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( r, ActionType.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static ActionType parse(XMLStreamReader sr) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( sr, ActionType.type, null );
        }
        
        public static ActionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( sr, ActionType.type, options );
        }
        
        /**
         * Builds the value from a DOM node rather than from text.
         */
        public static ActionType parse(Node node) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( node, ActionType.type, null );
        }
        
        public static ActionType parse(Node node, XmlOptions options) throws XmlException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( node, ActionType.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * failure modes.
         */
        public static ActionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xis, ActionType.type, null );
        }
        
        public static ActionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionType) XmlBeans.getContextTypeLoader().parse( xis, ActionType.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are validated against this type while they are
         * read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
