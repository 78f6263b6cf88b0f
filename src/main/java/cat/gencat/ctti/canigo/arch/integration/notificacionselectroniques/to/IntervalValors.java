/*
 * Holds an interval filter for a notification query: either a single absolute value or a
 * lower/upper pair kept in IntervalValorsEnters. It converts that filter to and from XML through
 * the JiBX runtime. The newinstance method supplies a target object, unmarshal fills it from the
 * child elements valorAbsolut and valorsEnters in that order, and marshal writes the same
 * elements, skipping any field that is null. The content of a nested valorsEnters element is
 * handled by IntervalValorsEnters' matching static methods.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Típus intevalValors per a la consulta
 */

public class IntervalValors implements Serializable {

	/**
	 * Maps to the optional valorAbsolut element; when it is null, marshal writes no element for
	 * it.
	 */
	private Integer valorAbsolut;
	private IntervalValorsEnters valorsEnters;

	public Integer getValorAbsolut() {
		return valorAbsolut;
	}

	public void setValorAbsolut(Integer valorAbsolut) {
		this.valorAbsolut = valorAbsolut;
	}

	public IntervalValorsEnters getValorsEnters() {
		return valorsEnters;
	}

	public void setValorsEnters(IntervalValorsEnters valorsEnters) {
		this.valorsEnters = valorsEnters;
	}

    /**
     * Reuses the object passed in and creates a new one only when it is null, so unmarshal always
     * receives a non-null target.
     */
    public static IntervalValors JiBX_consultanotificacions_binding_newinstance_1_0(IntervalValors a_intervalValors, UnmarshallingContext unmarshallingContext) throws JiBXException {
        if(a_intervalValors == null) {
            a_intervalValors = new IntervalValors();
        }
        return a_intervalValors;
    }

    public static IntervalValors JiBX_consultanotificacions_binding_unmarshal_1_0(IntervalValors a_intervalValors, UnmarshallingContext unmarshallingContext) throws JiBXException {
        // The object stays tracked on the context until popObject below, so each push here must
        // stay matched by that pop.
        unmarshallingContext.pushTrackedObject(a_intervalValors);
        // Reads valorAbsolut as optional text, giving null when the element is absent; "12"
        // becomes 12, while non-numeric text such as "1a" makes new Integer throw
        // NumberFormatException.
        String s = unmarshallingContext.parseElementText(null, "valorAbsolut", null);
        a_intervalValors.valorAbsolut = s != null? new Integer(s): null;
        // valorsEnters is optional; when the next element is not valorsEnters, the field is set to
        // null, which also overwrites any value already held by a reused object.
        if(((IUnmarshallingContext)(unmarshallingContext)).isAt(null, "valorsEnters")) {
            unmarshallingContext.parsePastStartTag(null, "valorsEnters");
            a_intervalValors.valorsEnters = IntervalValorsEnters.JiBX_consultanotificacions_binding_unmarshal_1_0(IntervalValorsEnters.JiBX_consultanotificacions_binding_newinstance_1_0(a_intervalValors.valorsEnters, unmarshallingContext), unmarshallingContext);
            unmarshallingContext.parsePastCurrentEndTag(null, "valorsEnters");
        } else {
            a_intervalValors.valorsEnters = (IntervalValorsEnters)(null);
        }
        unmarshallingContext.popObject();
        return a_intervalValors;
    }

    /**
     * The caller writes the enclosing start and end tags; this method emits only the child
     * elements, in the same order unmarshal expects to read them.
     */
    public static void JiBX_consultanotificacions_binding_marshal_1_1(IntervalValors a_intervalValors, MarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushObject(a_intervalValors);
        if(a_intervalValors.valorAbsolut != null) {
            marshallingContext.element(0, "valorAbsolut", a_intervalValors.valorAbsolut.toString());
        }
        if(a_intervalValors.valorsEnters != null) {
            IntervalValorsEnters valorsEnters = a_intervalValors.valorsEnters;
            marshallingContext.startTag(0, "valorsEnters");
            IntervalValorsEnters.JiBX_consultanotificacions_binding_marshal_1_1(valorsEnters, marshallingContext);
            marshallingContext.endTag(0, "valorsEnters");
        }
        marshallingContext.popObject();
    }

}
