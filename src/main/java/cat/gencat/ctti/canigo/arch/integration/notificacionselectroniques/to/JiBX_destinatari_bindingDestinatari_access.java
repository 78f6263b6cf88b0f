/*
 * Lets the JiBX runtime read and write a Destinatari as a complete destinatari element. isPresent
 * tests whether the parser is at that element. unmarshal creates or reuses the object, consumes
 * the start tag, fills the fields through Destinatari's static methods, and then consumes the end
 * tag. marshal writes the wrapping tags around the content that Destinatari writes. This class is
 * the only marshaller and unmarshaller named in JiBX_destinatari_bindingFactory.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_destinatari_bindingDestinatari_access implements IUnmarshaller, IMarshaller {
	
    public final boolean isPresent(IUnmarshallingContext unmarshallingContext) throws JiBXException {
        return unmarshallingContext.isAt(null, "destinatari");
    }

    /**
     * obj may be null on first use; the casts require the runtime to pass its concrete
     * UnmarshallingContext and MarshallingContext types.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        if(obj == null) {
            obj = Destinatari.JiBX_destinatari_binding_newinstance_1_0(null, (UnmarshallingContext)unmarshallingContext);
        }
        Destinatari destinatari = (Destinatari)obj;
        ((UnmarshallingContext)unmarshallingContext).parsePastStartTag(null, "destinatari");
        obj = Destinatari.JiBX_destinatari_binding_unmarshal_1_0(destinatari, (UnmarshallingContext)unmarshallingContext);
        ((UnmarshallingContext)unmarshallingContext).parsePastCurrentEndTag(null, "destinatari");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext marshallingContext) throws JiBXException {
        // Namespaces are pushed under the factory's class name and popped only after the end tag,
        // so the push and the pop must stay paired around the element.
        marshallingContext.pushNamespaces("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.JiBX_destinatari_bindingFactory");
        Destinatari destinatari = (Destinatari)obj;
        ((MarshallingContext)marshallingContext).startTag(0, "destinatari");
        Destinatari.JiBX_destinatari_binding_marshal_1_0(destinatari, (MarshallingContext)marshallingContext);
        ((MarshallingContext)marshallingContext).endTag(0, "destinatari");
        marshallingContext.popNamespaces();
    }

    /**
     * Returns true only for the exact fully qualified Destinatari class name; any other name, a
     * subclass name included, gives false.
     */
    public final boolean isExtension(String className) {
        if(!className.equals("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Destinatari")) {
            return false;
        } else {
            return true;
        }
    }
}
