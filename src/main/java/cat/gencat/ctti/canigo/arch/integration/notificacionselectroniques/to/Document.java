/*
 * Holds a document's content, title and type, and converts them to XML through two JiBX binding
 * variants. The content is kept twice, as raw bytes and as Base64 text. Each setter recomputes the
 * other form, and the binding methods write the Base64 text and decode it on read. The
 * resposta_detallnotificacio variant treats blobDocument, titolDocument and tipusDocument as
 * optional namespaced elements. The tramesa variant requires unqualified blobDocument and
 * titolDocument and does not handle tipusDocument.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

import java.io.Serializable;

import org.apache.axiom.om.util.Base64;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Document implements Serializable  {
	
	/**
	 * Raw content, kept in step with blobDocument64 by both setters. The marshal methods write
	 * blobDocument64, not this array.
	 */
	private byte[] blobDocument;
	private String titolDocument;
	private String blobDocument64;
	private String tipusDocument;
	
	public String getTipusDocument() {
		return tipusDocument;
	}
	public void setTipusDocument(String tipusDocument) {
		this.tipusDocument = tipusDocument;
	}
	public byte[] getBlobDocument() {
		return this.blobDocument;
	}
	/**
	 * Encoding here keeps blobDocument64, which marshalling writes, consistent with the bytes;
	 * assigning the array field directly would leave the old text in the XML output.
	 */
	public void setBlobDocument(byte[] blobDocument) {
		this.blobDocument = blobDocument;
		this.blobDocument64 = Base64.encode(blobDocument);
	}
	public String getTitolDocument() {
		return titolDocument;
	}
	public void setTitolDocument(String titolDocument) {
		this.titolDocument = titolDocument;
	}
	public String getBlobDocument64() {
		return this.blobDocument64;
	}
	/**
	 * Decodes immediately, so getBlobDocument returns the bytes of the text just set.
	 */
	public void setBlobDocument64(String blobDocument64) {
		this.blobDocument64 = blobDocument64;
		this.blobDocument = Base64.decode(blobDocument64);
	}
	
	/* JIBX Binding ************************************************************************/
	
	// RESPOSTA DETALLNOTIFICACIO ==================================================================

	public static Document JiBX_resposta_detallnotificacio_binding_newinstance_1_0( Document obj, UnmarshallingContext ctx) throws JiBXException {
	  if( obj == null) obj = new Document();
	  return obj;
	}
	
	/**
	 * Reads three optional elements in document order, and each absent element leaves its field
	 * null.
	 */
	public static Document JiBX_resposta_detallnotificacio_binding_unmarshal_1_0 (Document obj, UnmarshallingContext ctx) throws JiBXException {

	  ctx.pushTrackedObject( obj);
		
	  // Decodes the Base64 text into blobDocument, leaving it null when the element is absent.
	  obj.blobDocument64 = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "blobDocument", null);
	  obj.blobDocument = obj.blobDocument64 == null ? null : Base64.decode(obj.blobDocument64);
	  obj.titolDocument = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "titolDocument", null);
	  obj.tipusDocument = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "tipusDocument", null);
	  ctx.popObject();
	  return obj;
			
	}
	
	/**
	 * Writes the Base64 text rather than the byte array, so the two forms must agree before
	 * marshalling; the setters and both unmarshal methods update them together.
	 */
	public static void JiBX_resposta_detallnotificacio_binding_marshal_1_0( Document obj, MarshallingContext ctx) throws JiBXException {
	    
	  ctx.pushObject(obj);
	  MarshallingContext context = ctx;
	  
	  if (obj.blobDocument64 != null) {
		  context = context.element(3, "blobDocument", obj.blobDocument64);
	  }
	  if (obj.titolDocument != null) {
		  context = context.element(3, "titolDocument", obj.titolDocument);
	  }
	  if (obj.tipusDocument != null) {
		  context.element(3, "tipusDocument", obj.tipusDocument);
	  }  
	  ctx.popObject();

	}

	// TRAMESA =====================================================================================
	
	public static Document JiBX_tramesa_binding_unmarshal_1_1 (Document obj, UnmarshallingContext ctx) throws JiBXException {

	  ctx.pushTrackedObject(obj);
		
	  // blobDocument is required here, so a missing element throws JiBXException before the decode
	  // runs and the decode only receives text read from the element.
	  obj.blobDocument64 = ctx.parseElementText(null, "blobDocument");
	  obj.blobDocument = Base64.decode(obj.blobDocument64);
	  // tipusDocument is not part of this variant and keeps its previous value.
	  obj.titolDocument = ctx.parseElementText(null, "titolDocument");
	  
	  ctx.popObject();
	  return obj;
			
	}
	
	public static void JiBX_tramesa_binding_marshal_1_1( Document obj, MarshallingContext ctx) throws JiBXException {
	    
	  ctx.pushObject(obj);
	  // Both elements are written unconditionally, matching their required status in the tramesa
	  // unmarshal method.
	  ctx.element(0, "blobDocument", obj.blobDocument64)
		 .element(0, "titolDocument", obj.titolDocument);
	  
	  ctx.popObject();

	}
}
