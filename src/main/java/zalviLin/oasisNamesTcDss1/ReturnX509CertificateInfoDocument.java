/*
 * Gives typed XMLBeans access to a return-x509-certificate-info XML document whose single root
 * element holds an ordered list of AttributeType entries, reached through the attribute-designator
 * accessors. The document and the element each resolve a `type` constant from the same schema type
 * system under different handles. Each Factory hands its constant to the context type loader. A
 * caller either parses a document and reads the list, or creates one with newInstance, adds the
 * root with addNewReturnX509CertificateInfo, and then appends entries with
 * addNewAttributeDesignator.
 */
package zalviLin.oasisNamesTcDss1;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import norroTec.oasisNamesTcSAML2.AttributeType;

/**
 * An XML document type.
 * Java type: zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument
 */
public interface ReturnX509CertificateInfoDocument extends XmlObject {

    /**
     * Evaluated once, on first initialization of this interface, by loading the named type system
     * through this interface's class loader and resolving the document handle. Every Factory
     * method below passes this value, so all of them depend on it.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            ReturnX509CertificateInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3")
            .resolveHandle("returnx509certificateinfo09fcdoctype"));

    /**
     * Reads the single root element; after Factory.newInstance() it stays absent until
     * addNewReturnX509CertificateInfo is called.
     */
    ReturnX509CertificateInfo getReturnX509CertificateInfo();

    /**
     * Replaces the root element with a given one, where addNewReturnX509CertificateInfo creates a
     * new one in place.
     */
    void setReturnX509CertificateInfo(ReturnX509CertificateInfo returnX509CertificateInfo);

    /**
     * Creates the root element inside this document and returns it, so attribute designators can
     * then be added to it.
     */
    ReturnX509CertificateInfo addNewReturnX509CertificateInfo();

    /**
     * Element type holding a list of attribute designators.
     * <p/>
     * This is a complex type.
     */
    interface ReturnX509CertificateInfo extends XmlObject {
        /**
         * Same type system as the document type, under the element-type handle; the two SchemaType
         * values differ.
         */
        SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                ReturnX509CertificateInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3")
                .resolveHandle("returnx509certificateinfoa3f7elemtype"));

        /**
         * Exposes the attribute designators in document order; the array and indexed methods below
         * work on the same sequence of children.
         */
        List<AttributeType> getAttributeDesignatorList();

        AttributeType[] getAttributeDesignatorArray();

        /**
         * Zero-based position among the attribute designators; with two entries, 0 and 1 are valid
         * and sizeOfAttributeDesignatorArray returns 2.
         */
        AttributeType getAttributeDesignatorArray(int i);

        int sizeOfAttributeDesignatorArray();

        /**
         * Replaces every existing designator with the given array; an empty array leaves none.
         */
        void setAttributeDesignatorArray(AttributeType[] attributeDesignatorArray);

        /**
         * Overwrites one existing position rather than inserting, so the size does not change.
         */
        void setAttributeDesignatorArray(int i, AttributeType attributeDesignator);

        /**
         * Adds an empty designator at position i and returns it. With entries at 0 and 1,
         * inserting at 0 moves them to 1 and 2 and the size becomes 3.
         */
        AttributeType insertNewAttributeDesignator(int i);

        /**
         * Appends after the current last designator and returns it for filling in.
         */
        AttributeType addNewAttributeDesignator();

        /**
         * Removes position i and shifts later designators down by one; positions saved earlier may
         * no longer refer to the same entries.
         */
        void removeAttributeDesignator(int i);

        /**
         * Factory class with static methods related to xml instances of this type.
         */
        final class Factory {
            private Factory() {
            } // no instance

            public static ReturnX509CertificateInfo newInstance() {
                // Builds a standalone element with default options, since null options are passed;
                // use setReturnX509CertificateInfo to place it in a document.
                return (ReturnX509CertificateInfo) XmlBeans.getContextTypeLoader().newInstance(ReturnX509CertificateInfo.type, null);
            }

            public static ReturnX509CertificateInfo newInstance(XmlOptions options) {
                // Like the no-argument form, but the caller's options apply.
                return (ReturnX509CertificateInfo) XmlBeans.getContextTypeLoader()
                        .newInstance(ReturnX509CertificateInfo.type, options);
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        private Factory() {
        } // No instance

        public static ReturnX509CertificateInfoDocument newInstance() {
            // Creates an empty document of this type with default options.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ReturnX509CertificateInfoDocument.type, null);
        }

        public static ReturnX509CertificateInfoDocument newInstance(XmlOptions options) {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReturnX509CertificateInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full text against the document type; malformed XML is reported as
            // XmlException.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReturnX509CertificateInfoDocument.type, null);
        }

        public static ReturnX509CertificateInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse, with caller-supplied options.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReturnX509CertificateInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input can also fail with IOException, which the URL, InputStream and Reader
            // overloads declare as well.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ReturnX509CertificateInfoDocument.type, null);
        }

        public static ReturnX509CertificateInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ReturnX509CertificateInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the document from the URL before parsing it against the document type.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ReturnX509CertificateInfoDocument.type, null);
        }

        public static ReturnX509CertificateInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * @param is a inputStream from which to load an xml document
         */
        public static ReturnX509CertificateInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from an open byte stream.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ReturnX509CertificateInfoDocument.type, null);
        }

        public static ReturnX509CertificateInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * @param r a reader from which to load an xml document
         */
        public static ReturnX509CertificateInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from an open character stream.
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ReturnX509CertificateInfoDocument.type, null);
        }

        public static ReturnX509CertificateInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * Stream reader input declares only XmlException.
         */
        public static ReturnX509CertificateInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReturnX509CertificateInfoDocument.type, null);
        }

        public static ReturnX509CertificateInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than raw text.
         */
        public static ReturnX509CertificateInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ReturnX509CertificateInfoDocument.type, null);
        }

        public static ReturnX509CertificateInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ReturnX509CertificateInfoDocument.type, options);
        }

        /**
         * XMLInputStream input can also throw XMLStreamException.
         */
        public static ReturnX509CertificateInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReturnX509CertificateInfoDocument.type, null);
        }

        public static ReturnX509CertificateInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ReturnX509CertificateInfoDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ReturnX509CertificateInfoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so its events are validated against the document type as the caller
            // reads them; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReturnX509CertificateInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapper, with the caller's options applied.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ReturnX509CertificateInfoDocument.type, options);
        }

    }
}
