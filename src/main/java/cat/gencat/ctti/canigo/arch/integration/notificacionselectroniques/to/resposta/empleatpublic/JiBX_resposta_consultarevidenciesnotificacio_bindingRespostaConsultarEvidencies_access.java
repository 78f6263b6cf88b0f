/*
 * Converts the resposta_nt_consultar_evidencies_notificacio element in the nt namespace to and
 * from a RespostaConsultarEvidencies, and serves the JiBX runtime as both marshaller and
 * unmarshaller. The wrapper tag is handled here. Static binding methods on
 * RespostaConsultarEvidencies handle the element's content. Reading runs start tag, content, end
 * tag. Writing wraps the same three steps in a push and pop of the binding factory's namespace
 * table. No fields are kept, so no state is shared between calls.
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
public class JiBX_resposta_consultarevidenciesnotificacio_bindingRespostaConsultarEvidencies_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Constructor.
     */
    public JiBX_resposta_consultarevidenciesnotificacio_bindingRespostaConsultarEvidencies_access( ) {
    }

    /**
     * Answers whether the parser is at this element's start tag in the nt namespace, so an
     * optional occurrence can be skipped without an error.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_evidencies_notificacio");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEvidencies inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Creates a new instance when no target is given. Otherwise it reuses the caller's object,
        // whose fields are overwritten by the content read.
        if (obj == null) {
            inst = RespostaConsultarEvidencies.
                    JiBX_resposta_consultarevidenciesnotificacio_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEvidencies)obj;
        }
        // Consumes this element's start tag and throws a JiBXException if a different element is
        // next.
        ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_evidencies_notificacio");
        inst = RespostaConsultarEvidencies.
                JiBX_resposta_consultarevidenciesnotificacio_binding_unmarshal_1_0(inst, ctx);
        // Succeeds only when the content method has stopped exactly at this element's end tag.
        ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_evidencies_notificacio");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RespostaConsultarEvidencies inst;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The pushed table supplies namespace index 3 used by the start and end tags. The pop at
        // the end must match this push.
        ictx.pushNamespaces("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarevidenciesnotificacio_bindingFactory");
        inst = (RespostaConsultarEvidencies)obj;
        // Writes the start tag under namespace index 3 with an nt prefix declaration for that
        // index, and closes it for child content.
        ctx.startTagNamespaces(3, "resposta_nt_consultar_evidencies_notificacio", new int[]{3}, new String[]{"nt"}).closeStartContent();
        RespostaConsultarEvidencies.JiBX_resposta_consultarevidenciesnotificacio_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "resposta_nt_consultar_evidencies_notificacio");
        ictx.popNamespaces();
    }

    /**
     * True only for the exact string naming RespostaConsultarEvidencies with its package. A null
     * argument throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        if (mapname.equals("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEvidencies")) {
            return true;
        } else {
            return false;
        }
    }
}
