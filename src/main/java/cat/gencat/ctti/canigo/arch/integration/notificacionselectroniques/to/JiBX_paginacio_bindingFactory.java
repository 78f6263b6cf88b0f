package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

/**
 * Customized IBindingFactory implementation class for the paginacio_binding binding.
 */
public class JiBX_paginacio_bindingFactory extends org.jibx.runtime.impl.BindingFactoryBase implements org.jibx.runtime.IBindingFactory
{
    
    /** FactoryBase singleton instance. */
    private static org.jibx.runtime.IBindingFactory m_inst;
    
    /**
     * Constructor for the factory.
     */
    private JiBX_paginacio_bindingFactory() {
        super("paginacio_binding", 0, 0, getClassList(),
            "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Destinatari|........resposta.empleatpublic.RespostaConsultarEstatTramesa|.........ErrorNotificacionsElectroniques"
            + "|........entrada.empleatpublic.ConsultaNotificacions|........Paginacio|........ciutada.Usuari|........resposta.ciutada.RespostaModificarEstatNotificacio"
            + "|........Notificacio|........resposta.RespostaConsultaNotificacions|.........empleatpublic.RespostaConsultaNotificacionsEP|.........RespostaDetallNotificacio"
            + "|.........empleatpublic.RespostaDetallNotificacioEP|..........RespostaConsultarEvidencies|........Tramesa|........resposta.empleatpublic.RespostaEnviarTramesa"
            + "|........ciutada.Signatura",
            "||||cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.JiBX_paginacio_bindingPaginacio_access|||||||||||",
            "||||cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.JiBX_paginacio_bindingPaginacio_access|||||||||||",
            new String[] {"", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance"},
            new String[] {"", "xml", "xsi"}, "||||paginacio|||||||||||",
            "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0001", null, "", "", "", "", "",
            new String[0]);
    }
    
    /**
     * Compilation version.
     * @return version expression
     */
    public int getCompilerVersion() {
        return 196608;
    }
    
    /**
     * Compilation distribution.
     * @return distribution
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_2";
    }
    
    /**
     * Get mapping name index for type. This binding has no type index lookup.
     * @param name mapped class name
     * @return always <code>-1</code>
     */
    public int getTypeIndex(String name) {
        return -1;
    }
    
    /**
     * Get the singleton instance of this binding factory, creating it on first use.
     * @return factory instance
     */
    public static org.jibx.runtime.IBindingFactory getInstance() {
        if (m_inst == null) {
            m_inst = new JiBX_paginacio_bindingFactory();
        }
        return m_inst;
    }
    
    /**
     * Get name list for directly included user classes.
     * @return pipe-separated names
     */
    private static String getClassList() {
        return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.CorreuElectronic|........DadesTramesa|........Destinatari"
            + "|........DetallNotificacio|........Document|........Evidencia|........IntervalValors|........IntervalValorsEnters"
            + "|........JiBX_destinatari_bindingDestinatari_access|........JiBX_destinatari_bindingFactory|........JiBX_notificacio_bindingFactory"
            + "|........JiBX_notificacio_bindingNotificacio_access|........JiBX_paginacio_bindingFactory|........JiBX_paginacio_bindingPaginacio_access"
            + "|........JiBX_tramesa_bindingFactory|........JiBX_tramesa_bindingTramesa_access|........Notificacio|........Paginacio"
            + "|........PeriodeData|........Sms|........TipusNotificacio|........Tramesa|........ciutada.JiBX_signatura_bindingFactory"
            + "|.........JiBX_signatura_bindingSignatura_access|.........JiBX_usuari_bindingFactory|.........JiBX_usuari_bindingUsuari_access"
            + "|.........Signatura|.........Usuari|........entrada.empleatpublic.ConsultaNotificacions|..........JiBX_consultanotificacions_bindingConsultaNotificacions_access"
            + "|..........JiBX_consultanotificacions_bindingFactory|..........TramesaNotificacio|........resposta.ErrorNotificacionsElectroniques"
            + "|.........JiBX_resposta_consultarestattramesa_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarestattramesa_bindingFactory"
            + "|.........JiBX_resposta_consultarevidenciesnotificacio_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarevidenciesnotificacio_bindingFactory"
            + "|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingFactory"
            + "|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacions_access"
            + "|.........JiBX_resposta_detallnotificacio_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_detallnotificacio_bindingFactory"
            + "|.........JiBX_resposta_detallnotificacio_bindingRespostaDetallNotificacio_access|.........JiBX_resposta_enviartramesa_bindingErrorNotificacionsElectroniques_access"
            + "|.........JiBX_resposta_enviartramesa_bindingFactory|.........JiBX_resposta_modificarestatnotificacio_bindingErrorNotificacionsElectroniques_access"
            + "|.........JiBX_resposta_modificarestatnotificacio_bindingFactory|.........RespostaConsultaNotificacions|.........RespostaDetallNotificacio"
            + "|.........RespostaNotificacio|.........ciutada.JiBX_resposta_modificarestatnotificacio_bindingRespostaModificarEstatNotificacio_access"
            + "|..........RespostaModificarEstatNotificacio|.........empleatpublic.JiBX_resposta_consultarestattramesa_bindingRespostaConsultarEstatTramesa_access"
            + "|..........JiBX_resposta_consultarevidenciesnotificacio_bindingRespostaConsultarEvidencies_access"
            + "|..........JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacionsEP_access"
            + "|..........JiBX_resposta_detallnotificacio_bindingRespostaDetallNotificacioEP_access|..........JiBX_resposta_enviartramesa_bindingRespostaEnviarTramesa_access"
            + "|..........RespostaConsultaNotificacionsEP|..........RespostaConsultarEstatTramesa|..........RespostaConsultarEvidencies"
            + "|..........RespostaDetallNotificacioEP|..........RespostaEnviarTramesa|..........RespostaTramesa";
    }
}
