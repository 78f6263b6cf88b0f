/*
 * Carries the answer to a single-notification detail request (an optional error plus an optional
 * RespostaNotificacio) and converts it to and from XML with the JiBX runtime. Reading and writing
 * handle the error first and the detallNotificacio element second. Null fields are skipped on
 * write, and absent elements become null on read. The instance marshal and unmarshal methods hand
 * this object to the handler that the context has registered under this class's name.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class RespostaDetallNotificacio implements Serializable, IUnmarshallable, IMarshallable {

	private ErrorNotificacionsElectroniques error;
	private RespostaNotificacio detallNotificacio;
	/**
	 * Binding factory names, separated by pipes, that the JiBX runtime reads from this static
	 * field.
	 */
	public static final String JiBX_bindingList = "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_detallnotificacio_bindingFactory|";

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

	/**
	 * @return the detallNotificacio
	 */
	public RespostaNotificacio getDetallNotificacio()
	{
		return detallNotificacio;
	}

	/**
	 * @param detallNotificacio
	 *            the detallNotificacio to set
	 */
	public void setDetallNotificacio(RespostaNotificacio detallNotificacio)
	{
		this.detallNotificacio = detallNotificacio;
	}

	/**
	 * Fills a passed-in instance when one is given and creates one only for null.
	 */
	public static RespostaDetallNotificacio JiBX_resposta_detallnotificacio_binding_newinstance_1_0(RespostaDetallNotificacio obj, UnmarshallingContext ctx) throws JiBXException
	{
		if (obj == null)
		{
			obj = new RespostaDetallNotificacio();
		}
		return obj;
	}

	/**
	 * Absent parts set their fields to null, so reusing an object that had an error leaves error
	 * null when the new input has none. The tracked push is paired with popObject before
	 * returning.
	 */
	public static RespostaDetallNotificacio JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(RespostaDetallNotificacio obj, UnmarshallingContext ctx) throws JiBXException
	{

		ctx.pushTrackedObject(obj);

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

		if (ctx.isAt("http://gencat.net/scsp/esquemes/productes/nt", "detallNotificacio"))
		{
			// The order is start tag, then RespostaNotificacio content, then end tag, because
			// RespostaNotificacio reads only what lies inside the element.
			ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "detallNotificacio");
			Object tmp = obj.detallNotificacio;
			tmp = RespostaNotificacio.JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(RespostaNotificacio.JiBX_resposta_detallnotificacio_binding_newinstance_1_0(
					obj.detallNotificacio, ctx), ctx);
			obj.detallNotificacio = (RespostaNotificacio) tmp;

			ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "detallNotificacio");
		}
		else
		{
			obj.detallNotificacio = (RespostaNotificacio) null;
		}

		ctx.popObject();
		return obj;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException
	{
		ctx.getUnmarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.RespostaDetallNotificacio").unmarshal(this, ctx);
	}

	public String JiBX_getName()
	{
		return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.RespostaDetallNotificacio";
	}

	/** Name under which the runtime looks this class up, the same as {@link #JiBX_getName()}. */
	public String JiBX_className() {
		return JiBX_getName();
	}

	/**
	 * Writes in the same order the unmarshaller reads, so output from this method can be read
	 * back. A null field writes nothing and comes back as null.
	 */
	public static void JiBX_resposta_detallnotificacio_binding_marshal_1_0(RespostaDetallNotificacio obj, MarshallingContext ctx) throws JiBXException
	{

		ctx.pushObject(obj);

		if (obj.error != null)
		{
			Object value$ = obj.error;
			((IMarshallingContext) ctx)
					.getMarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques").marshal(value$, ctx);
		}

		if (obj.detallNotificacio != null)
		{
			Object value$ = obj.detallNotificacio;
			// The wrapper element is written here, and RespostaNotificacio writes only its
			// content.
			ctx.startTag(3, "detallNotificacio");
			RespostaNotificacio.JiBX_resposta_detallnotificacio_binding_marshal_1_0((RespostaNotificacio) value$, ctx);
			ctx.endTag(3, "detallNotificacio");
		}

		ctx.popObject();
	}

	/**
	 * Looks up the marshaller registered in the context under this class's name and passes this
	 * object to it.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException
	{
		ctx.getMarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.RespostaDetallNotificacio").marshal(this, ctx);
	}
}
