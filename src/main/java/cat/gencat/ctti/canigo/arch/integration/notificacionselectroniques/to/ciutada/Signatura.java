/*
 * Holds two strings, data64 and signatura64, and carries the static methods that
 * JiBX_signatura_bindingSignatura_access calls to create, fill and write the object. Reading fills
 * the fields from optional data64 and signatura64 child elements, in that order. Writing emits the
 * same elements but skips any null field. The instance unmarshal and marshal methods look up the
 * access class by this class's name and hand it this object.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada;

import java.io.Serializable;

/**
 * Entitat que representa la seguretat per al ciutada.
 */
public class Signatura implements Serializable, org.jibx.runtime.IUnmarshallable,
    org.jibx.runtime.IMarshallable
{

    /**
     * Data signada.
     */
    private java.lang.String data64;

    /**
     * Signatura.
     */
    private java.lang.String signatura64;

    /**
     * Constructor.
     */
    public Signatura() {
        super();
    }

    /**
     * Accés a la propietat <code>data64</code>.
     *
     * @return data64.
     */
    public java.lang.String getData64() {
        return this.data64;
    }

    /**
     * Modificació de la propietat <code>data64</code>.
     *
     * @param data64
     */
    public void setData64(java.lang.String data64) {
        this.data64 = data64;
    }

    /**
     * Accés a la propietat <code>signatura64</code>.
     *
     * @return signatura64.
     */
    public java.lang.String getSignatura64() {
        return this.signatura64;
    }

    /**
     * Modificació de la propietat <code>signatura64</code>.
     *
     * @param signatura64
     */
    public void setSignatura64(java.lang.String signatura64) {
        this.signatura64 = signatura64;
    }

    /**
     * JiBX Default constructor.
     */
    public static Signatura JiBX_signatura_binding_newinstance_1_0(Signatura obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Returns the given object unchanged when one is supplied, so only a null argument leads
        // to a new instance.
        if (obj == null) {
            obj = new Signatura();
        }

        return obj;
    }

    /**
     * JiBX Default unmarshaller.
     */
    public static Signatura JiBX_signatura_binding_unmarshal_1_0(Signatura obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Elements are read in a fixed order, data64 and then signatura64. Null is the default, so
        // an absent element leaves its field null. The tracked object is popped only after both
        // fields are read.
        ictx.pushTrackedObject(obj);
        obj.data64 = (java.lang.String)ictx.parseElementText(null, "data64", null);
        obj.signatura64 = (java.lang.String)ictx.parseElementText(null, "signatura64", null);
        ictx.popObject();

        return obj;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // This is passed as a non-null object, so the access class skips creating one and fills
        // this instance.
        ictx.getUnmarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.Signatura")
            .unmarshal(this, ictx);
    }

    /**
     * The JiBX runtime reads this static field to find the binding factory for Signatura. It names
     * only JiBX_signatura_bindingFactory.
     */
    public static final String JiBX_bindingList = "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.JiBX_signatura_bindingFactory|";

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.Signatura";
    }

    /** Name under which the runtime looks this class up, the same as {@link #JiBX_getName()}. */
    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * JiBX Default marshaller.
     */
    public static void JiBX_signatura_binding_marshal_1_0(Signatura obj,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushObject(obj);

        org.jibx.runtime.impl.MarshallingContext ctx1;
        ctx1 = ictx;

        // Null fields are left out. For example, data64 "abc" with signatura64 null writes only a
        // data64 element, and both null writes no child element at all.
        if (obj.data64 != null) {
            ctx1 = ctx1.element(0, "data64", obj.data64);
        }

        if (obj.signatura64 != null) {
            // This is the last write, so the returned context is not kept.
            ctx1.element(0, "signatura64", obj.signatura64);
        }

        ictx.popObject();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Dispatches to the marshaller mapped to this class name,
        // JiBX_signatura_bindingSignatura_access, which adds the enclosing signatura tag around
        // the fields.
        ictx.getMarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.Signatura")
            .marshal(this, ictx);
    }
}
