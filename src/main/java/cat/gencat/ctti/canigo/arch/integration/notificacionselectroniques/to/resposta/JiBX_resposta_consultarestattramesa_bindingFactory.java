/*
 * Holds the binding definition for the consultar estat tramesa response and its PICAError error
 * element, and hands it out as a single instance created on first use. The constructor gives the
 * base class the binding name, the known classes, the mapped classes with their unmarshaller and
 * marshaller class names, the namespace URIs with their prefixes, and the root element names.
 * Access classes rely on the namespace indices fixed here: index 3 is the nt products URI and
 * index 4 the PicaError URI.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

@SuppressWarnings("all")
public class JiBX_resposta_consultarestattramesa_bindingFactory extends BindingFactoryBase implements
 IBindingFactory
{
    
    
    // initialized static singleton factory for this binding
    private static IBindingFactory m_inst;
    
    // list of classes bound in this factory instance
    private static String getClassList() {
        // After the first entry, names are shortened: each leading dot reuses one dot-separated
        // segment of the entry before it. For example, "........DadesTramesa" keeps the eight
        // segments up to "to" and becomes the to.DadesTramesa class.
        return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.CorreuElectronic|........DadesTramesa|........Destinatari|........DetallNotificacio|........Document|........Evidencia|........IntervalValors|........IntervalValorsEnters|........JiBX_destinatari_bindingDestinatari_access|........JiBX_destinatari_bindingFactory|........JiBX_notificacio_bindingFactory|........JiBX_notificacio_bindingNotificacio_access|........JiBX_paginacio_bindingFactory|........JiBX_paginacio_bindingPaginacio_access|........JiBX_tramesa_bindingFactory|........JiBX_tramesa_bindingTramesa_access|........Notificacio|........Paginacio|........PeriodeData|........Sms|........TipusNotificacio|........Tramesa|........ciutada.JiBX_signatura_bindingFactory|.........JiBX_signatura_bindingSignatura_access|.........JiBX_usuari_bindingFactory|.........JiBX_usuari_bindingUsuari_access|.........Signatura|.........Usuari|........entrada.empleatpublic.ConsultaNotificacions|..........JiBX_consultanotificacions_bindingConsultaNotificacions_access|..........JiBX_consultanotificacions_bindingFactory|..........TramesaNotificacio|........resposta.ErrorNotificacionsElectroniques|.........JiBX_resposta_consultarestattramesa_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarestattramesa_bindingFactory|.........JiBX_resposta_consultarevidenciesnotificacio_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarevidenciesnotificacio_bindingFactory|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingFactory|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter|.........JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacions_access|.........JiBX_resposta_detallnotificacio_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_detallnotificacio_bindingFactory|.........JiBX_resposta_detallnotificacio_bindingRespostaDetallNotificacio_access|.........JiBX_resposta_enviartramesa_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_enviartramesa_bindingFactory|.........JiBX_resposta_modificarestatnotificacio_bindingErrorNotificacionsElectroniques_access|.........JiBX_resposta_modificarestatnotificacio_bindingFactory|.........RespostaConsultaNotificacions|.........RespostaDetallNotificacio|.........RespostaNotificacio|.........ciutada.JiBX_resposta_modificarestatnotificacio_bindingRespostaModificarEstatNotificacio_access|..........RespostaModificarEstatNotificacio|.........empleatpublic.JiBX_resposta_consultarestattramesa_bindingRespostaConsultarEstatTramesa_access|..........JiBX_resposta_consultarevidenciesnotificacio_bindingRespostaConsultarEvidencies_access|..........JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacionsEP_access|..........JiBX_resposta_detallnotificacio_bindingRespostaDetallNotificacioEP_access|..........JiBX_resposta_enviartramesa_bindingRespostaEnviarTramesa_access|..........RespostaConsultaNotificacionsEP|..........RespostaConsultarEstatTramesa|..........RespostaConsultarEvidencies|..........RespostaDetallNotificacioEP|..........RespostaEnviarTramesa|..........RespostaTramesa";
    }
    
    // set up the factory constructor singleton
    private JiBX_resposta_consultarestattramesa_bindingFactory() {
        // The mapped-class list and both access-class lists run by position. Position 0 is
        // Destinatari, with no access class here. Position 1 is RespostaConsultarEstatTramesa,
        // with its empleatpublic access class, and position 2 is ErrorNotificacionsElectroniques,
        // with the PICAError access class. The later positions are empty. The element-name list
        // uses the same positions, so resposta_nt_consultar_estat_tramesa and PICAError belong to
        // those two classes. The order of the namespace array sets the indices that marshal code
        // passes, so reordering it would make output use other URIs; all five prefixes are empty.
        super(
          "resposta_consultarestattramesa_binding",
          0,
          0,
          getClassList(),
          "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Destinatari|........resposta.empleatpublic.RespostaConsultarEstatTramesa|.........ErrorNotificacionsElectroniques|........entrada.empleatpublic.ConsultaNotificacions|........Paginacio|........ciutada.Usuari|........resposta.ciutada.RespostaModificarEstatNotificacio|........Notificacio|........resposta.RespostaConsultaNotificacions|.........empleatpublic.RespostaConsultaNotificacionsEP|.........RespostaDetallNotificacio|.........empleatpublic.RespostaDetallNotificacioEP|..........RespostaConsultarEvidencies|........Tramesa|........resposta.empleatpublic.RespostaEnviarTramesa|........ciutada.Signatura",
          "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.JiBX_resposta_consultarestattramesa_bindingRespostaConsultarEstatTramesa_access|.........JiBX_resposta_consultarestattramesa_bindingErrorNotificacionsElectroniques_access|||||||||||||",
          "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.JiBX_resposta_consultarestattramesa_bindingRespostaConsultarEstatTramesa_access|.........JiBX_resposta_consultarestattramesa_bindingErrorNotificacionsElectroniques_access|||||||||||||",
          new String[] {
              "", 
              "http://www.w3.org/XML/1998/namespace", 
              "http://www.w3.org/2001/XMLSchema-instance", 
              "http://gencat.net/scsp/esquemes/productes/nt", 
              "http://gencat.net/scsp/esquemes/PicaError"}, 
          new String[] {
              "", 
              "", 
              "", 
              "", 
              ""}, 
          "|resposta_nt_consultar_estat_tramesa|PICAError|||||||||||||",
          "\001\005\006\001\001\001\001\001\001\001\001\001\001\001\001\001",
          null,
          "",
          "",
          "",
          "",
          "",
          new String[] {
          }
        );
    }
    
    // @see org.jibx.runtime.IBindingFactory#getCompilerVersion()
    public int getCompilerVersion() {
        return 196608;
    }
    
    // @see org.jibx.runtime.IBindingFactory#getCompilerDistribution()
    public String getCompilerDistribution() {
        return "";
    }
    
    // @see org.jibx.runtime.IBindingFactory#getTypeIndex(String)
    public int getTypeIndex(String name) {
        // Always returns -1, so this factory reports no type name as known.
        return -1;
    }
    
    // static method for access to factory singleton
    public static IBindingFactory getInstance() {
        // Builds the factory on the first call and returns that same object after it; the private
        // constructor makes this the only way to get one.
        if (m_inst == null) {
            m_inst = new JiBX_resposta_consultarestattramesa_bindingFactory();
        }
        return m_inst;
    }
}
