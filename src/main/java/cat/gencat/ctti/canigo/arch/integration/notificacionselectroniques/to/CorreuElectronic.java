/*
 * Holds four email text fields and converts them to and from XML through two JiBX binding
 * variants. The resposta_detallnotificacio methods read and write namespaced elements and treat
 * all four fields as optional. The tramesa methods use unqualified elements and require the first
 * three fields. For the resposta variant, a newinstance method supplies the object and unmarshal
 * then fills the private fields directly. In both variants marshal writes the fields back in the
 * same fixed order that unmarshal reads them.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class CorreuElectronic implements Serializable  {
	
	private String bustiaMail;
	private String assumpteMail;
	private String textMail;
	private String signaturaMail;
	
	public String getSignaturaMail() {
		return signaturaMail;
	}
	public void setSignaturaMail(String signaturaMail) {
		this.signaturaMail = signaturaMail;
	}
	public String getBustiaMail() {
		return bustiaMail;
	}
	public void setBustiaMail(String bustiaMail) {
		this.bustiaMail = bustiaMail;
	}
	public String getAssumpteMail() {
		return assumpteMail;
	}
	public void setAssumpteMail(String assumpteMail) {
		this.assumpteMail = assumpteMail;
	}
	public String getTextMail() {
		return textMail;
	}
	public void setTextMail(String textMail) {
		this.textMail = textMail;
	}	
		
	
	/* JIBX Binding ************************************************************************/
	
	// RESPOSTA DETALLNOTIFICACIO ==================================================================
	
	public static CorreuElectronic JiBX_resposta_detallnotificacio_binding_newinstance_1_0( CorreuElectronic obj, UnmarshallingContext ctx) throws JiBXException {
	  // Reuses the instance JiBX passes in and creates one only when it is null, so unmarshal
	  // always receives a non-null object.
	  if( obj == null) obj = new CorreuElectronic();
	  return obj;
	}
	
	/**
	 * The parse calls consume child elements in document order, so reordering them would make JiBX
	 * expect elements in a different sequence. Each call passes a null default, so a missing
	 * element leaves its field null instead of failing.
	 */
	public static CorreuElectronic JiBX_resposta_detallnotificacio_binding_unmarshal_1_0 (CorreuElectronic obj, UnmarshallingContext ctx) throws JiBXException {

	  // Registers obj on the context's object stack while its children are parsed; the popObject
	  // at the end must stay paired with this push.
	  ctx.pushTrackedObject( obj);
		
	  obj.bustiaMail = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "bustiaMail", null);
	  obj.assumpteMail = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "assumpteMail", null);
	  obj.textMail = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "textMail", null);
	  obj.signaturaMail = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "signaturaMail", null);
	  ctx.popObject();
	  return obj;
			
	}
	
	/**
	 * Writes only non-null fields, so a field left null produces no element and reads back as null
	 * through the resposta unmarshal method.
	 */
	public static void JiBX_resposta_detallnotificacio_binding_marshal_1_0( CorreuElectronic obj, MarshallingContext ctx) throws JiBXException {
	    
	  ctx.pushObject(obj);
	  // element returns a context to continue writing with, so context is reassigned after each
	  // write whether or not earlier fields were skipped.
	  MarshallingContext context = ctx;
	  
	  if (obj.bustiaMail != null) {
		  context = context.element(3, "bustiaMail", obj.bustiaMail);
	  }
	  if (obj.assumpteMail != null) {
		  context = context.element(3, "assumpteMail", obj.assumpteMail);
	  }
	  if (obj.textMail != null) {
		  context = context.element(3, "textMail", obj.textMail);
	  }  
	  if (obj.signaturaMail != null) {
		  context.element(3, "signaturaMail", obj.signaturaMail);
	  }  
	  ctx.popObject();

	}
	
	// TRAMESA =====================================================================================
	
	public static CorreuElectronic JiBX_tramesa_binding_unmarshal_1_1 (CorreuElectronic obj, UnmarshallingContext ctx) throws JiBXException {

	  // The two-argument parse calls below make bustiaMail, assumpteMail and textMail required, so
	  // a missing one throws JiBXException. Only signaturaMail has a null default and may be
	  // absent.
	  ctx.pushTrackedObject(obj);
		
	  obj.bustiaMail = ctx.parseElementText(null, "bustiaMail");
	  obj.assumpteMail = ctx.parseElementText(null, "assumpteMail");
	  obj.textMail = ctx.parseElementText(null, "textMail");
	  obj.signaturaMail = ctx.parseElementText(null, "signaturaMail", null);
	  
	  ctx.popObject();
	  return obj;
			
	}
	
	public static void JiBX_tramesa_binding_marshal_1_1( CorreuElectronic obj, MarshallingContext ctx) throws JiBXException {
	    
	  ctx.pushObject(obj);
	  // The first three elements are written unconditionally, matching their required status on
	  // the read side. For example, an object whose only null field is signaturaMail yields three
	  // elements and no signaturaMail.
	  MarshallingContext context = ctx.element(0, "bustiaMail", obj.bustiaMail)
							   	   .element(0, "assumpteMail", obj.assumpteMail)
							   	   .element(0, "textMail", obj.textMail);
	  if (obj.signaturaMail != null) {
	  context    .element(0, "signaturaMail", obj.signaturaMail);
	  }
	  
	  ctx.popObject();

	}
	
}
