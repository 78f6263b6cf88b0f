package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Objecte que descriu el destinatari d'una notificaci&oacute;: la seva identificaci&oacute;, el
 * seu nom i les adreces on rep els avisos. Vinculat a XML per tres binding JiBX: el del
 * destinatari (element arrel destinatari), el de la tramesa i el de la resposta del detall d'una
 * notificaci&oacute;, aquest en dues variants.
 */
public class Destinatari implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Instances serialized while this value stays unchanged remain readable. Changing it makes
	 * earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** Document identificatiu (NIF, NIE o CIF). */
	private String nif;
	/** Nom o ra&oacute; social. */
	private String nom;
	private String primerCognom;
	private String segonCognom;
	/** Adre&ccedil;a de correu on rep els avisos. */
	private String email;
	/** Tel&egrave;fon m&ograve;bil on rep els avisos per SMS. */
	private String telefonMobil;

	/**
	 * Only the destinatari binding factory is listed, between '|' delimiters. The runtime uses
	 * this constant to find the factory for this class, so the name must match that factory class.
	 */
	public static final String JiBX_bindingList = "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.JiBX_destinatari_bindingFactory|";

	public String getNif() {
		return nif;
	}

	public void setNif(String nif) {
		this.nif = nif;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getPrimerCognom() {
		return primerCognom;
	}

	public void setPrimerCognom(String primerCognom) {
		this.primerCognom = primerCognom;
	}

	public String getSegonCognom() {
		return segonCognom;
	}

	public void setSegonCognom(String segonCognom) {
		this.segonCognom = segonCognom;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getTelefonMobil() {
		return telefonMobil;
	}

	public void setTelefonMobil(String telefonMobil) {
		this.telefonMobil = telefonMobil;
	}

	/* JIBX Binding ************************************************************************/

	// DESTINATARI =================================================================================

	public static Destinatari JiBX_destinatari_binding_newinstance_1_0(Destinatari obj, UnmarshallingContext ctx) throws JiBXException {
	  // Reuses the instance passed in and creates one only when it is null, so unmarshalling can
	  // fill an existing object.
	  if (obj == null) obj = new Destinatari();
	  return obj;
	}

	/**
	 * Unqualified elements, all optional, in the order nif, nom, primerCognom, segonCognom, email,
	 * telefonMobil; the marshal method writes them in the same order.
	 */
	public static Destinatari JiBX_destinatari_binding_unmarshal_1_0(Destinatari obj, UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushTrackedObject(obj);
	  obj.nif = ctx.parseElementText(null, "nif", null);
	  obj.nom = ctx.parseElementText(null, "nom", null);
	  obj.primerCognom = ctx.parseElementText(null, "primerCognom", null);
	  obj.segonCognom = ctx.parseElementText(null, "segonCognom", null);
	  obj.email = ctx.parseElementText(null, "email", null);
	  obj.telefonMobil = ctx.parseElementText(null, "telefonMobil", null);
	  ctx.popObject();
	  return obj;
	}

	public static void JiBX_destinatari_binding_marshal_1_0(Destinatari obj, MarshallingContext ctx) throws JiBXException {
	  ctx.pushObject(obj);
	  // context follows the value each element call returns. popObject below still runs on ctx,
	  // the context that received pushObject.
	  MarshallingContext context = ctx;
	  if (obj.nif != null) {
		  context = context.element(0, "nif", obj.nif);
	  }
	  if (obj.nom != null) {
		  context = context.element(0, "nom", obj.nom);
	  }
	  if (obj.primerCognom != null) {
		  context = context.element(0, "primerCognom", obj.primerCognom);
	  }
	  if (obj.segonCognom != null) {
		  context = context.element(0, "segonCognom", obj.segonCognom);
	  }
	  if (obj.email != null) {
		  context = context.element(0, "email", obj.email);
	  }
	  if (obj.telefonMobil != null) {
		  context.element(0, "telefonMobil", obj.telefonMobil);
	  }
	  ctx.popObject();
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
	  // The lookup name must equal the string from JiBX_getName. Moving or renaming the class
	  // means updating every copy of that string.
	  ctx.getUnmarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Destinatari").unmarshal(this, ctx);
	}

	/**
	 * Must match the name used in the marshaller and unmarshaller lookups.
	 */
	public String JiBX_getName() {
	  return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Destinatari";
	}

	/** Name under which the runtime looks this class up, the same as {@link #JiBX_getName()}. */
	public String JiBX_className() {
		return JiBX_getName();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
	  // Uses the same lookup name as unmarshal, and the same rule applies.
	  ctx.getMarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Destinatari").marshal(this, ctx);
	}

	// TRAMESA =====================================================================================

	/**
	 * Same names and order as the destinatari binding, but nif and nom are required, so a
	 * notification without them fails with a JiBXException.
	 */
	public static Destinatari JiBX_tramesa_binding_unmarshal_1_1(Destinatari obj, UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushTrackedObject(obj);
	  obj.nif = ctx.parseElementText(null, "nif");
	  obj.nom = ctx.parseElementText(null, "nom");
	  obj.primerCognom = ctx.parseElementText(null, "primerCognom", null);
	  obj.segonCognom = ctx.parseElementText(null, "segonCognom", null);
	  obj.email = ctx.parseElementText(null, "email", null);
	  obj.telefonMobil = ctx.parseElementText(null, "telefonMobil", null);
	  ctx.popObject();
	  return obj;
	}

	public static void JiBX_tramesa_binding_marshal_1_1(Destinatari obj, MarshallingContext ctx) throws JiBXException {
	  ctx.pushObject(obj);
	  // nif and nom are written without a null check because the tramesa unmarshal reads them as
	  // required elements.
	  MarshallingContext context = ctx.element(0, "nif", obj.nif)
	                                  .element(0, "nom", obj.nom);
	  if (obj.primerCognom != null) {
		  context = context.element(0, "primerCognom", obj.primerCognom);
	  }
	  if (obj.segonCognom != null) {
		  context = context.element(0, "segonCognom", obj.segonCognom);
	  }
	  if (obj.email != null) {
		  context = context.element(0, "email", obj.email);
	  }
	  if (obj.telefonMobil != null) {
		  context.element(0, "telefonMobil", obj.telefonMobil);
	  }
	  ctx.popObject();
	}

	// RESPOSTA DETALLNOTIFICACIO ==================================================================

	/**
	 * Variant 1_0, the citizen's detail: the identification and the name only, qualified by the nt
	 * namespace and all optional.
	 */
	public static Destinatari JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(Destinatari obj, UnmarshallingContext ctx) throws JiBXException {
	  ctx.pushTrackedObject(obj);
	  // Every element must carry the nt namespace URI. An element in no namespace does not match,
	  // and its field is set to null.
	  obj.nif = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "nif", null);
	  obj.nom = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "nom", null);
	  obj.primerCognom = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "primerCognom", null);
	  obj.segonCognom = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "segonCognom", null);
	  ctx.popObject();
	  return obj;
	}

	public static void JiBX_resposta_detallnotificacio_binding_marshal_1_0(Destinatari obj, MarshallingContext ctx) throws JiBXException {
	  ctx.pushObject(obj);
	  MarshallingContext context = ctx;
	  if (obj.nif != null) {
		  // Index 3 must stay mapped to the nt namespace URI read by the paired unmarshal. Index 0
		  // would write unqualified elements that it does not accept.
		  context = context.element(3, "nif", obj.nif);
	  }
	  if (obj.nom != null) {
		  context = context.element(3, "nom", obj.nom);
	  }
	  if (obj.primerCognom != null) {
		  context = context.element(3, "primerCognom", obj.primerCognom);
	  }
	  if (obj.segonCognom != null) {
		  context.element(3, "segonCognom", obj.segonCognom);
	  }
	  ctx.popObject();
	}

	/**
	 * Variant 1_1, the public employee's detail: as 1_0, followed by the addresses the recipient
	 * is warned at.
	 */
	public static Destinatari JiBX_resposta_detallnotificacio_binding_unmarshal_1_1(Destinatari obj, UnmarshallingContext ctx) throws JiBXException {
	  // The 1_0 reads run first, with their own push and pop, so email and telefonMobil are
	  // accepted only after segonCognom.
	  JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(obj, ctx);
	  ctx.pushTrackedObject(obj);
	  obj.email = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "email", null);
	  obj.telefonMobil = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "telefonMobil", null);
	  ctx.popObject();
	  return obj;
	}

	public static void JiBX_resposta_detallnotificacio_binding_marshal_1_1(Destinatari obj, MarshallingContext ctx) throws JiBXException {
	  // Delegating first keeps the output order the 1_1 unmarshal expects: identification and
	  // name, then email and telefonMobil.
	  JiBX_resposta_detallnotificacio_binding_marshal_1_0(obj, ctx);
	  ctx.pushObject(obj);
	  MarshallingContext context = ctx;
	  if (obj.email != null) {
		  context = context.element(3, "email", obj.email);
	  }
	  if (obj.telefonMobil != null) {
		  context.element(3, "telefonMobil", obj.telefonMobil);
	  }
	  ctx.popObject();
	}
}
