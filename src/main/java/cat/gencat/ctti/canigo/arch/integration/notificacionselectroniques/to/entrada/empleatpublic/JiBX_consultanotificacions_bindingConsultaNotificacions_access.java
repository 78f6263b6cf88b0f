/*
 * Lets the JiBX runtime detect, read and write a notificacio element, passing its contents to
 * ConsultaNotificacions' static binding methods. The factory lists this class at the same slot as
 * ConsultaNotificacions, so the runtime picks it for that class in both directions.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.entrada.empleatpublic;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_consultanotificacions_bindingConsultaNotificacions_access implements
    IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {

        // Returns true only when the parser is at a notificacio start tag with no namespace.
        return ictx.isAt(null, "notificacio");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx)
        throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A new ConsultaNotificacions is created only when the caller supplies no object to fill.
        if (obj == null) {
            obj = ConsultaNotificacions.JiBX_consultanotificacions_binding_newinstance_1_0(null, ctx);
        }
        ctx.parsePastStartTag(null, "notificacio");
        Object objret = ConsultaNotificacions.JiBX_consultanotificacions_binding_unmarshal_1_0(
            (ConsultaNotificacions)obj, ctx);
        ctx.parsePastCurrentEndTag(null, "notificacio");
        return objret;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
        throws JiBXException {

        // The factory's namespace set is pushed for this element and popped after its end tag, so
        // the outer context's namespaces are unchanged afterwards.
        ictx.pushNamespaces("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.entrada.empleatpublic.JiBX_consultanotificacions_bindingFactory"); // new namespaces come into effect
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTag(0, "notificacio");
        ConsultaNotificacions.JiBX_consultanotificacions_binding_marshal_1_0(
            (ConsultaNotificacions)obj, ctx);
        ctx.endTag(0, "notificacio");
        ictx.popNamespaces(); // subsequent namespaces out of scope
    }

    public final boolean isExtension(String type) {

        // Only the exact ConsultaNotificacions class name matches; every other name, including
        // subclasses, gives false.
        if (type.equals("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.entrada.empleatpublic.ConsultaNotificacions")) {
            return true;
        } else {
            return false;
        }
    }
}
