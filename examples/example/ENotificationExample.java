/*
 * Fills a Tramesa with one notification to one recipient, an email notice and the shipment's
 * texts, and prints the XML the JiBX binding writes for it. It then reads a fixed reply to a state
 * query through a second binding and prints the shipment's NT id and state. Both directions go
 * through a factory that hands out a fresh marshalling or unmarshalling context for each document.
 */
package example;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.CorreuElectronic;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.DadesTramesa;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Destinatari;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.JiBX_tramesa_bindingFactory;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.TipusNotificacio;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Tramesa;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.entrada.empleatpublic.TramesaNotificacio;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarestattramesa_bindingFactory;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEstatTramesa;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallingContext;

/**
 * Example of the e-notification XML bindings: marshals a shipment (Tramesa) with one recipient
 * (Destinatari), then unmarshals a reply to a shipment state query, both through the binding
 * factories.
 */
public final class ENotificationExample {

    /**
     * Only static main is used, so the class is never instantiated.
     */
    private ENotificationExample() {
    }

    /**
     * Prints the shipment's XML and the state read from the reply.
     *
     * @param args unused
     * @throws Exception if the XML cannot be written or read
     */
    public static void main(String[] args) throws Exception {
        // The recipient of the single notification; it is reached only through the notification
        // that holds it.
        Destinatari destinatari = new Destinatari();
        destinatari.setNif("12345678Z");
        destinatari.setNom("Maria");
        destinatari.setPrimerCognom("Puig");
        destinatari.setEmail("maria.puig@correu.example");
        TramesaNotificacio notificacio = new TramesaNotificacio();
        notificacio.setIdNotificacioBO("N-1");
        notificacio.setDestinatari(destinatari);
        // The shipment carries its notifications as a list; this one holds a single entry.
        List<TramesaNotificacio> notificacions = new ArrayList<TramesaNotificacio>();
        notificacions.add(notificacio);

        // Email notice of new notifications, wrapped in a TipusNotificacio before it is attached
        // to the shipment.
        CorreuElectronic correu = new CorreuElectronic();
        correu.setBustiaMail("avisos@correu.example");
        correu.setAssumpteMail("Nova notificació");
        correu.setTextMail("Teniu una notificació pendent.");
        TipusNotificacio avis = new TipusNotificacio();
        avis.setCorreuElectronic(correu);
        DadesTramesa dades = new DadesTramesa();
        dades.setTitolTramesa("Resolució");
        dades.setTextNotificacio("Text de la notificació");
        dades.setPeuTramesa("Departament");

        Tramesa tramesa = new Tramesa();
        tramesa.setIdTramesaBO("T-1");
        tramesa.setLlistaNotificacions(notificacions);
        // An empty list, so the shipment carries no documents.
        tramesa.setLlistaDocuments(new ArrayList<>());
        tramesa.setAvisNovesNotificacions(avis);
        tramesa.setDadesTramesa(dades);

        StringWriter xml = new StringWriter();
        // Each call creates a new context, so one marshaller serves only this document.
        IMarshallingContext marshaller = JiBX_tramesa_bindingFactory.getInstance().createMarshallingContext();
        // Nests each level two spaces deeper than its parent.
        marshaller.setIndent(2);
        // The output must be set before marshalDocument, which writes into this StringWriter.
        marshaller.setOutput(xml);
        // Writes the whole Tramesa as one document and completes it, so the writer holds the full
        // XML afterwards.
        marshaller.marshalDocument(tramesa);
        System.out.println(xml);

        // Canned reply in the nt namespace, with the shipment's NT id, its own id "T-1" and its
        // state.
        String reply = "<nt:resposta_nt_consultar_estat_tramesa xmlns:nt=\"http://gencat.net/scsp/esquemes/productes/nt\">"
            + "<nt:tramesa><nt:idTramesaNT>101230</nt:idTramesaNT><nt:idTramesaBO>T-1</nt:idTramesaBO>"
            + "<nt:estatTramesa>ENVIADA</nt:estatTramesa></nt:tramesa></nt:resposta_nt_consultar_estat_tramesa>";
        // unmarshalDocument returns Object; the cast holds only because the reply's root element
        // maps to RespostaConsultarEstatTramesa.
        RespostaConsultarEstatTramesa resposta = (RespostaConsultarEstatTramesa) JiBX_resposta_consultarestattramesa_bindingFactory
            .getInstance().createUnmarshallingContext().unmarshalDocument(new StringReader(reply));
        // Prints the NT id and the state read from the nested tramesa element.
        System.out.println("Estat de la tramesa " + resposta.getTramesa().getIdTramesaNT() + ": "
            + resposta.getTramesa().getEstatTramesa());
    }
}
