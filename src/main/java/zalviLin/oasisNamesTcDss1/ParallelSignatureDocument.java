package zalviLin.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one parallelsignature element.
 *
 * This is a complex type.
 */
public interface ParallelSignatureDocument extends XmlObject
{
    /**
     * The schema type is resolved when the interface is first initialised, from the same type
     * system as the other documents in this package. If that lookup fails, the Factory and every
     * other member of this interface are unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ParallelSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("parallelsignature843edoctype");
    
    /**
     * Gets the "ParallelSignature" element
     */
    XmlObject getParallelSignature();
    
    /**
     * Sets the "ParallelSignature" element
     */
    void setParallelSignature(XmlObject parallelSignature);
    
    /**
     * Appends and returns a new empty "ParallelSignature" element
     */
    XmlObject addNewParallelSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document bound to the document type. It has no ParallelSignature
         * element until one is set or added.
         */
        public static ParallelSignatureDocument newInstance()
        {
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(ParallelSignatureDocument.type, null);
        }
        
        /**
         * The options are passed to the context type loader as given. A null value here is the
         * same as the no-argument overload.
         */
        public static ParallelSignatureDocument newInstance(XmlOptions options)
        {
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(ParallelSignatureDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParallelSignatureDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The result is bound to the document type, which is what makes the cast valid.
          // Malformed input is reported as an XmlException.
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParallelSignatureDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ParallelSignatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParallelSignatureDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ParallelSignatureDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources can also fail with an IOException. That is why
          // these overloads declare IOException as well as XmlException.
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(file, ParallelSignatureDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static ParallelSignatureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(file, ParallelSignatureDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ParallelSignatureDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(u, ParallelSignatureDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ParallelSignatureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(u, ParallelSignatureDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ParallelSignatureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(is, ParallelSignatureDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ParallelSignatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(is, ParallelSignatureDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ParallelSignatureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(r, ParallelSignatureDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ParallelSignatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(r, ParallelSignatureDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ParallelSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // XMLStreamReader and DOM Node sources declare only XmlException.
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, ParallelSignatureDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ParallelSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, ParallelSignatureDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static ParallelSignatureDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, ParallelSignatureDocument.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static ParallelSignatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, ParallelSignatureDocument.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ParallelSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, ParallelSignatureDocument.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static ParallelSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ParallelSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, ParallelSignatureDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against the document type as they are read. It is a
          // wrapper around xis, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParallelSignatureDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParallelSignatureDocument.type, options);
        }
        
        /**
         * The constructor is private, so this class only holds static methods and can never be
         * instantiated.
         */
        private Factory()
        { 
        } // No instance of this class allowed
    }
}
