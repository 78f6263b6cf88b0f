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
public class JiBX_resposta_detallnotificacio_bindingRespostaDetallNotificacio_access implements IUnmarshaller,
        IMarshaller {
    /**
     * Check if at start element for value.
     * 
     * @return <code>true</code> if at start of class element, <code>false</code> if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Both the namespace URI and the local name are compared, so an element with this name in
        // another namespace gives false.
        return ictx.isAt("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_detall_notificacio");
    }

    /**
     * Unmarshal this object.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        if (obj == null) {
            // A null object gets a fresh instance; otherwise the caller's object is passed on to
            // be filled.
            obj = RespostaDetallNotificacio.JiBX_resposta_detallnotificacio_binding_newinstance_1_0(null, (UnmarshallingContext) ictx);
        }
        RespostaDetallNotificacio inst = (RespostaDetallNotificacio) obj;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // The start tag is consumed first, so the class's method sees only the element content;
        // the end tag is consumed after it.
        ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_detall_notificacio");
        inst = RespostaDetallNotificacio.JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(inst, (UnmarshallingContext) ictx);
        ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt",
                        "resposta_nt_consultar_detall_notificacio");
        return inst;
    }

    /**
     * Marshal this object.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Namespace indexes below are looked up in the named factory's table until popNamespaces
        // restores the caller's table.
        ictx.pushNamespaces("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_detallnotificacio_bindingFactory");
        RespostaDetallNotificacio inst = (RespostaDetallNotificacio) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Index 3 is used both for the element's namespace and for a declaration with the empty
        // prefix, so it becomes the default namespace for the element's content.
        ctx.startTagNamespaces(3, "resposta_nt_consultar_detall_notificacio", new int[] { 3 }, new String[] { "" })
                        .closeStartContent();
        RespostaDetallNotificacio.JiBX_resposta_detallnotificacio_binding_marshal_1_0(inst, (MarshallingContext) ictx);
        ctx.endTag(3, "resposta_nt_consultar_detall_notificacio");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapped) {
        // Exact match only: a subclass name gives false, and a null argument throws from the
        // equals call.
        if (!mapped.equals("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.RespostaDetallNotificacio")) {
            return false;
        }
        return true;
    }
}
