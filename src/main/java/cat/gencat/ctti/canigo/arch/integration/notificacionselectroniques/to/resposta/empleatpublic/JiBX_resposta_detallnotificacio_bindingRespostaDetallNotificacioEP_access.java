/*
 * Parses and writes the resposta_nt_consultar_detall_notificacioEP element in the nt namespace as
 * a RespostaDetallNotificacioEP, acting for the JiBX runtime as both marshaller and unmarshaller.
 * This class deals only with the wrapper tag. The element's content is handled by static binding
 * methods on RespostaDetallNotificacioEP. Input is processed as start tag, content, end tag.
 * Output is the same, wrapped in a push and pop of the binding factory's namespace table.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic;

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
public class JiBX_resposta_detallnotificacio_bindingRespostaDetallNotificacioEP_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Constructor.
     */
    public JiBX_resposta_detallnotificacio_bindingRespostaDetallNotificacioEP_access( ) {
    }

    /**
     * Reports whether the parser is at this element's start tag in the nt namespace. Use it before
     * unmarshal when the element may be missing.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_detall_notificacioEP");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaDetallNotificacioEP inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj yields a new object from the factory method. A given obj is reused and
        // overwritten with the parsed content.
        if (obj == null) {
            inst = RespostaDetallNotificacioEP.
                    JiBX_resposta_detallnotificacio_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaDetallNotificacioEP)obj;
        }
        // Throws a JiBXException when the current start tag is not this element.
        ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_detall_notificacioEP");
        inst = RespostaDetallNotificacioEP.
                JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(inst, ctx);
        // The content must end exactly at this element's end tag for this step to pass.
        ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_detall_notificacioEP");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RespostaDetallNotificacioEP inst;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Makes the factory's namespace table current for index 3. popNamespaces at the end must
        // pair with this call.
        ictx.pushNamespaces("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_detallnotificacio_bindingFactory");
        inst = (RespostaDetallNotificacioEP)obj;
        // Opens the tag under namespace index 3, declares prefix nt for it, and closes the start
        // tag so children can be written.
        ctx.startTagNamespaces(3, "resposta_nt_consultar_detall_notificacioEP", new int[]{3}, new String[]{"nt"}).closeStartContent();
        RespostaDetallNotificacioEP.JiBX_resposta_detallnotificacio_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "resposta_nt_consultar_detall_notificacioEP");
        ictx.popNamespaces();
    }

    /**
     * Returns true only for the exact qualified name of RespostaDetallNotificacioEP. A null
     * mapname throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        if (mapname.equals("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaDetallNotificacioEP")) {
            return true;
        } else {
            return false;
        }
    }
}
