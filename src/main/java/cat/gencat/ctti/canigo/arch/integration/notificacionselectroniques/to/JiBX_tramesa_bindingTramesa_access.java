package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

/**
 * Object accessor class for mapping to element type qname ("", "tramesa").
 */
public class JiBX_tramesa_bindingTramesa_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // check for complex object instantiation on current tag
        if (ictx.isAt(null, "tramesa")) {
            // Presence is true only when the current tag is "tramesa" with no namespace; any other
            // element makes this unmarshaller decline.
            return true;
        }
        
        // not found, so not present
        return false;
    }
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#unmarshal(java.lang.Object, org.jibx.runtime.IUnmarshallingContext)
     */
    public final Object unmarshal(Object old, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // check if object already exists
        Tramesa obj = null;
        // When the caller passes an existing Tramesa it is cast and filled in place, and a wrong
        // type fails with a ClassCastException.
        if (old == null) {
            // need to create new instance
            obj = Tramesa.JiBX_tramesa_binding_newinstance_1_0((Tramesa) old, (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        } else {
            // have existing instance
            obj = (Tramesa) old;
        }
        
        // now unmarshal the content for the mapping
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(null, "tramesa");
        // This call runs after the start tag is consumed and before the end tag is parsed, so it
        // only sees the content inside the element.
        obj = Tramesa.JiBX_tramesa_binding_unmarshal_1_0(obj, (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        
        // and advance to element end for the current object
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "tramesa");
        
        // return the completed object
        return obj;
    }
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        // The tramesa binding factory namespaces are pushed before the element starts, so its
        // prefixes resolve correctly.
        mctx.pushNamespaces("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.JiBX_tramesa_bindingFactory");
        Tramesa inst = (Tramesa) obj;
        ((org.jibx.runtime.impl.MarshallingContext) mctx).startTag(0, "tramesa");
        
        // handle marshalling of mapped object
        Tramesa.JiBX_tramesa_binding_marshal_1_0(inst, (org.jibx.runtime.impl.MarshallingContext) mctx);
        
        // and finish up with element end
        ((org.jibx.runtime.impl.MarshallingContext) mctx).endTag(0, "tramesa");
        // This pop balances the earlier push on normal return only, since there is no finally
        // block.
        mctx.popNamespaces();
    }
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapname) {
        // Only the exact fully qualified Tramesa class name returns true, and a null name throws.
        if (!mapname.equals("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Tramesa")) {
            return false;
        }
        return true;
    }
}
