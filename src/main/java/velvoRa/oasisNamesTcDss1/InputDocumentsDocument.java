package velvoRa.oasisNamesTcDss1;

/**
 * Document wrapper whose single root element is InputDocuments.
 */
public interface InputDocumentsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system under this class loader. The handle string must
     * match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputDocumentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("inputdocuments3d37doctype");
     /**
     * Gets the "InputDocuments" element
     */
    public velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments getInputDocuments();
    /**
     * Sets the "InputDocuments" element
     */
    public void setInputDocuments(velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments inputDocuments);
    /**
     * Appends and returns a new empty "InputDocuments" element
     */
    public velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments addNewInputDocuments();
        /**
         * Every parse and newInstance call casts to InputDocumentsDocument and binds through the
         * context type loader of the current thread.
         */
        public static final class Factory
    {
    /**
     * Creates an empty document. The root element is still absent until addNewInputDocuments is
     * called.
     */
    public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument newInstance() {
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type, null );}

public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type, options );}

/** @param xmlAsString the string value to parse */
public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type, null );}

public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type, options );}

/** @param file the file from which to load an xml document */
public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument parse(java.io.File file)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type, null );}

public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type, options );}

/** @param u the url from which to load an xml document */
public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument parse(java.net.URL u)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type, null );}

public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type, options );}

/** @param is the inputstream from which to load an xml document */
public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument parse(java.io.InputStream is)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type, null );}

public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type, options );}

/** @param r the reader from which to load an xml document */
public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument parse(java.io.Reader r)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type, null );}

public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type, options );}

/**
 * StAX and DOM inputs declare only XmlException.
 */
public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr)
throws org.apache.xmlbeans.XmlException{
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type,null );}

public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException{
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type,options );}

public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument parse(org.w3c.dom.Node node)
throws org.apache.xmlbeans.XmlException{
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type,null );}

public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException{
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type,options );}

    /**
     * These overloads use the XmlBeans streaming interface, which is separate from
     * javax.xml.stream.
     */
    public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type, null );}

    public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type, options );}

    /**
     * Events in the returned stream are validated against the InputDocuments document type while
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type, null );}

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, velvoRa.oasisNamesTcDss1.InputDocumentsDocument.type, options );}

            /**
             * No instances are ever created, so the class holds static methods only.
             */
            private Factory() { } 
    }
    /**
     * An XML InputDocuments(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface InputDocuments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the anonymous InputDocuments element. It comes from the same type system as the
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputDocuments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("inputdocuments8001elemtype");
    
        /**
         * Gets a List of "Document" elements
         */
        java.util.List<velvoRa.oasisNamesTcDss1.DocumentType> getDocumentList();
        /**
         * Gets array of all "Document" elements
         */
        velvoRa.oasisNamesTcDss1.DocumentType[] getDocumentArray();
        /**
         * Gets ith "Document" element
         */
        velvoRa.oasisNamesTcDss1.DocumentType getDocumentArray(int i);
        /**
         * Returns number of "Document" element
         */
        int sizeOfDocumentArray();
        /**
         * Sets array of all "Document" element
         */
        void setDocumentArray(velvoRa.oasisNamesTcDss1.DocumentType[] documentArray);
        /**
         * Sets ith "Document" element
         */
        void setDocumentArray(int i, velvoRa.oasisNamesTcDss1.DocumentType document);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        velvoRa.oasisNamesTcDss1.DocumentType insertNewDocument(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        velvoRa.oasisNamesTcDss1.DocumentType addNewDocument();
        /**
         * Removes the ith "Document" element
         */
        void removeDocument(int i);
    
        /**
         * Gets a List of "TransformedData" elements
         */
        java.util.List<velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData> getTransformedDataList();
        /**
         * Gets array of all "TransformedData" elements
         */
        velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData[] getTransformedDataArray();
        /**
         * Gets ith "TransformedData" element
         */
        velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData getTransformedDataArray(int i);
        /**
         * Returns number of "TransformedData" element
         */
        int sizeOfTransformedDataArray();
        /**
         * Sets array of all "TransformedData" element
         */
        void setTransformedDataArray(velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData[] transformedDataArray);
        /**
         * Sets ith "TransformedData" element
         */
        void setTransformedDataArray(int i, velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData transformedData);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedData" element
         */
        velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData insertNewTransformedData(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedData" element
         */
        velvoRa.oasisNamesTcDss1.TransformedDataDocument.TransformedData addNewTransformedData();
        /**
         * Removes the ith "TransformedData" element
         */
        void removeTransformedData(int i);
    
        /**
         * Gets a List of "DocumentHash" elements
         */
        java.util.List<velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash> getDocumentHashList();
        /**
         * Gets array of all "DocumentHash" elements
         */
        velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash[] getDocumentHashArray();
        /**
         * Gets ith "DocumentHash" element
         */
        velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash getDocumentHashArray(int i);
        /**
         * Returns number of "DocumentHash" element
         */
        int sizeOfDocumentHashArray();
        /**
         * Sets array of all "DocumentHash" element
         */
        void setDocumentHashArray(velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash[] documentHashArray);
        /**
         * Sets ith "DocumentHash" element
         */
        void setDocumentHashArray(int i, velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash documentHash);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentHash" element
         */
        velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash insertNewDocumentHash(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentHash" element
         */
        velvoRa.oasisNamesTcDss1.DocumentHashDocument.DocumentHash addNewDocumentHash();
        /**
         * Removes the ith "DocumentHash" element
         */
        void removeDocumentHash(int i);
    
        /**
         * Gets a List of "other" elements
         */
        java.util.List<velvoRa.oasisNamesTcDss1.AnyType> getOtherList();
        /**
         * Gets array of all "other" elements
         */
        velvoRa.oasisNamesTcDss1.AnyType[] getOtherArray();
        /**
         * Gets ith "other" element
         */
        velvoRa.oasisNamesTcDss1.AnyType getOtherArray(int i);
        /**
         * Returns number of "other" element
         */
        int sizeOfOtherArray();
        /**
         * Sets array of all "other" element
         */
        void setOtherArray(velvoRa.oasisNamesTcDss1.AnyType[] otherArray);
        /**
         * Sets ith "other" element
         */
        void setOtherArray(int i, velvoRa.oasisNamesTcDss1.AnyType other);
        /**
         * Inserts and returns a new empty value (as xml) as the ith "other" element
         */
        velvoRa.oasisNamesTcDss1.AnyType insertNewOther(int i);
        /**
         * Appends and returns a new empty value (as xml) as the last "other" element
         */
        velvoRa.oasisNamesTcDss1.AnyType addNewOther();
        /**
         * Removes the ith "other" element
         */
        void removeOther(int i);
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
        public static final class Factory
        {
            /**
             * Creates a detached InputDocuments value. To place it under a document, use
             * setInputDocuments or addNewInputDocuments on the document instead.
             */
            public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments newInstance() {
              return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments.type, null );}
            
            public static velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( velvoRa.oasisNamesTcDss1.InputDocumentsDocument.InputDocuments.type, options );}
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
