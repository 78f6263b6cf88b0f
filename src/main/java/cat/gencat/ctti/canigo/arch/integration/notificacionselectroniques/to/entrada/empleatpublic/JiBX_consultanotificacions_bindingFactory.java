/*
 * Describes the consultanotificacions binding to the JiBX runtime. One lazily created instance
 * passes parallel, pipe-separated tables to BindingFactoryBase that say which classes are mapped,
 * which handler class marshals and unmarshals each one, and which root element each uses. In these
 * tables only ConsultaNotificacions has a handler and an element name. getClassList supplies the
 * longer list of classes that this binding spans, which the runtime uses to match factories.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.entrada.empleatpublic;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * Implementation of the IBindingFactory interface for the compiled binding definition.
 */
public class JiBX_consultanotificacions_bindingFactory extends BindingFactoryBase implements
    IBindingFactory {

    /** Static generator instance. */
    private static IBindingFactory m_inst;

    /**
     * Constructor.
     */
    private JiBX_consultanotificacions_bindingFactory() {
        // The mapped-class string, the marshaller and unmarshaller strings and the element-name
        // string are parallel tables with sixteen pipe-separated slots each. Slot 3, counting from
        // 0, holds ConsultaNotificacions, its access class twice, and notificacio; empty slots
        // have no handler. Class names use a dot shorthand in which each leading dot repeats one
        // package segment of the previous name. For example,
        // ".........ErrorNotificacionsElectroniques" after a name under ...to.resposta expands to
        // ...to.resposta.ErrorNotificacionsElectroniques.
        super("consultanotificacions_binding", 0, 0, getClassList(), 
            "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Destinatari|" +
            "........resposta.empleatpublic.RespostaConsultarEstatTramesa|" +
            ".........ErrorNotificacionsElectroniques|" +
            "........entrada.empleatpublic.ConsultaNotificacions|" +
            "........Paginacio|" +
            "........ciutada.Usuari|" +
            "........resposta.ciutada.RespostaModificarEstatNotificacio|" +
            "........Notificacio|" +
            "........resposta.RespostaConsultaNotificacions|" +
            ".........empleatpublic.RespostaConsultaNotificacionsEP|" +
            ".........RespostaDetallNotificacio|" +
            ".........empleatpublic.RespostaDetallNotificacioEP|" +
            "..........RespostaConsultarEvidencies|" +
            "........Tramesa|" +
            "........resposta.empleatpublic.RespostaEnviarTramesa|" +
            "........ciutada.Signatura",
                    
            "|||cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.entrada.empleatpublic.JiBX_consultanotificacions_bindingConsultaNotificacions_access||||||||||||", 
            "|||cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.entrada.empleatpublic.JiBX_consultanotificacions_bindingConsultaNotificacions_access||||||||||||", 
            new String[] { "",  "http://www.w3.org/XML/1998/namespace",  "http://www.w3.org/2001/XMLSchema-instance" },
            new String[] { "",  "xml",  "xsi" }, 
            "|||notificacio||||||||||||", 
            "\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001", 
            null, "", "", "", "", "", new String[] {});
    }

    /** {@inheritDoc} */
    public int getCompilerVersion() {
        return 196608;
    }

    /** {@inheritDoc} */
    public String getCompilerDistribution() {
        return "jibx_1_2_2";
    }

    /** {@inheritDoc} */
    public int getTypeIndex(String type) {
        // Returns -1 for any type name that is passed.
        return -1;
    }

    /**
     * Gets an instance of this factory for use by generated classes.
     * @return factory instance
     */
    public static IBindingFactory getInstance() {
        // The factory is built on the first call and kept in m_inst, and later calls return that
        // same object.
        if (m_inst == null) m_inst = new JiBX_consultanotificacions_bindingFactory();
        return m_inst;
    }

    /**
     * Gets list of generated classes for use in factory matching support.
     * @return list of classes
     */
    private static String getClassList() {
        // Builds a pipe-separated list of class names that uses the same dot shorthand as the
        // constructor tables.
        StringBuffer buf = new StringBuffer();
        
        // The first entry is written in full. "........ciutada.JiBX_signatura_bindingFactory" then
        // expands under ...to.ciutada, and the nine dots of the following entry mean it shares
        // that ...to.ciutada prefix.
        buf.append("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.CorreuElectronic|");
        buf.append("........DadesTramesa|");
        buf.append("........Destinatari|");
        buf.append("........DetallNotificacio|");
        buf.append("........Document|");
        buf.append("........Evidencia|");
        buf.append("........IntervalValors|");
        buf.append("........IntervalValorsEnters|");
        buf.append("........JiBX_destinatari_bindingDestinatari_access|");
        buf.append("........JiBX_destinatari_bindingFactory|");
        buf.append("........JiBX_notificacio_bindingFactory|");
        buf.append("........JiBX_notificacio_bindingNotificacio_access|");
        buf.append("........JiBX_paginacio_bindingFactory|");
        buf.append("........JiBX_paginacio_bindingPaginacio_access|");
        buf.append("........JiBX_tramesa_bindingFactory|");
        buf.append("........JiBX_tramesa_bindingTramesa_access|");
        buf.append("........Notificacio|");
        buf.append("........Paginacio|");
        buf.append("........PeriodeData|");
        buf.append("........Sms|");
        buf.append("........TipusNotificacio|");
        buf.append("........Tramesa|");
        buf.append("........ciutada.JiBX_signatura_bindingFactory|");
        buf.append(".........JiBX_signatura_bindingSignatura_access|");
        buf.append(".........JiBX_usuari_bindingFactory|");
        buf.append(".........JiBX_usuari_bindingUsuari_access|");
        buf.append(".........Signatura|");
        buf.append(".........Usuari|");
        buf.append("........entrada.empleatpublic.ConsultaNotificacions|");
        buf.append("..........JiBX_consultanotificacions_bindingConsultaNotificacions_access|");
        buf.append("..........JiBX_consultanotificacions_bindingFactory|");
        buf.append("..........TramesaNotificacio|");
        buf.append("........resposta.ErrorNotificacionsElectroniques|");
        buf.append(".........JiBX_resposta_consultarestattramesa_bindingErrorNotificacionsElectroniques_access|");
        buf.append(".........JiBX_resposta_consultarestattramesa_bindingFactory|");
        buf.append(".........JiBX_resposta_consultarevidenciesnotificacio_bindingErrorNotificacionsElectroniques_access|");
        buf.append(".........JiBX_resposta_consultarevidenciesnotificacio_bindingFactory|");
        buf.append(".........JiBX_resposta_consultarnotificacionsdestinatari_bindingErrorNotificacionsElectroniques_access|");
        buf.append(".........JiBX_resposta_consultarnotificacionsdestinatari_bindingFactory|");
        buf.append(".........JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter|");
        buf.append(".........JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacions_access|");
        buf.append(".........JiBX_resposta_detallnotificacio_bindingErrorNotificacionsElectroniques_access|");
        buf.append(".........JiBX_resposta_detallnotificacio_bindingFactory|");
        buf.append(".........JiBX_resposta_detallnotificacio_bindingRespostaDetallNotificacio_access|");
        buf.append(".........JiBX_resposta_enviartramesa_bindingErrorNotificacionsElectroniques_access|");
        buf.append(".........JiBX_resposta_enviartramesa_bindingFactory|");
        buf.append(".........JiBX_resposta_modificarestatnotificacio_bindingErrorNotificacionsElectroniques_access|");
        buf.append(".........JiBX_resposta_modificarestatnotificacio_bindingFactory|");
        buf.append(".........RespostaConsultaNotificacions|");
        buf.append(".........RespostaDetallNotificacio|");
        buf.append(".........RespostaNotificacio|");
        buf.append(".........ciutada.JiBX_resposta_modificarestatnotificacio_bindingRespostaModificarEstatNotificacio_access|");
        buf.append("..........RespostaModificarEstatNotificacio|");
        buf.append(".........empleatpublic.JiBX_resposta_consultarestattramesa_bindingRespostaConsultarEstatTramesa_access|");
        buf.append("..........JiBX_resposta_consultarevidenciesnotificacio_bindingRespostaConsultarEvidencies_access|");
        buf.append("..........JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacionsEP_access|");
        buf.append("..........JiBX_resposta_detallnotificacio_bindingRespostaDetallNotificacioEP_access|");
        buf.append("..........JiBX_resposta_enviartramesa_bindingRespostaEnviarTramesa_access|");
        buf.append("..........RespostaConsultaNotificacionsEP|");
        buf.append("..........RespostaConsultarEstatTramesa|");
        buf.append("..........RespostaConsultarEvidencies|");
        buf.append("..........RespostaDetallNotificacioEP|");
        buf.append("..........RespostaEnviarTramesa|");
        // The last entry has no trailing pipe, so the list does not end in an empty slot.
        buf.append("..........RespostaTramesa");
        return buf.toString();
    }
}
