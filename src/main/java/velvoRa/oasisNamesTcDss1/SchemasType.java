/*
 * Declares the typed XML view of SchemasType, a container holding an ordered, repeated sequence of
 * DocumentType entries named schema. Entries can be read as a list, as an array or one at a time
 * by index. They can be replaced whole or at a position, inserted, appended or removed. The nested
 * Factory creates or parses instances bound to the static type handle, just as the document
 * interfaces do, and SchemasDocument exposes one of these as its root content.
 */
package velvoRa.oasisNamesTcDss1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SchemasType extends XmlObject
{
    /**
     * Resolved by the type handle from the shared compiled type system; all Factory methods pass
     * it to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        SchemasType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sC993A58B9CB1F901DB34ECBD8262EBC3")
		.resolveHandle("schemastype117btype");

    /**
     * Returns the entries as a java.util.List in document order, for iteration with standard
     * collection code.
     */
    public List<DocumentType> getSchemaList();

    /**
     * Returns the entries as an array in document order; a container with no entries gives an
     * empty array.
     */
    public DocumentType[] getSchemaArray();

    /**
     * Index i is zero-based and must be between 0 and sizeOfSchemaArray() minus one.
     */
    public DocumentType getSchemaArray(int i);

    public int sizeOfSchemaArray();

    /**
     * Replaces the whole sequence with the given entries, so the entry count afterwards equals the
     * array length.
     */
    public void setSchemaArray(DocumentType[] schemaArray);

    /**
     * Overwrites the content of the entry already at index i; the entry count does not change.
     */
    public void setSchemaArray(int i, DocumentType schema);

    /**
     * Creates an empty entry at index i, shifting later entries up by one, and returns it for
     * filling. For example, inserting at 1 in a three-entry container makes the old entry 1 become
     * entry 2.
     */
    public DocumentType insertNewSchema(int i);

    /**
     * Appends an empty entry after the last one and returns it, so the new entry's index is the
     * previous size.
     */
    public DocumentType addNewSchema();

    /**
     * Deletes the entry at index i; later entries shift down by one, so removing several entries
     * by index is simplest from the highest index down.
     */
    public void removeSchema(int i);

    public static final class Factory
    {
        /**
         * Uses the current thread's context type loader; null options select the defaults.
         */
        public static SchemasType newInstance() {
          return (SchemasType) XmlBeans.getContextTypeLoader().newInstance( SchemasType.type, null ); 
        }

        public static SchemasType newInstance( XmlOptions options) {
          return (SchemasType) XmlBeans.getContextTypeLoader().newInstance( SchemasType.type, options ); 
        }

        /** @param xmlAsString the string value to parse */
        public static SchemasType parse( String xmlAsString) throws XmlException {
          // Parses the whole string and binds the result to this type; a parse failure surfaces as
          // an XmlException.
          return (SchemasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemasType.type, null ); 
        }

        public static SchemasType parse( String xmlAsString, XmlOptions options) throws XmlException {
          return (SchemasType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SchemasType.type, options ); 
        }

        /** @param file the file from which to load an xml document */
        public static SchemasType parse( File file) throws XmlException, IOException {
          return (SchemasType) XmlBeans.getContextTypeLoader().parse( file, SchemasType.type, null ); 
        }

        public static SchemasType parse( File file, XmlOptions options) throws XmlException, IOException {
          return (SchemasType) XmlBeans.getContextTypeLoader().parse( file, SchemasType.type, options ); 
        }

        public static SchemasType parse( URL u) throws XmlException, IOException {
          return (SchemasType) XmlBeans.getContextTypeLoader().parse( u, SchemasType.type, null ); 
        }

        public static SchemasType parse( URL u, XmlOptions options) throws XmlException, IOException {
          return (SchemasType) XmlBeans.getContextTypeLoader().parse( u, SchemasType.type, options ); 
        }

        public static SchemasType parse( InputStream is) throws XmlException, IOException {
          return (SchemasType) XmlBeans.getContextTypeLoader().parse( is, SchemasType.type, null ); 
        }

        public static SchemasType parse( InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SchemasType) XmlBeans.getContextTypeLoader().parse( is, SchemasType.type, options ); 
        }

        public static SchemasType parse( Reader r) throws XmlException, IOException {
          return (SchemasType) XmlBeans.getContextTypeLoader().parse( r, SchemasType.type, null ); 
        }

        public static SchemasType parse( Reader r, XmlOptions options) throws XmlException, IOException {
          return (SchemasType) XmlBeans.getContextTypeLoader().parse( r, SchemasType.type, options ); 
        }

        public static SchemasType parse( XMLStreamReader sr) throws XmlException {
          return (SchemasType) XmlBeans.getContextTypeLoader().parse( sr, SchemasType.type, null ); 
        }

        public static SchemasType parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SchemasType) XmlBeans.getContextTypeLoader().parse( sr, SchemasType.type, options ); 
        }

        public static SchemasType parse( Node node) throws XmlException {
          return (SchemasType) XmlBeans.getContextTypeLoader().parse( node, SchemasType.type, null ); 
        }

        public static SchemasType parse( Node node, XmlOptions options) throws XmlException {
          return (SchemasType) XmlBeans.getContextTypeLoader().parse( node, SchemasType.type, options ); 
        }

        public static SchemasType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SchemasType) XmlBeans.getContextTypeLoader().parse( xis, SchemasType.type, null ); 
        }

        public static SchemasType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SchemasType) XmlBeans.getContextTypeLoader().parse( xis, SchemasType.type, options ); 
        }

        /**
         * Returns a stream whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemasType.type, null ); 
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SchemasType.type, options ); 
        }

        private Factory() { } // No instance of this class allowed
    }
}
