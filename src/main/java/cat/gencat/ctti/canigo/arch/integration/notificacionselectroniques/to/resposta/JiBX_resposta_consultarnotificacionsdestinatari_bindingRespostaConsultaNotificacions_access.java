/*
 * Maps RespostaConsultaNotificacions to and from the
 * resposta_nt_consultar_notificacions_destinatari root element in the nt namespace. unmarshal
 * steps past the start tag, hands the content to the class's own static unmarshal method and steps
 * past the end tag. marshal pushes the namespace set of the consultarnotificacionsdestinatari
 * binding factory and writes the element around the class's static marshal method. It then pops
 * that namespace set again. isPresent lets a caller probe for the element first, and isExtension
 * reports which class this marshaller handles.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacions_access
    implements IUnmarshaller, IMarshaller
{
    public JiBX_resposta_consultarnotificacionsdestinatari_bindingRespostaConsultaNotificacions_access
    () {
    }
    public final boolean isPresent( IUnmarshallingContext ictx ) throws JiBXException {
        return ictx.isAt( "http://gencat.net/scsp/esquemes/productes/nt",
            "resposta_nt_consultar_notificacions_destinatari" );
    }
    public final Object unmarshal( Object target, IUnmarshallingContext ictx ) throws JiBXException {
        // A caller-supplied object is filled in place; only a null target gets a new instance.
        target = target != null ? target :
            RespostaConsultaNotificacions.JiBX_resposta_consultarnotificacionsdestinatari_binding_newinstance_1_0(
                null, (UnmarshallingContext) ictx );
        RespostaConsultaNotificacions obj = (RespostaConsultaNotificacions) target;
        ( (UnmarshallingContext) ictx ).parsePastStartTag( "http://gencat.net/scsp/esquemes/productes/nt",
            "resposta_nt_consultar_notificacions_destinatari" );
        // Content parsing is left to RespostaConsultaNotificacions itself, which must leave the
        // parser at the matching end tag for the next step.
        obj = RespostaConsultaNotificacions.JiBX_resposta_consultarnotificacionsdestinatari_binding_unmarshal_1_0(
            obj, (UnmarshallingContext) ictx );
        ( (UnmarshallingContext) ictx ).parsePastCurrentEndTag( "http://gencat.net/scsp/esquemes/productes/nt",
            "resposta_nt_consultar_notificacions_destinatari" );
        return obj;
    }
    public final void marshal( Object target, IMarshallingContext ictx ) throws JiBXException {
        // Tag index 3 below is resolved against this pushed namespace set, and popNamespaces at
        // the end restores the outer set.
        ictx.pushNamespaces( "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarnotificacionsdestinatari_bindingFactory" );
        RespostaConsultaNotificacions obj = (RespostaConsultaNotificacions) target;
        ( (MarshallingContext) ictx ).startTagNamespaces( 3,
            "resposta_nt_consultar_notificacions_destinatari", new int[] { 3 },
            new String[] { "" } ).closeStartContent();
        RespostaConsultaNotificacions.JiBX_resposta_consultarnotificacionsdestinatari_binding_marshal_1_0(
            obj, (MarshallingContext) ictx );
        ( (MarshallingContext) ictx ).endTag( 3, "resposta_nt_consultar_notificacions_destinatari" );
        ictx.popNamespaces();
    }
    public final boolean isExtension( String className ) {
        // True only for the exact fully qualified name; a subclass name or the simple name
        // RespostaConsultaNotificacions gives false.
        return !
                className.equals( "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.RespostaConsultaNotificacions" )
            ?
            false : true;
    }
}
