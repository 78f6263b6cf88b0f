/*
 * Carries the response to an evidence query, made of an optional error and one Evidencia, and
 * moves it to and from XML with the JiBX runtime. The instance marshal and unmarshal methods
 * delegate to the handler registered under the full class name, and the static binding methods
 * handle the fields. The Evidencia is wrapped in an element named evidencies, in the plural, while
 * the field is evidencia. Both directions use that element name, so renaming it on one side alone
 * breaks round trips.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Evidencia;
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
 * Resposta d'una consulta d'evidències.
 */
public class RespostaConsultarEvidencies implements Serializable, IUnmarshallable, IMarshallable {

	 /** Error d'aquesta resposta  */
	private ErrorNotificacionsElectroniques error;
	 /** Dades de l'evidència consultada  */
	private Evidencia evidencia;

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
	 * @return Evidència consultada.
	 */
	public Evidencia getEvidencia() {
		// Null when the XML had no evidencies element.
		return evidencia;
	}

	/**
	 * @param evidencia Evidència a establir.
	 */
	public void setEvidencia(Evidencia evidencia) {
		this.evidencia = evidencia;
	}

	
	/**
	 * Names the consultarevidenciesnotificacio binding factory between '|' marks; the JiBX runtime
	 * reads this static field to find it.
	 */
	public static final String JiBX_bindingList = "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarevidenciesnotificacio_bindingFactory|";

	
	/**
	 * Creates an object only when given null, so callers can unmarshal into an existing instance.
	 */
	public static RespostaConsultarEvidencies JiBX_resposta_consultarevidenciesnotificacio_binding_newinstance_1_0(RespostaConsultarEvidencies resposta, UnmarshallingContext context)
			throws JiBXException {
		if (resposta == null) {
			resposta = new RespostaConsultarEvidencies();
		}
		return resposta;
	}

	public static RespostaConsultarEvidencies JiBX_resposta_consultarevidenciesnotificacio_binding_unmarshal_1_0(
			RespostaConsultarEvidencies resposta, UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(resposta);
		// The error is optional: it is parsed only when its unmarshaller sees the element at the
		// current position. Otherwise the field is set to null, clearing any earlier value.
		resposta.error = (context
				.getUnmarshaller(
						"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
				.isPresent(context) ? (ErrorNotificacionsElectroniques) context
				.getUnmarshaller(
						"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
				.unmarshal(resposta.error, context) : null);
		// Checked after the error because parsing only moves forward, so an error element placed
		// after evidencies would not be read.
		if (context.isAt("http://gencat.net/scsp/esquemes/productes/nt", "evidencies")) {
			context.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "evidencies");
			resposta.evidencia = Evidencia
					.JiBX_resposta_consultarevidenciesnotificacio_binding_unmarshal_1_0(Evidencia
							.JiBX_resposta_consultarevidenciesnotificacio_binding_newinstance_1_0(resposta.evidencia, context), context);
			context.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "evidencies");
		} else {
			resposta.evidencia = (Evidencia) null;
		}
		context.popObject();
		return resposta;
	}

	/**
	 * Fills this object in place; the lookup string equals JiBX_getName() and must change along
	 * with it.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEvidencies")
				.unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEvidencies";
	}

	/** Name under which the runtime looks this class up, the same as {@link #JiBX_getName()}. */
	public String JiBX_className() {
		return JiBX_getName();
	}

	/**
	 * Mirrors the reader: error first, then the evidencies wrapper, each only when non-null. A
	 * response with only an error set writes just the error element.
	 */
	public static void JiBX_resposta_consultarevidenciesnotificacio_binding_marshal_1_0(RespostaConsultarEvidencies resposta, MarshallingContext context)
			throws JiBXException {
		context.pushObject(resposta);
		ErrorNotificacionsElectroniques error;
		if (resposta.error != null) {
			error = resposta.error;
			context.getMarshaller(
					"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
					.marshal(error, context);
		}

		Evidencia evidencia;
		if (resposta.evidencia != null) {
			evidencia = resposta.evidencia;
			// The wrapper name here must stay equal to the one the reader checks in isAt and
			// parsePastStartTag.
			context.startTag(3, "evidencies");
			Evidencia.JiBX_resposta_consultarevidenciesnotificacio_binding_marshal_1_0(evidencia, context);
			context.endTag(3, "evidencies");
		}

		context.popObject();
	}

	/**
	 * Writes this object via the marshaller registered under the full class name.
	 */
	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller(
				"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEvidencies")
				.marshal(this, context);
	}

}
