/*
 * Declares the typed XML view of a document whose root element is ReturnUpdatedSignature, for use
 * with the XmlBeans library. Callers obtain instances only through the nested Factory classes,
 * which either create an empty document or parse XML from a string, file, URL, stream, reader,
 * StAX reader or DOM node. Each Factory call passes the static type handle to the context type
 * loader, so the parsed or created object is bound to the compiled schema type. Once a document
 * exists, its root element is read, replaced or created through the three root accessors, and the
 * element's optional Type value is handled through its own get, set and unset methods.
 */
package velvoRa.oasisNamesTcDss1;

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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ReturnUpdatedSignatureDocument extends XmlObject
{
    /**
     * Looks up the compiled schema type by its handle in the XmlBeans type system found through
     * this interface's class loader. Every Factory method hands this value to the loader, which is
     * how parsed input is bound to this document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        ReturnUpdatedSignatureDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3")
		.resolveHandle("returnupdatedsignaturec7d8doctype");

    /**
     * Returns the document's single root element, through which its Type value is read or changed.
     */
    public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature getReturnUpdatedSignature();

    /**
     * Replaces the root element's content with that of the given element.
     */
    public void setReturnUpdatedSignature( ReturnUpdatedSignatureDocument.ReturnUpdatedSignature returnUpdatedSignature);

    /**
     * Creates an empty root element, attaches it to the document and returns it, so the caller can
     * fill it in place.
     */
    public ReturnUpdatedSignatureDocument.ReturnUpdatedSignature addNewReturnUpdatedSignature();

    /**
     * Static entry points only: this is the supported way to get instances, because the interface
     * itself has no implementation a caller could construct.
     */
    public static final class Factory
    {
        public static ReturnUpdatedSignatureDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and a null options argument means default options.
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( ReturnUpdatedSignatureDocument.type, null ); 
        }

        public static ReturnUpdatedSignatureDocument newInstance( XmlOptions options) {
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().newInstance( ReturnUpdatedSignatureDocument.type, options ); 
        }

        /** @param xmlAsString the string value to parse */
        public static ReturnUpdatedSignatureDocument parse( String xmlAsString) throws XmlException {
          // Input whose root element does not match this document type is rejected with an
          // XmlException rather than returned as a different type.
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnUpdatedSignatureDocument.type, null ); 
        }

        public static ReturnUpdatedSignatureDocument parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReturnUpdatedSignatureDocument.type, options ); 
        }

        /** @param file the file from which to load an xml document */
        public static ReturnUpdatedSignatureDocument parse( File file) throws XmlException, IOException {
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnUpdatedSignatureDocument.type, null ); 
        }

        public static ReturnUpdatedSignatureDocument parse( File file, XmlOptions options) throws XmlException, IOException {
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( file, ReturnUpdatedSignatureDocument.type, options ); 
        }

        public static ReturnUpdatedSignatureDocument parse( URL u) throws XmlException, IOException {
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnUpdatedSignatureDocument.type, null ); 
        }

        public static ReturnUpdatedSignatureDocument parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( u, ReturnUpdatedSignatureDocument.type, options ); 
        }

        public static ReturnUpdatedSignatureDocument parse( InputStream is) throws XmlException, IOException {
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnUpdatedSignatureDocument.type, null ); 
        }

        public static ReturnUpdatedSignatureDocument parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( is, ReturnUpdatedSignatureDocument.type, options ); 
        }

        public static ReturnUpdatedSignatureDocument parse( Reader r) throws XmlException, IOException {
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnUpdatedSignatureDocument.type, null ); 
        }

        public static ReturnUpdatedSignatureDocument parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( r, ReturnUpdatedSignatureDocument.type, options ); 
        }

        public static ReturnUpdatedSignatureDocument parse( XMLStreamReader sr) throws XmlException {
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnUpdatedSignatureDocument.type, null ); 
        }

        public static ReturnUpdatedSignatureDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( sr, ReturnUpdatedSignatureDocument.type, options ); 
        }

        public static ReturnUpdatedSignatureDocument parse( Node node) throws XmlException {
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnUpdatedSignatureDocument.type, null ); 
        }

        public static ReturnUpdatedSignatureDocument parse( Node node, XmlOptions options) throws XmlException {
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( node, ReturnUpdatedSignatureDocument.type, options ); 
        }

        public static ReturnUpdatedSignatureDocument parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnUpdatedSignatureDocument.type, null ); 
        }

        public static ReturnUpdatedSignatureDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ReturnUpdatedSignatureDocument) XmlBeans.getContextTypeLoader().parse( xis, ReturnUpdatedSignatureDocument.type, options ); 
        }

        /**
         * Wraps the given event stream so that events are checked against this document type as
         * they are read, instead of validating after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnUpdatedSignatureDocument.type, null ); 
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReturnUpdatedSignatureDocument.type, options ); 
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content type of the root element; its only property is an optional Type value of schema type
     * anyURI.
     */
    public static interface ReturnUpdatedSignature extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but by the element-type handle,
         * so it describes the element's content rather than the whole document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ReturnUpdatedSignature.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3")
        	.resolveHandle("returnupdatedsignature4e21elemtype");
    
        /**
         * Reads the Type property as a plain string; this method is unrelated to the static type
         * field, which holds schema metadata.
         */
        public java.lang.String getType();
    
        /**
         * Returns the same value as the XmlAnyURI wrapper, which keeps schema typing and allows
         * validation of the stored text.
         */
        public XmlAnyURI xgetType();
    
        /**
         * Tells whether Type is present, so a caller can separate an absent value from one that is
         * set.
         */
        public boolean isSetType();
    
        public void setType(java.lang.String type);
    
        public void xsetType(XmlAnyURI type);
    
        /**
         * Removes Type entirely, after which isSetType reports false.
         */
        public void unsetType();
    
        /**
         * Offers only newInstance, with no parse methods, so this element type is normally reached
         * through a parsed document rather than parsed on its own.
         */
        public static final class Factory
        {
            public static ReturnUpdatedSignatureDocument.ReturnUpdatedSignature newInstance() {
              return (ReturnUpdatedSignatureDocument.ReturnUpdatedSignature) XmlBeans.getContextTypeLoader().newInstance( ReturnUpdatedSignature.type, null ); 
            }
    
            public static ReturnUpdatedSignatureDocument.ReturnUpdatedSignature newInstance( XmlOptions options) {
              return (ReturnUpdatedSignatureDocument.ReturnUpdatedSignature) XmlBeans.getContextTypeLoader().newInstance( ReturnUpdatedSignature.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
