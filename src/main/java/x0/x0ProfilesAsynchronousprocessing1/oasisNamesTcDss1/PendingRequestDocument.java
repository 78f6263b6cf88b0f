/*
 * Declares the XMLBeans binding for a document whose root is one pendingRequest element, and that
 * element may hold one optional OptionalInputs child. The outer Factory creates empty documents or
 * parses XML from strings, files, URLs, byte or character streams, DOM nodes and StAX or
 * XMLInputStream sources. Every Factory method hands PendingRequestDocument.type to the context
 * type loader and casts what comes back. Both type constants are resolved by handle from the type
 * system named by the sC993A58B9CB1F901DB34ECBD8262EBC3 package, through this code's class loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import velvoRa.oasisNamesTcDss1.OptionalInputsDocument;

/**
 * A document containing one pendingRequest element.
 * <p/>
 * This is a complex type.
 */
public interface PendingRequestDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null as the options is how every
         * one-argument overload here asks the loader for its defaults.
         */
        public static PendingRequestDocument newInstance() {
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PendingRequestDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged.
         */
        public static PendingRequestDocument newInstance(XmlOptions options) {
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PendingRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PendingRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML bound to this document type. Malformed XML surfaces
            // as XmlException, and the cast assumes the loader returns an instance of this type.
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PendingRequestDocument.type, null);
        }

        public static PendingRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PendingRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PendingRequestDocument parse(File file) throws XmlException, IOException {
            // The file, URL, InputStream and Reader overloads can also throw IOException while
            // reading the source, on top of XmlException for the XML itself.
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().parse(file, PendingRequestDocument.type, null);
        }

        public static PendingRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().parse(file, PendingRequestDocument.type, options);
        }

        public static PendingRequestDocument parse(URL u) throws XmlException, IOException {
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().parse(u, PendingRequestDocument.type, null);
        }

        public static PendingRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().parse(u, PendingRequestDocument.type, options);
        }

        public static PendingRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().parse(is, PendingRequestDocument.type, null);
        }

        public static PendingRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().parse(is, PendingRequestDocument.type, options);
        }

        public static PendingRequestDocument parse(Reader r) throws XmlException, IOException {
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().parse(r, PendingRequestDocument.type, null);
        }

        public static PendingRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().parse(r, PendingRequestDocument.type, options);
        }

        /**
         * Binds XML read from a StAX XMLStreamReader to this type.
         */
        public static PendingRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, PendingRequestDocument.type, null);
        }

        public static PendingRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, PendingRequestDocument.type, options);
        }

        /**
         * Binds an existing DOM node rather than raw text.
         */
        public static PendingRequestDocument parse(Node node) throws XmlException {
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().parse(node, PendingRequestDocument.type, null);
        }

        public static PendingRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().parse(node, PendingRequestDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the XMLBeans stream API, so they may throw its
         * XMLStreamException as well as XmlException.
         */
        public static PendingRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, PendingRequestDocument.type, null);
        }

        public static PendingRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PendingRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, PendingRequestDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PendingRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PendingRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "pendingRequest" element
     */
    PendingRequest getPendingRequest();

    /**
     * Sets the "pendingRequest" element
     */
    void setPendingRequest(PendingRequest pendingRequest);

    /**
     * Appends and returns a new empty "pendingRequest" element
     */
    PendingRequest addNewPendingRequest();

    /**
     * An XML pendingRequest.
     * <p/>
     * This is a complex type.
     */
    public interface PendingRequest extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The nested Factory only creates empty pendingRequest values and has no parse
             * methods. Element content taken from XML is reached through a parsed document's
             * getPendingRequest.
             */
            public static PendingRequestDocument.PendingRequest newInstance() {
                return (PendingRequestDocument.PendingRequest) XmlBeans.getContextTypeLoader().newInstance(PendingRequestDocument.PendingRequest.type, null);
            }

            public static PendingRequestDocument.PendingRequest newInstance(XmlOptions options) {
                return (PendingRequestDocument.PendingRequest) XmlBeans.getContextTypeLoader().newInstance(PendingRequestDocument.PendingRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets the "OptionalInputs" element
         */
        OptionalInputsDocument.OptionalInputs getOptionalInputs();

        /**
         * True if has "OptionalInputs" element
         */
        boolean isSetOptionalInputs();

        /**
         * Sets the "OptionalInputs" element
         */
        void setOptionalInputs(OptionalInputsDocument.OptionalInputs optionalInputs);

        /**
         * Appends and returns a new empty "OptionalInputs" element
         */
        OptionalInputsDocument.OptionalInputs addNewOptionalInputs();

        /**
         * Unsets the "OptionalInputs" element
         */
        void unsetOptionalInputs();

        /**
         * Resolved once when PendingRequest initializes, by handle name, in the same type system
         * as the document type but using the nested interface's own class loader.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PendingRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("pendingrequeste289elemtype");
    }

    /**
     * This is the document type that every outer Factory method passes to the loader. Reading it
     * initializes the interface, so the type-system lookup runs on first use of the Factory.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("pendingrequest26d5doctype");
}
