/*
 * Reads and writes a Usuari as a usuari element in no namespace, leaving the child fields to
 * Usuari's static binding methods. unmarshal gets or reuses the object, moves past the start tag,
 * delegates, then moves past the end tag. marshal opens the tag, delegates and closes it, all
 * between a push and a pop of the usuari factory's namespaces.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada;

@SuppressWarnings("all")
public class JiBX_usuari_bindingUsuari_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{

    /**
     * Constructor.
     */
    public JiBX_usuari_bindingUsuari_access() {}

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // True only when the parser is positioned at a usuari element with no namespace.
        return (ictx.isAt(null, "usuari"));
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // When there is no object to fill, a new Usuari is made. An existing one, such as the
        // object passed by Usuari.unmarshal, is filled in place and keeps its identity.
        if (obj == null) {

            // no object set, use binding hierarchy to create one
            obj = Usuari.JiBX_usuari_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        Usuari newobj = (Usuari)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "usuari");
        // This must run after parsePastStartTag and before parsePastCurrentEndTag, because it
        // reads the child elements inside usuari.
        newobj = Usuari.JiBX_usuari_binding_unmarshal_1_0((Usuari)newobj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "usuari");

        // unmarshalling completed, return final object
        return newobj;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object,
     * org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // After this push, index 0 in startTag and endTag resolves through the usuari factory's
        // namespace table, where it is the empty namespace. popNamespaces restores the caller's
        // table.
        ictx.pushNamespaces("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.JiBX_usuari_bindingFactory");

        Usuari objd = (Usuari)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTag(0, "usuari");
        Usuari.JiBX_usuari_binding_marshal_1_0((Usuari)objd, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(0, "usuari");
        ictx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapname) {
        // Case-sensitive comparison with the Usuari class name only. A null mapname throws
        // NullPointerException.
        if (!mapname.equals("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.Usuari")) {
            return false;
        }
        return true;
    }
}
