/*
 * Holds the reply to a send-tramesa request, which is an optional error object plus one identifier
 * string, and lets JiBX read and write it as XML. The static unmarshal method fills an instance in
 * a fixed order. It first checks whether an error element is present and hands it to the
 * unmarshaller registered for the error type, then reads the idTramesaNT element. The static
 * marshal method writes the same two parts in the same order and skips any that are null. The
 * instance marshal and unmarshal methods pass this object to whatever the context has registered
 * under this class's name.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IUnmarshallable;

public class RespostaEnviarTramesa implements Serializable, IUnmarshallable, IMarshallable {
	/**
	 * Stays null when the reply has no error element; unmarshalling explicitly resets it to null
	 * in that case, so a reused instance does not keep an earlier error.
	 */
	private ErrorNotificacionsElectroniques error;

	private String idTramesaNT;

	/**
	 * Empty constructor
	 */
	public RespostaEnviarTramesa() {
		super();
	}

	/**
	 * @return Returns the error.
	 */
	public ErrorNotificacionsElectroniques getError() {
		return error;
	}

	/**
	 * @param error
	 *            Set the error.
	 */
	public void setError(ErrorNotificacionsElectroniques error) {
		this.error = error;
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
	 * Returns the object it is given when that object is non-null, so unmarshalling can fill an
	 * existing instance; only a null argument causes an empty instance to be created.
	 */
	public static cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaEnviarTramesa JiBX_resposta_enviartramesa_binding_newinstance_1_0(
			cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaEnviarTramesa obj,
			org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaEnviarTramesa();
		}

		return obj;
	}

	public static cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaEnviarTramesa JiBX_resposta_enviartramesa_binding_unmarshal_1_0(
			cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaEnviarTramesa obj,
			org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
		// Every push onto the context's object stack is matched by the pop before the return, so
		// nested unmarshallers run with this object on the stack.
		ictx.pushTrackedObject(obj);

		// check if present internal object error
		if (ictx
				.getUnmarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
				.isPresent(ictx)) {
			// get internal reference
			cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques text = obj
					.getError();
			text = (cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques) ictx
					.getUnmarshaller(
							"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
					.unmarshal(text, ictx);
			obj.setError(text);
		} else {
			obj.setError(null);
		}
		// Because the default passed is null, a missing idTramesaNT element gives a null
		// identifier rather than an exception.
		obj.setIdTramesaNT((String) ictx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "idTramesaNT",
				null));
		ictx.popObject();
		return obj;
	}

	/**
	 * Looks up the unmarshaller registered under this class's name and hands this instance to it,
	 * so the fields are filled in place.
	 */
	public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getUnmarshaller(
				"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaEnviarTramesa")
				.unmarshal(this, ctx);
	}

	/** Static constant containing binding name list string. */
	public static final String JiBX_bindingList = "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_enviartramesa_bindingFactory|";

	/**
	 * {@inheritDoc}
	 */
	public String JiBX_getName() {
		return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaEnviarTramesa";
	}

	/** Name under which the runtime looks this class up, the same as {@link #JiBX_getName()}. */
	public String JiBX_className() {
		return JiBX_getName();
	}

	/**
	 * Writes the error first and the identifier second, the same order in which unmarshal reads
	 * them. A null part is left out entirely, so on a round trip a null field comes back as null.
	 */
	public static void JiBX_resposta_enviartramesa_binding_marshal_1_0(
			cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaEnviarTramesa obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);
		// An error element is emitted only when an error object is set.
		if (obj.getError() != null) {
			// get utilitation variable
			cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques oError = obj
					.getError();

			ctx.getMarshaller(
					"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
					.marshal(oError, ctx);
		}

		if (obj.getIdTramesaNT() != null) {
			ctx.element(3, "idTramesaNT", obj.getIdTramesaNT());
		}
		ctx.popObject();
	}

	/**
	 * Hands this instance to the marshaller that the context has registered under this class's
	 * name.
	 */
	public void marshal(org.jibx.runtime.IMarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.getMarshaller(
				"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaEnviarTramesa")
				.marshal(this, ctx);
	}
}
