/*
 * Reads and writes a Signatura as a signatura element in no namespace, leaving the field-level
 * work to Signatura's static binding methods. unmarshal creates the object when needed, steps
 * inside the start tag, lets Signatura fill its fields, then steps past the end tag. marshal does
 * the reverse: it opens the tag, delegates and closes the tag, all between a push and a pop of the
 * factory's namespace table.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada;

@SuppressWarnings("all")
public class JiBX_signatura_bindingSignatura_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{

    /**
     * Constructor.
     */
    public JiBX_signatura_bindingSignatura_access() {}

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return (ictx.isAt(null, "signatura"));
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // A null argument means there is no object to fill, so a new Signatura is created. A
        // non-null one, such as the object passed by Signatura.unmarshal, is filled in place.
        if (obj == null) {

            // no object set, use binding hierarchy to create one
            obj = Signatura.JiBX_signatura_binding_newinstance_1_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        }
        Signatura newobj = (Signatura)obj;
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastStartTag(null, "signatura");
        // This must run after parsePastStartTag and before parsePastCurrentEndTag, because it
        // reads the child elements inside signatura.
        newobj = Signatura.JiBX_signatura_binding_unmarshal_1_0((Signatura)newobj, (org.jibx.runtime.impl.UnmarshallingContext)ictx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ictx).parsePastCurrentEndTag(null, "signatura");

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
        // Makes namespace index 0, used by startTag and endTag below, refer to the empty namespace
        // in JiBX_signatura_bindingFactory's table. popNamespaces at the end restores the previous
        // table.
        ictx.pushNamespaces("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.JiBX_signatura_bindingFactory");

        Signatura objd = (Signatura)obj;
        ((org.jibx.runtime.impl.MarshallingContext)ictx).startTag(0, "signatura");
        Signatura.JiBX_signatura_binding_marshal_1_0((Signatura)objd, (org.jibx.runtime.impl.MarshallingContext)ictx);
        ((org.jibx.runtime.impl.MarshallingContext)ictx).endTag(0, "signatura");
        ictx.popNamespaces();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapname) {
        // Exact, case-sensitive match against the Signatura class name. A null mapname throws
        // NullPointerException.
        if (!mapname.equals("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.Signatura")) {
            return false;
        }
        return true;
    }
}
