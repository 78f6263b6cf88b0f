/*
 * Holds a response made of an optional ErrorNotificacionsElectroniques and a decisioNotificacio
 * string, and carries the JiBX content methods that turn it to and from XML. The access class for
 * resposta_nt_modificar_estat_notificacio reads and writes the wrapper tag and calls newinstance,
 * unmarshal_1_0 and marshal_1_0 here for the children. Both directions use the same child order:
 * an optional error element, then decisioNotificacio. The instance methods unmarshal and marshal
 * start from an existing object and look up the registered handler by this class's name.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ciutada;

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
 * RespostaModificarEstatNotificacio.
 */
public class RespostaModificarEstatNotificacio implements Serializable, IUnmarshallable, IMarshallable {

    /**
     * Null when the parsed response had no error element. In that case marshal_1_0 writes no error
     * element.
     */
    private ErrorNotificacionsElectroniques error;

    /**
     * Null when the decisioNotificacio element was absent or never set. marshal_1_0 then leaves it
     * out.
     */
    private String decisioNotificacio;

    /**
     * Binding factories this class is bound by.
     */
    public static final String JiBX_bindingList = "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.JiBX_resposta_modificarestatnotificacio_bindingFactory|";
    
    /**
     * Returns the decisioNotificacio.
     * @return String
     */
    public String getDecisioNotificacio() {
        return this.decisioNotificacio;
    }

    /**
     * Sets decisioNotificacio. The decisioNotificacio for the object.
     * @param decisioNotificacio - the decisioNotificacio to be set.
     */
    public void setDecisioNotificacio(String decisioNotificacio) {
        this.decisioNotificacio = decisioNotificacio;
    }

    /**
     * Returns the error.
     * @return ErrorNotificacionsElectroniques
     */
    public ErrorNotificacionsElectroniques getError() {
        return this.error;
    }

    /**
     * Sets error. The error for the object.
     * @param error - the error to be set.
     */
    public void setError(ErrorNotificacionsElectroniques error) {
        this.error = error;
    }

    /**
     * Returns inst unchanged when it is given, or a new empty instance when inst is null. ctx is
     * not read.
     */
    public static RespostaModificarEstatNotificacio JiBX_resposta_modificarestatnotificacio_binding_newinstance_1_0(RespostaModificarEstatNotificacio inst,
            UnmarshallingContext ctx) throws JiBXException {
        if (inst == null) {
            inst = new RespostaModificarEstatNotificacio();
        }
        return inst;
    }

    public static RespostaModificarEstatNotificacio JiBX_resposta_modificarestatnotificacio_binding_unmarshal_1_0(RespostaModificarEstatNotificacio inst,
            UnmarshallingContext ctx) throws JiBXException {
        // Puts inst on the context's object stack while the children are parsed. The popObject
        // before returning removes it.
        ctx.pushTrackedObject(inst);
        ErrorNotificacionsElectroniques unmarshalledError;
        // the error element is optional
        if (!ctx.getUnmarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
                .isPresent(ctx)) {
            // If the next element is not an error start tag, any error already held by inst is
            // cleared to null rather than kept.
            unmarshalledError = null;
        } else {
            // The current inst.error is passed to the error unmarshaller as its target object.
            unmarshalledError = (ErrorNotificacionsElectroniques) ctx
                    .getUnmarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
                    .unmarshal(inst.error, ctx);
        }
        inst.error = unmarshalledError;
        // Reads decisioNotificacio in the nt namespace. The null default makes a missing element
        // yield null. This read must come after the error element, the same order marshal_1_0
        // writes them.
        inst.decisioNotificacio = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt",
                "decisioNotificacio", null);
        ctx.popObject();
        return inst;
    }

    /**
     * Fills this object through the unmarshaller registered under this class's name, so the parser
     * must be at the wrapper element's start tag.
     */
    public void unmarshal(IUnmarshallingContext ictx) throws JiBXException {
        ictx.getUnmarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ciutada.RespostaModificarEstatNotificacio")
                .unmarshal(this, ictx);
    }

    /**
     * This mapping name must match the string used in marshal, unmarshal and the access class's
     * isExtension, or lookups fail.
     */
    public String JiBX_getName() {
        return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ciutada.RespostaModificarEstatNotificacio";
    }

    /** Name under which the runtime looks this class up, the same as {@link #JiBX_getName()}. */
    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes the children in the order unmarshal_1_0 reads them: first the error through its own
     * marshaller, then decisioNotificacio as text under namespace index 3. Null fields are
     * skipped, so an object with both fields null gives an empty wrapper. A null inst throws
     * NullPointerException at the first field check.
     */
    public static void JiBX_resposta_modificarestatnotificacio_binding_marshal_1_0(RespostaModificarEstatNotificacio inst,
            MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(inst);
        if (inst.error != null) {
            ctx.getMarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ErrorNotificacionsElectroniques")
                    .marshal(inst.error, ctx);
        }
        if (inst.decisioNotificacio != null) {
            ctx.element(3, "decisioNotificacio", inst.decisioNotificacio);
        }
        ctx.popObject();
    }

    /**
     * Writes this object, wrapper tag included, through the marshaller registered under this
     * class's name.
     */
    public void marshal(IMarshallingContext ictx) throws JiBXException {
        ictx.getMarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.ciutada.RespostaModificarEstatNotificacio")
                .marshal(this, ictx);
    }
}
