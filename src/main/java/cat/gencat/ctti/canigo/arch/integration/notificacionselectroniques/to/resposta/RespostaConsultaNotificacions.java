/*
 * Carries the result of a notifications query (an optional error, a list of Notificacio items and
 * optional paging data) and converts it to and from XML with the JiBX runtime. The static
 * unmarshal method reads the error first, then the list through the munge adapter, then a
 * dadesPaginacio element. The static marshal method writes them in that same order. The instance
 * marshal and unmarshal methods pass this object to the handler that the context has registered
 * under this class's name.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Notificacio;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Paginacio;

import java.io.Serializable;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RespostaConsultaNotificacions implements Serializable, IUnmarshallable, IMarshallable {

	private List<Notificacio> llistaNotificacions;
	private Paginacio dadesPaginacio;
	private ErrorNotificacionsElectroniques error;
	/**
	 * Binding factory names, separated by pipes, that the JiBX runtime reads from this static
	 * field to find how the class is bound.
	 */
	public static final String JiBX_bindingList = "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarnotificacionsdestinatari_bindingFactory|";

	/**
	 * @return the llistaNotificacions
	 */
	public List<Notificacio> getLlistaNotificacions()
	{
		return llistaNotificacions;
	}

	/**
	 * @param llistaNotificacions
	 *            the llistaNotificacions to set
	 */
	public void setLlistaNotificacions(List<Notificacio> llistaNotificacions)
	{
		this.llistaNotificacions = llistaNotificacions;
	}

	/**
	 * @return the error
	 */
	public ErrorNotificacionsElectroniques getError()
	{
		return error;
	}

	/**
	 * @param error
	 *            the error to set
	 */
	public void setError(ErrorNotificacionsElectroniques error)
	{
		this.error = error;
	}

	public Paginacio getDadesPaginacio()
	{
		return dadesPaginacio;
	}

	public void setDadesPaginacio(Paginacio dadesPaginacio)
	{
		this.dadesPaginacio = dadesPaginacio;
	}

	/**
	 * Returns the given object when it is not null, so unmarshalling can fill an existing
	 * instance; only a null argument creates a new one.
	 */
	public static RespostaConsultaNotificacions JiBX_resposta_consultarnotificacionsdestinatari_binding_newinstance_1_0(RespostaConsultaNotificacions obj, UnmarshallingContext ctx) throws JiBXException
	{
		if (obj == null)
		{
			obj = new RespostaConsultaNotificacions();
		}
		return obj;
	}

	/**
	 * Each optional part that is absent from the XML sets its field to null, so a reused instance
	 * keeps no stale values. For example, input with an error but no dadesPaginacio element leaves
	 * dadesPaginacio null even if it was set before. The tracked push here is paired with the
	 * popObject at the end.
	 */
	public static RespostaConsultaNotificacions JiBX_resposta_consultarnotificacionsdestinatari_binding_unmarshal_1_0(RespostaConsultaNotificacions obj, UnmarshallingContext ctx) throws JiBXException
	{

		ctx.pushTrackedObject(obj);

		// isPresent tests whether the current element is one the error unmarshaller handles, so a
		// missing error leads to null rather than a failure.
		if (ctx.getUnmarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
				.isPresent(ctx))
		{
			Object tmp = obj.error;
			tmp = (ErrorNotificacionsElectroniques) ctx
					.getUnmarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques").unmarshal(tmp, ctx);
			obj.error = (ErrorNotificacionsElectroniques) tmp;
		}
		else
		{
			obj.error = (ErrorNotificacionsElectroniques) null;
		}

		// When the adapter's test fails, the field becomes null rather than an empty list.
		// Otherwise the current list is handed to the adapter's newinstance and the adapter reads
		// the items.
		List alist = JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_consultarnotificacionsdestinatari_binding_test_1_0(ctx) ? JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter
				.JiBX_resposta_consultarnotificacionsdestinatari_binding_unmarshal_1_0(
						JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_consultarnotificacionsdestinatari_binding_newinstance_1_0(obj.llistaNotificacions, ctx), ctx)
				: null;
		obj.llistaNotificacions = alist;

		if (ctx.isAt("http://gencat.net/scsp/esquemes/productes/nt", "dadesPaginacio"))
		{
			// The start tag must be consumed before Paginacio reads the element content, and the
			// matching end tag after it, because Paginacio handles only what lies between them.
			ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "dadesPaginacio");
			Object tmp = obj.dadesPaginacio;
			tmp = Paginacio.JiBX_resposta_consultarnotificacionsdestinatari_binding_unmarshal_1_0(Paginacio.JiBX_paginacio_binding_newinstance_1_0(obj.dadesPaginacio, ctx), ctx);
			obj.dadesPaginacio = (Paginacio) tmp;

			ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "dadesPaginacio");
		}
		else
		{
			obj.dadesPaginacio = (Paginacio) null;
		}

		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.RespostaConsultaNotificacions").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.RespostaConsultaNotificacions";
	}

	/** Name under which the runtime looks this class up, the same as {@link #JiBX_getName()}. */
	public String JiBX_className() {
		return JiBX_getName();
	}

	/**
	 * Null fields produce no XML, which the unmarshaller above turns back into null, so null
	 * survives a round trip. A non-null but empty list is still passed to the adapter.
	 */
	public static void JiBX_resposta_consultarnotificacionsdestinatari_binding_marshal_1_0(RespostaConsultaNotificacions obj, MarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject(obj);

		if (obj.error != null)
		{
			Object value$ = obj.error;
			((IMarshallingContext) ctx)
					.getMarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques").marshal(value$, ctx);
		}

		List llistaNotificacions = obj.llistaNotificacions;

		if (llistaNotificacions != null)
		{
			JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_consultarnotificacionsdestinatari_binding_marshal_1_0(llistaNotificacions, ctx);
		}

		if (obj.dadesPaginacio != null)
		{
			Object value$ = obj.dadesPaginacio;
			// The wrapper element is written here around the content that Paginacio writes,
			// mirroring the tag handling on the read side.
			ctx.startTag(3, "dadesPaginacio");
			Paginacio.JiBX_resposta_consultarnotificacionsdestinatari_binding_marshal_1_0((Paginacio) value$, ctx);
			ctx.endTag(3, "dadesPaginacio");
		}

		ctx.popObject();
	}

	/**
	 * Looks up the marshaller registered in the context under this class's name and passes this
	 * object to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.RespostaConsultaNotificacions").marshal(this, ctx);
	}
}
