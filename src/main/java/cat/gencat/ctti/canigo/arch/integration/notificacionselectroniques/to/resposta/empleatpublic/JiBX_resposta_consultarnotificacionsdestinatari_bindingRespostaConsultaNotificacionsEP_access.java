/*
 * Handles the resposta_nt_consultar_notificacions_destinatariEP element in the nt namespace for
 * RespostaConsultaNotificacionsEP, as both JiBX unmarshaller and marshaller. Only the wrapper tag
 * is dealt with here. The content between the tags is read and written by static binding methods
 * on RespostaConsultaNotificacionsEP. On input, the start tag is parsed, the object is filled, and
 * the end tag is consumed. On output, the binding factory's namespaces are pushed, the tag is
 * opened with prefix nt, the content is written, and the tag is closed before the namespaces are
 * popped.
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
public class JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacionsEP_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Constructor.
     */
    public JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacionsEP_access( ) {
    }

    /**
     * True only when the parser is at the start tag of this element in the nt namespace. It is the
     * check to run before unmarshal when the element is optional.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_notificacions_destinatariEP");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultaNotificacionsEP inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Without a target, a new object comes from the bean's factory method. With one, that
        // object is cast and filled in place.
        if (obj == null) {
            inst = RespostaConsultaNotificacionsEP.
                    JiBX_resposta_consultarnotificacionsdestinatari_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultaNotificacionsEP)obj;
        }
        // Steps past this element's start tag. If another element is there, a JiBXException is
        // thrown.
        ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_notificacions_destinatariEP");
        inst = RespostaConsultaNotificacionsEP.
                JiBX_resposta_consultarnotificacionsdestinatari_binding_unmarshal_1_0(inst, ctx);
        // Consumes the end tag. It fails if the content method left the parser anywhere else.
        ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_notificacions_destinatariEP");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RespostaConsultaNotificacionsEP inst;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the named factory's namespaces so that index 3 resolves. It must be balanced by
        // the popNamespaces below.
        ictx.pushNamespaces("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarnotificacionsdestinatari_bindingFactory");
        inst = (RespostaConsultaNotificacionsEP)obj;
        // Starts the element in namespace index 3, declares prefix nt for that index, and ends the
        // start tag for the content.
        ctx.startTagNamespaces(3, "resposta_nt_consultar_notificacions_destinatariEP", new int[]{3}, new String[]{"nt"}).closeStartContent();
        RespostaConsultaNotificacionsEP.JiBX_resposta_consultarnotificacionsdestinatari_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "resposta_nt_consultar_notificacions_destinatariEP");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Only the fully qualified name of RespostaConsultaNotificacionsEP returns true. Any
        // shorter or different string returns false.
        if (mapname.equals("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultaNotificacionsEP")) {
            return true;
        } else {
            return false;
        }
    }
}
