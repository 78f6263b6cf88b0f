/*
 * Maps the resposta_nt_modificar_estat_notificacio element in the nt namespace to a
 * RespostaModificarEstatNotificacio object, and back. The JiBX runtime uses it as both marshaller
 * and unmarshaller. This class handles only the wrapper tag and passes the element's children to
 * static binding methods on RespostaModificarEstatNotificacio. Reading goes in this order: start
 * tag, content, end tag. Writing pushes the binding factory's namespaces, opens the tag with the
 * nt prefix, writes the content, closes the tag and pops the namespaces. The class holds no
 * fields, so no state is shared between calls.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ciutada;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * UnmarshallingContext accessor for defined mappings.
 * 
 */
public class JiBX_resposta_modificarestatnotificacio_bindingRespostaModificarEstatNotificacio_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Constructor.
     */
    public JiBX_resposta_modificarestatnotificacio_bindingRespostaModificarEstatNotificacio_access( ) {
    }

    /**
     * True only when the parser is at this element's start tag in the nt namespace. Callers use it
     * to test for an optional element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_modificar_estat_notificacio");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ciutada.RespostaModificarEstatNotificacio inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no target, a new instance comes from the bean's factory method. Otherwise the
        // caller's object is filled in place and its fields are overwritten.
        if (obj == null) {
            inst = RespostaModificarEstatNotificacio.
                    JiBX_resposta_modificarestatnotificacio_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ciutada.RespostaModificarEstatNotificacio)obj;
        }
        // Throws a JiBXException if the parser is not at this element's start tag. Where the
        // element may be absent, call isPresent first.
        ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_modificar_estat_notificacio");
        inst = RespostaModificarEstatNotificacio.
                JiBX_resposta_modificarestatnotificacio_binding_unmarshal_1_0(inst, ctx);
        // The content method must leave the parser at this element's end tag. An unexpected extra
        // child makes this step fail.
        ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_modificar_estat_notificacio");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RespostaModificarEstatNotificacio inst;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the named factory's namespace table so that namespace index 3 below resolves. The
        // popNamespaces at the end must stay paired with this push.
        ictx.pushNamespaces("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_modificarestatnotificacio_bindingFactory");
        inst = (RespostaModificarEstatNotificacio)obj;
        // Opens the element under namespace index 3 and declares that index with prefix nt.
        // closeStartContent ends the start tag so that children can follow.
        ctx.startTagNamespaces(3, "resposta_nt_modificar_estat_notificacio", new int[]{3}, new String[]{"nt"}).closeStartContent();
        RespostaModificarEstatNotificacio.JiBX_resposta_modificarestatnotificacio_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "resposta_nt_modificar_estat_notificacio");
        ictx.popNamespaces();
    }

    /**
     * Returns true only for the exact fully qualified name of RespostaModificarEstatNotificacio.
     * The simple name alone gives false, and a null mapname throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        if (mapname.equals("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ciutada.RespostaModificarEstatNotificacio")) {
            return true;
        } else {
            return false;
        }
    }
}
