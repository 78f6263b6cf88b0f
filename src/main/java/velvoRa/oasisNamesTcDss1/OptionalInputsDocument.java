package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.solsavan.uri.x01903.v12.ObjectIdentifierType;
import org.solsavan.uri.x2038.v11.CertificateTrustTreesType;
import org.w3c.dom.Node;

import selleLor.oasisNamesTcDss1.UpdateSignatureDocument;

import zalviLin.oasisNamesTcDss1.CounterSignatureDocument;
import zalviLin.oasisNamesTcDss1.ReturnSignatureInfoDocument;
import zalviLin.oasisNamesTcDss1.ReturnSignedResponseDocument;
import zalviLin.oasisNamesTcDss1.ReturnX509CertificateInfoDocument;
import zalviLin.oasisNamesTcDss1.SchemeDocument;
import zalviLin.oasisNamesTcDss1.SignaturePolicyDocument;

/**
 * A document containing one optionalInputs(@urn:oasis:names:tc:dss:1.0:core:schema) element.
 *
 * This is a complex type.
 */
public interface OptionalInputsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface, so the compiled schema metadata must be reachable from that same loader. If
     * the type system name or the handle does not match the compiled metadata, the failure
     * surfaces at class initialisation and every later use of this interface fails with it. The
     * handle names the document type, the wrapper that holds exactly one optionalInputs element,
     * not the element's own content type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OptionalInputsDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("optionalinputse97cdoctype");
    
    /**
     * Gets the "OptionalInputs" element
     */
    OptionalInputs getOptionalInputs();
    
    /**
     * Sets the "OptionalInputs" element
     */
    void setOptionalInputs(OptionalInputs optionalInputs);
    
    /**
     * Appends and returns a new empty "OptionalInputs" element
     */
    OptionalInputs addNewOptionalInputs();
    
    /**
     * An XML optionalInputs(@urn:oasis:names:tc:dss:1.0:core:schema).
     *
     * This is a complex type.
     */
    public interface OptionalInputs extends XmlObject
    {
        /**
         * Same lookup as the document type, but this handle names the content type of the
         * optionalInputs element itself. The two handles must stay distinct: instances built from
         * this one are the element body, not a whole document with a root element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OptionalInputs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3").resolveHandle("optionalinputsf2a1elemtype");
        
        /**
         * Gets array of all "ServicePolicy" elements
         */
        List<String> getServicePolicyList();
        
        /**
         * Gets array of all "ServicePolicy" elements
         */
        String[] getServicePolicyArray();
        
        /**
         * Gets ith "ServicePolicy" element
         */
        String getServicePolicyArray(int i);
        
        /**
         * Gets (as xml) array of all "ServicePolicy" elements
         */
        List<XmlAnyURI> xgetServicePolicyList();
        
        /**
         * Gets (as xml) array of all "ServicePolicy" elements
         */
        XmlAnyURI[] xgetServicePolicyArray();
        
        /**
         * Gets (as xml) ith "ServicePolicy" element
         */
        XmlAnyURI xgetServicePolicyArray(int i);
        
        /**
         * Returns number of "ServicePolicy" element
         */
        int sizeOfServicePolicyArray();
        
        /**
         * Sets array of all "ServicePolicy" element
         */
        void setServicePolicyArray(String[] servicePolicyArray);
        
        /**
         * Sets ith "ServicePolicy" element
         */
        void setServicePolicyArray(int i, String servicePolicy);
        
        /**
         * Sets (as xml) array of all "ServicePolicy" element
         */
        void xsetServicePolicyArray(XmlAnyURI[] servicePolicyArray);
        
        /**
         * Sets (as xml) ith "ServicePolicy" element
         */
        void xsetServicePolicyArray(int i, XmlAnyURI servicePolicy);
        
        /**
         * Inserts the value as the ith "ServicePolicy" element
         */
        void insertServicePolicy(int i, String servicePolicy);
        
        /**
         * Appends the value as the last "ServicePolicy" element
         */
        void addServicePolicy(String servicePolicy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ServicePolicy" element
         */
        XmlAnyURI insertNewServicePolicy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ServicePolicy" element
         */
        XmlAnyURI addNewServicePolicy();
        
        /**
         * Removes the ith "ServicePolicy" element
         */
        void removeServicePolicy(int i);
        
        /**
         * Gets array of all "ClaimedIdentity" elements
         */
        List<ClaimedIdentityDocument.ClaimedIdentity> getClaimedIdentityList();
        
        /**
         * Gets array of all "ClaimedIdentity" elements
         */
        ClaimedIdentityDocument.ClaimedIdentity[] getClaimedIdentityArray();
        
        /**
         * Gets ith "ClaimedIdentity" element
         */
        ClaimedIdentityDocument.ClaimedIdentity getClaimedIdentityArray(int i);
        
        /**
         * Returns number of "ClaimedIdentity" element
         */
        int sizeOfClaimedIdentityArray();
        
        /**
         * Sets array of all "ClaimedIdentity" element
         */
        void setClaimedIdentityArray(ClaimedIdentityDocument.ClaimedIdentity[] claimedIdentityArray);
        
        /**
         * Sets ith "ClaimedIdentity" element
         */
        void setClaimedIdentityArray(int i, ClaimedIdentityDocument.ClaimedIdentity claimedIdentity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ClaimedIdentity" element
         */
        ClaimedIdentityDocument.ClaimedIdentity insertNewClaimedIdentity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ClaimedIdentity" element
         */
        ClaimedIdentityDocument.ClaimedIdentity addNewClaimedIdentity();
        
        /**
         * Removes the ith "ClaimedIdentity" element
         */
        void removeClaimedIdentity(int i);
        
        /**
         * Gets array of all "Language" elements
         */
        List<String> getLanguageList();
        
        /**
         * Gets array of all "Language" elements
         */
        String[] getLanguageArray();
        
        /**
         * Gets ith "Language" element
         */
        String getLanguageArray(int i);
        
        /**
         * Gets (as xml) array of all "Language" elements
         */
        List<XmlLanguage> xgetLanguageList();
        
        /**
         * Gets (as xml) array of all "Language" elements
         */
        XmlLanguage[] xgetLanguageArray();
        
        /**
         * Gets (as xml) ith "Language" element
         */
        XmlLanguage xgetLanguageArray(int i);
        
        /**
         * Returns number of "Language" element
         */
        int sizeOfLanguageArray();
        
        /**
         * Sets array of all "Language" element
         */
        void setLanguageArray(String[] languageArray);
        
        /**
         * Sets ith "Language" element
         */
        void setLanguageArray(int i, String language);
        
        /**
         * Sets (as xml) array of all "Language" element
         */
        void xsetLanguageArray(XmlLanguage[] languageArray);
        
        /**
         * Sets (as xml) ith "Language" element
         */
        void xsetLanguageArray(int i, XmlLanguage language);
        
        /**
         * Inserts the value as the ith "Language" element
         */
        void insertLanguage(int i, String language);
        
        /**
         * Appends the value as the last "Language" element
         */
        void addLanguage(String language);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Language" element
         */
        XmlLanguage insertNewLanguage(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Language" element
         */
        XmlLanguage addNewLanguage();
        
        /**
         * Removes the ith "Language" element
         */
        void removeLanguage(int i);
        
        /**
         * Gets array of all "AdditionalProfile" elements
         */
        List<String> getAdditionalProfileList();
        
        /**
         * Gets array of all "AdditionalProfile" elements
         */
        String[] getAdditionalProfileArray();
        
        /**
         * Gets ith "AdditionalProfile" element
         */
        String getAdditionalProfileArray(int i);
        
        /**
         * Gets (as xml) array of all "AdditionalProfile" elements
         */
        List<XmlAnyURI> xgetAdditionalProfileList();
        
        /**
         * Gets (as xml) array of all "AdditionalProfile" elements
         */
        XmlAnyURI[] xgetAdditionalProfileArray();
        
        /**
         * Gets (as xml) ith "AdditionalProfile" element
         */
        XmlAnyURI xgetAdditionalProfileArray(int i);
        
        /**
         * Returns number of "AdditionalProfile" element
         */
        int sizeOfAdditionalProfileArray();
        
        /**
         * Sets array of all "AdditionalProfile" element
         */
        void setAdditionalProfileArray(String[] additionalProfileArray);
        
        /**
         * Sets ith "AdditionalProfile" element
         */
        void setAdditionalProfileArray(int i, String additionalProfile);
        
        /**
         * Sets (as xml) array of all "AdditionalProfile" element
         */
        void xsetAdditionalProfileArray(XmlAnyURI[] additionalProfileArray);
        
        /**
         * Sets (as xml) ith "AdditionalProfile" element
         */
        void xsetAdditionalProfileArray(int i, XmlAnyURI additionalProfile);
        
        /**
         * Inserts the value as the ith "AdditionalProfile" element
         */
        void insertAdditionalProfile(int i, String additionalProfile);
        
        /**
         * Appends the value as the last "AdditionalProfile" element
         */
        void addAdditionalProfile(String additionalProfile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalProfile" element
         */
        XmlAnyURI insertNewAdditionalProfile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalProfile" element
         */
        XmlAnyURI addNewAdditionalProfile();
        
        /**
         * Removes the ith "AdditionalProfile" element
         */
        void removeAdditionalProfile(int i);
        
        /**
         * Gets array of all "Schemas" elements
         */
        List<SchemasType> getSchemasList();
        
        /**
         * Gets array of all "Schemas" elements
         */
        SchemasType[] getSchemasArray();
        
        /**
         * Gets ith "Schemas" element
         */
        SchemasType getSchemasArray(int i);
        
        /**
         * Returns number of "Schemas" element
         */
        int sizeOfSchemasArray();
        
        /**
         * Sets array of all "Schemas" element
         */
        void setSchemasArray(SchemasType[] schemasArray);
        
        /**
         * Sets ith "Schemas" element
         */
        void setSchemasArray(int i, SchemasType schemas);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Schemas" element
         */
        SchemasType insertNewSchemas(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Schemas" element
         */
        SchemasType addNewSchemas();
        
        /**
         * Removes the ith "Schemas" element
         */
        void removeSchemas(int i);
        
        /**
         * Gets array of all "SignatureType" elements
         */
        List<String> getSignatureTypeList();
        
        /**
         * Gets array of all "SignatureType" elements
         */
        String[] getSignatureTypeArray();
        
        /**
         * Gets ith "SignatureType" element
         */
        String getSignatureTypeArray(int i);
        
        /**
         * Gets (as xml) array of all "SignatureType" elements
         */
        List<XmlAnyURI> xgetSignatureTypeList();
        
        /**
         * Gets (as xml) array of all "SignatureType" elements
         */
        XmlAnyURI[] xgetSignatureTypeArray();
        
        /**
         * Gets (as xml) ith "SignatureType" element
         */
        XmlAnyURI xgetSignatureTypeArray(int i);
        
        /**
         * Returns number of "SignatureType" element
         */
        int sizeOfSignatureTypeArray();
        
        /**
         * Sets array of all "SignatureType" element
         */
        void setSignatureTypeArray(String[] signatureTypeArray);
        
        /**
         * Sets ith "SignatureType" element
         */
        void setSignatureTypeArray(int i, String signatureType);
        
        /**
         * Sets (as xml) array of all "SignatureType" element
         */
        void xsetSignatureTypeArray(XmlAnyURI[] signatureTypeArray);
        
        /**
         * Sets (as xml) ith "SignatureType" element
         */
        void xsetSignatureTypeArray(int i, XmlAnyURI signatureType);
        
        /**
         * Inserts the value as the ith "SignatureType" element
         */
        void insertSignatureType(int i, String signatureType);
        
        /**
         * Appends the value as the last "SignatureType" element
         */
        void addSignatureType(String signatureType);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureType" element
         */
        XmlAnyURI insertNewSignatureType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureType" element
         */
        XmlAnyURI addNewSignatureType();
        
        /**
         * Removes the ith "SignatureType" element
         */
        void removeSignatureType(int i);
        
        /**
         * Gets array of all "AddTimestamp" elements
         */
        List<AddTimestampDocument.AddTimestamp> getAddTimestampList();
        
        /**
         * Gets array of all "AddTimestamp" elements
         */
        AddTimestampDocument.AddTimestamp[] getAddTimestampArray();
        
        /**
         * Gets ith "AddTimestamp" element
         */
        AddTimestampDocument.AddTimestamp getAddTimestampArray(int i);
        
        /**
         * Returns number of "AddTimestamp" element
         */
        int sizeOfAddTimestampArray();
        
        /**
         * Sets array of all "AddTimestamp" element
         */
        void setAddTimestampArray(AddTimestampDocument.AddTimestamp[] addTimestampArray);
        
        /**
         * Sets ith "AddTimestamp" element
         */
        void setAddTimestampArray(int i, AddTimestampDocument.AddTimestamp addTimestamp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AddTimestamp" element
         */
        AddTimestampDocument.AddTimestamp insertNewAddTimestamp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AddTimestamp" element
         */
        AddTimestampDocument.AddTimestamp addNewAddTimestamp();
        
        /**
         * Removes the ith "AddTimestamp" element
         */
        void removeAddTimestamp(int i);
        
        /**
         * Gets array of all "IntendedAudience" elements
         */
        List<IntendedAudienceDocument.IntendedAudience> getIntendedAudienceList();
        
        /**
         * Gets array of all "IntendedAudience" elements
         */
        IntendedAudienceDocument.IntendedAudience[] getIntendedAudienceArray();
        
        /**
         * Gets ith "IntendedAudience" element
         */
        IntendedAudienceDocument.IntendedAudience getIntendedAudienceArray(int i);
        
        /**
         * Returns number of "IntendedAudience" element
         */
        int sizeOfIntendedAudienceArray();
        
        /**
         * Sets array of all "IntendedAudience" element
         */
        void setIntendedAudienceArray(IntendedAudienceDocument.IntendedAudience[] intendedAudienceArray);
        
        /**
         * Sets ith "IntendedAudience" element
         */
        void setIntendedAudienceArray(int i, IntendedAudienceDocument.IntendedAudience intendedAudience);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IntendedAudience" element
         */
        IntendedAudienceDocument.IntendedAudience insertNewIntendedAudience(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IntendedAudience" element
         */
        IntendedAudienceDocument.IntendedAudience addNewIntendedAudience();
        
        /**
         * Removes the ith "IntendedAudience" element
         */
        void removeIntendedAudience(int i);
        
        /**
         * Gets array of all "KeySelector" elements
         */
        List<KeySelectorDocument.KeySelector> getKeySelectorList();
        
        /**
         * Gets array of all "KeySelector" elements
         */
        KeySelectorDocument.KeySelector[] getKeySelectorArray();
        
        /**
         * Gets ith "KeySelector" element
         */
        KeySelectorDocument.KeySelector getKeySelectorArray(int i);
        
        /**
         * Returns number of "KeySelector" element
         */
        int sizeOfKeySelectorArray();
        
        /**
         * Sets array of all "KeySelector" element
         */
        void setKeySelectorArray(KeySelectorDocument.KeySelector[] keySelectorArray);
        
        /**
         * Sets ith "KeySelector" element
         */
        void setKeySelectorArray(int i, KeySelectorDocument.KeySelector keySelector);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "KeySelector" element
         */
        KeySelectorDocument.KeySelector insertNewKeySelector(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "KeySelector" element
         */
        KeySelectorDocument.KeySelector addNewKeySelector();
        
        /**
         * Removes the ith "KeySelector" element
         */
        void removeKeySelector(int i);
        
        /**
         * Gets array of all "Properties" elements
         */
        List<PropertiesDocument.Properties> getPropertiesList();
        
        /**
         * Gets array of all "Properties" elements
         */
        PropertiesDocument.Properties[] getPropertiesArray();
        
        /**
         * Gets ith "Properties" element
         */
        PropertiesDocument.Properties getPropertiesArray(int i);
        
        /**
         * Returns number of "Properties" element
         */
        int sizeOfPropertiesArray();
        
        /**
         * Sets array of all "Properties" element
         */
        void setPropertiesArray(PropertiesDocument.Properties[] propertiesArray);
        
        /**
         * Sets ith "Properties" element
         */
        void setPropertiesArray(int i, PropertiesDocument.Properties properties);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Properties" element
         */
        PropertiesDocument.Properties insertNewProperties(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Properties" element
         */
        PropertiesDocument.Properties addNewProperties();
        
        /**
         * Removes the ith "Properties" element
         */
        void removeProperties(int i);
        
        /**
         * Gets array of all "IncludeObject" elements
         */
        List<IncludeObjectDocument.IncludeObject> getIncludeObjectList();
        
        /**
         * Gets array of all "IncludeObject" elements
         */
        IncludeObjectDocument.IncludeObject[] getIncludeObjectArray();
        
        /**
         * Gets ith "IncludeObject" element
         */
        IncludeObjectDocument.IncludeObject getIncludeObjectArray(int i);
        
        /**
         * Returns number of "IncludeObject" element
         */
        int sizeOfIncludeObjectArray();
        
        /**
         * Sets array of all "IncludeObject" element
         */
        void setIncludeObjectArray(IncludeObjectDocument.IncludeObject[] includeObjectArray);
        
        /**
         * Sets ith "IncludeObject" element
         */
        void setIncludeObjectArray(int i, IncludeObjectDocument.IncludeObject includeObject);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncludeObject" element
         */
        IncludeObjectDocument.IncludeObject insertNewIncludeObject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncludeObject" element
         */
        IncludeObjectDocument.IncludeObject addNewIncludeObject();
        
        /**
         * Removes the ith "IncludeObject" element
         */
        void removeIncludeObject(int i);
        
        /**
         * Gets array of all "IncludeEContent" elements
         */
        List<XmlObject> getIncludeEContentList();
        
        /**
         * Gets array of all "IncludeEContent" elements
         */
        XmlObject[] getIncludeEContentArray();
        
        /**
         * Gets ith "IncludeEContent" element
         */
        XmlObject getIncludeEContentArray(int i);
        
        /**
         * Returns number of "IncludeEContent" element
         */
        int sizeOfIncludeEContentArray();
        
        /**
         * Sets array of all "IncludeEContent" element
         */
        void setIncludeEContentArray(XmlObject[] includeEContentArray);
        
        /**
         * Sets ith "IncludeEContent" element
         */
        void setIncludeEContentArray(int i, XmlObject includeEContent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IncludeEContent" element
         */
        XmlObject insertNewIncludeEContent(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IncludeEContent" element
         */
        XmlObject addNewIncludeEContent();
        
        /**
         * Removes the ith "IncludeEContent" element
         */
        void removeIncludeEContent(int i);
        
        /**
         * Gets array of all "SignaturePlacement" elements
         */
        List<SignaturePlacementDocument.SignaturePlacement> getSignaturePlacementList();
        
        /**
         * Gets array of all "SignaturePlacement" elements
         */
        SignaturePlacementDocument.SignaturePlacement[] getSignaturePlacementArray();
        
        /**
         * Gets ith "SignaturePlacement" element
         */
        SignaturePlacementDocument.SignaturePlacement getSignaturePlacementArray(int i);
        
        /**
         * Returns number of "SignaturePlacement" element
         */
        int sizeOfSignaturePlacementArray();
        
        /**
         * Sets array of all "SignaturePlacement" element
         */
        void setSignaturePlacementArray(SignaturePlacementDocument.SignaturePlacement[] signaturePlacementArray);
        
        /**
         * Sets ith "SignaturePlacement" element
         */
        void setSignaturePlacementArray(int i, SignaturePlacementDocument.SignaturePlacement signaturePlacement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePlacement" element
         */
        SignaturePlacementDocument.SignaturePlacement insertNewSignaturePlacement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePlacement" element
         */
        SignaturePlacementDocument.SignaturePlacement addNewSignaturePlacement();
        
        /**
         * Removes the ith "SignaturePlacement" element
         */
        void removeSignaturePlacement(int i);
        
        /**
         * Gets array of all "SignedReferences" elements
         */
        List<SignedReferencesDocument.SignedReferences> getSignedReferencesList();
        
        /**
         * Gets array of all "SignedReferences" elements
         */
        SignedReferencesDocument.SignedReferences[] getSignedReferencesArray();
        
        /**
         * Gets ith "SignedReferences" element
         */
        SignedReferencesDocument.SignedReferences getSignedReferencesArray(int i);
        
        /**
         * Returns number of "SignedReferences" element
         */
        int sizeOfSignedReferencesArray();
        
        /**
         * Sets array of all "SignedReferences" element
         */
        void setSignedReferencesArray(SignedReferencesDocument.SignedReferences[] signedReferencesArray);
        
        /**
         * Sets ith "SignedReferences" element
         */
        void setSignedReferencesArray(int i, SignedReferencesDocument.SignedReferences signedReferences);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignedReferences" element
         */
        SignedReferencesDocument.SignedReferences insertNewSignedReferences(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignedReferences" element
         */
        SignedReferencesDocument.SignedReferences addNewSignedReferences();
        
        /**
         * Removes the ith "SignedReferences" element
         */
        void removeSignedReferences(int i);
        
        /**
         * Gets array of all "VerifyManifests" elements
         */
        List<XmlObject> getVerifyManifestsList();
        
        /**
         * Gets array of all "VerifyManifests" elements
         */
        XmlObject[] getVerifyManifestsArray();
        
        /**
         * Gets ith "VerifyManifests" element
         */
        XmlObject getVerifyManifestsArray(int i);
        
        /**
         * Returns number of "VerifyManifests" element
         */
        int sizeOfVerifyManifestsArray();
        
        /**
         * Sets array of all "VerifyManifests" element
         */
        void setVerifyManifestsArray(XmlObject[] verifyManifestsArray);
        
        /**
         * Sets ith "VerifyManifests" element
         */
        void setVerifyManifestsArray(int i, XmlObject verifyManifests);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerifyManifests" element
         */
        XmlObject insertNewVerifyManifests(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerifyManifests" element
         */
        XmlObject addNewVerifyManifests();
        
        /**
         * Removes the ith "VerifyManifests" element
         */
        void removeVerifyManifests(int i);
        
        /**
         * Gets array of all "VerificationTime" elements
         */
        List<Calendar> getVerificationTimeList();
        
        /**
         * Gets array of all "VerificationTime" elements
         */
        Calendar[] getVerificationTimeArray();
        
        /**
         * Gets ith "VerificationTime" element
         */
        Calendar getVerificationTimeArray(int i);
        
        /**
         * Gets (as xml) array of all "VerificationTime" elements
         */
        List<XmlDateTime> xgetVerificationTimeList();
        
        /**
         * Gets (as xml) array of all "VerificationTime" elements
         */
        XmlDateTime[] xgetVerificationTimeArray();
        
        /**
         * Gets (as xml) ith "VerificationTime" element
         */
        XmlDateTime xgetVerificationTimeArray(int i);
        
        /**
         * Returns number of "VerificationTime" element
         */
        int sizeOfVerificationTimeArray();
        
        /**
         * Sets array of all "VerificationTime" element
         */
        void setVerificationTimeArray(Calendar[] verificationTimeArray);
        
        /**
         * Sets ith "VerificationTime" element
         */
        void setVerificationTimeArray(int i, Calendar verificationTime);
        
        /**
         * Sets (as xml) array of all "VerificationTime" element
         */
        void xsetVerificationTimeArray(XmlDateTime[] verificationTimeArray);
        
        /**
         * Sets (as xml) ith "VerificationTime" element
         */
        void xsetVerificationTimeArray(int i, XmlDateTime verificationTime);
        
        /**
         * Inserts the value as the ith "VerificationTime" element
         */
        void insertVerificationTime(int i, Calendar verificationTime);
        
        /**
         * Appends the value as the last "VerificationTime" element
         */
        void addVerificationTime(Calendar verificationTime);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "VerificationTime" element
         */
        XmlDateTime insertNewVerificationTime(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "VerificationTime" element
         */
        XmlDateTime addNewVerificationTime();
        
        /**
         * Removes the ith "VerificationTime" element
         */
        void removeVerificationTime(int i);
        
        /**
         * Gets array of all "AdditionalKeyInfo" elements
         */
        List<AdditionalKeyInfoDocument.AdditionalKeyInfo> getAdditionalKeyInfoList();
        
        /**
         * Gets array of all "AdditionalKeyInfo" elements
         */
        AdditionalKeyInfoDocument.AdditionalKeyInfo[] getAdditionalKeyInfoArray();
        
        /**
         * Gets ith "AdditionalKeyInfo" element
         */
        AdditionalKeyInfoDocument.AdditionalKeyInfo getAdditionalKeyInfoArray(int i);
        
        /**
         * Returns number of "AdditionalKeyInfo" element
         */
        int sizeOfAdditionalKeyInfoArray();
        
        /**
         * Sets array of all "AdditionalKeyInfo" element
         */
        void setAdditionalKeyInfoArray(AdditionalKeyInfoDocument.AdditionalKeyInfo[] additionalKeyInfoArray);
        
        /**
         * Sets ith "AdditionalKeyInfo" element
         */
        void setAdditionalKeyInfoArray(int i, AdditionalKeyInfoDocument.AdditionalKeyInfo additionalKeyInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalKeyInfo" element
         */
        AdditionalKeyInfoDocument.AdditionalKeyInfo insertNewAdditionalKeyInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalKeyInfo" element
         */
        AdditionalKeyInfoDocument.AdditionalKeyInfo addNewAdditionalKeyInfo();
        
        /**
         * Removes the ith "AdditionalKeyInfo" element
         */
        void removeAdditionalKeyInfo(int i);
        
        /**
         * Gets array of all "ReturnProcessingDetails" elements
         */
        List<XmlObject> getReturnProcessingDetailsList();
        
        /**
         * Gets array of all "ReturnProcessingDetails" elements
         */
        XmlObject[] getReturnProcessingDetailsArray();
        
        /**
         * Gets ith "ReturnProcessingDetails" element
         */
        XmlObject getReturnProcessingDetailsArray(int i);
        
        /**
         * Returns number of "ReturnProcessingDetails" element
         */
        int sizeOfReturnProcessingDetailsArray();
        
        /**
         * Sets array of all "ReturnProcessingDetails" element
         */
        void setReturnProcessingDetailsArray(XmlObject[] returnProcessingDetailsArray);
        
        /**
         * Sets ith "ReturnProcessingDetails" element
         */
        void setReturnProcessingDetailsArray(int i, XmlObject returnProcessingDetails);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnProcessingDetails" element
         */
        XmlObject insertNewReturnProcessingDetails(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnProcessingDetails" element
         */
        XmlObject addNewReturnProcessingDetails();
        
        /**
         * Removes the ith "ReturnProcessingDetails" element
         */
        void removeReturnProcessingDetails(int i);
        
        /**
         * Gets array of all "ReturnSigningTime" elements
         */
        List<XmlObject> getReturnSigningTimeList();
        
        /**
         * Gets array of all "ReturnSigningTime" elements
         */
        XmlObject[] getReturnSigningTimeArray();
        
        /**
         * Gets ith "ReturnSigningTime" element
         */
        XmlObject getReturnSigningTimeArray(int i);
        
        /**
         * Returns number of "ReturnSigningTime" element
         */
        int sizeOfReturnSigningTimeArray();
        
        /**
         * Sets array of all "ReturnSigningTime" element
         */
        void setReturnSigningTimeArray(XmlObject[] returnSigningTimeArray);
        
        /**
         * Sets ith "ReturnSigningTime" element
         */
        void setReturnSigningTimeArray(int i, XmlObject returnSigningTime);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSigningTime" element
         */
        XmlObject insertNewReturnSigningTime(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSigningTime" element
         */
        XmlObject addNewReturnSigningTime();
        
        /**
         * Removes the ith "ReturnSigningTime" element
         */
        void removeReturnSigningTime(int i);
        
        /**
         * Gets array of all "ReturnSignerIdentity" elements
         */
        List<XmlObject> getReturnSignerIdentityList();
        
        /**
         * Gets array of all "ReturnSignerIdentity" elements
         */
        XmlObject[] getReturnSignerIdentityArray();
        
        /**
         * Gets ith "ReturnSignerIdentity" element
         */
        XmlObject getReturnSignerIdentityArray(int i);
        
        /**
         * Returns number of "ReturnSignerIdentity" element
         */
        int sizeOfReturnSignerIdentityArray();
        
        /**
         * Sets array of all "ReturnSignerIdentity" element
         */
        void setReturnSignerIdentityArray(XmlObject[] returnSignerIdentityArray);
        
        /**
         * Sets ith "ReturnSignerIdentity" element
         */
        void setReturnSignerIdentityArray(int i, XmlObject returnSignerIdentity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignerIdentity" element
         */
        XmlObject insertNewReturnSignerIdentity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignerIdentity" element
         */
        XmlObject addNewReturnSignerIdentity();
        
        /**
         * Removes the ith "ReturnSignerIdentity" element
         */
        void removeReturnSignerIdentity(int i);
        
        /**
         * Gets array of all "ReturnUpdatedSignature" elements
         */
        List<ReturnUpdatedSignatureDocument.ReturnUpdatedSignature> getReturnUpdatedSignatureList();
        
        /**
         * Gets array of all "ReturnUpdatedSignature" elements
         */
        ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] getReturnUpdatedSignatureArray();
        
        /**
         * Gets ith "ReturnUpdatedSignature" element
         */
        ReturnUpdatedSignatureDocument.ReturnUpdatedSignature getReturnUpdatedSignatureArray(int i);
        
        /**
         * Returns number of "ReturnUpdatedSignature" element
         */
        int sizeOfReturnUpdatedSignatureArray();
        
        /**
         * Sets array of all "ReturnUpdatedSignature" element
         */
        void setReturnUpdatedSignatureArray(ReturnUpdatedSignatureDocument.ReturnUpdatedSignature[] returnUpdatedSignatureArray);
        
        /**
         * Sets ith "ReturnUpdatedSignature" element
         */
        void setReturnUpdatedSignatureArray(int i, ReturnUpdatedSignatureDocument.ReturnUpdatedSignature returnUpdatedSignature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnUpdatedSignature" element
         */
        ReturnUpdatedSignatureDocument.ReturnUpdatedSignature insertNewReturnUpdatedSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnUpdatedSignature" element
         */
        ReturnUpdatedSignatureDocument.ReturnUpdatedSignature addNewReturnUpdatedSignature();
        
        /**
         * Removes the ith "ReturnUpdatedSignature" element
         */
        void removeReturnUpdatedSignature(int i);
        
        /**
         * Gets array of all "ReturnTransformedDocument" elements
         */
        List<ReturnTransformedDocumentDocument1.ReturnTransformedDocument> getReturnTransformedDocumentList();
        
        /**
         * Gets array of all "ReturnTransformedDocument" elements
         */
        ReturnTransformedDocumentDocument1.ReturnTransformedDocument[] getReturnTransformedDocumentArray();
        
        /**
         * Gets ith "ReturnTransformedDocument" element
         */
        ReturnTransformedDocumentDocument1.ReturnTransformedDocument getReturnTransformedDocumentArray(int i);
        
        /**
         * Returns number of "ReturnTransformedDocument" element
         */
        int sizeOfReturnTransformedDocumentArray();
        
        /**
         * Sets array of all "ReturnTransformedDocument" element
         */
        void setReturnTransformedDocumentArray(ReturnTransformedDocumentDocument1.ReturnTransformedDocument[] returnTransformedDocumentArray);
        
        /**
         * Sets ith "ReturnTransformedDocument" element
         */
        void setReturnTransformedDocumentArray(int i, ReturnTransformedDocumentDocument1.ReturnTransformedDocument returnTransformedDocument);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnTransformedDocument" element
         */
        ReturnTransformedDocumentDocument1.ReturnTransformedDocument insertNewReturnTransformedDocument(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnTransformedDocument" element
         */
        ReturnTransformedDocumentDocument1.ReturnTransformedDocument addNewReturnTransformedDocument();
        
        /**
         * Removes the ith "ReturnTransformedDocument" element
         */
        void removeReturnTransformedDocument(int i);
        
        /**
         * Gets array of all "SignatureForm" elements
         */
        List<String> getSignatureFormList();
        
        /**
         * Gets array of all "SignatureForm" elements
         */
        String[] getSignatureFormArray();
        
        /**
         * Gets ith "SignatureForm" element
         */
        String getSignatureFormArray(int i);
        
        /**
         * Gets (as xml) array of all "SignatureForm" elements
         */
        List<XmlAnyURI> xgetSignatureFormList();
        
        /**
         * Gets (as xml) array of all "SignatureForm" elements
         */
        XmlAnyURI[] xgetSignatureFormArray();
        
        /**
         * Gets (as xml) ith "SignatureForm" element
         */
        XmlAnyURI xgetSignatureFormArray(int i);
        
        /**
         * Returns number of "SignatureForm" element
         */
        int sizeOfSignatureFormArray();
        
        /**
         * Sets array of all "SignatureForm" element
         */
        void setSignatureFormArray(String[] signatureFormArray);
        
        /**
         * Sets ith "SignatureForm" element
         */
        void setSignatureFormArray(int i, String signatureForm);
        
        /**
         * Sets (as xml) array of all "SignatureForm" element
         */
        void xsetSignatureFormArray(XmlAnyURI[] signatureFormArray);
        
        /**
         * Sets (as xml) ith "SignatureForm" element
         */
        void xsetSignatureFormArray(int i, XmlAnyURI signatureForm);
        
        /**
         * Inserts the value as the ith "SignatureForm" element
         */
        void insertSignatureForm(int i, String signatureForm);
        
        /**
         * Appends the value as the last "SignatureForm" element
         */
        void addSignatureForm(String signatureForm);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureForm" element
         */
        XmlAnyURI insertNewSignatureForm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureForm" element
         */
        XmlAnyURI addNewSignatureForm();
        
        /**
         * Removes the ith "SignatureForm" element
         */
        void removeSignatureForm(int i);
        
        /**
         * Gets array of all "ReturnSignedResponse" elements
         */
        List<ReturnSignedResponseDocument.ReturnSignedResponse> getReturnSignedResponseList();
        
        /**
         * Gets array of all "ReturnSignedResponse" elements
         */
        ReturnSignedResponseDocument.ReturnSignedResponse[] getReturnSignedResponseArray();
        
        /**
         * Gets ith "ReturnSignedResponse" element
         */
        ReturnSignedResponseDocument.ReturnSignedResponse getReturnSignedResponseArray(int i);
        
        /**
         * Returns number of "ReturnSignedResponse" element
         */
        int sizeOfReturnSignedResponseArray();
        
        /**
         * Sets array of all "ReturnSignedResponse" element
         */
        void setReturnSignedResponseArray(ReturnSignedResponseDocument.ReturnSignedResponse[] returnSignedResponseArray);
        
        /**
         * Sets ith "ReturnSignedResponse" element
         */
        void setReturnSignedResponseArray(int i, ReturnSignedResponseDocument.ReturnSignedResponse returnSignedResponse);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignedResponse" element
         */
        ReturnSignedResponseDocument.ReturnSignedResponse insertNewReturnSignedResponse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignedResponse" element
         */
        ReturnSignedResponseDocument.ReturnSignedResponse addNewReturnSignedResponse();
        
        /**
         * Removes the ith "ReturnSignedResponse" element
         */
        void removeReturnSignedResponse(int i);
        
        /**
         * Gets array of all "ReturnSignatureInfo" elements
         */
        List<ReturnSignatureInfoDocument.ReturnSignatureInfo> getReturnSignatureInfoList();
        
        /**
         * Gets array of all "ReturnSignatureInfo" elements
         */
        ReturnSignatureInfoDocument.ReturnSignatureInfo[] getReturnSignatureInfoArray();
        
        /**
         * Gets ith "ReturnSignatureInfo" element
         */
        ReturnSignatureInfoDocument.ReturnSignatureInfo getReturnSignatureInfoArray(int i);
        
        /**
         * Returns number of "ReturnSignatureInfo" element
         */
        int sizeOfReturnSignatureInfoArray();
        
        /**
         * Sets array of all "ReturnSignatureInfo" element
         */
        void setReturnSignatureInfoArray(ReturnSignatureInfoDocument.ReturnSignatureInfo[] returnSignatureInfoArray);
        
        /**
         * Sets ith "ReturnSignatureInfo" element
         */
        void setReturnSignatureInfoArray(int i, ReturnSignatureInfoDocument.ReturnSignatureInfo returnSignatureInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignatureInfo" element
         */
        ReturnSignatureInfoDocument.ReturnSignatureInfo insertNewReturnSignatureInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignatureInfo" element
         */
        ReturnSignatureInfoDocument.ReturnSignatureInfo addNewReturnSignatureInfo();
        
        /**
         * Removes the ith "ReturnSignatureInfo" element
         */
        void removeReturnSignatureInfo(int i);
        
        /**
         * Gets array of all "ReturnX509CertificateInfo" elements
         */
        List<ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo> getReturnX509CertificateInfoList();
        
        /**
         * Gets array of all "ReturnX509CertificateInfo" elements
         */
        ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] getReturnX509CertificateInfoArray();
        
        /**
         * Gets ith "ReturnX509CertificateInfo" element
         */
        ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo getReturnX509CertificateInfoArray(int i);
        
        /**
         * Returns number of "ReturnX509CertificateInfo" element
         */
        int sizeOfReturnX509CertificateInfoArray();
        
        /**
         * Sets array of all "ReturnX509CertificateInfo" element
         */
        void setReturnX509CertificateInfoArray(ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo[] returnX509CertificateInfoArray);
        
        /**
         * Sets ith "ReturnX509CertificateInfo" element
         */
        void setReturnX509CertificateInfoArray(int i, ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo returnX509CertificateInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnX509CertificateInfo" element
         */
        ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo insertNewReturnX509CertificateInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnX509CertificateInfo" element
         */
        ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo addNewReturnX509CertificateInfo();
        
        /**
         * Removes the ith "ReturnX509CertificateInfo" element
         */
        void removeReturnX509CertificateInfo(int i);
        
        /**
         * Gets array of all "CounterSignature" elements
         */
        List<CounterSignatureDocument.CounterSignature> getCounterSignatureList();
        
        /**
         * Gets array of all "CounterSignature" elements
         */
        CounterSignatureDocument.CounterSignature[] getCounterSignatureArray();
        
        /**
         * Gets ith "CounterSignature" element
         */
        CounterSignatureDocument.CounterSignature getCounterSignatureArray(int i);
        
        /**
         * Returns number of "CounterSignature" element
         */
        int sizeOfCounterSignatureArray();
        
        /**
         * Sets array of all "CounterSignature" element
         */
        void setCounterSignatureArray(CounterSignatureDocument.CounterSignature[] counterSignatureArray);
        
        /**
         * Sets ith "CounterSignature" element
         */
        void setCounterSignatureArray(int i, CounterSignatureDocument.CounterSignature counterSignature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CounterSignature" element
         */
        CounterSignatureDocument.CounterSignature insertNewCounterSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CounterSignature" element
         */
        CounterSignatureDocument.CounterSignature addNewCounterSignature();
        
        /**
         * Removes the ith "CounterSignature" element
         */
        void removeCounterSignature(int i);
        
        /**
         * Gets array of all "ParallelSignature" elements
         */
        List<XmlObject> getParallelSignatureList();
        
        /**
         * Gets array of all "ParallelSignature" elements
         */
        XmlObject[] getParallelSignatureArray();
        
        /**
         * Gets ith "ParallelSignature" element
         */
        XmlObject getParallelSignatureArray(int i);
        
        /**
         * Returns number of "ParallelSignature" element
         */
        int sizeOfParallelSignatureArray();
        
        /**
         * Sets array of all "ParallelSignature" element
         */
        void setParallelSignatureArray(XmlObject[] parallelSignatureArray);
        
        /**
         * Sets ith "ParallelSignature" element
         */
        void setParallelSignatureArray(int i, XmlObject parallelSignature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ParallelSignature" element
         */
        XmlObject insertNewParallelSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ParallelSignature" element
         */
        XmlObject addNewParallelSignature();
        
        /**
         * Removes the ith "ParallelSignature" element
         */
        void removeParallelSignature(int i);
        
        /**
         * Gets array of all "SignaturePolicy" elements
         */
        List<SignaturePolicyDocument.SignaturePolicy> getSignaturePolicyList();
        
        /**
         * Gets array of all "SignaturePolicy" elements
         */
        SignaturePolicyDocument.SignaturePolicy[] getSignaturePolicyArray();
        
        /**
         * Gets ith "SignaturePolicy" element
         */
        SignaturePolicyDocument.SignaturePolicy getSignaturePolicyArray(int i);
        
        /**
         * Returns number of "SignaturePolicy" element
         */
        int sizeOfSignaturePolicyArray();
        
        /**
         * Sets array of all "SignaturePolicy" element
         */
        void setSignaturePolicyArray(SignaturePolicyDocument.SignaturePolicy[] signaturePolicyArray);
        
        /**
         * Sets ith "SignaturePolicy" element
         */
        void setSignaturePolicyArray(int i, SignaturePolicyDocument.SignaturePolicy signaturePolicy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignaturePolicy" element
         */
        SignaturePolicyDocument.SignaturePolicy insertNewSignaturePolicy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignaturePolicy" element
         */
        SignaturePolicyDocument.SignaturePolicy addNewSignaturePolicy();
        
        /**
         * Removes the ith "SignaturePolicy" element
         */
        void removeSignaturePolicy(int i);
        
        /**
         * Gets array of all "Scheme" elements
         */
        List<SchemeDocument.Scheme> getSchemeList();
        
        /**
         * Gets array of all "Scheme" elements
         */
        SchemeDocument.Scheme[] getSchemeArray();
        
        /**
         * Gets ith "Scheme" element
         */
        SchemeDocument.Scheme getSchemeArray(int i);
        
        /**
         * Returns number of "Scheme" element
         */
        int sizeOfSchemeArray();
        
        /**
         * Sets array of all "Scheme" element
         */
        void setSchemeArray(SchemeDocument.Scheme[] schemeArray);
        
        /**
         * Sets ith "Scheme" element
         */
        void setSchemeArray(int i, SchemeDocument.Scheme scheme);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Scheme" element
         */
        SchemeDocument.Scheme insertNewScheme(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Scheme" element
         */
        SchemeDocument.Scheme addNewScheme();
        
        /**
         * Removes the ith "Scheme" element
         */
        void removeScheme(int i);
        
        /**
         * Gets array of all "X509CertificateValidationOptions" elements
         */
        List<CertificateTrustTreesType> getX509CertificateValidationOptionsList();
        
        /**
         * Gets array of all "X509CertificateValidationOptions" elements
         */
        CertificateTrustTreesType[] getX509CertificateValidationOptionsArray();
        
        /**
         * Gets ith "X509CertificateValidationOptions" element
         */
        CertificateTrustTreesType getX509CertificateValidationOptionsArray(int i);
        
        /**
         * Returns number of "X509CertificateValidationOptions" element
         */
        int sizeOfX509CertificateValidationOptionsArray();
        
        /**
         * Sets array of all "X509CertificateValidationOptions" element
         */
        void setX509CertificateValidationOptionsArray(CertificateTrustTreesType[] x509CertificateValidationOptionsArray);
        
        /**
         * Sets ith "X509CertificateValidationOptions" element
         */
        void setX509CertificateValidationOptionsArray(int i, CertificateTrustTreesType x509CertificateValidationOptions);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "X509CertificateValidationOptions" element
         */
        CertificateTrustTreesType insertNewX509CertificateValidationOptions(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "X509CertificateValidationOptions" element
         */
        CertificateTrustTreesType addNewX509CertificateValidationOptions();
        
        /**
         * Removes the ith "X509CertificateValidationOptions" element
         */
        void removeX509CertificateValidationOptions(int i);
        
        /**
         * Gets array of all "RequireQualifiedCertificate" elements
         */
        List<XmlObject> getRequireQualifiedCertificateList();
        
        /**
         * Gets array of all "RequireQualifiedCertificate" elements
         */
        XmlObject[] getRequireQualifiedCertificateArray();
        
        /**
         * Gets ith "RequireQualifiedCertificate" element
         */
        XmlObject getRequireQualifiedCertificateArray(int i);
        
        /**
         * Returns number of "RequireQualifiedCertificate" element
         */
        int sizeOfRequireQualifiedCertificateArray();
        
        /**
         * Sets array of all "RequireQualifiedCertificate" element
         */
        void setRequireQualifiedCertificateArray(XmlObject[] requireQualifiedCertificateArray);
        
        /**
         * Sets ith "RequireQualifiedCertificate" element
         */
        void setRequireQualifiedCertificateArray(int i, XmlObject requireQualifiedCertificate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RequireQualifiedCertificate" element
         */
        XmlObject insertNewRequireQualifiedCertificate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RequireQualifiedCertificate" element
         */
        XmlObject addNewRequireQualifiedCertificate();
        
        /**
         * Removes the ith "RequireQualifiedCertificate" element
         */
        void removeRequireQualifiedCertificate(int i);
        
        /**
         * Gets array of all "ArchivePolicy" elements
         */
        List<ObjectIdentifierType> getArchivePolicyList();
        
        /**
         * Gets array of all "ArchivePolicy" elements
         */
        ObjectIdentifierType[] getArchivePolicyArray();
        
        /**
         * Gets ith "ArchivePolicy" element
         */
        ObjectIdentifierType getArchivePolicyArray(int i);
        
        /**
         * Returns number of "ArchivePolicy" element
         */
        int sizeOfArchivePolicyArray();
        
        /**
         * Sets array of all "ArchivePolicy" element
         */
        void setArchivePolicyArray(ObjectIdentifierType[] archivePolicyArray);
        
        /**
         * Sets ith "ArchivePolicy" element
         */
        void setArchivePolicyArray(int i, ObjectIdentifierType archivePolicy);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArchivePolicy" element
         */
        ObjectIdentifierType insertNewArchivePolicy(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArchivePolicy" element
         */
        ObjectIdentifierType addNewArchivePolicy();
        
        /**
         * Removes the ith "ArchivePolicy" element
         */
        void removeArchivePolicy(int i);
        
        /**
         * Gets array of all "RetentionPeriod" elements
         */
        List<GDuration> getRetentionPeriodList();
        
        /**
         * Gets array of all "RetentionPeriod" elements
         */
        GDuration[] getRetentionPeriodArray();
        
        /**
         * Gets ith "RetentionPeriod" element
         */
        GDuration getRetentionPeriodArray(int i);
        
        /**
         * Gets (as xml) array of all "RetentionPeriod" elements
         */
        List<XmlDuration> xgetRetentionPeriodList();
        
        /**
         * Gets (as xml) array of all "RetentionPeriod" elements
         */
        XmlDuration[] xgetRetentionPeriodArray();
        
        /**
         * Gets (as xml) ith "RetentionPeriod" element
         */
        XmlDuration xgetRetentionPeriodArray(int i);
        
        /**
         * Returns number of "RetentionPeriod" element
         */
        int sizeOfRetentionPeriodArray();
        
        /**
         * Sets array of all "RetentionPeriod" element
         */
        void setRetentionPeriodArray(GDuration[] retentionPeriodArray);
        
        /**
         * Sets ith "RetentionPeriod" element
         */
        void setRetentionPeriodArray(int i, GDuration retentionPeriod);
        
        /**
         * Sets (as xml) array of all "RetentionPeriod" element
         */
        void xsetRetentionPeriodArray(XmlDuration[] retentionPeriodArray);
        
        /**
         * Sets (as xml) ith "RetentionPeriod" element
         */
        void xsetRetentionPeriodArray(int i, XmlDuration retentionPeriod);
        
        /**
         * Inserts the value as the ith "RetentionPeriod" element
         */
        void insertRetentionPeriod(int i, GDuration retentionPeriod);
        
        /**
         * Appends the value as the last "RetentionPeriod" element
         */
        void addRetentionPeriod(GDuration retentionPeriod);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RetentionPeriod" element
         */
        XmlDuration insertNewRetentionPeriod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RetentionPeriod" element
         */
        XmlDuration addNewRetentionPeriod();
        
        /**
         * Removes the ith "RetentionPeriod" element
         */
        void removeRetentionPeriod(int i);
        
        /**
         * Gets array of all "UpdateSignature" elements
         */
        List<UpdateSignatureDocument.UpdateSignature> getUpdateSignatureList();
        
        /**
         * Gets array of all "UpdateSignature" elements
         */
        UpdateSignatureDocument.UpdateSignature[] getUpdateSignatureArray();
        
        /**
         * Gets ith "UpdateSignature" element
         */
        UpdateSignatureDocument.UpdateSignature getUpdateSignatureArray(int i);
        
        /**
         * Returns number of "UpdateSignature" element
         */
        int sizeOfUpdateSignatureArray();
        
        /**
         * Sets array of all "UpdateSignature" element
         */
        void setUpdateSignatureArray(UpdateSignatureDocument.UpdateSignature[] updateSignatureArray);
        
        /**
         * Sets ith "UpdateSignature" element
         */
        void setUpdateSignatureArray(int i, UpdateSignatureDocument.UpdateSignature updateSignature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "UpdateSignature" element
         */
        UpdateSignatureDocument.UpdateSignature insertNewUpdateSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "UpdateSignature" element
         */
        UpdateSignatureDocument.UpdateSignature addNewUpdateSignature();
        
        /**
         * Removes the ith "UpdateSignature" element
         */
        void removeUpdateSignature(int i);
        
        /**
         * Gets array of all "ArchiveMode" elements
         */
        List<String> getArchiveModeList();
        
        /**
         * Gets array of all "ArchiveMode" elements
         */
        String[] getArchiveModeArray();
        
        /**
         * Gets ith "ArchiveMode" element
         */
        String getArchiveModeArray(int i);
        
        /**
         * Gets (as xml) array of all "ArchiveMode" elements
         */
        List<XmlAnyURI> xgetArchiveModeList();
        
        /**
         * Gets (as xml) array of all "ArchiveMode" elements
         */
        XmlAnyURI[] xgetArchiveModeArray();
        
        /**
         * Gets (as xml) ith "ArchiveMode" element
         */
        XmlAnyURI xgetArchiveModeArray(int i);
        
        /**
         * Returns number of "ArchiveMode" element
         */
        int sizeOfArchiveModeArray();
        
        /**
         * Sets array of all "ArchiveMode" element
         */
        void setArchiveModeArray(String[] archiveModeArray);
        
        /**
         * Sets ith "ArchiveMode" element
         */
        void setArchiveModeArray(int i, String archiveMode);
        
        /**
         * Sets (as xml) array of all "ArchiveMode" element
         */
        void xsetArchiveModeArray(XmlAnyURI[] archiveModeArray);
        
        /**
         * Sets (as xml) ith "ArchiveMode" element
         */
        void xsetArchiveModeArray(int i, XmlAnyURI archiveMode);
        
        /**
         * Inserts the value as the ith "ArchiveMode" element
         */
        void insertArchiveMode(int i, String archiveMode);
        
        /**
         * Appends the value as the last "ArchiveMode" element
         */
        void addArchiveMode(String archiveMode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ArchiveMode" element
         */
        XmlAnyURI insertNewArchiveMode(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ArchiveMode" element
         */
        XmlAnyURI addNewArchiveMode();
        
        /**
         * Removes the ith "ArchiveMode" element
         */
        void removeArchiveMode(int i);
        
        /**
         * Gets array of all "ResponseID" elements
         */
        List<String> getResponseIDList();
        
        /**
         * Gets array of all "ResponseID" elements
         */
        String[] getResponseIDArray();
        
        /**
         * Gets ith "ResponseID" element
         */
        String getResponseIDArray(int i);
        
        /**
         * Gets (as xml) array of all "ResponseID" elements
         */
        List<XmlString> xgetResponseIDList();
        
        /**
         * Gets (as xml) array of all "ResponseID" elements
         */
        XmlString[] xgetResponseIDArray();
        
        /**
         * Gets (as xml) ith "ResponseID" element
         */
        XmlString xgetResponseIDArray(int i);
        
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
        void xsetResponseIDArray(XmlString[] responseIDArray);
        
        /**
         * Sets (as xml) ith "ResponseID" element
         */
        void xsetResponseIDArray(int i, XmlString responseID);
        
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
        XmlString insertNewResponseID(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResponseID" element
         */
        XmlString addNewResponseID();
        
        /**
         * Removes the ith "ResponseID" element
         */
        void removeResponseID(int i);
        
        /**
         * Gets array of all "ReturnSignatureReason" elements
         */
        List<XmlObject> getReturnSignatureReasonList();
        
        /**
         * Gets array of all "ReturnSignatureReason" elements
         */
        XmlObject[] getReturnSignatureReasonArray();
        
        /**
         * Gets ith "ReturnSignatureReason" element
         */
        XmlObject getReturnSignatureReasonArray(int i);
        
        /**
         * Returns number of "ReturnSignatureReason" element
         */
        int sizeOfReturnSignatureReasonArray();
        
        /**
         * Sets array of all "ReturnSignatureReason" element
         */
        void setReturnSignatureReasonArray(XmlObject[] returnSignatureReasonArray);
        
        /**
         * Sets ith "ReturnSignatureReason" element
         */
        void setReturnSignatureReasonArray(int i, XmlObject returnSignatureReason);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ReturnSignatureReason" element
         */
        XmlObject insertNewReturnSignatureReason(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ReturnSignatureReason" element
         */
        XmlObject addNewReturnSignatureReason();
        
        /**
         * Removes the ith "ReturnSignatureReason" element
         */
        void removeReturnSignatureReason(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty element body with default options. Every repeating child
             * starts with size zero, so indexed getters and setters need a prior add or insert.
             */
            public static OptionalInputs newInstance() {
              // The instance comes from the thread's context type loader, not from the loader used
              // for the static type field. If those two loaders see different copies of the
              // compiled schema, the result may not be castable to this interface.
              return (OptionalInputs) XmlBeans.getContextTypeLoader().newInstance( OptionalInputs.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control creation. Passing null
             * is the same as calling the no-argument form.
             */
            public static OptionalInputs newInstance(XmlOptions options) {
              // The cast holds only while the context type loader maps OptionalInputs.type to an
              // implementation of this interface.
              return (OptionalInputs) XmlBeans.getContextTypeLoader().newInstance( OptionalInputs.type, options );
            }
            
            /**
             * The private constructor keeps this holder to its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document whose single optionalInputs element is not yet present. Call
         * addNewOptionalInputs or setOptionalInputs before reading the element, or
         * getOptionalInputs has nothing to return.
         */
        public static OptionalInputsDocument newInstance() {
          // Null options means library defaults. The type loader comes from the thread context, so
          // code running under another context class loader may resolve a different
          // implementation.
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().newInstance( OptionalInputsDocument.type, null );
        }
        
        /**
         * The given options are passed straight to the type loader. Null behaves as the
         * no-argument form.
         */
        public static OptionalInputsDocument newInstance(XmlOptions options) {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().newInstance( OptionalInputsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OptionalInputsDocument parse(String xmlAsString) throws XmlException {
          // The string is parsed as a whole document and checked against the document type.
          // Malformed XML, or input that cannot be read as this type, is reported as XmlException
          // rather than returned as a partial object.
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionalInputsDocument.type, null );
        }
        /**
         * Same as the string form. The options can change parsing, for example namespace handling
         * or error collection, but the target type is always the optionalInputs document.
         */
        public static OptionalInputsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OptionalInputsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OptionalInputsDocument parse(File file) throws XmlException, IOException {
          // Reads the file fully. I/O failures surface as IOException and content problems as
          // XmlException, so callers must handle both.
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( file, OptionalInputsDocument.type, null );
        }
        /**
         * Same as the file form, with caller-supplied options.
         */
        public static OptionalInputsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( file, OptionalInputsDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so a network or resolution failure shows up as
         * IOException before any parsing takes place.
         */
        public static OptionalInputsDocument parse(URL u) throws XmlException, IOException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( u, OptionalInputsDocument.type, null );
        }
        /**
         * Same as the URL form, with caller-supplied options.
         */
        public static OptionalInputsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( u, OptionalInputsDocument.type, options );
        }
        
        /**
         * Consumes the stream. The caller keeps ownership of the stream and should close it. The
         * character encoding is taken from the XML itself, not from this call.
         */
        public static OptionalInputsDocument parse(InputStream is) throws XmlException, IOException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( is, OptionalInputsDocument.type, null );
        }
        /**
         * Same as the stream form, with caller-supplied options.
         */
        public static OptionalInputsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( is, OptionalInputsDocument.type, options );
        }
        
        /**
         * Characters are already decoded here, so any encoding declared inside the XML cannot
         * change how the text is read.
         */
        public static OptionalInputsDocument parse(Reader r) throws XmlException, IOException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( r, OptionalInputsDocument.type, null );
        }
        /**
         * Same as the reader form, with caller-supplied options.
         */
        public static OptionalInputsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( r, OptionalInputsDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's current position. The reader is advanced as it is
         * consumed, so it cannot be reused afterwards for the same content.
         */
        public static OptionalInputsDocument parse(XMLStreamReader sr) throws XmlException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionalInputsDocument.type, null );
        }
        /**
         * Same as the stream-reader form, with caller-supplied options.
         */
        public static OptionalInputsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( sr, OptionalInputsDocument.type, options );
        }
        
        /**
         * Builds a separate XmlBeans document from the DOM node's content. Later edits to either
         * one do not flow through this call.
         */
        public static OptionalInputsDocument parse(Node node) throws XmlException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( node, OptionalInputsDocument.type, null );
        }
        /**
         * Same as the DOM form, with caller-supplied options.
         */
        public static OptionalInputsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( node, OptionalInputsDocument.type, options );
        }
        
        /**
         * Parses from the older XmlBeans event stream API. Stream-level failures arrive as
         * XMLStreamException, which is separate from XmlException.
         */
        public static OptionalInputsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionalInputsDocument.type, null );
        }
        /**
         * Same as the event-stream form, with caller-supplied options.
         */
        public static OptionalInputsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OptionalInputsDocument) XmlBeans.getContextTypeLoader().parse( xis, OptionalInputsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. It validates events against the
         * optionalInputs document type as they are read, so errors appear while reading, not when
         * this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionalInputsDocument.type, null );
        }
        /**
         * Same wrapping, with caller-supplied options, for example to collect validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OptionalInputsDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder to its static methods. All instances come from
         * the type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
