/*
 * Carries an employee's notification query response, made of an optional error, a notification
 * list and paging data, and converts it to and from XML with the JiBX runtime. The instance
 * marshal and unmarshal methods look up the handler registered under this class's full name and
 * pass it this object. The static binding methods read and write the fields. Both directions
 * handle the elements in one order: error, then notifications, then the dadesPaginacio wrapper, so
 * a null field is written as nothing and read back as null.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Notificacio;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Paginacio;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Resposta de la consulta de notificacions d'un empleat públic.
 */
public class RespostaConsultaNotificacionsEP implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Llista de notificacions obtingudes.
	 */
	private List<Notificacio> llistaNotificacions;
	/**
	 * Dades de la paginació de la petició.
	 */
	private Paginacio dadesPaginacio;
	/**
	 * Error de la petició.
	 */
	private ErrorNotificacionsElectroniques error;
	
	/**
	 * @return llista de notificacions.
	 */
	public List<Notificacio> getLlistaNotificacions() {
		// Null, not an empty list, when the XML had no notification list.
		return llistaNotificacions;
	}

	/**
	 * @param llistaNotificacions llista de notificacions a establir.
	 */
	public void setLlistaNotificacions(List<Notificacio> llistaNotificacions) {
		this.llistaNotificacions = llistaNotificacions;
	}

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
	 * @return Dades de la paginació.
	 */
	public Paginacio getDadesPaginacio() {
		return dadesPaginacio;
	}

	/**
	 * @param dadesPaginacio Dades de la paginació a establir.
	 */
	public void setDadesPaginacio(Paginacio dadesPaginacio) {
		this.dadesPaginacio = dadesPaginacio;
	}

	
	
	/**
	 * Holds the factory class name between '|' delimiters; JiBX's BindingDirectory reads this
	 * static field to find the binding factory for the class.
	 */
	public static final String JiBX_bindingList = "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarnotificacionsdestinatari_bindingFactory|";
	
	/**
	 * Creates an instance only when none is given, so unmarshalling into an existing object fills
	 * that object.
	 */
	public static RespostaConsultaNotificacionsEP JiBX_resposta_consultarnotificacionsdestinatari_binding_newinstance_1_0(RespostaConsultaNotificacionsEP resposta, UnmarshallingContext context)
			throws JiBXException {
		if (resposta == null) {
			resposta = new RespostaConsultaNotificacionsEP();
		}
		return resposta;
	}

	/**
	 * Each branch checks only the current parse position, so an element that breaks the order
	 * error, notifications, paging is not picked up. Returns the object it was given.
	 */
	public static RespostaConsultaNotificacionsEP JiBX_resposta_consultarnotificacionsdestinatari_binding_unmarshal_1_0(
			RespostaConsultaNotificacionsEP resposta, UnmarshallingContext context) throws JiBXException {
		context.pushTrackedObject(resposta);
		// The registered error unmarshaller first tests for its element and parses only if it is
		// there. Otherwise the field is set to null, which also clears any value left in a reused
		// instance.
		resposta.error = (context
				.getUnmarshaller(
						"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
				.isPresent(context) ? (ErrorNotificacionsElectroniques) context
				.getUnmarshaller(
						"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
				.unmarshal(resposta.error, context) : null);
		// The adapter's test decides whether list content follows. If it does, its factory step
		// gets the current list and its unmarshal step produces the new value; otherwise the field
		// becomes null.
		resposta.llistaNotificacions = (JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter
				.JiBX_resposta_consultarnotificacionsdestinatari_binding_test_1_0(context) ? JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter
				.JiBX_resposta_consultarnotificacionsdestinatari_binding_unmarshal_1_0(
						JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter
								.JiBX_resposta_consultarnotificacionsdestinatari_binding_newinstance_1_0(
										resposta.llistaNotificacions, context), context)
				: null);
		// Paging data sits inside its own dadesPaginacio wrapper, whose start and end tags are
		// consumed here around the Paginacio contents.
		if (context.isAt("http://gencat.net/scsp/esquemes/productes/nt", "dadesPaginacio")) {
			context.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "dadesPaginacio");
			resposta.dadesPaginacio = Paginacio
					.JiBX_resposta_consultarnotificacionsdestinatari_binding_unmarshal_1_0(Paginacio
							.JiBX_paginacio_binding_newinstance_1_0(resposta.dadesPaginacio, context), context);
			context.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "dadesPaginacio");
		} else {
			resposta.dadesPaginacio = (Paginacio) null;
		}
		// Balances the pushTrackedObject at the start so the context's object stack is left as it
		// was found.
		context.popObject();
		return resposta;
	}

	/**
	 * Fills this object in place through the unmarshaller registered under the literal class name,
	 * which must stay equal to JiBX_getName() if the class is moved or renamed.
	 */
	@Override
	public void unmarshal(IUnmarshallingContext context) throws JiBXException {
		context.getUnmarshaller(
				"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultaNotificacionsEP")
				.unmarshal(this, context);
	}

	public String JiBX_getName() {
		return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultaNotificacionsEP";
	}

	/** Name under which the runtime looks this class up, the same as {@link #JiBX_getName()}. */
	public String JiBX_className() {
		return JiBX_getName();
	}

	/**
	 * Writes only non-null fields, in the reader's order. For example, with an error and
	 * notifications set but dadesPaginacio null, no paging wrapper is written, and reading the
	 * result gives back null paging.
	 */
	public static void JiBX_resposta_consultarnotificacionsdestinatari_binding_marshal_1_0(RespostaConsultaNotificacionsEP resposta,
			MarshallingContext context) throws JiBXException {
		context.pushObject(resposta);
		ErrorNotificacionsElectroniques error;
		if (resposta.error != null) {
			error = resposta.error;
			context.getMarshaller(
					"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
					.marshal(error, context);
		}

		List llistaNotificacions;
		if ((llistaNotificacions = resposta.llistaNotificacions) != null) {
			JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter
					.JiBX_resposta_consultarnotificacionsdestinatari_binding_marshal_1_0(llistaNotificacions, context);
		}

		Paginacio dadesPaginacio;
		if (resposta.dadesPaginacio != null) {
			dadesPaginacio = resposta.dadesPaginacio;
			context.startTag(3, "dadesPaginacio");
			Paginacio.JiBX_resposta_consultarnotificacionsdestinatari_binding_marshal_1_0(dadesPaginacio, context);
			context.endTag(3, "dadesPaginacio");
		}

		context.popObject();
	}

	public void marshal(IMarshallingContext context) throws JiBXException {
		context.getMarshaller(
				"cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultaNotificacionsEP")
				.marshal(this, context);
	}

	
}
