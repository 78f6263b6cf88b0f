/*
 * Builds the single binding factory named destinatari_binding, which the JiBX runtime uses to
 * marshal and unmarshal Destinatari. The constructor passes the base class several parallel
 * pipe-separated lists: mapped classes, unmarshaller class names, marshaller class names and
 * element names. Only the first slot of these lists is filled, with Destinatari,
 * JiBX_destinatari_bindingDestinatari_access and the destinatari element. getInstance creates the
 * factory on first use and returns that same object afterwards.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

public class JiBX_destinatari_bindingFactory extends BindingFactoryBase implements IBindingFactory {
	
    /**
     * Shared instance; getInstance sets it on its first call and nothing here clears it.
     */
    private static IBindingFactory m_inst;

    private JiBX_destinatari_bindingFactory() {
        // The lists line up by position, 16 slots each. The Destinatari entry opens the
        // mapped-class list and pairs with the access class and the destinatari name in the first
        // slot of the other lists, so adding or moving a mapped class means shifting every list
        // together. The namespace arrays pair by index: the empty URI goes with the empty prefix,
        // the XML namespace with xml, and the XML Schema instance namespace with xsi.
        super("destinatari_binding", 0, 0, getClassList(), "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Destinatari|........resposta.empleatpublic.RespostaConsultarEstatTramesa|.........ErrorNotificacionsElectroniques|........entrada.empleatpublic.ConsultaNotificacions|........Paginacio|........ciutada.Usuari|........resposta.ciutada.RespostaModificarEstatNotificacio|........Notificacio|........resposta.RespostaConsultaNotificacions|.........empleatpublic.RespostaConsultaNotificacionsEP|.........RespostaDetallNotificacio|.........empleatpublic.RespostaDetallNotificacioEP|..........RespostaConsultarEvidencies|........Tramesa|........resposta.empleatpublic.RespostaEnviarTramesa|........ciutada.Signatura", "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.JiBX_destinatari_bindingDestinatari_access|||||||||||||||", "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.JiBX_destinatari_bindingDestinatari_access|||||||||||||||", new String[] {
            "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance"
        }, new String[] {
            "", "xml", "xsi"
        }, "destinatari|||||||||||||||", "\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001", null, "", "", "", "", "", new String[0]);
    }

    /**
     * Returns a fixed value, the same one JiBX_notificacio_bindingFactory returns.
     */
    public int getCompilerVersion() {
        return 0x30000;
    }

    /**
     * Fixed distribution name reported to the runtime; it is identical in the notificacio factory.
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_2";
    }

    /**
     * Returns -1 for every name, so a lookup through this method never yields a type index.
     */
    public int getTypeIndex(String className) {
        return -1;
    }

    /**
     * The private constructor makes this the only way to get a factory, and every call after the
     * first returns the instance stored in m_inst.
     */
    public static IBindingFactory getInstance() {
        if(m_inst == null) {
            m_inst = new JiBX_destinatari_bindingFactory();
        }
        return m_inst;
    }

    /**
     * Supplies the full class list passed as the fourth constructor argument. The list covers the
     * whole package tree, including the factories and access classes of the other bindings as well
     * as this one.
     */
    private static String getClassList() {
        return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.CorreuElectronic|........DadesTramesa|........Destinatari|........DetallNotificacio|........Document|........Evidencia|........IntervalValors|........IntervalValorsEnters|........JiBX_destinatari_bindingDestinatari_access|........JiBX_destinatari_bindingFactory|........JiBX_notificacio_bindingFactory|........JiBX_notificacio_bindingNotificacio_access|........JiBX_paginacio_bindingFactory|........JiBX_paginacio_bindingPaginacio_access|........JiBX_tramesa_bindingFactory|........JiBX_tramesa_bindingTramesa_access|........Notificacio|........Paginacio|........PeriodeData|........Sms|........TipusNotificacio|........Tramesa|........ciutada.JiBX_signatura_bindingFactory|.........JiBX_signatura_bindingSignatura_access|.........JiBX_usuari_bindingFactory|.........JiBX_usuari_bindingUsuari_access|.........Signatura|.........Usuari|........entrada.empleatpublic.ConsultaNotificacions|..........JiBX_consultanotificacions_bindingConsultaNotificacions_access|..........JiBX_consultanotificacions_bindingFactory|..........TramesaNotificacio|........resposta.ErrorNotificacionsElectroniques|.........JiBX_resposta_consultarestattramesa_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarestattramesa_bindingFactory|.........JiBX_resposta_consultarevidenciesnotificacio_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarevidenciesnotificacio_bindingFactory|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingFactory|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacions_access|.........JiBX_resposta_detallnotificacio_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_detallnotificacio_bindingFactory|.........JiBX_resposta_detallnotificacio_bindingRespostaDetallNotificacio_access|.........JiBX_resposta_enviartramesa_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_enviartramesa_bindingFactory|.........JiBX_resposta_modificarestatnotificacio_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_modificarestatnotificacio_bindingFactory|.........RespostaConsultaNotificacions|.........RespostaDetallNotificacio|.........RespostaNotificacio|.........ciutada.JiBX_resposta_modificarestatnotificacio_bindingRespostaModificarEstatNotificacio_access|..........RespostaModificarEstatNotificacio|.........empleatpublic.JiBX_resposta_consultarestattramesa_bindingRespostaConsultarEstatTramesa_access|..........JiBX_resposta_consultarevidenciesnotificacio_bindingRespostaConsultarEvidencies_access|..........JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacionsEP_access|..........JiBX_resposta_detallnotificacio_bindingRespostaDetallNotificacioEP_access|..........JiBX_resposta_enviartramesa_bindingRespostaEnviarTramesa_access|..........RespostaConsultaNotificacionsEP|..........RespostaConsultarEstatTramesa|..........RespostaConsultarEvidencies|..........RespostaDetallNotificacioEP|..........RespostaEnviarTramesa|..........RespostaTramesa";
	}
	
}
