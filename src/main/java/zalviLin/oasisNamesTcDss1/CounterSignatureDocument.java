package zalviLin.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one countersignature element.
 *
 * This is a complex type.
 */
public interface CounterSignatureDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system found through this interface's own class loader. If that type system or handle cannot
     * be resolved, initialisation fails, and every member of this interface is then unusable,
     * including the Factory methods.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CounterSignatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("countersignature60fbdoctype");
    
    /**
     * Gets the "countersignature" element
     */
    CounterSignatureDocument.CounterSignature getCounterSignature();
    
    /**
     * Sets the "countersignature" element
     */
    void setCounterSignature(CounterSignatureDocument.CounterSignature counterSignature);
    
    /**
     * Appends and returns a new empty "countersignature" element
     */
    CounterSignatureDocument.CounterSignature addNewCounterSignature();
    
    /**
     * An XML countersignature.
     *
     * This is a complex type.
     */
    public interface CounterSignature extends XmlObject
    {
        /**
         * This element type is looked up in the same type system as the document type. So the
         * document and its nested element always come from one compiled schema, and values of one
         * can be set into the other.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CounterSignature.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("countersignature3f23elemtype");
        
        /**
         * Gets the "WhichDocument" value
         */
        java.lang.String getWhichDocument();
        
        /**
         * Gets (as xml) the "WhichDocument" value
         */
        org.apache.xmlbeans.XmlIDREF xgetWhichDocument();
        
        /**
         * Sets the "WhichDocument" value
         */
        void setWhichDocument(java.lang.String whichDocument);
        
        /**
         * Sets (as xml) the "WhichDocument" value
         */
        void xsetWhichDocument(org.apache.xmlbeans.XmlIDREF whichDocument);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new instance is empty and bound to the element type, not to a document. It has
             * no countersignature wrapper element until it is set into a CounterSignatureDocument.
             */
            public static CounterSignatureDocument.CounterSignature newInstance()
            {
              return (CounterSignatureDocument.CounterSignature) XmlBeans.getContextTypeLoader().newInstance(CounterSignatureDocument.CounterSignature.type, null);
            }
            
            /**
             * The options are passed to the context type loader as given. Passing null behaves the
             * same as calling the no-argument overload.
             */
            public static CounterSignatureDocument.CounterSignature newInstance(XmlOptions options)
            {
              return (CounterSignatureDocument.CounterSignature) XmlBeans.getContextTypeLoader().newInstance(CounterSignatureDocument.CounterSignature.type, options);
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document of the document type. Until setCounterSignature or
         * addNewCounterSignature is called it has no root element, so getCounterSignature on it
         * has nothing to return.
         */
        public static CounterSignatureDocument newInstance()
        {
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(CounterSignatureDocument.type, null);
        }
        
        /**
         * The options are passed to the context type loader as given. A null value here is the
         * same as the no-argument overload.
         */
        public static CounterSignatureDocument newInstance(XmlOptions options)
        {
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().newInstance(CounterSignatureDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CounterSignatureDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing binds the result to the document type. The cast to CounterSignatureDocument
          // depends on that, and malformed input is reported as an XmlException rather than by a
          // failed cast.
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CounterSignatureDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CounterSignatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CounterSignatureDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CounterSignatureDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources can also fail with an IOException before any XML
          // is read. That is why these overloads declare IOException as well as XmlException.
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(file, CounterSignatureDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static CounterSignatureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(file, CounterSignatureDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static CounterSignatureDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(u, CounterSignatureDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static CounterSignatureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(u, CounterSignatureDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CounterSignatureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(is, CounterSignatureDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CounterSignatureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(is, CounterSignatureDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CounterSignatureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(r, CounterSignatureDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CounterSignatureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(r, CounterSignatureDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CounterSignatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // XMLStreamReader and DOM Node sources are already in memory or already open. Their
          // overloads declare only XmlException.
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, CounterSignatureDocument.type, null);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static CounterSignatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(sr, CounterSignatureDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static CounterSignatureDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, CounterSignatureDocument.type, null);
        }
        
        /** @param node a Node from which to load an xml document */
        public static CounterSignatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(node, CounterSignatureDocument.type, options);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static CounterSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This uses the XmlBeans XMLInputStream type, not the JDK stream types. Its read errors
          // come back as XMLStreamException.
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, CounterSignatureDocument.type, null);
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static CounterSignatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (CounterSignatureDocument) XmlBeans.getContextTypeLoader().parse(xis, CounterSignatureDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against the document type as they are read. It is a
          // wrapper around xis, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CounterSignatureDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CounterSignatureDocument.type, options);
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
