/*
 * Holds two text fields, diposit and acceptacioRebuig, which the
 * resposta_consultarevidenciesnotificacio JiBX binding reads from and writes to XML. The
 * newinstance method supplies the object, and unmarshal fills both fields from optional namespaced
 * elements in a fixed order. Marshal writes back only the fields that are non-null.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Evidencia implements Serializable  {
	
	private String diposit;
	private String acceptacioRebuig;
	
	public String getDiposit() {
		return diposit;
	}
	public void setDiposit(String diposit) {
		this.diposit = diposit;
	}
	public String getAcceptacioRebuig() {
		return acceptacioRebuig;
	}
	public void setAcceptacioRebuig(String acceptacioRebuig) {
		this.acceptacioRebuig = acceptacioRebuig;
	}
	
	/* JIBX Binding ************************************************************************/
	
	public static Evidencia JiBX_resposta_consultarevidenciesnotificacio_binding_newinstance_1_0( Evidencia obj, UnmarshallingContext ctx) throws JiBXException {
	  // Creates an instance only when JiBX passes null; otherwise the existing one is filled.
	  if( obj == null) obj = new Evidencia();
	  return obj;
	}
	
	/**
	 * diposit must come before acceptacioRebuig in the XML because the parse calls consume
	 * elements in sequence. Either element can be absent, and its field then reads as null.
	 */
	public static Evidencia JiBX_resposta_consultarevidenciesnotificacio_binding_unmarshal_1_0 (Evidencia obj, UnmarshallingContext ctx) throws JiBXException {

	  ctx.pushTrackedObject( obj);
		
	  obj.diposit = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "diposit", null);
	  obj.acceptacioRebuig = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "acceptacioRebuig", null);
	  ctx.popObject();
	  return obj;
			
	}
	
	/**
	 * Skipping null fields means an object with only acceptacioRebuig set writes a single
	 * acceptacioRebuig element. Unmarshal then reads it back with diposit left null.
	 */
	public static void JiBX_resposta_consultarevidenciesnotificacio_binding_marshal_1_0( Evidencia obj, MarshallingContext ctx) throws JiBXException {
	    
	  ctx.pushObject(obj);
	  MarshallingContext context = ctx;
	  
	  if (obj.diposit != null) {
		  context = context.element(3, "diposit", obj.diposit);
	  }
	  if (obj.acceptacioRebuig != null) {
		  context.element(3, "acceptacioRebuig", obj.acceptacioRebuig);
	  }  
	  ctx.popObject();

	}
}
