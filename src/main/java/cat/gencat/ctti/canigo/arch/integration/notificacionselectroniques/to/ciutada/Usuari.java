package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada;

import java.io.Serializable;

/**
 * Entitat que representa la seguretat per al ciutada.
 */
public class Usuari implements Serializable, org.jibx.runtime.IUnmarshallable,
    org.jibx.runtime.IMarshallable
{

    /**
     * Perfil.
     */
    private java.lang.String perfil;

    /**
     * Like the other fields, this one maps to a child element of the same name.
     */
    private java.lang.String certificat64;

    private java.lang.String nif;

    private java.lang.String cif;

    /**
     * Constructor.
     */
    public Usuari() {
        // All four fields start as null, and null fields are left out when marshalling.
        super();
    }

    /**
     * Accés a la propietat <code>nif</code>.
     *
     * @return nif.
     */
    public java.lang.String getNif() {
        return this.nif;
    }

    /**
     * Modificació de la propietat <code>nif</code>.
     *
     * @param nif
     */
    public void setNif(java.lang.String nif) {
        this.nif = nif;
    }

    /**
     * Accés a la propietat <code>cif</code>.
     *
     * @return cif.
     */
    public java.lang.String getCif() {
        return this.cif;
    }

    /**
     * Modificació de la propietat <code>cif</code>.
     *
     * @param cif
     */
    public void setCif(java.lang.String cif) {
        this.cif = cif;
    }

    /**
     * Accés a la propietat <code>perfil</code>.
     *
     * @return perfil.
     */
    public java.lang.String getPerfil() {
        return this.perfil;
    }

    /**
     * Modificació de la propietat <code>perfil</code>.
     *
     * @param perfil
     */
    public void setPerfil(java.lang.String perfil) {
        this.perfil = perfil;
    }

    /**
     * Accés a la propietat <code>certificat64</code>.
     *
     * @return certificat64.
     */
    public java.lang.String getCertificat64() {
        return this.certificat64;
    }

    /**
     * Modificació de la propietat <code>certificat64</code>.
     *
     * @param certificat64
     */
    public void setCertificat64(java.lang.String certificat64) {
        this.certificat64 = certificat64;
    }

    /**
     * JiBX Default constructor.
     */
    public static Usuari JiBX_usuari_binding_newinstance_1_0(Usuari obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // A non-null argument is returned as is, so existing objects can be populated.
        if (obj == null) {
            obj = new Usuari();
        }

        return obj;
    }

    /**
     * JiBX Default unmarshaller.
     */
    public static Usuari JiBX_usuari_binding_unmarshal_1_0(Usuari obj,
        org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Tracked for the duration of child parsing and popped after the last child.
        ictx.pushTrackedObject(obj);
        // The children are expected in the order perfil, certificat64, nif, cif. Each one is
        // required, because no default value is given. The marshal method must write them in this
        // same order.
        obj.perfil = (java.lang.String)ictx.parseElementText(null, "perfil", null);
        obj.certificat64 = (java.lang.String)ictx.parseElementText(null, "certificat64", null);
        obj.nif = ictx.parseElementText(null, "nif", null);
        obj.cif = ictx.parseElementText(null, "cif", null);
        // This pop balances pushTrackedObject. If it is skipped, the context's object stack is
        // left corrupted.
        ictx.popObject();

        return obj;
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#unmarshal(org.jibx.runtime.IUnmarshallingContext)
     */
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // The unmarshaller is resolved by the Usuari mapping name and fills this instance in
        // place.
        ictx.getUnmarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.Usuari")
            .unmarshal(this, ictx);
    }

    /**
     * This lists the single binding factory for this class, delimited by pipes.
     */
    public static final String JiBX_bindingList = "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.JiBX_usuari_bindingFactory|";

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IUnmarshallable#JiBX_getName()
     */
    public String JiBX_getName() {
        return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.Usuari";
    }

    /** Name under which the runtime looks this class up, the same as {@link #JiBX_getName()}. */
    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * JiBX Default marshaller.
     */
    public static void JiBX_usuari_binding_marshal_1_0(Usuari obj,
        org.jibx.runtime.impl.MarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // Pushed for the duration of writing the children and popped at the end.
        ictx.pushObject(obj);

        org.jibx.runtime.impl.MarshallingContext ctx1;
        ctx1 = ictx;

        // Null fields are omitted. Because the unmarshaller requires all four children, output
        // with any null field cannot be read back.
        if (obj.perfil != null) {
            ctx1 = ctx1.element(0, "perfil", obj.perfil);
        }

        if (obj.certificat64 != null) {
            ctx1 = ctx1.element(0, "certificat64", obj.certificat64);
        }

        if (obj.nif != null) {
            ctx1 = ctx1.element(0, "nif", obj.nif);
        }

        // The return value is ignored because cif is the final child element.
        if (obj.cif != null) {
            ctx1.element(0, "cif", obj.cif);
        }

        ictx.popObject();
    }

    /*
     * (non-Javadoc)
     * @see org.jibx.runtime.IMarshallable#marshal(org.jibx.runtime.IMarshallingContext)
     */
    public void marshal(org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Looks up the marshaller registered under the same name that JiBX_getName returns.
        ictx.getMarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.ciutada.Usuari")
            .marshal(this, ictx);
    }
}
