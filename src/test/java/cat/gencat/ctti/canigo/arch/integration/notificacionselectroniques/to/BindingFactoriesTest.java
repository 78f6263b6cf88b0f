/*
 * Round-trips sample XML documents through the JiBX binding factories. For each sample, roundTrip
 * loads /samples/<name>.xml, unmarshals it with one factory, marshals the object back, and
 * compares both texts in a canonical form built from element names, namespaces and trimmed text
 * only. After the round trip, each test casts the returned object and spot-checks a few fields.
 * Several response factories read both a normal and an _error sample, and some read more than one
 * root type, so the class that comes back depends on the sample and not only on the factory.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.JiBX_signatura_bindingFactory;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.JiBX_usuari_bindingFactory;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.Signatura;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.Usuari;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.entrada.empleatpublic.ConsultaNotificacions;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.entrada.empleatpublic.JiBX_consultanotificacions_bindingFactory;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarestattramesa_bindingFactory;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarevidenciesnotificacio_bindingFactory;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarnotificacionsdestinatari_bindingFactory;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_detallnotificacio_bindingFactory;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_enviartramesa_bindingFactory;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_modificarestatnotificacio_bindingFactory;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.RespostaConsultaNotificacions;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.RespostaDetallNotificacio;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ciutada.RespostaModificarEstatNotificacio;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultaNotificacionsEP;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEstatTramesa;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEvidencies;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaDetallNotificacioEP;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaEnviarTramesa;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.junit.Test;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Each binding factory reads a sample of its documents and writes it back unchanged.
 */
public class BindingFactoriesTest {

    @Test
    public void destinatari() throws Exception {
        // The cast relies on the sample's root element being mapped to Destinatari by this
        // factory; a different root would throw ClassCastException.
        Destinatari destinatari = (Destinatari) roundTrip(JiBX_destinatari_bindingFactory.getInstance(), "destinatari");
        assertEquals("Soler", destinatari.getSegonCognom());
        assertEquals("600000000", destinatari.getTelefonMobil());
    }

    @Test
    public void notificacio() throws Exception {
        Notificacio notificacio = (Notificacio) roundTrip(JiBX_notificacio_bindingFactory.getInstance(), "notificacio");
        assertEquals("5001", notificacio.getIdNotificacioNT());
        // The publication date is held as text, so it is compared as a string and must survive the
        // round trip unchanged.
        assertEquals("02/02/2010", notificacio.getDataPublicacio());
    }

    @Test
    public void paginacio() throws Exception {
        Paginacio paginacio = (Paginacio) roundTrip(JiBX_paginacio_bindingFactory.getInstance(), "paginacio");
        // Integer.valueOf selects the Object overload of assertEquals; an int literal against an
        // Integer would make the call ambiguous.
        assertEquals(Integer.valueOf(35), paginacio.getTotalResultats());
    }

    @Test
    public void tramesa() throws Exception {
        Tramesa tramesa = (Tramesa) roundTrip(JiBX_tramesa_bindingFactory.getInstance(), "tramesa");
        // Reading the name at index 1 checks that the document order of the notifications is kept,
        // not only their count.
        assertEquals(2, tramesa.getLlistaNotificacions().size());
        assertEquals("Empresa SL", tramesa.getLlistaNotificacions().get(1).getDestinatari().getNom());
        // The document is exposed both as base64 text and as decoded bytes, and the next line
        // checks the decoded form as well.
        assertEquals("aG9sYQ==", tramesa.getLlistaDocuments().get(0).getBlobDocument64());
        assertArrayEquals("hola".getBytes(StandardCharsets.UTF_8), tramesa.getLlistaDocuments().get(0).getBlobDocument());
        // This walks through the optional notice block down to the SMS text, checking that nested
        // optional elements are read.
        assertEquals("Teniu una notificació", tramesa.getAvisNovesNotificacions().getSms().getTextSMS());
    }

    @Test
    public void signaturaAndUsuari() throws Exception {
        Signatura signatura = (Signatura) roundTrip(JiBX_signatura_bindingFactory.getInstance(), "signatura");
        assertEquals("c2lnbmF0dXJh", signatura.getSignatura64());
        // Two factories are used in one test; each round trip stands on its own and returns its
        // own root object.
        Usuari usuari = (Usuari) roundTrip(JiBX_usuari_bindingFactory.getInstance(), "usuari");
        assertEquals("B12345678", usuari.getCif());
    }

    @Test
    public void consultaNotificacions() throws Exception {
        ConsultaNotificacions consulta =
            (ConsultaNotificacions) roundTrip(JiBX_consultanotificacions_bindingFactory.getInstance(), "consultanotificacions");
        // The query holds range criteria: an upper bound, an absolute value, and an integer range
        // nested one level deeper.
        assertEquals(Integer.valueOf(200), consulta.getCodiNotificacio().getValorSuperior());
        assertEquals(Integer.valueOf(7), consulta.getReferencia().getValorAbsolut());
        assertEquals(Integer.valueOf(9), consulta.getNumeroRegistre().getValorsEnters().getValorSuperior());
        // An upper date absent from the sample must unmarshal as null, not as an empty or default
        // value.
        assertNull(consulta.getDataExpiracio().getDataSuperior());
    }

    @Test
    public void respostaConsultarEstatTramesa() throws Exception {
        IBindingFactory factory = JiBX_resposta_consultarestattramesa_bindingFactory.getInstance();
        // In the normal sample the error block is absent, so getError must be null.
        RespostaConsultarEstatTramesa resposta = (RespostaConsultarEstatTramesa) roundTrip(factory, "resposta_consultarestattramesa");
        assertEquals("ENVIADA", resposta.getTramesa().getEstatTramesa());
        assertNull(resposta.getError());
        // The same factory also reads the error sample, where the error block carries a
        // description instead of the shipment state.
        resposta = (RespostaConsultarEstatTramesa) roundTrip(factory, "resposta_consultarestattramesa_error");
        assertEquals("No existeix la notificació", resposta.getError().getDescripcio());
    }

    @Test
    public void respostaConsultarEvidencies() throws Exception {
        IBindingFactory factory = JiBX_resposta_consultarevidenciesnotificacio_bindingFactory.getInstance();
        RespostaConsultarEvidencies resposta = (RespostaConsultarEvidencies) roundTrip(factory, "resposta_consultarevidenciesnotificacio");
        // The deposit is kept as base64 text and is compared as such.
        assertEquals("ZGlwb3NpdA==", resposta.getEvidencia().getDiposit());
        resposta = (RespostaConsultarEvidencies) roundTrip(factory, "resposta_consultarevidenciesnotificacio_error");
        assertEquals("0404", resposta.getError().getCodiError());
    }

    @Test
    public void respostaConsultarNotificacionsDestinatari() throws Exception {
        IBindingFactory factory = JiBX_resposta_consultarnotificacionsdestinatari_bindingFactory.getInstance();
        // This factory reads three root types: the citizen list, the public employee list and an
        // error response, and the cast must match each sample.
        RespostaConsultaNotificacions resposta =
            (RespostaConsultaNotificacions) roundTrip(factory, "resposta_consultarnotificacionsdestinatari");
        assertEquals(2, resposta.getLlistaNotificacions().size());
        // The paging block's total matches the two listed notifications in this sample.
        assertEquals(Integer.valueOf(2), resposta.getDadesPaginacio().getTotalResultats());
        RespostaConsultaNotificacionsEP respostaEP =
            (RespostaConsultaNotificacionsEP) roundTrip(factory, "resposta_consultarnotificacionsdestinatariEP");
        assertEquals("5002", respostaEP.getLlistaNotificacions().get(1).getIdNotificacioNT());
        resposta = (RespostaConsultaNotificacions) roundTrip(factory, "resposta_consultarnotificacionsdestinatari_error");
        assertEquals("Identificador desconegut", resposta.getError().getCausa());
    }

    @Test
    public void respostaDetallNotificacio() throws Exception {
        IBindingFactory factory = JiBX_resposta_detallnotificacio_bindingFactory.getInstance();
        RespostaDetallNotificacio resposta = (RespostaDetallNotificacio) roundTrip(factory, "resposta_detallnotificacio");
        assertEquals("2", resposta.getDetallNotificacio().getNotificacio().getIdEstat());
        assertEquals("Puig", resposta.getDetallNotificacio().getLlistaDestinataris().get(0).getPrimerCognom());
        assertArrayEquals("hola".getBytes(StandardCharsets.UTF_8), resposta.getDetallNotificacio().getLlistaDocuments().get(0).getBlobDocument());
        // The EP detail has its own class with extra fields such as the status name and the mobile
        // phone of each recipient.
        RespostaDetallNotificacioEP respostaEP = (RespostaDetallNotificacioEP) roundTrip(factory, "resposta_detallnotificacioEP");
        assertEquals("PUBLICADA", respostaEP.getDetallNotificacio().getNotificacio().getNomEstat());
        assertEquals("600000000", respostaEP.getDetallNotificacio().getLlistaDestinataris().get(0).getTelefonMobil());
        assertEquals(2, respostaEP.getDetallNotificacio().getLlistaDestinataris().size());
        resposta = (RespostaDetallNotificacio) roundTrip(factory, "resposta_detallnotificacio_error");
        // In the error sample the detail block is missing, so the getter returns null rather than
        // an empty detail.
        assertNull(resposta.getDetallNotificacio());
    }

    @Test
    public void respostaEnviarTramesa() throws Exception {
        IBindingFactory factory = JiBX_resposta_enviartramesa_bindingFactory.getInstance();
        RespostaEnviarTramesa resposta = (RespostaEnviarTramesa) roundTrip(factory, "resposta_enviartramesa");
        assertEquals("101230", resposta.getIdTramesaNT());
        resposta = (RespostaEnviarTramesa) roundTrip(factory, "resposta_enviartramesa_error");
        // An error response carries no shipment identifier, so it unmarshals as null.
        assertNull(resposta.getIdTramesaNT());
    }

    @Test
    public void respostaModificarEstatNotificacio() throws Exception {
        IBindingFactory factory = JiBX_resposta_modificarestatnotificacio_bindingFactory.getInstance();
        RespostaModificarEstatNotificacio resposta =
            (RespostaModificarEstatNotificacio) roundTrip(factory, "resposta_modificarestatnotificacio");
        assertEquals("ACCEPTADA", resposta.getDecisioNotificacio());
        resposta = (RespostaModificarEstatNotificacio) roundTrip(factory, "resposta_modificarestatnotificacio_error");
        // The error code is compared as text, so leading zeros must be kept.
        assertEquals("0404", resposta.getError().getCodiError());
    }

    /**
     * Reads the sample through the factory, writes it back and checks that the elements, their
     * namespaces and their text are unchanged.
     */
    private static Object roundTrip(IBindingFactory factory, String sample) throws Exception {
        String xml;
        // getResourceAsStream returns null for a missing sample, which then fails on readAllBytes
        // with a NullPointerException naming no sample.
        try (InputStream in = BindingFactoriesTest.class.getResourceAsStream("/samples/" + sample + ".xml")) {
            // The file is read whole as UTF-8 so that one string feeds both the unmarshaller and
            // the later comparison.
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // unmarshalDocument chooses the target class from the root element, as mapped by this
        // factory.
        Object read = factory.createUnmarshallingContext().unmarshalDocument(new StringReader(xml));
        StringWriter written = new StringWriter();
        // A fresh marshalling context is used on each call; its output must be set to the writer
        // before marshalDocument runs.
        IMarshallingContext marshaller = factory.createMarshallingContext();
        marshaller.setOutput(written);
        marshaller.marshalDocument(read);
        // The sample name is the failure message; the canonical forms ignore attributes, prefixes,
        // indentation and the XML declaration.
        assertEquals(sample, canonical(xml), canonical(written.toString()));
        // Returns the object read from the sample, not a re-read of the output, so callers check
        // values as read from the sample.
        return read;
    }

    /**
     * The parser must be namespace aware; otherwise getNamespaceURI and getLocalName return null
     * for every element and namespace differences would go unnoticed.
     */
    private static String canonical(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        StringBuilder text = new StringBuilder();
        // Only the document element is walked, so comments and processing instructions outside it
        // never reach the canonical form.
        canonical(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), text);
        return text.toString();
    }

    /**
     * Recursively writes elements and text in document order; attributes, comments, CDATA sections
     * and processing instructions add nothing.
     */
    private static void canonical(Node node, StringBuilder text) {
        if (node.getNodeType() == Node.ELEMENT_NODE) {
            // For example, an element b in namespace urn:x holding " 5 " becomes <{urn:x}b>5</b>,
            // and an element with no namespace prints {null} before its name.
            text.append("<{").append(node.getNamespaceURI()).append('}').append(node.getLocalName()).append('>');
            for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                canonical(child, text);
            }
            text.append("</").append(node.getLocalName()).append('>');
        } else if (node.getNodeType() == Node.TEXT_NODE) {
            // Trimming turns indentation-only text nodes into empty strings, so pretty-printed and
            // compact documents compare equal.
            text.append(node.getNodeValue().trim());
        }
    }
}
