/*
 * Holds the reply to a tramesa status query: three optional strings, two identifiers and a state,
 * which JiBX reads and writes as XML elements. Unmarshal reads idTramesaNT, idTramesaBO and
 * estatTramesa in that fixed order, and marshal writes them in the same order, so changing the
 * order on one side breaks the other. Unlike the send reply, this class does not implement the
 * JiBX marshallable interfaces and has no instance marshal or unmarshal methods.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic;

import java.io.Serializable;

public class RespostaTramesa implements Serializable {

	private String idTramesaNT;

	private String idTramesaBO;

	private String estatTramesa;

	/**
	 * Empty constructor
	 */
	public RespostaTramesa() {
		super();
	}

	/**
	 * @return Returns the idTramesaNT.
	 */
	public String getIdTramesaNT() {
		return idTramesaNT;
	}

	/**
	 * @param idTramesaNT
	 *            Set the idTramesaNT.
	 */
	public void setIdTramesaNT(String idTramesaNT) {
		this.idTramesaNT = idTramesaNT;
	}

	/**
	 * @return Returns the idTramesaBO.
	 */
	public String getIdTramesaBO() {
		return idTramesaBO;
	}

	/**
	 * @param idTramesaBO
	 *            Set the idTramesaBO.
	 */
	public void setIdTramesaBO(String idTramesaBO) {
		this.idTramesaBO = idTramesaBO;
	}

	/**
	 * @return Returns the estatTramesa.
	 */
	public String getEstatTramesa() {
		return estatTramesa;
	}

	/**
	 * @param estatTramesa
	 *            Set the estatTramesa.
	 */
	public void setEstatTramesa(String estatTramesa) {
		this.estatTramesa = estatTramesa;
	}

	@Override
	public String toString() {
		// Null fields print as the word null; for example, with only idTramesaNT set to A the
		// result is "idTramesaNT: A, idTramesaBO: null, estat: null".
		return "idTramesaNT: " + idTramesaNT + ", idTramesaBO: " + idTramesaBO + ", estat: " + estatTramesa;
	}

	/**
	 * Reuses the object it is given when that object is non-null; only a null argument creates a
	 * new empty instance.
	 */
	public static cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaTramesa JiBX_resposta_consultarestattramesa_binding_newinstance_1_0(
			cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaTramesa obj,
			org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaTramesa();
		}

		return obj;
	}

	public static cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaTramesa JiBX_resposta_consultarestattramesa_binding_unmarshal_1_0(
			cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaTramesa obj,
			org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// The push here is paired with the pop before the return, so the context's object stack is
		// back to its earlier state after reading.
		ictx.pushTrackedObject(obj);

		// Each element is optional because the default is null: a missing element leaves that
		// field null rather than failing the whole read.
		obj.setIdTramesaNT((String) ictx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "idTramesaNT",
				null));
		obj.setIdTramesaBO((String) ictx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "idTramesaBO",
				null));
		obj.setEstatTramesa((String) ictx
				.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "estatTramesa", null));

		ictx.popObject();
		return obj;
	}

	public static void JiBX_resposta_consultarestattramesa_binding_marshal_1_0(
			cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaTramesa obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// Each null field is skipped on its own, so the output has between zero and three
		// elements; an all-null object writes none.
		if (obj.getIdTramesaNT() != null) {
			ctx.element(3, "idTramesaNT", obj.getIdTramesaNT());
		}
		if (obj.getIdTramesaBO() != null) {
			ctx.element(3, "idTramesaBO", obj.getIdTramesaBO());
		}

		if (obj.getEstatTramesa() != null) {
			ctx.element(3, "estatTramesa", obj.getEstatTramesa());
		}

		ctx.popObject();
	}
}
