/*
 * Holds the notification identifier and the recipient of one dispatch, and reads and writes them
 * as XML through the JiBX runtime. The static unmarshal method reads idNotificacioBO and then a
 * destinatari element, passing the recipient's contents to Destinatari's static methods. The
 * marshal method writes the same two elements in the same order.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.entrada.empleatpublic;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Destinatari;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Classe que encapsula les dades de la tramesa d'una notificaci&oacute; electr&ograve;nica.
 */
public class TramesaNotificacio implements Serializable {

	/** Id de la notificaci&oacute; al BO. */
	private String idNotificacioBO;
	
	/** Informaci&oacute; del destinatari. */
	private Destinatari destinatari;

	public String getIdNotificacioBO() {
		return idNotificacioBO;
	}

	public void setIdNotificacioBO(String idNotificacioBO) {
		this.idNotificacioBO = idNotificacioBO;
	}

	public Destinatari getDestinatari() {
		return destinatari;
	}

	public void setDestinatari(Destinatari destinatari) {
		this.destinatari = destinatari;
	}

    public static TramesaNotificacio JiBX_tramesa_binding_newinstance_1_0(TramesaNotificacio _newinstance_,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses the instance passed in and creates one only for null.
        if (_newinstance_ == null) _newinstance_ = new TramesaNotificacio();
        return _newinstance_;
    }

    public static TramesaNotificacio JiBX_tramesa_binding_unmarshal_1_0(TramesaNotificacio instance,
        UnmarshallingContext ctx) throws JiBXException {

        // starting unmarshalling
        
        ctx.pushTrackedObject(instance);

        // Both elements are required: idNotificacioBO is read without a default and the
        // destinatari start tag is parsed unconditionally, so input lacking either makes
        // unmarshalling throw.
        instance.idNotificacioBO = ctx.parseElementText(null, "idNotificacioBO");
        ctx.parsePastStartTag(null, "destinatari");

        // The Destinatari object is created by the destinatari binding's newinstance method but
        // filled by the tramesa binding's _1_1 unmarshal variant.
        instance.destinatari = 
            Destinatari.JiBX_tramesa_binding_unmarshal_1_1(
            Destinatari.JiBX_destinatari_binding_newinstance_1_0(
            instance.destinatari, ctx), ctx);
        ctx.parsePastCurrentEndTag(null, "destinatari");
        
        // ending unmarshalling
        
        ctx.popObject();
        return instance;
    }  

    public static void JiBX_tramesa_binding_marshal_1_0(TramesaNotificacio instance,
        MarshallingContext ctx) throws JiBXException {

        // starting marshalling
        
        ctx.pushObject(instance);

        ctx.element(0, "idNotificacioBO", instance.idNotificacioBO);

        // instance.destinatari
        Destinatari destinatari = instance.destinatari;
        // The end tag below is written through the context that startTag returns.
        MarshallingContext ictx = ctx.startTag(0, "destinatari");

        // The _1_1 marshal variant matches the _1_1 unmarshal used for reading, so the recipient's
        // children round-trip in the same layout.
        Destinatari.JiBX_tramesa_binding_marshal_1_1(
            destinatari, ctx);
        ictx.endTag(0, "destinatari");
        
        // ending marshalling
        
        ctx.popObject();
    }  
}
