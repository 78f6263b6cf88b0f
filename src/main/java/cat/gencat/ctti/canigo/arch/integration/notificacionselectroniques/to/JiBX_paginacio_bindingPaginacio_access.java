package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

/**
 * Object accessor class for mapping to element type qname ("", "paginacio").
 */
public class JiBX_paginacio_bindingPaginacio_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshaller#isPresent(org.jibx.runtime.IUnmarshallingContext)
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // check for complex object instantiation on current tag
        if (ictx.isAt(null, "paginacio")) {
            // Only an element named "paginacio" with no namespace counts as present; any other tag
            // at the cursor makes this unmarshaller decline the input.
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
        Paginacio obj = null;
        // A non-null old object is reused and filled in place, so fields it already holds survive
        // unless the paginacio content overwrites them.
        if (old == null) {
            // need to create new instance
            obj = Paginacio.JiBX_paginacio_binding_newinstance_1_0((Paginacio) old, (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        } else {
            // have existing instance
            obj = (Paginacio) old;
        }
        
        // now unmarshal the content for the mapping
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastStartTag(null, "paginacio");
        // The start tag must already be consumed here, and the end tag is consumed only
        // afterwards, so the mapped content is read strictly between them.
        obj = Paginacio.JiBX_paginacio_binding_unmarshal_1_0(obj, (org.jibx.runtime.impl.UnmarshallingContext) ictx);
        
        // and advance to element end for the current object
        ((org.jibx.runtime.impl.UnmarshallingContext) ictx).parsePastCurrentEndTag(null, "paginacio");
        
        // return the completed object
        return obj;
    }
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#marshal(java.lang.Object, org.jibx.runtime.IMarshallingContext)
     */
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx) throws org.jibx.runtime.JiBXException {
        // The namespace set of the paginacio binding factory is pushed before the start tag, so
        // prefixes used by this element resolve against that binding.
        mctx.pushNamespaces("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.JiBX_paginacio_bindingFactory");
        Paginacio inst = (Paginacio) obj;
        ((org.jibx.runtime.impl.MarshallingContext) mctx).startTag(0, "paginacio");
        
        // handle marshalling of mapped object
        Paginacio.JiBX_paginacio_binding_marshal_1_0(inst, (org.jibx.runtime.impl.MarshallingContext) mctx);
        
        // and finish up with element end
        ((org.jibx.runtime.impl.MarshallingContext) mctx).endTag(0, "paginacio");
        // The pop must pair with the push above; if marshalling throws in between, the pop never
        // runs.
        mctx.popNamespaces();
    }
    
    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshaller#isExtension(java.lang.String)
     */
    public final boolean isExtension(String mapname) {
        // The answer is true only for an exact match of the fully qualified Paginacio class name;
        // a null name throws instead of returning false.
        if (!mapname.equals("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Paginacio")) {
            return false;
        }
        return true;
    }
}
