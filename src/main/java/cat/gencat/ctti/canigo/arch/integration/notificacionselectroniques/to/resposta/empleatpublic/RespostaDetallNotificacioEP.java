/*
 * Carries the detail response for an employee's notification, made of an optional error and a
 * RespostaNotificacio, and converts it to and from XML with the JiBX runtime. The instance marshal
 * and unmarshal methods hand this object to the handler registered under its full class name. The
 * static methods do the field work, error first and then the detallNotificacio wrapper. The detail
 * contents go through the _1_1 unmarshal and marshal methods of RespostaNotificacio, used as a
 * pair so the two directions agree.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.RespostaNotificacio;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Resposta de la consulta de detall d'una notificació d'un empleat públic.
 */
public class RespostaDetallNotificacioEP implements Serializable, IUnmarshallable, IMarshallable {

	/** Error de la petició. */
	private ErrorNotificacionsElectroniques error;
	/** Dades de la notificacio de la petició. */
	private RespostaNotificacio detallNotificacio;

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
	 * @return Detall de la notificació.
	 */
	public RespostaNotificacio getDetallNotificacio() {
		// Null when no detallNotificacio element was read.
		return detallNotificacio;
	}

	/**
	 * @param detallNotificacio Notificació a establir.
	 */
	public void setDetallNotificacio(RespostaNotificacio detallNotificacio) {
		this.detallNotificacio = detallNotificacio;
	}

	/**
	 * Names the detallnotificacio binding factory between '|' marks; the JiBX runtime reads this
	 * static field to locate the factory.
	 */
	public static final String JiBX_bindingList = "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_detallnotificacio_bindingFactory|";

	/**
	 * Builds a new object only when given null, so an existing response can be filled in place.
	 */
	public static RespostaDetallNotificacioEP JiBX_resposta_detallnotificacio_binding_newinstance_1_0(RespostaDetallNotificacioEP resposta,
			UnmarshallingContext context) throws JiBXException {
		if (resposta == null) {
			resposta = new RespostaDetallNotificacioEP();
		}
		return resposta;
	}

	/**
	 * Reads in a fixed forward order and returns the same object it was passed, after balancing
	 * the context's object stack.
	 */
	public static RespostaDetallNotificacioEP JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(RespostaDetallNotificacioEP resposta,
			UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(resposta);
		// The error is optional: the registered unmarshaller tests for it first. A missing element
		// sets the field to null, clearing stale data in reused instances.
		resposta.error = (context
				.getUnmarshaller(
						"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
				.isPresent(context) ? (ErrorNotificacionsElectroniques) context
				.getUnmarshaller(
						"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
				.unmarshal(resposta.error, context) : null);
		if (context.isAt("http://gencat.net/scsp/esquemes/productes/nt", "detallNotificacio")) {
			context.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "detallNotificacio");
			// Uses RespostaNotificacio's _1_0 factory with its _1_1 reader; the writer below calls
			// the matching _1_1 marshal method.
			resposta.detallNotificacio = RespostaNotificacio
					.JiBX_resposta_detallnotificacio_binding_unmarshal_1_1(RespostaNotificacio
							.JiBX_resposta_detallnotificacio_binding_newinstance_1_0(resposta.detallNotificacio, context), context);
			context.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "detallNotificacio");
		} else {
			resposta.detallNotificacio = (RespostaNotificacio) null;
		}
		context.popObject();
		return resposta;
	}

	/**
	 * Populates this object in place; the class-name string must match JiBX_getName() for the
	 * lookup to find this class's unmarshaller.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller(
				"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaDetallNotificacioEP")
				.unmarshal(this, context);
	}

	/**
	 * Full class name used as the lookup key by marshal and unmarshal.
	 */
	public String JiBX_getName() {
		return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaDetallNotificacioEP";
	}

	/** Name under which the runtime looks this class up, the same as {@link #JiBX_getName()}. */
	public String JiBX_className() {
		return JiBX_getName();
	}

	/**
	 * Writes only non-null fields. For example, with detallNotificacio null the output holds at
	 * most an error element, which reads back with detallNotificacio null.
	 */
	public static void JiBX_resposta_detallnotificacio_binding_marshal_1_0(RespostaDetallNotificacioEP resposta, MarshallingContext context)
			throws JiBXException {
		context.pushObject(resposta);
		ErrorNotificacionsElectroniques error;
		if (resposta.error != null) {
			error = resposta.error;
			context.getMarshaller(
					"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
					.marshal(error, context);
		}

		RespostaNotificacio detallNotificacio;
		if (resposta.detallNotificacio != null) {
			detallNotificacio = resposta.detallNotificacio;
			context.startTag(3, "detallNotificacio");
			RespostaNotificacio.JiBX_resposta_detallnotificacio_binding_marshal_1_1(detallNotificacio, context);
			context.endTag(3, "detallNotificacio");
		}

		context.popObject();
	}

	/**
	 * Delegates to the marshaller registered under the full class name.
	 */
	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller(
				"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaDetallNotificacioEP")
				.marshal(this, context);
	}
}
