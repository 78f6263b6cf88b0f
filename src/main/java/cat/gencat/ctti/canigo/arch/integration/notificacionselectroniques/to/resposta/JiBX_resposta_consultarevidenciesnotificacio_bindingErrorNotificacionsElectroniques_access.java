/*
 * Reads and writes the PICAError business error for the consultar evidencies notificacio response.
 * It reuses the static creation, field-reading and field-writing methods of
 * ErrorNotificacionsElectroniques, so its XML content matches the other error bindings. Only the
 * namespace set pushed before writing comes from this response's own factory.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class JiBX_resposta_consultarevidenciesnotificacio_bindingErrorNotificacionsElectroniques_access
 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True when the parser stands on a PICAError start tag in the PicaError namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://gencat.net/scsp/esquemes/PicaError", "PICAError"); 
    }
    
    // @see org.jibx.runtime.IUnmarshaller#unmarshal(Object,IUnmarshallingContext)
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ErrorNotificacionsElectroniques instance;
        // With no object given, a new error is created; a given object is filled in place and
        // returned.
        if (obj == null) {
            instance = (ErrorNotificacionsElectroniques)ErrorNotificacionsElectroniques.
              JiBX_resposta_consultarestattramesa_binding_newinstance_1_0(null, ctx);
        } else {
            instance = (ErrorNotificacionsElectroniques)obj;
        }
        // Stepping past the start tag first is needed because the static reader expects to be
        // positioned at the CodiError, Error, Descripcio and Causa children.
        ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/PicaError", "PICAError");
        instance = ErrorNotificacionsElectroniques.JiBX_resposta_consultarestattramesa_binding_unmarshal_1_0
          (instance, ctx);
        ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/PicaError", "PICAError");
        return instance;
    }
    
    // @see org.jibx.runtime.IMarshaller#marshal(Object,IMarshallingContext)
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespaces come from the consultarevidenciesnotificacio factory, and popNamespaces
        // after the end tag restores the caller's set.
        ictx.pushNamespaces("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarevidenciesnotificacio_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        ErrorNotificacionsElectroniques instance = (ErrorNotificacionsElectroniques)obj;
        // Namespace 4 is declared with an empty prefix, so PICAError and its children are written
        // in the default namespace.
        ctx.startTagNamespaces(4, "PICAError", new int[] {4}, new String[] {""}
          ).closeStartContent();
        ErrorNotificacionsElectroniques.JiBX_resposta_consultarestattramesa_binding_marshal_1_0
          (instance, ctx);
        ctx.endTag(4, "PICAError");
        ictx.popNamespaces();
    }
    
    // @see org.jibx.runtime.IMarshaller#isExtension(String)
    public final boolean isExtension(String mapped) {
        // Matches only the exact ErrorNotificacionsElectroniques name.
        return !mapped.equals("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques") ? false : true;
    }
    
    
}
