/*
 * Holds nine text fields and maps them to XML through two JiBX binding versions, 1_0 and 1_1,
 * which share the same namespace. Version 1_0 reads and writes all nine fields under element names
 * equal to the field names. Version 1_1 uses a different element order and stores the
 * referenciaNotificacio element in referencia and the estat element in nomEstat. It never reads or
 * writes idEstat. In both versions every element is optional: reads default to null and writes
 * skip null fields.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class DetallNotificacio  implements Serializable {

	private String referencia;
	private String dataRegistreSortida;
	private String numeroRegistreSortida;
	private String titolNotificacio;
	private String textNotificacio;
	private String dataPublicacio;
	private String dataAcceptacioRebuig;
	private String idEstat;
	private String nomEstat;
	
	public String getReferencia() {
		return referencia;
	}
	public void setReferencia(String referencia) {
		this.referencia = referencia;
	}
	public String getDataRegistreSortida() {
		return dataRegistreSortida;
	}
	public void setDataRegistreSortida(String dataRegistreSortida) {
		this.dataRegistreSortida = dataRegistreSortida;
	}
	public String getNumeroRegistreSortida() {
		return numeroRegistreSortida;
	}
	public void setNumeroRegistreSortida(String numeroRegistreSortida) {
		this.numeroRegistreSortida = numeroRegistreSortida;
	}
	public String getTitolNotificacio() {
		return titolNotificacio;
	}
	public void setTitolNotificacio(String titolNotificacio) {
		this.titolNotificacio = titolNotificacio;
	}
	public String getTextNotificacio() {
		return textNotificacio;
	}
	public void setTextNotificacio(String textNotificacio) {
		this.textNotificacio = textNotificacio;
	}
	public String getDataPublicacio() {
		return dataPublicacio;
	}
	public void setDataPublicacio(String dataPublicacio) {
		this.dataPublicacio = dataPublicacio;
	}
	public String getDataAcceptacioRebuig() {
		return dataAcceptacioRebuig;
	}
	public void setDataAcceptacioRebuig(String dataAcceptacioRebuig) {
		this.dataAcceptacioRebuig = dataAcceptacioRebuig;
	}
	public String getIdEstat() {
		return idEstat;
	}
	public void setIdEstat(String idEstat) {
		this.idEstat = idEstat;
	}
	public String getNomEstat() {
		return nomEstat;
	}
	public void setNomEstat(String nomEstat) {
		this.nomEstat = nomEstat;
	}
	
	/* JIBX Binding ************************************************************************/
	
	// RESPOSTA DETALLNOTIFICACIO ==================================================================

	public static DetallNotificacio JiBX_resposta_detallnotificacio_binding_newinstance_1_0( DetallNotificacio obj, UnmarshallingContext ctx) throws JiBXException {
	  // Reuses the instance JiBX supplies or creates an empty one, so both unmarshal versions
	  // receive a non-null object.
	  if( obj == null) obj = new DetallNotificacio();
	  return obj;
	}
	
	/**
	 * Reads the nine optional elements in the 1_0 order. This sequence must be kept because JiBX
	 * consumes child elements as they appear, and any absent element leaves its field null.
	 */
	public static DetallNotificacio JiBX_resposta_detallnotificacio_binding_unmarshal_1_0 (DetallNotificacio obj, UnmarshallingContext ctx) throws JiBXException {

	  // Pushed so the context tracks obj while its children are parsed; the popObject below must
	  // stay paired with it.
	  ctx.pushTrackedObject( obj);
		
	  obj.referencia = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "referencia", null);
	  obj.dataRegistreSortida = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "dataRegistreSortida", null);
	  obj.numeroRegistreSortida = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "numeroRegistreSortida", null);
	  obj.titolNotificacio = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "titolNotificacio", null);
	  obj.textNotificacio = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "textNotificacio", null);
	  obj.dataPublicacio = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "dataPublicacio", null);
	  obj.dataAcceptacioRebuig = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "dataAcceptacioRebuig", null);
	  obj.idEstat = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "idEstat", null);
	  obj.nomEstat = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "nomEstat", null);
	  ctx.popObject();
	  return obj;
			
	}
	
	/**
	 * Writes only non-null fields, in the 1_0 order, so output read back by the 1_0 unmarshal
	 * method restores the same values and leaves skipped fields null.
	 */
	public static void JiBX_resposta_detallnotificacio_binding_marshal_1_0( DetallNotificacio obj, MarshallingContext ctx) throws JiBXException {
	    
	  ctx.pushObject(obj);
	  // context holds the value returned by each element call, so later writes continue from it
	  // whether or not earlier fields were skipped.
	  MarshallingContext context = ctx;
	  
	  if (obj.referencia != null) {
		  context = context.element(3, "referencia", obj.referencia);
	  }
	  if (obj.dataRegistreSortida != null) {
		  context = context.element(3, "dataRegistreSortida", obj.dataRegistreSortida);
	  }
	  if (obj.numeroRegistreSortida != null) {
		  context = context.element(3, "numeroRegistreSortida", obj.numeroRegistreSortida);
	  }
	  if (obj.titolNotificacio != null) {
		  context = context.element(3, "titolNotificacio", obj.titolNotificacio);
	  }
	  if (obj.textNotificacio != null) {
		  context = context.element(3, "textNotificacio", obj.textNotificacio);
	  }  
	  if (obj.dataPublicacio != null) {
		  context = context.element(3, "dataPublicacio", obj.dataPublicacio);
	  }
	  if (obj.dataAcceptacioRebuig != null) {
		  context = context.element(3, "dataAcceptacioRebuig", obj.dataAcceptacioRebuig);
	  }  
	  if (obj.idEstat != null) {
		  context = context	.element(3, "idEstat", obj.idEstat);
	  }  
	  if (obj.nomEstat != null) {
		  context.element(3, "nomEstat", obj.nomEstat);
	  }  
	  ctx.popObject();
	}

	/**
	 * Reads the 1_1 layout, whose sequence differs from 1_0: numeroRegistreSortida and then
	 * dataRegistreSortida come after the title and text. idEstat is not read, so on a new instance
	 * from the newinstance method it stays null.
	 */
	public static DetallNotificacio JiBX_resposta_detallnotificacio_binding_unmarshal_1_1 (DetallNotificacio obj, UnmarshallingContext ctx) throws JiBXException {

	  ctx.pushTrackedObject( obj);
		
	  // The referenciaNotificacio element fills the referencia field, so the element name and the
	  // field name differ in this version.
	  obj.referencia = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "referenciaNotificacio", null);
	  obj.titolNotificacio = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "titolNotificacio", null);
	  obj.textNotificacio = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "textNotificacio", null);
	  obj.numeroRegistreSortida = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "numeroRegistreSortida", null);
	  obj.dataRegistreSortida = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "dataRegistreSortida", null);
	  obj.dataPublicacio = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "dataPublicacio", null);
	  obj.dataAcceptacioRebuig = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "dataAcceptacioRebuig", null);
	  // The estat element lands in nomEstat; this version has no element for idEstat.
	  obj.nomEstat = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "estat", null);
	  ctx.popObject();
	  return obj;
			
	}
	
	/**
	 * Writes the 1_1 layout in the same order its unmarshal method reads it. For example, an
	 * object with only referencia and idEstat set yields a single referenciaNotificacio element,
	 * because idEstat has no element here.
	 */
	public static void JiBX_resposta_detallnotificacio_binding_marshal_1_1( DetallNotificacio obj, MarshallingContext ctx) throws JiBXException {
	    
	  ctx.pushObject(obj);
	  MarshallingContext context = ctx;
	  
	  if (obj.referencia != null) {
		  context = context.element(3, "referenciaNotificacio", obj.referencia);
	  }
	  if (obj.titolNotificacio != null) {
		  context = context.element(3, "titolNotificacio", obj.titolNotificacio);
	  }
	  if (obj.textNotificacio != null) {
		  context = context.element(3, "textNotificacio", obj.textNotificacio);
	  }  
	  if (obj.numeroRegistreSortida != null) {
		  context = context.element(3, "numeroRegistreSortida", obj.numeroRegistreSortida);
	  }
	  if (obj.dataRegistreSortida != null) {
		  context = context.element(3, "dataRegistreSortida", obj.dataRegistreSortida);
	  }
	  if (obj.dataPublicacio != null) {
		  context = context.element(3, "dataPublicacio", obj.dataPublicacio);
	  }
	  if (obj.dataAcceptacioRebuig != null) {
		  context = context.element(3, "dataAcceptacioRebuig", obj.dataAcceptacioRebuig);
	  }  
	  if (obj.nomEstat != null) {
		  // nomEstat is emitted under the estat name, the same name the 1_1 unmarshal method reads
		  // it from.
		  context.element(3, "estat", obj.nomEstat);
	  }  
	  ctx.popObject();
	}
}
