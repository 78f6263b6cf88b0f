/*
 * Reads and writes a Notificacio as a whole notificacio element for the JiBX runtime. It is the
 * marshaller and unmarshaller named in the eighth slot of JiBX_notificacio_bindingFactory.
 * unmarshal creates or reuses the target, steps past the start tag, lets Notificacio fill its
 * fields, and then steps past the end tag. marshal does the reverse, wrapping Notificacio's
 * content in the notificacio tags under the factory's namespace set.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_notificacio_bindingNotificacio_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt(null, "notificacio");
    }

    /**
     * A null obj gets a fresh Notificacio; otherwise the given object is filled in place and
     * returned.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        if(obj == null) {
            obj = Notificacio.JiBX_notificacio_binding_newinstance_1_0(null, (UnmarshallingContext)unmarshallingContext);
        }
        Notificacio notificacio = (Notificacio)obj;
        ((UnmarshallingContext)unmarshallingContext).parsePastStartTag(null, "notificacio");
        obj = Notificacio.JiBX_notificacio_binding_unmarshal_1_0(notificacio, (UnmarshallingContext)unmarshallingContext);
        ((UnmarshallingContext)unmarshallingContext).parsePastCurrentEndTag(null, "notificacio");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext marshallingContext) throws JiBXException {
        // The namespace set is pushed before the start tag and popped after the end tag, so the
        // element and its content are written under it.
        marshallingContext.pushNamespaces("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.JiBX_notificacio_bindingFactory");
        Notificacio notificacio = (Notificacio)obj;
        ((MarshallingContext)marshallingContext).startTag(0, "notificacio");
        Notificacio.JiBX_notificacio_binding_marshal_1_0(notificacio, (MarshallingContext)marshallingContext);
        ((MarshallingContext)marshallingContext).endTag(0, "notificacio");
        marshallingContext.popNamespaces();
    }

    /**
     * Matches only the exact fully qualified Notificacio class name; every other name returns
     * false.
     */
    public final boolean isExtension(String className) {
        if(!className.equals("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Notificacio")) {
            return false;
        } else {
            return true;
        }
    }

}
