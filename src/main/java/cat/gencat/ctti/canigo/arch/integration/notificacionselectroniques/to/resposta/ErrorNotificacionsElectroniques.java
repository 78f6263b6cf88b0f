package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Error de negocio de la petici&oacute; al servicio web.
 *
 */
public class ErrorNotificacionsElectroniques implements Serializable, IUnmarshallable, IMarshallable {

	/**
	 * Codigo de error.
	 */
	private String codiError;
	
	/**
	 * Error sucedido.
	 */
	private String error;
	
    /**
     * Causa del error.
     */
	private String causa;

	/**
	 * Descripcion del error.
	 */
	private String descripcio;

	/**
	 * Factorias JiBX que enlazan esta clase.
	 */
	public static final String JiBX_bindingList = "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarestattramesa_bindingFactory|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_modificarestatnotificacio_bindingFactory|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarnotificacionsdestinatari_bindingFactory|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_detallnotificacio_bindingFactory|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_consultarevidenciesnotificacio_bindingFactory|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_enviartramesa_bindingFactory|";

	/**
	 * Getter de <code>codiError</code>.
	 * @return El codigo de error generado por el servicio.
	 */
	public String getCodiError() {
		return codiError;
	}

	/**
	 * Setter de <code>codiError</code>.
	 * @param codigoError Codigo de error generado por el servicio.
	 */
	public void setCodiError(String codigoError) {
		this.codiError = codigoError;
	}

	/**
	 * Getter de <code>error</code>.
	 * @return Error generado por el servicio.
	 */
	public String getError() {
		return error;
	}

	/**
	 * Setter de <code>error</code>.
	 * @param error Error generado por el servicio.
	 */
	public void setError(String error) {
		this.error = error;
	}

	/**
	 * Getter de <code>causa</code>.
	 * @return Causa del error del servicio.
	 */
	public String getCausa() {
		return causa;
	}

	/**
	 * Setter de <code>causa</code>.
	 * @param causa Causa del error del servicio.
	 */
	public void setCausa(String causa) {
		this.causa = causa;
	}

	/**
	 * Getter de <code>descripcio</code>.
	 * @return Descripcion del error del servicio.
	 */
	public String getDescripcio() {
		return descripcio;
	}

	/**
	 * Setter de <code>descripcio</code>.
	 * @param descripcio Descripcion del error del servicio.
	 */
	public void setDescripcio(String descripcio) {
		this.descripcio = descripcio;
	}

	public String toString()  {
		StringBuffer salida = new StringBuffer("");
		salida.append("[");
		salida.append(this.codiError);
		salida.append("] S'ha produit el seg\ufffdent error: ");
		salida.append(this.error);
		salida.append(" a causa de ");
		salida.append(this.causa);
		salida.append(" (");
		salida.append(this.descripcio);
		salida.append(")");
		return salida.toString();
	}

	/**
	 * Crea una instancia nueva si no se recibe ninguna.
	 */
	public static ErrorNotificacionsElectroniques JiBX_resposta_consultarestattramesa_binding_newinstance_1_0(ErrorNotificacionsElectroniques instance,
			UnmarshallingContext ctx) throws JiBXException {
		if (instance == null) {
			instance = new ErrorNotificacionsElectroniques();
		}
		return instance;
	}

	/**
	 * Lee los elementos opcionales del error desde el XML.
	 */
	public static ErrorNotificacionsElectroniques JiBX_resposta_consultarestattramesa_binding_unmarshal_1_0(ErrorNotificacionsElectroniques instance,
			UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(instance);
		instance.codiError = ctx.parseElementText("http://gencat.net/scsp/esquemes/PicaError", "CodiError", null);
		instance.error = ctx.parseElementText("http://gencat.net/scsp/esquemes/PicaError", "Error", null);
		instance.descripcio = ctx.parseElementText("http://gencat.net/scsp/esquemes/PicaError", "Descripcio", null);
		instance.causa = ctx.parseElementText("http://gencat.net/scsp/esquemes/PicaError", "Causa", null);
		ctx.popObject();
		return instance;
	}

	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
				.unmarshal(this, ctx);
	}

	public String JiBX_getName() {
		return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques";
	}

	/** Name under which the runtime looks this class up, the same as {@link #JiBX_getName()}. */
	public String JiBX_className() {
		return JiBX_getName();
	}

	/**
	 * Escribe en el XML los elementos del error que no son nulos.
	 */
	public static void JiBX_resposta_consultarestattramesa_binding_marshal_1_0(ErrorNotificacionsElectroniques instance,
			MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(instance);
		MarshallingContext context = ctx;
		if (instance.codiError != null) {
			context = context.element(4, "CodiError", instance.codiError);
		}
		if (instance.error != null) {
			context = context.element(4, "Error", instance.error);
		}
		if (instance.descripcio != null) {
			context = context.element(4, "Descripcio", instance.descripcio);
		}
		if (instance.causa != null) {
			context.element(4, "Causa", instance.causa);
		}
		ctx.popObject();
	}

	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
				.marshal(this, ctx);
	}

}
