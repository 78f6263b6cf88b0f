/*
 * Carries the response to a tramesa status query, made of an optional error and the tramesa data,
 * and converts it to and from XML through the JiBX runtime. The instance marshal and unmarshal
 * methods delegate to the handler registered under the full class name. The static binding methods
 * read and write the fields, error first and then the tramesa wrapper element, in the same order
 * both ways.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Resposta de la consulta de l'estat d'una tramesa d'un empleat públic.
 */
public class RespostaConsultarEstatTramesa implements Serializable, IUnmarshallable, IMarshallable {

	/** Error de la petició. */
	private ErrorNotificacionsElectroniques error;
	/** Dades de la tramesa consultada. */
	private RespostaTramesa tramesa;

	/**
	 * @return Error de la petició.
	 */
	public ErrorNotificacionsElectroniques getError() {
		return error;
	}

	/**
	 * @param error Error a establir.
	 */
	public void setError(ErrorNotificacionsElectroniques error) {
		this.error = error;
	}

	/**
	 * @return Dades de la tramesa.
	 */
	public RespostaTramesa getTramesa() {
		// Null when the XML carried no tramesa element.
		return tramesa;
	}

	/**
	 * @param tramesa Dades de la tramesa.
	 */
	public void setTramesa(RespostaTramesa tramesa) {
		this.tramesa = tramesa;
	}

	/**
	 * Lists the factory for the consultarestattramesa binding between '|' delimiters, the form the
	 * JiBX runtime reads to locate it.
	 */
	public static final String JiBX_bindingList = "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarestattramesa_bindingFactory|";

	/**
	 * Returns the given instance untouched when there is one, so an existing object is filled
	 * rather than replaced.
	 */
	public static RespostaConsultarEstatTramesa JiBX_resposta_consultarestattramesa_binding_newinstance_1_0(RespostaConsultarEstatTramesa resposta,
			UnmarshallingContext context) throws JiBXException {
		if (resposta == null) {
			resposta = new RespostaConsultarEstatTramesa();
		}
		return resposta;
	}

	public static RespostaConsultarEstatTramesa JiBX_resposta_consultarestattramesa_binding_unmarshal_1_0(
			RespostaConsultarEstatTramesa resposta, UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(resposta);
		// Parsed only when the error unmarshaller finds its element at the current position.
		// Otherwise the field is set to null, so a reused instance keeps no old error.
		resposta.error = (context
				.getUnmarshaller(
						"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
				.isPresent(context) ? (ErrorNotificacionsElectroniques) context
				.getUnmarshaller(
						"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
				.unmarshal(resposta.error, context) : null);
		// Must come after the error check, since the reader only moves forward. The wrapper tags
		// are consumed here and RespostaTramesa reads what lies between them.
		if (context.isAt("http://gencat.net/scsp/esquemes/productes/nt", "tramesa")) {
			context.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "tramesa");
			resposta.tramesa = RespostaTramesa
					.JiBX_resposta_consultarestattramesa_binding_unmarshal_1_0(RespostaTramesa
							.JiBX_resposta_consultarestattramesa_binding_newinstance_1_0(resposta.tramesa, context), context);
			context.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "tramesa");
		} else {
			resposta.tramesa = (RespostaTramesa) null;
		}
		context.popObject();
		return resposta;
	}

	/**
	 * Unmarshals into this object via the registered handler; the lookup string must match
	 * JiBX_getName().
	 */
	@Override
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEstatTramesa")
				.unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEstatTramesa";
	}

	/** Name under which the runtime looks this class up, the same as {@link #JiBX_getName()}. */
	public String JiBX_className() {
		return JiBX_getName();
	}

	/**
	 * Null fields are left out entirely, matching the reader, which maps a missing element back to
	 * null.
	 */
	public static void JiBX_resposta_consultarestattramesa_binding_marshal_1_0(RespostaConsultarEstatTramesa resposta,
			MarshallingContext context) throws JiBXException {
		context.pushObject(resposta);
		ErrorNotificacionsElectroniques error;
		if (resposta.error != null) {
			error = resposta.error;
			context.getMarshaller(
					"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
					.marshal(error, context);
		}

		RespostaTramesa tramesa;
		if (resposta.tramesa != null) {
			tramesa = resposta.tramesa;
			// Opens the tramesa wrapper that the reader expects around the RespostaTramesa
			// content; endTag must use the same arguments.
			context.startTag(3, "tramesa");
			RespostaTramesa.JiBX_resposta_consultarestattramesa_binding_marshal_1_0(tramesa, context);
			context.endTag(3, "tramesa");
		}

		context.popObject();
	}

	/**
	 * Writes this object through the marshaller registered under the same full class name.
	 */
	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller(
				"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEstatTramesa")
				.marshal(this, context);
	}

}
