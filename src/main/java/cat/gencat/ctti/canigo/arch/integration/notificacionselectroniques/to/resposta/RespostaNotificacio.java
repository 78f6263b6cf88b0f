package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.DadesTramesa;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Destinatari;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.DetallNotificacio;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Document;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.TipusNotificacio;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Objecte de resposta amb el detall d'una notificació. Conté les dades
 * relatives a una notificació.
 */
public class RespostaNotificacio implements Serializable {

    /** Dades de la trama per la qual s'ha rebut la notificació. */
    private DadesTramesa dadesTramesa;

    /** Notificació. */
    private DetallNotificacio notificacio;

    /** Llista de documents de la notificació. */
    private List<Document> llistaDocuments;

    /** Llista de destinataris de la notificació. */
    private List<Destinatari> llistaDestinataris;

    /** Avís de la notificació. */
    private TipusNotificacio dadesAvis;
    
    /**
     * Default Constructor.
     */
    public RespostaNotificacio() {
        super();
    }

    /**
     * Obté la llista de destinataris de la notificació.
     * 
     * @return Llista de destinataris.
     */
    public List<Destinatari> getLlistaDestinataris() {
        return llistaDestinataris;
    }

    /**
     * Estableix la llista de destinataris de la notificació.
     * 
     * @param llistaDestinataris
     *            llista de destinataris de la notificació.
     */
    public void setLlistaDestinataris(List<Destinatari> llistaDestinataris) {
        this.llistaDestinataris = llistaDestinataris;
    }

    /**
     * Obté l'avís de la notificació.
     * 
     * @return Avís de la notificació.
     */
    public TipusNotificacio getDadesAvis() {
        return dadesAvis;
    }

    /**
     * Estableix l'avís de la notificació.
     * 
     * @param dadesAvis
     *            Avís de la notificació.
     */
    public void setDadesAvis(TipusNotificacio dadesAvis) {
        this.dadesAvis = dadesAvis;
    }

    /**
     * Obté la llista de documents de la notificació.
     * 
     * @return Llista de documents.
     */
    public List<Document> getLlistaDocuments() {
        return llistaDocuments;
    }

    /**
     * Estableix la llista de documents de la notificació.
     * 
     * @param llistaDocuments
     *            Llista de documents.
     */
    public void setLlistaDocuments(List<Document> llistaDocuments) {
        this.llistaDocuments = llistaDocuments;
    }

    /**
     * Obté les dades de la trama per la qual s'ha rebut la notificació.
     * 
     * @return Dades de la trama.
     */
    public DadesTramesa getDadesTramesa() {
        return dadesTramesa;
    }

    /**
     * Estableix les dades de la trama per la qual s'ha rebut la notificació.
     * 
     * @param dadesTramesa
     *            Dades de la trama.
     */
    public void setDadesTramesa(DadesTramesa dadesTramesa) {
        this.dadesTramesa = dadesTramesa;
    }

    /**
     * Obté la notificació amb els detalls.
     * 
     * @return Notificació amb detalls.
     */
    public DetallNotificacio getNotificacio() {
        return notificacio;
    }

    /**
     * Estableix la notificació amb els detalls.
     * 
     * @param notificacio
     *            Notificació amb detalls.
     */
    public void setNotificacio(DetallNotificacio notificacio) {
        this.notificacio = notificacio;
    }

    /** Retorna la instància rebuda o, si és nul·la, en crea una de nova (JiBX). */
    public static RespostaNotificacio JiBX_resposta_detallnotificacio_binding_newinstance_1_0(RespostaNotificacio instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance passed in, so an existing object is filled in place; a new one is
        // built only when none is given.
        if (instance == null) {
            instance = new RespostaNotificacio();
        }
        return instance;
    }
    
    /** Llegeix el contingut XML sobre la instància donada (JiBX). */
    public static RespostaNotificacio JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(RespostaNotificacio instance, UnmarshallingContext ctx) throws JiBXException {
        // Elements are read in a fixed order: notificacio, the document list, tramesa, the
        // recipient list, dadesAvis. An element that appears out of this order is not matched by
        // its test and is treated as absent.
        RespostaNotificacio resposta;
        IUnmarshallingContext uctx = (IUnmarshallingContext) ctx;
        // The tracked push is undone by the popObject before the return. Any new exit path must
        // keep the two balanced or the context stack is left wrong.
        ctx.pushTrackedObject(instance);
        resposta = instance;
        // Inici del bloc per a establir el valor de notificacio
        if (uctx.isAt("http://gencat.net/scsp/esquemes/productes/nt", "notificacio")) {
            // The tag has already been found by isAt. Parsing past it here leaves the nested
            // reader at the first child of notificacio, and the end tag is consumed after it
            // returns.
            ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "notificacio");
            resposta.notificacio = DetallNotificacio.JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(DetallNotificacio.JiBX_resposta_detallnotificacio_binding_newinstance_1_0(resposta.notificacio, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "notificacio");
        } else {
            // An absent element clears the field rather than keeping the earlier value, so a
            // reused instance never keeps stale data from a previous read.
            resposta.notificacio = null;
        }
        // Final del bloc per a establir el valor de notificacio
        // Inici del bloc per a establir el valor de llistaDocuments
        resposta.llistaDocuments = JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_detallnotificacio_binding_test_1_1(ctx) ? JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_detallnotificacio_binding_unmarshal_1_1(JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_consultarnotificacionsdestinatari_binding_newinstance_1_0(resposta.llistaDocuments, ctx), ctx) : null;
        // Final del bloc per a establir el valor de llistaDocuments
        // Inici del bloc per a establir el valor de dadesTramesa
        if (uctx.isAt("http://gencat.net/scsp/esquemes/productes/nt", "tramesa")) {
            ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "tramesa");
            // The tramesa element maps onto the dadesTramesa field. The XML name and the Java name
            // differ, so renaming either side alone breaks the mapping.
            resposta.dadesTramesa = DadesTramesa.JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(DadesTramesa.JiBX_resposta_detallnotificacio_binding_newinstance_1_0(resposta.dadesTramesa, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "tramesa");
        } else {
            // Same rule as notificacio: a missing tramesa leaves dadesTramesa null even on a
            // reused instance.
            resposta.dadesTramesa = null;
        }
        // Final del bloc per a establir el valor de dadesTramesa
        // Inici del bloc per a establir el valor de llistaDestinataris
        resposta.llistaDestinataris = JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_detallnotificacio_binding_test_1_2(ctx) ? JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_detallnotificacio_binding_unmarshal_1_2(JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_consultarnotificacionsdestinatari_binding_newinstance_1_0(resposta.llistaDestinataris, ctx), ctx) : null;
        // Final del bloc per a establir el valor de llistaDestinataris
        // Inici del bloc per a establir el valor de dadesAvis
        if (uctx.isAt("http://gencat.net/scsp/esquemes/productes/nt", "dadesAvis")) {
            ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "dadesAvis");
            resposta.dadesAvis = TipusNotificacio.JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(TipusNotificacio.JiBX_resposta_detallnotificacio_binding_newinstance_1_0(resposta.dadesAvis, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "dadesAvis");
        } else {
            // A missing dadesAvis leaves the field null. Callers must handle null for every field
            // after a read.
            resposta.dadesAvis = null;
        }
        // Final del bloc per a establir el valor de dadesAvis
        ctx.popObject();
        // Returns the same object that was passed in, or the one created for it, never a copy.
        return resposta;
    }

    /** Escriu la instància donada com a XML (JiBX). */
    public static void JiBX_resposta_detallnotificacio_binding_marshal_1_0(RespostaNotificacio instance, MarshallingContext ctx) throws JiBXException {
        // The object stays on the marshalling stack until the popObject at the end. Both calls
        // must stay paired.
        ctx.pushObject(instance);
        DetallNotificacio notificacio;
        List llistaDocuments;
        DadesTramesa dadesTramesa;
        List llistaDestinataris;
        TipusNotificacio dadesAvis;
        // Inici del bloc per a l'escriptura del valor de notificacio
        notificacio = instance.notificacio;
        // Null fields write nothing at all, not an empty element. Reading that output back sets
        // the same fields to null.
        if (notificacio != null) {
            // The number is the namespace index in the context's namespace table. It must match
            // the namespace the reader expects for these elements.
            ctx.startTag(3, "notificacio");
            DetallNotificacio.JiBX_resposta_detallnotificacio_binding_marshal_1_0(notificacio, ctx);
            ctx.endTag(3, "notificacio");
        }
        // Final del bloc per a l'escritura del valor de notificacio
        // Inici del bloc per a l'escriptura del valor de llistaDocuments
        llistaDocuments = instance.llistaDocuments;
        // The list writer emits its own wrapper or items, so no start and end tag is written here,
        // unlike the single-object fields.
        if (llistaDocuments != null) {
            JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_detallnotificacio_binding_marshal_1_2(llistaDocuments, ctx);
        }
        // Final del bloc per a l'escritura del valor de llistaDocuments
        // Inici del bloc per a l'escriptura del valor de dadesTramesa
        dadesTramesa = instance.dadesTramesa;
        if (dadesTramesa != null) {
            // Written under the XML name tramesa, matching the name the reader tests for.
            ctx.startTag(3, "tramesa");
            DadesTramesa.JiBX_resposta_detallnotificacio_binding_marshal_1_0(dadesTramesa, ctx);
            ctx.endTag(3, "tramesa");
        }
        // Final del bloc per a l'escritura del valor de dadesTramesa
        // Inici del bloc per a l'escriptura del valor de llistaDestinataris
        llistaDestinataris = instance.llistaDestinataris;
        if (llistaDestinataris != null) {
            // Uses list writer 1_3 for recipients, while the second marshal variant uses 1_4. The
            // two variants differ only in these delegate choices.
            JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_detallnotificacio_binding_marshal_1_3(llistaDestinataris, ctx);
        }
        // Final del bloc per a l'escritura del valor de llistaDestinataris
        // Inici del bloc per a l'escriptura del valor de dadesAvis
        dadesAvis = instance.dadesAvis;
        if (dadesAvis != null) {
            ctx.startTag(3, "dadesAvis");
            TipusNotificacio.JiBX_resposta_detallnotificacio_binding_marshal_1_0(dadesAvis, ctx);
            ctx.endTag(3, "dadesAvis");
        }
        // Final del bloc per a l'escritura del valor de dadesAvis
        ctx.popObject();
    }

    /** Llegeix el contingut XML sobre la instància donada (JiBX). */
    public static RespostaNotificacio JiBX_resposta_detallnotificacio_binding_unmarshal_1_1(RespostaNotificacio instance, UnmarshallingContext ctx) throws JiBXException {
        // Same element order and null rules as the first reader. It differs only in using
        // DetallNotificacio's 1_1 reader for notificacio and list reader 1_3 for recipients.
        RespostaNotificacio resposta;
        IUnmarshallingContext uctx = (IUnmarshallingContext) ctx;
        // Must stay balanced with the popObject below, as in the first reader.
        ctx.pushTrackedObject(instance);
        resposta = instance;
        // Inici del bloc per a establir el valor de notificacio
        if (uctx.isAt("http://gencat.net/scsp/esquemes/productes/nt", "notificacio")) {
            ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "notificacio");
            // Delegates to the 1_1 variant of the nested reader. Mixing variants between parent
            // and child can parse a different shape than the one written.
            resposta.notificacio = DetallNotificacio.JiBX_resposta_detallnotificacio_binding_unmarshal_1_1(DetallNotificacio.JiBX_resposta_detallnotificacio_binding_newinstance_1_0(resposta.notificacio, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "notificacio");
        } else {
            resposta.notificacio = null;
        }
        // Final del bloc per a establir el valor de notificacio
        // Inici del bloc per a establir el valor de llistaDocuments
        resposta.llistaDocuments = JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_detallnotificacio_binding_test_1_1(ctx) ? JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_detallnotificacio_binding_unmarshal_1_1(JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_consultarnotificacionsdestinatari_binding_newinstance_1_0(resposta.llistaDocuments, ctx), ctx) : null;
        // Final del bloc per a establir el valor de llistaDocuments
        // Inici del bloc per a establir el valor de dadesTramesa
        if (uctx.isAt("http://gencat.net/scsp/esquemes/productes/nt", "tramesa")) {
            ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "tramesa");
            resposta.dadesTramesa = DadesTramesa.JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(DadesTramesa.JiBX_resposta_detallnotificacio_binding_newinstance_1_0(resposta.dadesTramesa, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "tramesa");
        } else {
            resposta.dadesTramesa = null;
        }
        // Final del bloc per a establir el valor de dadesTramesa
        // Inici del bloc per a establir el valor de llistaDestinataris
        resposta.llistaDestinataris = JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_detallnotificacio_binding_test_1_2(ctx) ? JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_detallnotificacio_binding_unmarshal_1_3(JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_consultarnotificacionsdestinatari_binding_newinstance_1_0(resposta.llistaDestinataris, ctx), ctx) : null;
        // Final del bloc per a establir el valor de llistaDestinataris
        // Inici del bloc per a establir el valor de dadesAvis
        if (uctx.isAt("http://gencat.net/scsp/esquemes/productes/nt", "dadesAvis")) {
            ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "dadesAvis");
            resposta.dadesAvis = TipusNotificacio.JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(TipusNotificacio.JiBX_resposta_detallnotificacio_binding_newinstance_1_0(resposta.dadesAvis, ctx), ctx);
            ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "dadesAvis");
        } else {
            resposta.dadesAvis = null;
        }
        // Final del bloc per a establir el valor de dadesAvis
        ctx.popObject();
        return resposta;
    }

    /** Escriu la instància donada com a XML (JiBX). */
    public static void JiBX_resposta_detallnotificacio_binding_marshal_1_1(RespostaNotificacio instance, MarshallingContext ctx) throws JiBXException {
        // Same order and null skipping as the first writer. Only the notificacio writer and the
        // recipient list writer change.
        ctx.pushObject(instance);
        DetallNotificacio notificacio;
        List llistaDocuments;
        DadesTramesa dadesTramesa;
        List llistaDestinataris;
        TipusNotificacio dadesAvis;
        // Inici del bloc per a l'escriptura del valor de notificacio
        notificacio = instance.notificacio;
        if (notificacio != null) {
            ctx.startTag(3, "notificacio");
            // Pairs with DetallNotificacio's 1_1 reader used in the second reader, so output from
            // this writer reads back with that variant.
            DetallNotificacio.JiBX_resposta_detallnotificacio_binding_marshal_1_1(notificacio, ctx);
            ctx.endTag(3, "notificacio");
        }
        // Final del bloc per a l'escritura del valor de notificacio
        // Inici del bloc per a l'escriptura del valor de llistaDocuments
        llistaDocuments = instance.llistaDocuments;
        if (llistaDocuments != null) {
            JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_detallnotificacio_binding_marshal_1_2(llistaDocuments, ctx);
        }
        // Final del bloc per a l'escritura del valor de llistaDocuments
        // Inici del bloc per a l'escriptura del valor de dadesTramesa
        dadesTramesa = instance.dadesTramesa;
        if (dadesTramesa != null) {
            ctx.startTag(3, "tramesa");
            DadesTramesa.JiBX_resposta_detallnotificacio_binding_marshal_1_0(dadesTramesa, ctx);
            ctx.endTag(3, "tramesa");
        }
        // Final del bloc per a l'escritura del valor de dadesTramesa
        // Inici del bloc per a l'escriptura del valor de llistaDestinataris
        llistaDestinataris = instance.llistaDestinataris;
        if (llistaDestinataris != null) {
            // Recipient list writer 1_4, the counterpart of reader 1_3 used in the second reader.
            JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_detallnotificacio_binding_marshal_1_4(llistaDestinataris, ctx);
        }
        // Final del bloc per a l'escritura del valor de llistaDestinataris
        // Inici del bloc per a l'escriptura del valor de dadesAvis
        dadesAvis = instance.dadesAvis;
        if (dadesAvis != null) {
            ctx.startTag(3, "dadesAvis");
            TipusNotificacio.JiBX_resposta_detallnotificacio_binding_marshal_1_0(dadesAvis, ctx);
            ctx.endTag(3, "dadesAvis");
        }
        // Final del bloc per a l'escritura del valor de dadesAvis
        ctx.popObject();
    }
}
