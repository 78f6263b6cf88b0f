/*
 * Builds and hands out one shared binding factory for the resposta_enviartramesa binding. The
 * constructor passes fixed tables of class names, access classes, namespace URIs and element names
 * to BindingFactoryBase. Access classes named in those tables, such as
 * JiBX_resposta_enviartramesa_bindingErrorNotificacionsElectroniques_access, push this factory's
 * namespaces by its class name and write with its namespace indexes. getInstance creates the
 * factory on its first call and returns the cached one afterwards, and the remaining methods
 * return fixed values.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * JiBX binding factory class.
 */
public class JiBX_resposta_enviartramesa_bindingFactory extends BindingFactoryBase implements IBindingFactory {
    /** Singleton instance for binding factory. */
    private static IBindingFactory m_inst;

    /**
     * Constructor for run-time access to a binding for given mapping. Passes the
     * binding tables to the base class. (Note that this constructor is private;
     * the factory must be accessed using <code>getInstance()</code> method.)
     */
    private JiBX_resposta_enviartramesa_bindingFactory() {
        // The mapped-class, unmarshaller, marshaller and element-name lists are '|'-separated and
        // line up by position over 16 slots. Slot 2 pairs ErrorNotificacionsElectroniques with its
        // access class and the element PICAError. Slot 14 pairs RespostaEnviarTramesa with
        // JiBX_resposta_enviartramesa_bindingRespostaEnviarTramesa_access and
        // resposta_nt_enviar_tramesa. The other 14 slots name no access class or element. The URI
        // array fixes the indexes the access classes use, so 3 is the productes/nt URI and 4 the
        // PicaError URI, each with the empty prefix.
        super("resposta_enviartramesa_binding", 0, 0, getClassList(),
                        "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Destinatari|........resposta.empleatpublic.RespostaConsultarEstatTramesa|.........ErrorNotificacionsElectroniques|........entrada.empleatpublic.ConsultaNotificacions|........Paginacio|........ciutada.Usuari|........resposta.ciutada.RespostaModificarEstatNotificacio|........Notificacio|........resposta.RespostaConsultaNotificacions|.........empleatpublic.RespostaConsultaNotificacionsEP|.........RespostaDetallNotificacio|.........empleatpublic.RespostaDetallNotificacioEP|..........RespostaConsultarEvidencies|........Tramesa|........resposta.empleatpublic.RespostaEnviarTramesa|........ciutada.Signatura",
                        "||cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_enviartramesa_bindingErrorNotificacionsElectroniques_access||||||||||||.........empleatpublic.JiBX_resposta_enviartramesa_bindingRespostaEnviarTramesa_access|",
                        "||cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_enviartramesa_bindingErrorNotificacionsElectroniques_access||||||||||||.........empleatpublic.JiBX_resposta_enviartramesa_bindingRespostaEnviarTramesa_access|",
                        new String[] { "", "http://www.w3.org/XML/1998/namespace",
                                "http://www.w3.org/2001/XMLSchema-instance",
                                "http://gencat.net/scsp/esquemes/productes/nt",
                                "http://gencat.net/scsp/esquemes/PicaError", }, new String[] { "", "", "", "", "", },
                        "||PICAError||||||||||||resposta_nt_enviar_tramesa|", "\001\001\006\001\001\001\001\001\001\001\001\001\001\001\005\001", null, "", "", "", "", "",
                        new String[] {});
    }

    /** Version of JiBX compiler used. */
    public int getCompilerVersion() {
        // A fixed constant, not derived from anything in the tables above.
        return 0x00030000;
    }

    /** Distribution of JiBX compiler used. */
    public String getCompilerDistribution() {
        return "";
    }

    /** Get type index for the specified actual type if known. */
    public int getTypeIndex(String actual) {
        // Always -1 whatever name is passed, so this factory resolves no type index by name.
        return -1;
    }

    /**
     * Get single instance of binding factory, creating it on first use.
     */
    public static IBindingFactory getInstance() {
        // The first call builds the factory and stores it in m_inst, and every later call returns
        // that same object; the private constructor is called only here.
        if (m_inst == null) {
            m_inst = new JiBX_resposta_enviartramesa_bindingFactory();
        }
        return m_inst;
    }

    /** Get list of mapped classes for this factory. */
    private static String getClassList() {
        // Lists every class known to the wider set of bindings, including the access classes and
        // factories of the other bindings. It is static so the constructor can call it inside its
        // super arguments, where it is passed ahead of the mapped-class list.
        return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.CorreuElectronic|........DadesTramesa|........Destinatari|........DetallNotificacio|........Document|........Evidencia|........IntervalValors|........IntervalValorsEnters|........JiBX_destinatari_bindingDestinatari_access|........JiBX_destinatari_bindingFactory|........JiBX_notificacio_bindingFactory|........JiBX_notificacio_bindingNotificacio_access|........JiBX_paginacio_bindingFactory|........JiBX_paginacio_bindingPaginacio_access|........JiBX_tramesa_bindingFactory|........JiBX_tramesa_bindingTramesa_access|........Notificacio|........Paginacio|........PeriodeData|........Sms|........TipusNotificacio|........Tramesa|........ciutada.JiBX_signatura_bindingFactory|.........JiBX_signatura_bindingSignatura_access|.........JiBX_usuari_bindingFactory|.........JiBX_usuari_bindingUsuari_access|.........Signatura|.........Usuari|........entrada.empleatpublic.ConsultaNotificacions|..........JiBX_consultanotificacions_bindingConsultaNotificacions_access|..........JiBX_consultanotificacions_bindingFactory|..........TramesaNotificacio|........resposta.ErrorNotificacionsElectroniques|.........JiBX_resposta_consultarestattramesa_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarestattramesa_bindingFactory|.........JiBX_resposta_consultarevidenciesnotificacio_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarevidenciesnotificacio_bindingFactory|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingFactory|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacions_access|.........JiBX_resposta_detallnotificacio_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_detallnotificacio_bindingFactory|.........JiBX_resposta_detallnotificacio_bindingRespostaDetallNotificacio_access|.........JiBX_resposta_enviartramesa_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_enviartramesa_bindingFactory|.........JiBX_resposta_modificarestatnotificacio_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_modificarestatnotificacio_bindingFactory|.........RespostaConsultaNotificacions|.........RespostaDetallNotificacio|.........RespostaNotificacio|.........ciutada.JiBX_resposta_modificarestatnotificacio_bindingRespostaModificarEstatNotificacio_access|..........RespostaModificarEstatNotificacio|.........empleatpublic.JiBX_resposta_consultarestattramesa_bindingRespostaConsultarEstatTramesa_access|..........JiBX_resposta_consultarevidenciesnotificacio_bindingRespostaConsultarEvidencies_access|..........JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacionsEP_access|..........JiBX_resposta_detallnotificacio_bindingRespostaDetallNotificacioEP_access|..........JiBX_resposta_enviartramesa_bindingRespostaEnviarTramesa_access|..........RespostaConsultaNotificacionsEP|..........RespostaConsultarEstatTramesa|..........RespostaConsultarEvidencies|..........RespostaDetallNotificacioEP|..........RespostaEnviarTramesa|..........RespostaTramesa";
    }
}
