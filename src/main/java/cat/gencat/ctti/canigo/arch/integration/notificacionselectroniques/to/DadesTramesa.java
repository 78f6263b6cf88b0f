/*
 * Holds five text fields and maps them to XML through two JiBX binding variants that cover
 * different subsets of those fields. The resposta_detallnotificacio variant reads and writes only
 * peuTramesa, as an optional namespaced element, so the other four fields keep whatever values
 * they already had. The tramesa variant handles all five fields as unqualified elements. It
 * requires titolTramesa, textNotificacio and peuTramesa and treats oficinaRegistradora and
 * centreProcedencia as optional.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DadesTramesa implements Serializable  {
	
	private String titolTramesa;
	private String textNotificacio;
	private String peuTramesa;
	private String oficinaRegistradora;
	private String centreProcedencia;
	
	public String getTitolTramesa() {
		return titolTramesa;
	}
	public void setTitolTramesa(String titolTramesa) {
		this.titolTramesa = titolTramesa;
	}
	public String getTextNotificacio() {
		return textNotificacio;
	}
	public void setTextNotificacio(String textNotificacio) {
		this.textNotificacio = textNotificacio;
	}
	public String getPeuTramesa() {
		return peuTramesa;
	}
	public void setPeuTramesa(String peuTramesa) {
		this.peuTramesa = peuTramesa;
	}
	public String getOficinaRegistradora() {
		return oficinaRegistradora;
	}
	public void setOficinaRegistradora(String oficinaRegistradora) {
		this.oficinaRegistradora = oficinaRegistradora;
	}
	public String getCentreProcedencia() {
		return centreProcedencia;
	}
	public void setCentreProcedencia(String centreProcedencia) {
		this.centreProcedencia = centreProcedencia;
	}

	/* JIBX Binding ************************************************************************/
	
	// RESPOSTA DETALLNOTIFICACIO ==================================================================

	public static DadesTramesa JiBX_resposta_detallnotificacio_binding_newinstance_1_0( DadesTramesa obj, UnmarshallingContext ctx) throws JiBXException {
	  // Returns the supplied instance, or a new empty one when JiBX passes null.
	  if( obj == null) obj = new DadesTramesa();
	  return obj;
	}
	
	/**
	 * Only peuTramesa is parsed, so on a fresh instance from the newinstance method the other four
	 * fields stay null. The null default means a missing element also yields null.
	 */
	public static DadesTramesa JiBX_resposta_detallnotificacio_binding_unmarshal_1_0 (DadesTramesa obj, UnmarshallingContext ctx) throws JiBXException {

	  ctx.pushTrackedObject( obj);
	  obj.peuTramesa = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "peuTramesa", null);
	  ctx.popObject();
	  return obj;
			
	}
	
	/**
	 * Writes peuTramesa only when it is set; when it is null nothing is written between the push
	 * and the pop.
	 */
	public static void JiBX_resposta_detallnotificacio_binding_marshal_1_0( DadesTramesa obj, MarshallingContext ctx) throws JiBXException {
	    
	  ctx.pushObject(obj);
	  if (obj.peuTramesa != null) {
		  ctx.element(3, "peuTramesa", obj.peuTramesa);
	  }
	  ctx.popObject();

	}
	
	// TRAMESA =====================================================================================
	
	public static DadesTramesa JiBX_tramesa_binding_unmarshal_1_1 (DadesTramesa obj, UnmarshallingContext ctx) throws JiBXException {

	  ctx.pushTrackedObject(obj);
	  // The parse order follows the element order of the tramesa XML. The first three calls have
	  // no default and throw JiBXException when their element is missing.
	  obj.titolTramesa = ctx.parseElementText(null, "titolTramesa");
	  obj.textNotificacio = ctx.parseElementText(null, "textNotificacio");
	  obj.peuTramesa = ctx.parseElementText(null, "peuTramesa");
	  // These two calls take a null default, so absent elements leave the fields null.
	  obj.oficinaRegistradora = ctx.parseElementText(null, "oficinaRegistradora", null);
	  obj.centreProcedencia = ctx.parseElementText(null, "centreProcedencia", null);
	  ctx.popObject();
	  return obj;
			
	}

	public static void JiBX_tramesa_binding_marshal_1_1( DadesTramesa obj, MarshallingContext ctx) throws JiBXException {
	    
	  ctx.pushObject(obj);
		// The three required elements are always written, in the same order the tramesa unmarshal
		// method reads them.
		MarshallingContext context = ctx.element(0, "titolTramesa", obj.titolTramesa)
			   	   .element(0, "textNotificacio", obj.textNotificacio)
				   .element(0, "peuTramesa", obj.peuTramesa);
		// Optional elements are appended only when non-null, mirroring the null defaults on the
		// read side. For example, setting centreProcedencia but not oficinaRegistradora writes
		// four elements.
		if (obj.oficinaRegistradora != null) {
			context = context.element(0, "oficinaRegistradora", obj.oficinaRegistradora);
		}
		if (obj.centreProcedencia != null) {
			context    .element(0, "centreProcedencia", obj.centreProcedencia);
		}    
		ctx.popObject();

	}	

}
