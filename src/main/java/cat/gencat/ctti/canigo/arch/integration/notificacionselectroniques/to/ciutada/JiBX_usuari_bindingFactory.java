/*
 * Supplies the single binding factory for the usuari binding, which the JiBX runtime uses to map
 * the Usuari class to a usuari element. Its constructor passes the base class pipe-separated
 * tables whose entries line up by position, with slot 5 holding the Usuari mapping. getInstance
 * builds the single instance on the first call and returns the stored one afterwards.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada;

@SuppressWarnings("all")
public class JiBX_usuari_bindingFactory extends org.jibx.runtime.impl.BindingFactoryBase implements org.jibx.runtime.IBindingFactory
{
    /** singleton instance of binding factory */
    private static org.jibx.runtime.IBindingFactory m_inst;

    /**
     * Constructor.
     */
    private JiBX_usuari_bindingFactory() {
        // Each table has sixteen slots split by fifteen pipes. The fifth argument lists the mapped
        // classes in order, from Destinatari at 0 to Signatura at 15. Five pipes come before the
        // filled entry, which gives index 5, and index 5 in the class list is Usuari. That slot
        // pairs Usuari with JiBX_usuari_bindingUsuari_access as marshaller and unmarshaller and
        // with the element name usuari, while the other fifteen slots stay empty. The namespace
        // arrays pair by index: 0 is the empty namespace with an empty prefix, 1 is the XML
        // namespace with prefix xml, and 2 is the XML Schema instance namespace with prefix xsi.
        super("usuari_binding", 0, 0, getClassList(), "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Destinatari|........resposta.empleatpublic.RespostaConsultarEstatTramesa|.........ErrorNotificacionsElectroniques|........entrada.empleatpublic.ConsultaNotificacions|........Paginacio|........ciutada.Usuari|........resposta.ciutada.RespostaModificarEstatNotificacio|........Notificacio|........resposta.RespostaConsultaNotificacions|.........empleatpublic.RespostaConsultaNotificacionsEP|.........RespostaDetallNotificacio|.........empleatpublic.RespostaDetallNotificacioEP|..........RespostaConsultarEvidencies|........Tramesa|........resposta.empleatpublic.RespostaEnviarTramesa|........ciutada.Signatura", 
            "|||||cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.JiBX_usuari_bindingUsuari_access||||||||||", 
            "|||||cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.JiBX_usuari_bindingUsuari_access||||||||||", 
            new String[] { "", "http://www.w3.org/XML/1998/namespace", "http://www.w3.org/2001/XMLSchema-instance" }, 
            new String[] { "", "xml", "xsi" }, 
            "|||||usuari||||||||||", 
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
        // Fixed constant, the same one that JiBX_signatura_bindingFactory returns.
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
        // Returns -1 for any name, null included, so this method never reports a mapping index.
        return -1;
    }

    /**
     * Get singleton instance of binding factory.
     * @return instance
     */
    public static org.jibx.runtime.IBindingFactory getInstance() {
        // Only the first call constructs the factory. Later calls reuse the stored instance and
        // the tables built in the constructor.
        if (m_inst == null) {
            m_inst = new JiBX_usuari_bindingFactory();
        }
        return m_inst;
    }

    /**
     * Get list of classes to be processed as priority load.
     * @return list
     */
    private static String getClassList() {
        // Identical to the class list in JiBX_signatura_bindingFactory and passed to the base
        // constructor as its fourth argument. It names the data classes, factories and access
        // classes across these packages, including both the usuari and the signatura ones.
        return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.CorreuElectronic|........DadesTramesa|........Destinatari|........DetallNotificacio|........Document|........Evidencia|........IntervalValors|........IntervalValorsEnters|........JiBX_destinatari_bindingDestinatari_access|........JiBX_destinatari_bindingFactory|........JiBX_notificacio_bindingFactory|........JiBX_notificacio_bindingNotificacio_access|........JiBX_paginacio_bindingFactory|........JiBX_paginacio_bindingPaginacio_access|........JiBX_tramesa_bindingFactory|........JiBX_tramesa_bindingTramesa_access|........Notificacio|........Paginacio|........PeriodeData|........Sms|........TipusNotificacio|........Tramesa|........ciutada.JiBX_signatura_bindingFactory|.........JiBX_signatura_bindingSignatura_access|.........JiBX_usuari_bindingFactory|.........JiBX_usuari_bindingUsuari_access|.........Signatura|.........Usuari|........entrada.empleatpublic.ConsultaNotificacions|..........JiBX_consultanotificacions_bindingConsultaNotificacions_access|..........JiBX_consultanotificacions_bindingFactory|..........TramesaNotificacio|........resposta.ErrorNotificacionsElectroniques|.........JiBX_resposta_consultarestattramesa_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarestattramesa_bindingFactory|.........JiBX_resposta_consultarevidenciesnotificacio_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarevidenciesnotificacio_bindingFactory|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingFactory|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacions_access|.........JiBX_resposta_detallnotificacio_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_detallnotificacio_bindingFactory|.........JiBX_resposta_detallnotificacio_bindingRespostaDetallNotificacio_access|.........JiBX_resposta_enviartramesa_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_enviartramesa_bindingFactory|.........JiBX_resposta_modificarestatnotificacio_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_modificarestatnotificacio_bindingFactory|.........RespostaConsultaNotificacions|.........RespostaDetallNotificacio|.........RespostaNotificacio|.........ciutada.JiBX_resposta_modificarestatnotificacio_bindingRespostaModificarEstatNotificacio_access|..........RespostaModificarEstatNotificacio|.........empleatpublic.JiBX_resposta_consultarestattramesa_bindingRespostaConsultarEstatTramesa_access|..........JiBX_resposta_consultarevidenciesnotificacio_bindingRespostaConsultarEvidencies_access|..........JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacionsEP_access|..........JiBX_resposta_detallnotificacio_bindingRespostaDetallNotificacioEP_access|..........JiBX_resposta_enviartramesa_bindingRespostaEnviarTramesa_access|..........RespostaConsultaNotificacionsEP|..........RespostaConsultarEstatTramesa|..........RespostaConsultarEvidencies|..........RespostaDetallNotificacioEP|..........RespostaEnviarTramesa|..........RespostaTramesa";
    }
}
