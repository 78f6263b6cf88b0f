package velvoRa.oasisNamesTcDss1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import norroTec.oasisNamesTcSAML1.NameIdentifierType;

import zalviLin.oasisNamesTcDss1.ArchiveInfoDocument;
import zalviLin.oasisNamesTcDss1.ResponseSignatureDocument;
import zalviLin.oasisNamesTcDss1.SchemeInfoDocument;
import zalviLin.oasisNamesTcDss1.SignatureInfoDocument;
import zalviLin.oasisNamesTcDss1.SignaturePolicyInfoDocument;
import zalviLin.oasisNamesTcDss1.X509CertificateInfoDocument;

public interface OptionalOutputsDocument extends XmlObject
{
    /**
     * The schema type for the whole document is resolved once, when the interface is first loaded.
     * It comes from the compiled type system found through this interface's class loader. If that
     * type system is not on the same class loader, initializing the interface fails, and so does
     * every factory call that reads this constant.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OptionalOutputsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("optionaloutputs1585doctype");

    /**
     * Gets the "OptionalOutputs" element
     */
    OptionalOutputsDocument.OptionalOutputs getOptionalOutputs();

    /**
     * Sets the "OptionalOutputs" element
     */
    void setOptionalOutputs(OptionalOutputsDocument.OptionalOutputs optionalOutputs);

    /**
     * Appends and returns a new empty "OptionalOutputs" element
     */
    OptionalOutputsDocument.OptionalOutputs addNewOptionalOutputs();

    /**
     * An XML OptionalOutputs element.
     *
     * This is a complex type.
     */
    public interface OptionalOutputs extends XmlObject
    {
        /**
         * The handle names the anonymous complex type of the OptionalOutputs element, not the
         * document type. It must resolve from the same type system as the document type above so
         * the two types stay consistent. Every repeating element below follows one pattern: the
         * index-taking accessors address the i-th occurrence in document order. Insert places the
         * new element before the current i-th one, and remove shifts later ones down. Each element
         * group is kept in its own sequence, so an index into one list says nothing about another.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OptionalOutputs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("optionaloutputsdee7elemtype");

        /**
         * Gets a List of "DocumentWithSignature" elements
         */
        java.util.List<DocumentWithSignatureDocument.DocumentWithSignature> getDocumentWithSignatureList();
        
        /**
         * Gets array of all "DocumentWithSignature" elements
         */
        DocumentWithSignatureDocument.DocumentWithSignature[] getDocumentWithSignatureArray();
        
        /**
         * Gets ith "DocumentWithSignature" element
         */
        DocumentWithSignatureDocument.DocumentWithSignature getDocumentWithSignatureArray(int i);
        
        /**
         * Returns number of "DocumentWithSignature" element
         */
        int sizeOfDocumentWithSignatureArray();
        
        /**
         * Sets array of all "DocumentWithSignature" element
         */
        void setDocumentWithSignatureArray(DocumentWithSignatureDocument.DocumentWithSignature[] documentWithSignatureArray);
        
        /**
         * Sets ith "DocumentWithSignature" element
         */
        void setDocumentWithSignatureArray(int i, DocumentWithSignatureDocument.DocumentWithSignature documentWithSignature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentWithSignature" element
         */
        DocumentWithSignatureDocument.DocumentWithSignature insertNewDocumentWithSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentWithSignature" element
         */
        DocumentWithSignatureDocument.DocumentWithSignature addNewDocumentWithSignature();
        
        /**
         * Removes the ith "DocumentWithSignature" element
         */
        void removeDocumentWithSignature(int i);
        
        /**
         * Gets a List of "VerifyManifestResults" elements
         */
        java.util.List<VerifyManifestResultsType> getVerifyManifestResultsList();
        
        /**
         * Gets array of all "VerifyManifestResults" elements
         */
        VerifyManifestResultsType[] getVerifyManifestResultsArray();
        
        /**
         * Gets ith "VerifyManifestResults" element
         */
        VerifyManifestResultsType getVerifyManifestResultsArray(int i);
        
        /**
         * Returns number of "VerifyManifestResults" element
         */
        int sizeOfVerifyManifestResultsArray();
        
        /**
         * Sets array of all "VerifyManifestResults" element
         */
        void setVerifyManifestResultsArray(VerifyManifestResultsType[] verifyManifestResultsArray);
        
        /**
         * Sets ith "VerifyManifestResults" element
         */
        void setVerifyManifestResultsArray(int i, VerifyManifestResultsType verifyManifestResults);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerifyManifestResults" element
         */
        VerifyManifestResultsType insertNewVerifyManifestResults(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerifyManifestResults" element
         */
        VerifyManifestResultsType addNewVerifyManifestResults();
        
        /**
         * Removes the ith "VerifyManifestResults" element
         */
        void removeVerifyManifestResults(int i);
        
        /**
         * Gets a List of "ProcessingDetails" elements
         */
        java.util.List<ProcessingDetailsDocument.ProcessingDetails> getProcessingDetailsList();
        
        /**
         * Gets array of all "ProcessingDetails" elements
         */
        ProcessingDetailsDocument.ProcessingDetails[] getProcessingDetailsArray();
        
        /**
         * Gets ith "ProcessingDetails" element
         */
        ProcessingDetailsDocument.ProcessingDetails getProcessingDetailsArray(int i);
        
        /**
         * Returns number of "ProcessingDetails" element
         */
        int sizeOfProcessingDetailsArray();
        
        /**
         * Sets array of all "ProcessingDetails" element
         */
        void setProcessingDetailsArray(ProcessingDetailsDocument.ProcessingDetails[] processingDetailsArray);
        
        /**
         * Sets ith "ProcessingDetails" element
         */
        void setProcessingDetailsArray(int i, ProcessingDetailsDocument.ProcessingDetails processingDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProcessingDetails" element
         */
        ProcessingDetailsDocument.ProcessingDetails insertNewProcessingDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProcessingDetails" element
         */
        ProcessingDetailsDocument.ProcessingDetails addNewProcessingDetails();
        
        /**
         * Removes the ith "ProcessingDetails" element
         */
        void removeProcessingDetails(int i);
        
        /**
         * Gets a List of "SigningTime" elements
         */
        java.util.List<SigningTimeDocument.SigningTime> getSigningTimeList();
        
        /**
         * Gets array of all "SigningTime" elements
         */
        SigningTimeDocument.SigningTime[] getSigningTimeArray();
        
        /**
         * Gets ith "SigningTime" element
         */
        SigningTimeDocument.SigningTime getSigningTimeArray(int i);
        
        /**
         * Returns number of "SigningTime" element
         */
        int sizeOfSigningTimeArray();
        
        /**
         * Sets array of all "SigningTime" element
         */
        void setSigningTimeArray(SigningTimeDocument.SigningTime[] signingTimeArray);
        
        /**
         * Sets ith "SigningTime" element
         */
        void setSigningTimeArray(int i, SigningTimeDocument.SigningTime signingTime);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SigningTime" element
         */
        SigningTimeDocument.SigningTime insertNewSigningTime(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SigningTime" element
         */
        SigningTimeDocument.SigningTime addNewSigningTime();
        
        /**
         * Removes the ith "SigningTime" element
         */
        void removeSigningTime(int i);
        
        /**
         * Gets a List of "SignerIdentity" elements
         */
        java.util.List<NameIdentifierType> getSignerIdentityList();
        
        /**
         * Gets array of all "SignerIdentity" elements
         */
        NameIdentifierType[] getSignerIdentityArray();
        
        /**
         * Gets ith "SignerIdentity" element
         */
        NameIdentifierType getSignerIdentityArray(int i);
        
        /**
         * Returns number of "SignerIdentity" element
         */
        int sizeOfSignerIdentityArray();
        
        /**
         * Sets array of all "SignerIdentity" element
         */
        void setSignerIdentityArray(NameIdentifierType[] signerIdentityArray);
        
        /**
         * Sets ith "SignerIdentity" element
         */
        void setSignerIdentityArray(int i, NameIdentifierType signerIdentity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignerIdentity" element
         */
        NameIdentifierType insertNewSignerIdentity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignerIdentity" element
         */
        NameIdentifierType addNewSignerIdentity();
        
        /**
         * Removes the ith "SignerIdentity" element
         */
        void removeSignerIdentity(int i);
        
        /**
         * Gets a List of "UpdatedSignature" elements
         */
        java.util.List<UpdatedSignatureDocument.UpdatedSignature> getUpdatedSignatureList();
        
        /**
         * Gets array of all "UpdatedSignature" elements
         */
        UpdatedSignatureDocument.UpdatedSignature[] getUpdatedSignatureArray();
        
        /**
         * Gets ith "UpdatedSignature" element
         */
        UpdatedSignatureDocument.UpdatedSignature getUpdatedSignatureArray(int i);
        
        /**
         * Returns number of "UpdatedSignature" element
         */
        int sizeOfUpdatedSignatureArray();
        
        /**
         * Sets array of all "UpdatedSignature" element
         */
        void setUpdatedSignatureArray(UpdatedSignatureDocument.UpdatedSignature[] updatedSignatureArray);
        
        /**
         * Sets ith "UpdatedSignature" element
         */
        void setUpdatedSignatureArray(int i, UpdatedSignatureDocument.UpdatedSignature updatedSignature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdatedSignature" element
         */
        UpdatedSignatureDocument.UpdatedSignature insertNewUpdatedSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UpdatedSignature" element
         */
        UpdatedSignatureDocument.UpdatedSignature addNewUpdatedSignature();
        
        /**
         * Removes the ith "UpdatedSignature" element
         */
        void removeUpdatedSignature(int i);
        
        /**
         * Gets a List of "TransformedDocument" elements
         */
        java.util.List<TransformedDocumentDocument1.TransformedDocument> getTransformedDocumentList();
        
        /**
         * Gets array of all "TransformedDocument" elements
         */
        TransformedDocumentDocument1.TransformedDocument[] getTransformedDocumentArray();
        
        /**
         * Gets ith "TransformedDocument" element
         */
        TransformedDocumentDocument1.TransformedDocument getTransformedDocumentArray(int i);
        
        /**
         * Returns number of "TransformedDocument" element
         */
        int sizeOfTransformedDocumentArray();
        
        /**
         * Sets array of all "TransformedDocument" element
         */
        void setTransformedDocumentArray(TransformedDocumentDocument1.TransformedDocument[] transformedDocumentArray);
        
        /**
         * Sets ith "TransformedDocument" element
         */
        void setTransformedDocumentArray(int i, TransformedDocumentDocument1.TransformedDocument transformedDocument);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TransformedDocument" element
         */
        TransformedDocumentDocument1.TransformedDocument insertNewTransformedDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TransformedDocument" element
         */
        TransformedDocumentDocument1.TransformedDocument addNewTransformedDocument();
        
        /**
         * Removes the ith "TransformedDocument" element
         */
        void removeTransformedDocument(int i);
        
        /**
         * Gets a List of "ResponseSignature" elements
         */
        java.util.List<ResponseSignatureDocument.ResponseSignature> getResponseSignatureList();
        
        /**
         * Gets array of all "ResponseSignature" elements
         */
        ResponseSignatureDocument.ResponseSignature[] getResponseSignatureArray();
        
        /**
         * Gets ith "ResponseSignature" element
         */
        ResponseSignatureDocument.ResponseSignature getResponseSignatureArray(int i);
        
        /**
         * Returns number of "ResponseSignature" element
         */
        int sizeOfResponseSignatureArray();
        
        /**
         * Sets array of all "ResponseSignature" element
         */
        void setResponseSignatureArray(ResponseSignatureDocument.ResponseSignature[] responseSignatureArray);
        
        /**
         * Sets ith "ResponseSignature" element
         */
        void setResponseSignatureArray(int i, ResponseSignatureDocument.ResponseSignature responseSignature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseSignature" element
         */
        ResponseSignatureDocument.ResponseSignature insertNewResponseSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseSignature" element
         */
        ResponseSignatureDocument.ResponseSignature addNewResponseSignature();
        
        /**
         * Removes the ith "ResponseSignature" element
         */
        void removeResponseSignature(int i);
        
        /**
         * Gets a List of "ArchiveInfo" elements
         */
        java.util.List<ArchiveInfoDocument.ArchiveInfo> getArchiveInfoList();
        
        /**
         * Gets array of all "ArchiveInfo" elements
         */
        ArchiveInfoDocument.ArchiveInfo[] getArchiveInfoArray();
        
        /**
         * Gets ith "ArchiveInfo" element
         */
        ArchiveInfoDocument.ArchiveInfo getArchiveInfoArray(int i);
        
        /**
         * Returns number of "ArchiveInfo" element
         */
        int sizeOfArchiveInfoArray();
        
        /**
         * Sets array of all "ArchiveInfo" element
         */
        void setArchiveInfoArray(ArchiveInfoDocument.ArchiveInfo[] archiveInfoArray);
        
        /**
         * Sets ith "ArchiveInfo" element
         */
        void setArchiveInfoArray(int i, ArchiveInfoDocument.ArchiveInfo archiveInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArchiveInfo" element
         */
        ArchiveInfoDocument.ArchiveInfo insertNewArchiveInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArchiveInfo" element
         */
        ArchiveInfoDocument.ArchiveInfo addNewArchiveInfo();
        
        /**
         * Removes the ith "ArchiveInfo" element
         */
        void removeArchiveInfo(int i);
        
        /**
         * Gets a List of "SignatureInfo" elements
         */
        java.util.List<SignatureInfoDocument.SignatureInfo> getSignatureInfoList();
        
        /**
         * Gets array of all "SignatureInfo" elements
         */
        SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray();
        
        /**
         * Gets ith "SignatureInfo" element
         */
        SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i);
        
        /**
         * Returns number of "SignatureInfo" element
         */
        int sizeOfSignatureInfoArray();
        
        /**
         * Sets array of all "SignatureInfo" element
         */
        void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureInfoArray);
        
        /**
         * Sets ith "SignatureInfo" element
         */
        void setSignatureInfoArray(int i, SignatureInfoDocument.SignatureInfo signatureInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureInfo" element
         */
        SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureInfo" element
         */
        SignatureInfoDocument.SignatureInfo addNewSignatureInfo();
        
        /**
         * Removes the ith "SignatureInfo" element
         */
        void removeSignatureInfo(int i);
        
        /**
         * Gets a List of "X509CertificateInfo" elements
         */
        java.util.List<X509CertificateInfoDocument.X509CertificateInfo> getX509CertificateInfoList();
        
        /**
         * Gets array of all "X509CertificateInfo" elements
         */
        X509CertificateInfoDocument.X509CertificateInfo[] getX509CertificateInfoArray();
        
        /**
         * Gets ith "X509CertificateInfo" element
         */
        X509CertificateInfoDocument.X509CertificateInfo getX509CertificateInfoArray(int i);
        
        /**
         * Returns number of "X509CertificateInfo" element
         */
        int sizeOfX509CertificateInfoArray();
        
        /**
         * Sets array of all "X509CertificateInfo" element
         */
        void setX509CertificateInfoArray(X509CertificateInfoDocument.X509CertificateInfo[] x509CertificateInfoArray);
        
        /**
         * Sets ith "X509CertificateInfo" element
         */
        void setX509CertificateInfoArray(int i, X509CertificateInfoDocument.X509CertificateInfo x509CertificateInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "X509CertificateInfo" element
         */
        X509CertificateInfoDocument.X509CertificateInfo insertNewX509CertificateInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "X509CertificateInfo" element
         */
        X509CertificateInfoDocument.X509CertificateInfo addNewX509CertificateInfo();
        
        /**
         * Removes the ith "X509CertificateInfo" element
         */
        void removeX509CertificateInfo(int i);
        
        /**
         * Gets a List of "SignaturePolicyInfo" elements
         */
        java.util.List<SignaturePolicyInfoDocument.SignaturePolicyInfo> getSignaturePolicyInfoList();
        
        /**
         * Gets array of all "SignaturePolicyInfo" elements
         */
        SignaturePolicyInfoDocument.SignaturePolicyInfo[] getSignaturePolicyInfoArray();
        
        /**
         * Gets ith "SignaturePolicyInfo" element
         */
        SignaturePolicyInfoDocument.SignaturePolicyInfo getSignaturePolicyInfoArray(int i);
        
        /**
         * Returns number of "SignaturePolicyInfo" element
         */
        int sizeOfSignaturePolicyInfoArray();
        
        /**
         * Sets array of all "SignaturePolicyInfo" element
         */
        void setSignaturePolicyInfoArray(SignaturePolicyInfoDocument.SignaturePolicyInfo[] signaturePolicyInfoArray);
        
        /**
         * Sets ith "SignaturePolicyInfo" element
         */
        void setSignaturePolicyInfoArray(int i, SignaturePolicyInfoDocument.SignaturePolicyInfo signaturePolicyInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePolicyInfo" element
         */
        SignaturePolicyInfoDocument.SignaturePolicyInfo insertNewSignaturePolicyInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePolicyInfo" element
         */
        SignaturePolicyInfoDocument.SignaturePolicyInfo addNewSignaturePolicyInfo();
        
        /**
         * Removes the ith "SignaturePolicyInfo" element
         */
        void removeSignaturePolicyInfo(int i);
        
        /**
         * Gets a List of "SchemeInfo" elements
         */
        java.util.List<SchemeInfoDocument.SchemeInfo> getSchemeInfoList();
        
        /**
         * Gets array of all "SchemeInfo" elements
         */
        SchemeInfoDocument.SchemeInfo[] getSchemeInfoArray();
        
        /**
         * Gets ith "SchemeInfo" element
         */
        SchemeInfoDocument.SchemeInfo getSchemeInfoArray(int i);
        
        /**
         * Returns number of "SchemeInfo" element
         */
        int sizeOfSchemeInfoArray();
        
        /**
         * Sets array of all "SchemeInfo" element
         */
        void setSchemeInfoArray(SchemeInfoDocument.SchemeInfo[] schemeInfoArray);
        
        /**
         * Sets ith "SchemeInfo" element
         */
        void setSchemeInfoArray(int i, SchemeInfoDocument.SchemeInfo schemeInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SchemeInfo" element
         */
        SchemeInfoDocument.SchemeInfo insertNewSchemeInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SchemeInfo" element
         */
        SchemeInfoDocument.SchemeInfo addNewSchemeInfo();
        
        /**
         * Removes the ith "SchemeInfo" element
         */
        void removeSchemeInfo(int i);
        
        /**
         * Gets a List of "ResponseID" elements
         */
        java.util.List<String> getResponseIDList();
        
        /**
         * Gets array of all "ResponseID" elements
         */
        String[] getResponseIDArray();
        
        /**
         * Gets ith "ResponseID" element
         */
        String getResponseIDArray(int i);
        
        /**
         * Gets (as xml) a List of "ResponseID" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetResponseIDList();
        
        /**
         * Gets (as xml) array of all "ResponseID" elements
         */
        org.apache.xmlbeans.XmlString[] xgetResponseIDArray();
        
        /**
         * Gets (as xml) ith "ResponseID" element
         */
        org.apache.xmlbeans.XmlString xgetResponseIDArray(int i);
        
        /**
         * Returns number of "ResponseID" element
         */
        int sizeOfResponseIDArray();
        
        /**
         * Sets array of all "ResponseID" element
         */
        void setResponseIDArray(String[] responseIDArray);
        
        /**
         * Sets ith "ResponseID" element
         */
        void setResponseIDArray(int i, String responseID);
        
        /**
         * Sets (as xml) array of all "ResponseID" element
         */
        void xsetResponseIDArray(org.apache.xmlbeans.XmlString[] responseIDArray);
        
        /**
         * Sets (as xml) ith "ResponseID" element
         */
        void xsetResponseIDArray(int i, org.apache.xmlbeans.XmlString responseID);
        
        /**
         * Inserts the value as the ith "ResponseID" element
         */
        void insertResponseID(int i, String responseID);
        
        /**
         * Appends the value as the last "ResponseID" element
         */
        void addResponseID(String responseID);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResponseID" element
         */
        org.apache.xmlbeans.XmlString insertNewResponseID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseID" element
         */
        org.apache.xmlbeans.XmlString addNewResponseID();
        
        /**
         * Removes the ith "ResponseID" element
         */
        void removeResponseID(int i);
        
        /**
         * Gets a List of "SignatureReason" elements
         */
        java.util.List<String> getSignatureReasonList();
        
        /**
         * Gets array of all "SignatureReason" elements
         */
        String[] getSignatureReasonArray();
        
        /**
         * Gets ith "SignatureReason" element
         */
        String getSignatureReasonArray(int i);
        
        /**
         * Gets (as xml) a List of "SignatureReason" elements
         */
        java.util.List<org.apache.xmlbeans.XmlString> xgetSignatureReasonList();
        
        /**
         * Gets (as xml) array of all "SignatureReason" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSignatureReasonArray();
        
        /**
         * Gets (as xml) ith "SignatureReason" element
         */
        org.apache.xmlbeans.XmlString xgetSignatureReasonArray(int i);
        
        /**
         * Returns number of "SignatureReason" element
         */
        int sizeOfSignatureReasonArray();
        
        /**
         * Sets array of all "SignatureReason" element
         */
        void setSignatureReasonArray(String[] signatureReasonArray);
        
        /**
         * Sets ith "SignatureReason" element
         */
        void setSignatureReasonArray(int i, String signatureReason);
        
        /**
         * Sets (as xml) array of all "SignatureReason" element
         */
        void xsetSignatureReasonArray(org.apache.xmlbeans.XmlString[] signatureReasonArray);
        
        /**
         * Sets (as xml) ith "SignatureReason" element
         */
        void xsetSignatureReasonArray(int i, org.apache.xmlbeans.XmlString signatureReason);
        
        /**
         * Inserts the value as the ith "SignatureReason" element
         */
        void insertSignatureReason(int i, String signatureReason);
        
        /**
         * Appends the value as the last "SignatureReason" element
         */
        void addSignatureReason(String signatureReason);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureReason" element
         */
        org.apache.xmlbeans.XmlString insertNewSignatureReason(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureReason" element
         */
        org.apache.xmlbeans.XmlString addNewSignatureReason();
        
        /**
         * Removes the ith "SignatureReason" element
         */
        void removeSignatureReason(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached OptionalOutputs fragment typed by the nested type rather
             * than the document type. It is looked up through the context type loader, so the
             * thread's context class loader must be able to see the compiled schema.
             */
            public static OptionalOutputsDocument.OptionalOutputs newInstance() {
              return (OptionalOutputsDocument.OptionalOutputs) XmlBeans.getContextTypeLoader().newInstance( OptionalOutputsDocument.OptionalOutputs.type, null ); }
            
            /**
             * Behaves the same as the no-argument form, except that the given options are passed
             * to the loader. A null value is what the no-argument form already passes.
             */
            public static OptionalOutputsDocument.OptionalOutputs newInstance(XmlOptions options) {
              return (OptionalOutputsDocument.OptionalOutputs) XmlBeans.getContextTypeLoader().newInstance( OptionalOutputsDocument.OptionalOutputs.type, options ); }
            
            /**
             * The private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is not yet set. Call addNewOptionalOutputs
         * or setOptionalOutputs before serializing if a root element is wanted.
         */
        public static OptionalOutputsDocument newInstance() {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().newInstance( OptionalOutputsDocument.type, null ); }
        
        /**
         * Behaves the same as the no-argument form, with caller-supplied options such as a
         * document element name or a character encoding.
         */
        public static OptionalOutputsDocument newInstance(XmlOptions options) {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().newInstance( OptionalOutputsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OptionalOutputsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to the document type. The cast assumes the
          // loader returns this type. XmlException signals that the text is malformed or does not
          // match the expected type.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionalOutputsDocument.type, null ); }
        
        /**
         * Parses the string, with the options forwarded to the parser and loader unchanged.
         */
        public static OptionalOutputsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionalOutputsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OptionalOutputsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, while XML problems
          // surface as XmlException.
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( file, OptionalOutputsDocument.type, null ); }
        
        /**
         * Parses the file using the given options.
         */
        public static OptionalOutputsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( file, OptionalOutputsDocument.type, options ); }
        
        /**
         * Opens the URL and parses its content. Network or protocol errors appear as IOException.
         */
        public static OptionalOutputsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( u, OptionalOutputsDocument.type, null ); }
        
        /**
         * Parses from the URL using the given options.
         */
        public static OptionalOutputsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( u, OptionalOutputsDocument.type, options ); }
        
        /**
         * The stream is consumed by the parser. It is not wrapped here, so closing it remains the
         * caller's job.
         */
        public static OptionalOutputsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( is, OptionalOutputsDocument.type, null ); }
        
        /**
         * Parses the stream using the given options. Closing the stream stays with the caller.
         */
        public static OptionalOutputsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( is, OptionalOutputsDocument.type, options ); }
        
        /**
         * Character decoding is already done by the Reader, so any encoding declared in the XML
         * does not change how the characters are read.
         */
        public static OptionalOutputsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( r, OptionalOutputsDocument.type, null ); }
        
        /**
         * Parses from the Reader using the given options.
         */
        public static OptionalOutputsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( r, OptionalOutputsDocument.type, options ); }
        
        /**
         * Parsing starts from the reader's current position, so the caller must have positioned it
         * on the content to bind.
         */
        public static OptionalOutputsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionalOutputsDocument.type, null ); }
        
        /**
         * Parses from the StAX reader using the given options.
         */
        public static OptionalOutputsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionalOutputsDocument.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of parsing text.
         */
        public static OptionalOutputsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( node, OptionalOutputsDocument.type, null ); }
        
        /**
         * Binds from the DOM node using the given options.
         */
        public static OptionalOutputsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( node, OptionalOutputsDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX. It can also throw that API's own
         * XMLStreamException.
         */
        public static OptionalOutputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionalOutputsDocument.type, null ); }
        
        /**
         * Parses the XMLInputStream using the given options.
         */
        public static OptionalOutputsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (OptionalOutputsDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionalOutputsDocument.type, options ); }
        
        /**
         * Wraps the input stream so that events are checked against the document type as they are
         * read. Nothing is built; the caller still consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionalOutputsDocument.type, null ); }
        
        /**
         * Builds the validating wrapper using the given options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionalOutputsDocument.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
