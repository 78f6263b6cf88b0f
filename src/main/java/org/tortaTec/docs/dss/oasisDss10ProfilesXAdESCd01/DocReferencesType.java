/*
 * Typed XmlBeans view of a complex XML type whose content is a repeated DocReference child
 * element, offered as a List, as an array and by position. The static type handle is resolved once
 * from a named schema type system, and each Factory method passes that handle to the context type
 * loader, so new and parsed objects come back bound to this type. A caller gets an instance from
 * Factory, then reads or edits the DocReference children through the accessors, where the size,
 * insert and remove calls together decide which positions are valid.
 */
package org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DocReferencesType.
 *
 * This is a complex type.
 */
public interface DocReferencesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through the class loader that loaded this interface, and the handle string then picks this
     * complex type out of it. Every Factory method below passes this value on, so an exception
     * thrown by this lookup escapes during initialization and leaves the whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocReferencesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3")
            .resolveHandle("docreferencestypec719type");

    /**
     * Gives the same DocReference children as getDocReferenceArray, but as a java.util.List for
     * callers that iterate or use collection methods.
     */
    List<org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferenceType> getDocReferenceList();
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferenceType[] getDocReferenceArray();
    /**
     * Reads one DocReference child by its position among the DocReference children; positions run
     * from 0 to sizeOfDocReferenceArray() minus one.
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferenceType getDocReferenceArray(int i);
    /**
     * Number of DocReference children; with three children, positions 0, 1 and 2 are the ones the
     * indexed get, set, insert and remove calls can use.
     */
    int sizeOfDocReferenceArray();
    /**
     * Replaces the whole set of DocReference children with the given array, so the count
     * afterwards equals the array length.
     */
    void setDocReferenceArray(org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferenceType[] docReferenceArray);
    /**
     * Replaces only the child at position i; the count and the other children stay as they were.
     */
    void setDocReferenceArray(int i, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferenceType docReference);
    /**
     * Creates an empty DocReference at position i and returns it for the caller to fill in;
     * children at i and after move up one place, so inserting at 1 among three children turns the
     * old second child into the third.
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferenceType insertNewDocReference(int i);
    /**
     * Appends an empty DocReference after the last one and returns it for filling in; the size
     * grows by one.
     */
    org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferenceType addNewDocReference();
    /**
     * Deletes the child at position i and shifts later children down one place, so a position read
     * before the call may no longer point at the same child afterwards.
     */
    void removeDocReference(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType newInstance() {
          // Creates an empty instance of this type through the thread's context type loader;
          // passing null options means the library defaults apply.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's XmlOptions govern how the new instance
          // is created.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type; unparsable text raises XmlException, and
          // the cast relies on the loader returning an object of the requested type.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same string parse, with the caller's XmlOptions controlling parsing instead of the
          // defaults.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file, so problems reading it surface as IOException and problems
          // with the XML as XmlException.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller-supplied XmlOptions.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse( java.net.URL u ) throws XmlException, IOException {
          // Parses the content fetched from the URL, so network or access failures show up as
          // IOException.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller-supplied XmlOptions.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses bytes read from a stream the caller owns; this method neither opens it nor
          // takes charge of it beyond reading.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream parse with caller-supplied XmlOptions.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses characters from the Reader, so the byte-to-character decoding has already been
          // done by the caller's reader.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from events pulled out of the StAX reader; no IOException is
          // declared, as the caller supplies the reader.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller-supplied XmlOptions.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes its content from an existing DOM node instead of from serialized text.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller-supplied XmlOptions.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, options );
        }

        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream; this source adds XMLStreamException to the
          // failures the caller must handle.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, null );
        }
        
        public static org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller-supplied XmlOptions.
          return (org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events from xis against this type as they are read,
          // instead of building an object from them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that takes caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.docs.dss.oasisDss10ProfilesXAdESCd01.DocReferencesType.type, options );
        }
        
        /**
         * Every member is static, so callers reach them as Factory.parse(...) and
         * Factory.newInstance(...) without an object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
