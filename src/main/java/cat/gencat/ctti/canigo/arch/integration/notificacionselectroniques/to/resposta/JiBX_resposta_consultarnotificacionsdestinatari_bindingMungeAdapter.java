/*
 * Reads and writes runs of repeated XML child elements as java.util.List collections for several
 * bindings: notificacio, document and destinatari elements in the nt namespace, and notificacio
 * and documentacio elements with no namespace. Each unmarshal method loops while the parser stands
 * on a start tag with the expected name. It hands the element body to the item class's own static
 * unmarshal method and appends the result. Each marshal method walks the list, writes a start tag,
 * hands the body to the item class's static marshal method and writes the end tag. The test
 * methods let a caller check whether the next element begins such a run before it calls unmarshal.
 * Every method pushes its list on the context's object stack and pops it before returning, so
 * these calls nest inside the owning object's own processing.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Destinatari;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Document;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Notificacio;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.entrada.empleatpublic.TramesaNotificacio;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Has no fields: all state lives in the marshalling or unmarshalling context passed to each static
 * method.
 */
public abstract class JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter
{
    /**
     * Returns true only when the parser is at a notificacio start tag in the nt namespace, so an
     * absent collection tests false.
     */
    public static boolean JiBX_resposta_consultarnotificacionsdestinatari_binding_test_1_0( UnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( "http://gencat.net/scsp/esquemes/productes/nt", "notificacio" );
    }
    /**
     * Reuses a list the caller already holds, so unmarshalling into an existing object appends to
     * its list; only a null list is replaced by a fresh ArrayList.
     */
    public static List JiBX_resposta_consultarnotificacionsdestinatari_binding_newinstance_1_0( List list, UnmarshallingContext ictx ) throws JiBXException {
        return list != null ? list : new ArrayList();
    }
    public static List JiBX_resposta_consultarnotificacionsdestinatari_binding_unmarshal_1_0( List list, UnmarshallingContext ictx ) throws JiBXException {
        
        // Makes the list the current object on the context's stack while its items are read; the
        // popObject at the end must match this push.
        ictx.pushTrackedObject( list );
        // Stops at the first sibling that is not a notificacio. With no matching element the list
        // comes back unchanged. For example, two notificacio elements followed by a paginacio
        // element add two items and leave the parser at paginacio.
        while ( ictx.isAt( "http://gencat.net/scsp/esquemes/productes/nt", "notificacio" ) ) {
            ictx.parsePastStartTag( "http://gencat.net/scsp/esquemes/productes/nt", "notificacio" );
            // A new Notificacio is built for every element, so repeated elements in the XML become
            // separate list entries.
            Notificacio notificacio = Notificacio.JiBX_resposta_consultarnotificacionsdestinatari_binding_unmarshal_1_0(
                Notificacio.JiBX_notificacio_binding_newinstance_1_0(null, ictx), ictx );
            ictx.parsePastCurrentEndTag( "http://gencat.net/scsp/esquemes/productes/nt", "notificacio" );
            // The list must be non-null once any element matches; the newinstance method above
            // supplies one. Items are appended after whatever the list already held.
            list.add( notificacio );
        }
        ictx.popObject();
        return list;
    }
    public static void JiBX_resposta_consultarnotificacionsdestinatari_binding_marshal_1_0( List list, MarshallingContext ictx )
        throws JiBXException {
        ictx.pushObject( list );
        // An empty list writes nothing; every item must be a Notificacio, or the cast below throws
        // ClassCastException.
        Iterator iter = list.iterator();
        while ( iter.hasNext() ) {
            Notificacio notificacio = (Notificacio) iter.next();
            // Index 3 points into the namespace table of the binding in use. Listing it in the
            // declaration array writes that namespace declaration on each notificacio element.
            // closeStartContent then ends the start tag so the body can follow.
            ictx.startTagNamespaces( 3, "notificacio", new int[] { 3 }, new String[] { "" } )
                .closeStartContent();
            Notificacio.JiBX_resposta_consultarnotificacionsdestinatari_binding_marshal_1_0( notificacio, ictx );
            ictx.endTag( 3, "notificacio" );
        }
        ictx.popObject();
    }
    /**
     * Same probe as the notificacio test, for document elements in the nt namespace.
     */
    public static boolean JiBX_resposta_detallnotificacio_binding_test_1_1( UnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( "http://gencat.net/scsp/esquemes/productes/nt", "document" );
    }
    /**
     * Reads consecutive nt document elements into the list with the same loop, append and stack
     * rules as the notificacio reader.
     */
    public static List JiBX_resposta_detallnotificacio_binding_unmarshal_1_1( List list, UnmarshallingContext ictx ) throws JiBXException {
        
        ictx.pushTrackedObject( list );
        while ( ictx.isAt( "http://gencat.net/scsp/esquemes/productes/nt", "document" ) ) {
            ictx.parsePastStartTag( "http://gencat.net/scsp/esquemes/productes/nt", "document" );
            Document document = Document.JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(
                Document.JiBX_resposta_detallnotificacio_binding_newinstance_1_0(null, ictx), ictx );
            ictx.parsePastCurrentEndTag( "http://gencat.net/scsp/esquemes/productes/nt", "document" );
            list.add( document );
        }
        ictx.popObject();
        return list;
    }
    public static boolean JiBX_resposta_detallnotificacio_binding_test_1_2( UnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( "http://gencat.net/scsp/esquemes/productes/nt", "destinatari" );
    }
    /**
     * Reads destinatari elements through Destinatari's _1_0 body reader. unmarshal_1_3 matches the
     * same element name but calls _1_1, and that choice of body method is the only difference
     * between the two.
     */
    public static List JiBX_resposta_detallnotificacio_binding_unmarshal_1_2( List list, UnmarshallingContext ictx ) throws JiBXException {
        
        ictx.pushTrackedObject( list );
        while ( ictx
            .isAt( "http://gencat.net/scsp/esquemes/productes/nt", "destinatari" ) ) {
            ictx.parsePastStartTag( "http://gencat.net/scsp/esquemes/productes/nt", "destinatari" );
            Destinatari destinatari = Destinatari.JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(
                Destinatari.JiBX_destinatari_binding_newinstance_1_0( null, ictx ), ictx );
            ictx.parsePastCurrentEndTag(
                "http://gencat.net/scsp/esquemes/productes/nt", "destinatari" );
            list.add( destinatari );
        }
        ictx.popObject();
        return list;
    }
    /**
     * Writes each item as an nt document element, the counterpart of unmarshal_1_1; items must be
     * Document instances.
     */
    public static void JiBX_resposta_detallnotificacio_binding_marshal_1_2( List list, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( list );
        Iterator iter = list.iterator();
        while ( iter.hasNext() ) {
            Document document = (Document) iter.next();
            ictx.startTagNamespaces( 3, "document", new int[] { 3 }, new String[] { "" } )
                .closeStartContent();
            Document.JiBX_resposta_detallnotificacio_binding_marshal_1_0( document, ictx );
            ictx.endTag( 3, "document" );
        }
        ictx.popObject();
    }
    /**
     * Writes destinatari elements through Destinatari's marshal _1_0, the counterpart of
     * unmarshal_1_2; marshal_1_4 uses _1_1 and pairs with unmarshal_1_3.
     */
    public static void JiBX_resposta_detallnotificacio_binding_marshal_1_3( List list, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( list );
        Iterator iter = list.iterator();
        while ( iter.hasNext() ) {
            Destinatari destinatari = (Destinatari) iter.next();
            ictx.startTagNamespaces( 3, "destinatari", new int[] { 3 }, new String[] { "" } )
                .closeStartContent();
            Destinatari.JiBX_resposta_detallnotificacio_binding_marshal_1_0( destinatari, ictx );
            ictx.endTag( 3, "destinatari" );
        }
        ictx.popObject();
    }
    public static List JiBX_resposta_detallnotificacio_binding_unmarshal_1_3( List list, UnmarshallingContext ictx ) throws JiBXException {
        
        ictx.pushTrackedObject( list );
        while ( ictx.isAt( "http://gencat.net/scsp/esquemes/productes/nt", "destinatari" ) ) {
            ictx.parsePastStartTag( "http://gencat.net/scsp/esquemes/productes/nt", "destinatari" );
            Destinatari destinatari = Destinatari.JiBX_resposta_detallnotificacio_binding_unmarshal_1_1(
                Destinatari.JiBX_destinatari_binding_newinstance_1_0( null, ictx ), ictx );
            ictx.parsePastCurrentEndTag( "http://gencat.net/scsp/esquemes/productes/nt",
                "destinatari" );
            list.add( destinatari );
        }
        ictx.popObject();
        return list;
    }
    public static void JiBX_resposta_detallnotificacio_binding_marshal_1_4( List list, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( list );
        Iterator iter = list.iterator();
        while ( iter.hasNext() ) {
            Destinatari destinatari = (Destinatari) iter.next();
            ictx.startTagNamespaces( 3, "destinatari", new int[] { 3 }, new String[] { "" } )
                .closeStartContent();
            Destinatari.JiBX_resposta_detallnotificacio_binding_marshal_1_1( destinatari, ictx );
            ictx.endTag( 3, "destinatari" );
        }
        ictx.popObject();
    }
    /**
     * Unlike the readers above, this one matches notificacio with a null namespace URI, so
     * nt-namespace notificacio elements are not picked up here. The items it builds are
     * TramesaNotificacio objects.
     */
    public static List JiBX_tramesa_binding_unmarshal_1_4( List list, UnmarshallingContext ictx ) throws JiBXException {
        
        ictx.pushTrackedObject( list );
        while ( ictx.isAt( null, "notificacio" ) ) {
            ictx.parsePastStartTag( null, "notificacio" );
            TramesaNotificacio notificacio = TramesaNotificacio.JiBX_tramesa_binding_unmarshal_1_0(
                TramesaNotificacio.JiBX_tramesa_binding_newinstance_1_0( null, ictx ),
                ictx );
            ictx.parsePastCurrentEndTag( null, "notificacio" );
            list.add( notificacio );
        }
        ictx.popObject();
        return list;
    }
    public static List JiBX_tramesa_binding_unmarshal_1_5( List list, UnmarshallingContext ictx ) throws JiBXException {
        
        ictx.pushTrackedObject( list );
        // documentacio elements become Document objects. They are created with the same factory
        // method as the nt document reader but filled by the tramesa body method.
        while ( ictx.isAt( null, "documentacio" ) ) {
            ictx.parsePastStartTag( null, "documentacio" );
            Document document = Document.JiBX_tramesa_binding_unmarshal_1_1(
                Document.JiBX_resposta_detallnotificacio_binding_newinstance_1_0( null, ictx ), ictx );
            ictx.parsePastCurrentEndTag( null, "documentacio" );
            list.add( document );
        }
        ictx.popObject();
        return list;
    }
    public static void JiBX_tramesa_binding_marshal_1_5( List list, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( list );
        Iterator iter = list.iterator();
        while ( iter.hasNext() ) {
            TramesaNotificacio notificacio = (TramesaNotificacio) iter.next();
            // startTag writes no namespace declarations, unlike the startTagNamespaces calls used
            // for the nt lists; index 0 selects the first namespace entry of the binding in use.
            ictx.startTag( 0, "notificacio" );
            TramesaNotificacio.JiBX_tramesa_binding_marshal_1_0( notificacio, ictx );
            ictx.endTag( 0, "notificacio" );
        }
        ictx.popObject();
    }
    public static void JiBX_tramesa_binding_marshal_1_6( List list, MarshallingContext ictx ) throws JiBXException {
        ictx.pushObject( list );
        Iterator iter = list.iterator();
        while ( iter.hasNext() ) {
            // Items must be Document instances; each is written as a documentacio element, the
            // counterpart of unmarshal_1_5.
            Document document = (Document) iter.next();
            ictx.startTag( 0, "documentacio" );
            Document.JiBX_tramesa_binding_marshal_1_1( document, ictx );
            ictx.endTag( 0, "documentacio" );
        }
        ictx.popObject();
    }
}
