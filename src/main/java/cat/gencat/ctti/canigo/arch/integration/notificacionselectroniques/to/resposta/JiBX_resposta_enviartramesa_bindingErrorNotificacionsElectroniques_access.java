package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX binding element access helper.
 */
public class JiBX_resposta_enviartramesa_bindingErrorNotificacionsElectroniques_access implements IUnmarshaller,
        IMarshaller {
    /**
     * Check if at start element for value.
     * 
     * @return <code>true</code> if at start of class element, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Compares both the namespace URI and the local name, so a PICAError in another namespace
        // gives false.
        return ictx.isAt("http://gencat.net/scsp/esquemes/PicaError", "PICAError");
    }

    /**
     * Unmarshal this object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // Creation goes through the class's static method only when no object is passed in.
            obj = ErrorNotificacionsElectroniques.JiBX_resposta_consultarestattramesa_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        ErrorNotificacionsElectroniques inst = (ErrorNotificacionsElectroniques) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The order of start tag, then content, then end tag matters; otherwise the class's method
        // would meet the wrapper tag instead of its own fields.
        ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/PicaError", "PICAError");
        inst = ErrorNotificacionsElectroniques.JiBX_resposta_consultarestattramesa_binding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
        ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/PicaError", "PICAError");
        return inst;
    }

    /**
     * Marshal this object.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // In that factory's namespace table, index 4 is the PicaError URI, which is what each 4
        // below refers to.
        ictx.pushNamespaces("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_enviartramesa_bindingFactory");
        ErrorNotificacionsElectroniques inst = (ErrorNotificacionsElectroniques) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.startTagNamespaces(4, "PICAError", new int[] { 4 }, new String[] { "" }).closeStartContent();
        ErrorNotificacionsElectroniques.JiBX_resposta_consultarestattramesa_binding_marshal_1_0(inst, (MarshallingContext) ictx);
        ctx.endTag(4, "PICAError");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Only the exact ErrorNotificacionsElectroniques name returns true.
        if (!mapped.equals("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")) {
            return false;
        }
        return true;
    }
}
