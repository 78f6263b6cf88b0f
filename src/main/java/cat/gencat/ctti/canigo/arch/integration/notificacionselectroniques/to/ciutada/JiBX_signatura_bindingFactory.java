/*
 * Supplies the single binding factory for the signatura binding, which the JiBX runtime uses to
 * map the Signatura class to a signatura element. The constructor passes the base class a set of
 * pipe-separated tables whose entries line up by position. Slot 15 of each table holds the
 * Signatura mapping, so that slot names the same class, marshaller, unmarshaller and element in
 * every table. Callers get the one instance through getInstance, which builds it on the first call
 * and then returns the stored object.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada;

@SuppressWarnings("all")
public class JiBX_signatura_bindingFactory extends org.jibx.runtime.impl.BindingFactoryBase implements org.jibx.runtime.IBindingFactory
{
    /** singleton instance of binding factory */
    private static org.jibx.runtime.IBindingFactory m_inst;

    /**
     * Constructor.
     */
    private JiBX_signatura_bindingFactory() {
        // The tables are positional. The fifth argument lists sixteen mapped classes in order,
        // from Destinatari at 0 to Signatura at 15. The marshaller, unmarshaller and element-name
        // strings each have sixteen slots split by fifteen pipes, and only the last slot is
        // filled. So index 15 pairs Signatura with JiBX_signatura_bindingSignatura_access as both
        // marshaller and unmarshaller, and with the element name signatura. The two namespace
        // arrays also pair by index: 0 is the empty namespace with an empty prefix, 1 is the XML
        // namespace with prefix xml, and 2 is the XML Schema instance namespace with prefix xsi.
        super("signatura_binding", 0, 0, getClassList(), "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Destinatari|........resposta.empleatpublic.RespostaConsultarEstatTramesa|.........ErrorNotificacionsElectroniques|........entrada.empleatpublic.ConsultaNotificacions|........Paginacio|........ciutada.Usuari|........resposta.ciutada.RespostaModificarEstatNotificacio|........Notificacio|........resposta.RespostaConsultaNotificacions|.........empleatpublic.RespostaConsultaNotificacionsEP|.........RespostaDetallNotificacio|.........empleatpublic.RespostaDetallNotificacioEP|..........RespostaConsultarEvidencies|........Tramesa|........resposta.empleatpublic.RespostaEnviarTramesa|........ciutada.Signatura", 
            "|||||||||||||||cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.JiBX_signatura_bindingSignatura_access", 
            "|||||||||||||||cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.JiBX_signatura_bindingSignatura_access", 
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance" }, 
            new String[] { "", "xml", "xsi" }, 
            "|||||||||||||||signatura", 
            "\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001\001", 
            null, "", "", "", "", "",
            new String[] {

            });
    }

    /**
     * Get compiler version used to generate bindings.
     * @return version (16-bit major in upper half, minor in lower half)
     */
    public int getCompilerVersion() {
        // This is a fixed constant, not computed. JiBX_usuari_bindingFactory returns the same
        // number.
        return 196608;
    }

    /**
     * Get compiler distribution name used to generate bindings.
     * @return distribution name
     */
    public String getCompilerDistribution() {
        return "jibx_1_2_2";
    }

    /**
     * Get index of mapping to support unmarshalling object.
     * @param cname class name for unmarshalled object
     * @return mapping index (<code>-1</code> if none)
     */
    public int getTypeIndex(String cname) {
        // Returns -1 for every class name, null included, so this method never reports a mapping
        // index.
        return -1;
    }

    /**
     * Get singleton instance of binding factory.
     * @return instance
     */
    public static org.jibx.runtime.IBindingFactory getInstance() {
        // Only the first call constructs the factory. Every later call returns that same object,
        // so the constructor's tables are set up once.
        if (m_inst == null) {
            m_inst = new JiBX_signatura_bindingFactory();
        }
        return m_inst;
    }

    /**
     * Get list of classes to be processed as priority load.
     * @return list
     */
    private static String getClassList() {
        // This is the same pipe-separated class list that JiBX_usuari_bindingFactory returns. It
        // names the data classes, factories and access classes of these packages and is passed to
        // the base constructor as its fourth argument.
        return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.CorreuElectronic|........DadesTramesa|........Destinatari|........DetallNotificacio|........Document|........Evidencia|........IntervalValors|........IntervalValorsEnters|........JiBX_destinatari_bindingDestinatari_access|........JiBX_destinatari_bindingFactory|........JiBX_notificacio_bindingFactory|........JiBX_notificacio_bindingNotificacio_access|........JiBX_paginacio_bindingFactory|........JiBX_paginacio_bindingPaginacio_access|........JiBX_tramesa_bindingFactory|........JiBX_tramesa_bindingTramesa_access|........Notificacio|........Paginacio|........PeriodeData|........Sms|........TipusNotificacio|........Tramesa|........ciutada.JiBX_signatura_bindingFactory|.........JiBX_signatura_bindingSignatura_access|.........JiBX_usuari_bindingFactory|.........JiBX_usuari_bindingUsuari_access|.........Signatura|.........Usuari|........entrada.empleatpublic.ConsultaNotificacions|..........JiBX_consultanotificacions_bindingConsultaNotificacions_access|..........JiBX_consultanotificacions_bindingFactory|..........TramesaNotificacio|........resposta.ErrorNotificacionsElectroniques|.........JiBX_resposta_consultarestattramesa_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarestattramesa_bindingFactory|.........JiBX_resposta_consultarevidenciesnotificacio_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarevidenciesnotificacio_bindingFactory|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingFactory|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacions_access|.........JiBX_resposta_detallnotificacio_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_detallnotificacio_bindingFactory|.........JiBX_resposta_detallnotificacio_bindingRespostaDetallNotificacio_access|.........JiBX_resposta_enviartramesa_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_enviartramesa_bindingFactory|.........JiBX_resposta_modificarestatnotificacio_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_modificarestatnotificacio_bindingFactory|.........RespostaConsultaNotificacions|.........RespostaDetallNotificacio|.........RespostaNotificacio|.........ciutada.JiBX_resposta_modificarestatnotificacio_bindingRespostaModificarEstatNotificacio_access|..........RespostaModificarEstatNotificacio|.........empleatpublic.JiBX_resposta_consultarestattramesa_bindingRespostaConsultarEstatTramesa_access|..........JiBX_resposta_consultarevidenciesnotificacio_bindingRespostaConsultarEvidencies_access|..........JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacionsEP_access|..........JiBX_resposta_detallnotificacio_bindingRespostaDetallNotificacioEP_access|..........JiBX_resposta_enviartramesa_bindingRespostaEnviarTramesa_access|..........RespostaConsultaNotificacionsEP|..........RespostaConsultarEstatTramesa|..........RespostaConsultarEvidencies|..........RespostaDetallNotificacioEP|..........RespostaEnviarTramesa|..........RespostaTramesa";
    }
}
