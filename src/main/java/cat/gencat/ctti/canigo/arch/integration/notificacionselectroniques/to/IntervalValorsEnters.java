/*
 * Holds an optional lower and upper integer bound and maps them to and from the valorInferior and
 * valorSuperior XML elements with the JiBX runtime. IntervalValors calls these static methods when
 * it meets a valorsEnters element. That caller consumes and writes the valorsEnters tags itself,
 * so these methods deal only with the two child elements.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Típus intevalValorsEnters per a la consulta
 */

public class IntervalValorsEnters implements Serializable {

	/**
	 * Both bounds may be null, and nothing here checks that valorInferior is not greater than
	 * valorSuperior.
	 */
	private Integer valorInferior;
	private Integer valorSuperior;

	public Integer getValorInferior() {
		return valorInferior;
	}

	public void setValorInferior(Integer valorInferior) {
		this.valorInferior = valorInferior;
	}

	public Integer getValorSuperior() {
		return valorSuperior;
	}

	public void setValorSuperior(Integer valorSuperior) {
		this.valorSuperior = valorSuperior;
	}
    public static IntervalValorsEnters JiBX_consultanotificacions_binding_newinstance_1_0(IntervalValorsEnters a_intervalValorsEnters, UnmarshallingContext unmarshallingContext) throws JiBXException {
        if(a_intervalValorsEnters == null) {
            a_intervalValorsEnters = new IntervalValorsEnters();
        }
        return a_intervalValorsEnters;
    }

    /**
     * Reads the two elements in a fixed order, lower bound first; each missing element yields
     * null, and non-numeric text makes new Integer throw NumberFormatException.
     */
    public static IntervalValorsEnters JiBX_consultanotificacions_binding_unmarshal_1_0(IntervalValorsEnters a_intervalValorsEnters, UnmarshallingContext unmarshallingContext) throws JiBXException {
        unmarshallingContext.pushTrackedObject(a_intervalValorsEnters);
        String s = unmarshallingContext.parseElementText(null, "valorInferior", null);
        a_intervalValorsEnters.valorInferior = s != null? new Integer(s): null;
        s = unmarshallingContext.parseElementText(null, "valorSuperior", null);
        a_intervalValorsEnters.valorSuperior = s != null? new Integer(s): null;
        unmarshallingContext.popObject();
        return a_intervalValorsEnters;
    }

    public static void JiBX_consultanotificacions_binding_marshal_1_1(IntervalValorsEnters a_intervalValorsEnters, MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(a_intervalValorsEnters);
        // context holds whatever element returns, and valorSuperior is then written through that
        // reference.
        MarshallingContext context = marshallingContext;
        if(a_intervalValorsEnters.valorInferior != null) {
            context = context.element(0, "valorInferior", a_intervalValorsEnters.valorInferior.toString());
        }
        // With bounds 1 and 10 the output is valorInferior 1 then valorSuperior 10; a null bound
        // is skipped, so bounds null and 10 write only valorSuperior.
        if(a_intervalValorsEnters.valorSuperior != null) {
            context.element(0, "valorSuperior", a_intervalValorsEnters.valorSuperior.toString());
        }
        marshallingContext.popObject();
    }

}
