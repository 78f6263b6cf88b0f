/*
 * Reads and writes the resposta_nt_consultar_estat_tramesa element in the nt namespace as a
 * RespostaConsultarEstatTramesa, acting as both JiBX marshaller and unmarshaller. It owns only the
 * wrapper tag. Everything between the tags goes to static binding methods on
 * RespostaConsultarEstatTramesa. Unmarshalling parses the start tag, fills the object, then
 * consumes the end tag. Marshalling runs between a namespace push and a matching pop.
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
public class JiBX_resposta_consultarestattramesa_bindingRespostaConsultarEstatTramesa_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Constructor.
     */
    public JiBX_resposta_consultarestattramesa_bindingRespostaConsultarEstatTramesa_access( ) {
    }

    /**
     * Lets a caller test for an optional element: true only when the parser is at this element's
     * start tag in the nt namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_estat_tramesa");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEstatTramesa inst;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj gets a fresh instance from the bean's factory method. A non-null obj must be
        // a RespostaConsultarEstatTramesa, or a ClassCastException follows, and it is filled in
        // place.
        if (obj == null) {
            inst = RespostaConsultarEstatTramesa.
                    JiBX_resposta_consultarestattramesa_binding_newinstance_1_0(null, ctx);
        } else {
            inst = (cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEstatTramesa)obj;
        }
        // Throws a JiBXException when the current start tag is not this element.
        ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_estat_tramesa");
        inst = RespostaConsultarEstatTramesa.
                JiBX_resposta_consultarestattramesa_binding_unmarshal_1_0(inst, ctx);
        // After the content is read, the parser must be at this element's end tag, or this call
        // fails.
        ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "resposta_nt_consultar_estat_tramesa");
        return inst;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        RespostaConsultarEstatTramesa inst;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Makes the named factory's namespace table current so that index 3 resolves.
        // popNamespaces restores the outer table afterwards.
        ictx.pushNamespaces("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarestattramesa_bindingFactory");
        inst = (RespostaConsultarEstatTramesa)obj;
        // Opens the element with namespace index 3 declared under prefix nt, then ends the start
        // tag so the content can be written.
        ctx.startTagNamespaces(3, "resposta_nt_consultar_estat_tramesa", new int[]{3}, new String[]{"nt"}).closeStartContent();
        RespostaConsultarEstatTramesa.JiBX_resposta_consultarestattramesa_binding_marshal_1_0(inst, ctx);
        ctx.endTag(3, "resposta_nt_consultar_estat_tramesa");
        ictx.popNamespaces();
    }

    /**
     * Matches only the full class name of RespostaConsultarEstatTramesa. For example, the name
     * without its package gives false.
     */
    public final boolean isExtension(String mapname) {
        if (mapname.equals("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEstatTramesa")) {
            return true;
        } else {
            return false;
        }
    }
}
