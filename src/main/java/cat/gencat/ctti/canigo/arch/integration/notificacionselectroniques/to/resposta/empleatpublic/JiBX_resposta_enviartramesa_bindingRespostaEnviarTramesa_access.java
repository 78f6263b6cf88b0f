/*
 * Maps the resposta_nt_enviar_tramesa element in the nt namespace to RespostaEnviarTramesa and
 * back, as both JiBX unmarshaller and marshaller. The wrapper tag is handled here. Static binding
 * methods on RespostaEnviarTramesa handle the content between the tags. Reading goes start tag,
 * content, end tag. Writing does the same, bracketed by a push and a pop of the binding factory's
 * namespaces.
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
public class JiBX_resposta_enviartramesa_bindingRespostaEnviarTramesa_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Constructor.
     */
    public JiBX_resposta_enviartramesa_bindingRespostaEnviarTramesa_access( ) {
    }

    /**
     * True only at this element's start tag in the nt namespace. It allows an optional element to
     * be detected before unmarshal is called.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_enviar_tramesa");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        RespostaEnviarTramesa inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Builds a new instance when obj is null. Otherwise it fills the given
        // RespostaEnviarTramesa in place.
        if (obj == null) {
            inst = RespostaEnviarTramesa.JiBX_resposta_enviartramesa_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (RespostaEnviarTramesa)obj;
        }
        // Throws a JiBXException if the next start tag is not resposta_nt_enviar_tramesa.
        ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_enviar_tramesa");
        inst = RespostaEnviarTramesa.JiBX_resposta_enviartramesa_binding_unmarshal_1_0(inst, ctx);
        // Requires the parser to be at this element's end tag once the content has been read.
        ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_enviar_tramesa");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RespostaEnviarTramesa inst;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the factory's namespace table so that index 3 resolves. The popNamespaces below
        // undoes this.
        ictx.pushNamespaces("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_enviartramesa_bindingFactory");
        inst = (RespostaEnviarTramesa)obj;
        // Writes the start tag in namespace index 3 with prefix nt declared, ready for the
        // content.
        ctx.startTagNamespaces(3, "resposta_nt_enviar_tramesa", new int[]{3}, new String[]{"nt"}).closeStartContent();
        RespostaEnviarTramesa.JiBX_resposta_enviartramesa_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "resposta_nt_enviar_tramesa");
        ictx.popNamespaces();
    }

    /**
     * Matches only the full qualified name of RespostaEnviarTramesa. For example, the bare class
     * name yields false.
     */
    public final boolean isExtension(String mapname) {
        if (mapname.equals("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaEnviarTramesa")) {
            return true;
        } else {
            return false;
        }
    }
}
