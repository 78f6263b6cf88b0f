/*
 * Reads and writes an ErrorNotificacionsElectroniques object as a PICAError element in the
 * PicaError namespace for the consultarnotificacionsdestinatari binding. isPresent lets the
 * runtime check whether the parser sits at that element. unmarshal then consumes the whole
 * element. marshal writes it back inside that binding's namespace set. Static methods on
 * ErrorNotificacionsElectroniques that carry the consultarestattramesa binding name handle the
 * element's content.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_resposta_consultarnotificacionsdestinatari_bindingErrorNotificacionsElectroniques_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://gencat.net/scsp/esquemes/PicaError", "PICAError");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx)
        throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        // With no existing object a fresh one is created; otherwise the given object is filled in
        // place and returned.
        if (old == null) {
            old = ErrorNotificacionsElectroniques.JiBX_resposta_consultarestattramesa_binding_newinstance_1_0(null, ctx);
        }
        ErrorNotificacionsElectroniques obj = (ErrorNotificacionsElectroniques)old;
        // The start tag must be consumed before the content method runs and the end tag after it,
        // so the parser ends just past this element.
        ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/PicaError", "PICAError");
        ErrorNotificacionsElectroniques result = ErrorNotificacionsElectroniques.JiBX_resposta_consultarestattramesa_binding_unmarshal_1_0(obj, ctx);
        ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/PicaError", "PICAError");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {
        
        // Selects the namespace set of the matching factory by its class name; popNamespaces at
        // the end restores the previous set.
        ictx.pushNamespaces("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarnotificacionsdestinatari_bindingFactory");
        
        MarshallingContext ctx = (MarshallingContext)ictx;
        ErrorNotificacionsElectroniques objx = (ErrorNotificacionsElectroniques)obj;
        
        // Opens PICAError in namespace index 4, which is the PicaError URI in that factory's
        // namespace array. It declares the same index with an empty prefix, making it the default
        // namespace here.
        ctx.startTagNamespaces(4, "PICAError", new int[] { 4 }, new String[] { "" });
        ctx.closeStartContent();
        ErrorNotificacionsElectroniques.JiBX_resposta_consultarestattramesa_binding_marshal_1_0(objx, ctx);
        ctx.endTag(4, "PICAError");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Compares the exact class name, so only ErrorNotificacionsElectroniques itself gives
        // true.
        if (!name.equals("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")) {
            return false;
        }
        return true;
    }
}
