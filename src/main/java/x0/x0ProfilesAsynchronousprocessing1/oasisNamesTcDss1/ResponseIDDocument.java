/*
 * Declares the XMLBeans binding for a document whose root is a single ResponseID element with
 * string content. Its Factory offers creation, parsing from many source kinds and
 * validating-stream wrappers, each handing ResponseIDDocument.type to the context type loader. A
 * null options argument means defaults. The content is exposed two ways: getResponseID and
 * setResponseID use plain Java strings, while xgetResponseID and xsetResponseID use the XmlString
 * node.
 */
package x0.x0ProfilesAsynchronousprocessing1.oasisNamesTcDss1;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one ResponseID element.
 * <p/>
 * This is a complex type.
 */
public interface ResponseIDDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ResponseID document. Null options leave every setting at the loader's
         * defaults.
         */
        public static ResponseIDDocument newInstance() {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseIDDocument.type, null);
        }

        public static ResponseIDDocument newInstance(XmlOptions options) {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().newInstance(ResponseIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResponseIDDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string against this document type and casts the loader's result.
            // XML errors are reported as XmlException.
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseIDDocument.type, null);
        }

        public static ResponseIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResponseIDDocument parse(File file) throws XmlException, IOException {
            // Reading a file can fail with IOException as well as XmlException. The URL,
            // InputStream and Reader overloads below declare the same pair.
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseIDDocument.type, null);
        }

        public static ResponseIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse(file, ResponseIDDocument.type, options);
        }

        public static ResponseIDDocument parse(URL u) throws XmlException, IOException {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse(u, ResponseIDDocument.type, null);
        }

        public static ResponseIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse(u, ResponseIDDocument.type, options);
        }

        public static ResponseIDDocument parse(InputStream is) throws XmlException, IOException {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse(is, ResponseIDDocument.type, null);
        }

        public static ResponseIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse(is, ResponseIDDocument.type, options);
        }

        public static ResponseIDDocument parse(Reader r) throws XmlException, IOException {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse(r, ResponseIDDocument.type, null);
        }

        public static ResponseIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse(r, ResponseIDDocument.type, options);
        }

        /**
         * Binds XML from a StAX reader. Only XmlException is declared here.
         */
        public static ResponseIDDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ResponseIDDocument.type, null);
        }

        public static ResponseIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ResponseIDDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as this document type.
         */
        public static ResponseIDDocument parse(Node node) throws XmlException {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseIDDocument.type, null);
        }

        public static ResponseIDDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse(node, ResponseIDDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, whose own XMLStreamException may also be thrown.
         */
        public static ResponseIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponseIDDocument.type, null);
        }

        public static ResponseIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ResponseIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ResponseIDDocument.type, options);
        }

        /**
         * Produces a stream that validates events against this document type as they pass through,
         * instead of returning a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseIDDocument.type, options);
        }

        /**
         * No Factory instances can be made; all members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "ResponseID" element
     */
    String getResponseID();

    /**
     * Gets (as xml) the "ResponseID" element
     */
    XmlString xgetResponseID();

    /**
     * Sets the "ResponseID" element
     */
    void setResponseID(String responseID);

    /**
     * Sets (as xml) the "ResponseID" element
     */
    void xsetResponseID(XmlString responseID);

    /**
     * Looked up by handle in the type system under the sC993A58B9CB1F901DB34ECBD8262EBC3 package,
     * using this interface's class loader, when the interface first initializes.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResponseIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("responseid15b1doctype");
}
