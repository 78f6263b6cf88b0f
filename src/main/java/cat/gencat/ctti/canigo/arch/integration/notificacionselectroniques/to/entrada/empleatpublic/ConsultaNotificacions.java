/*
 * Holds the search criteria for a notification query and converts them to and from XML with the
 * JiBX runtime. Callers fill it through the getters and setters. The instance methods unmarshal
 * and marshal look up the handler registered under the class's full name, and that handler wraps
 * the static binding methods here inside a notificacio element. The static methods read and write
 * the child elements in one fixed order and hand the range and period children to static methods
 * on IntervalValorsEnters, IntervalValors and PeriodeData. diesPublicada travels as decimal text.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.entrada.empleatpublic;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.IntervalValors;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.IntervalValorsEnters;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.PeriodeData;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Classe que emmagatz&#0233;ma els criteris de consulta de notificacions electr&ograve;niques.
 */
public class ConsultaNotificacions implements Serializable, IUnmarshallable, IMarshallable {

	/** Títol. */
	private String titol;
	/** Clau de la notificaci&oacute;. */
	private IntervalValorsEnters codiNotificacio;
	/** Rang de refer&egrave;ncia. */
	private IntervalValors referencia;
	/** Rang de n&uacute;mero de registre. */
	private IntervalValors numeroRegistre;
	/** Periode de registre. */
	private PeriodeData dataRegistre;
	/** Estat. */
	private String estat;
	/** Periode de publicaci&oacute;. */
	private PeriodeData dataPublicacio;
	/** Periode d'expiraci&oacute;. */
	private PeriodeData dataExpiracio;
	/** Dies de publicaci&oacute;. */
	private Integer diesPublicada;
    /**
     * Pipe-delimited name of the binding factory that covers this class, so the JiBX runtime can
     * find that factory starting from the class.
     */
    public static final String JiBX_bindingList =   /* Defines mapping of loaded classes to binding definitions. */
        "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.entrada.empleatpublic." +
        "JiBX_consultanotificacions_bindingFactory|";                  

	public String getTitol() {
		return titol;
	}

	public void setTitol(String titol) {
		this.titol = titol;
	}

	public IntervalValorsEnters getCodiNotificacio() {
		return codiNotificacio;
	}

	public void setCodiNotificacio(IntervalValorsEnters codiNotificacio) {
		this.codiNotificacio = codiNotificacio;
	}

	public IntervalValors getReferencia() {
		return referencia;
	}

	public void setReferencia(IntervalValors referencia) {
		this.referencia = referencia;
	}

	public IntervalValors getNumeroRegistre() {
		return numeroRegistre;
	}

	public void setNumeroRegistre(IntervalValors numeroRegistre) {
		this.numeroRegistre = numeroRegistre;
	}

	public PeriodeData getDataRegistre() {
		return dataRegistre;
	}

	public void setDataRegistre(PeriodeData dataRegistre) {
		this.dataRegistre = dataRegistre;
	}

	public String getEstat() {
		return estat;
	}

	public void setEstat(String estat) {
		this.estat = estat;
	}

	public PeriodeData getDataPublicacio() {
		return dataPublicacio;
	}

	public void setDataPublicacio(PeriodeData dataPublicacio) {
		this.dataPublicacio = dataPublicacio;
	}

	public PeriodeData getDataExpiracio() {
		return dataExpiracio;
	}

	public void setDataExpiracio(PeriodeData dataExpiracio) {
		this.dataExpiracio = dataExpiracio;
	}

	public Integer getDiesPublicada() {
		return diesPublicada;
	}

	public void setDiesPublicada(Integer diesPublicada) {
		this.diesPublicada = diesPublicada;
	}

    public static ConsultaNotificacions JiBX_consultanotificacions_binding_newinstance_1_0(ConsultaNotificacions _newinstance_,
        UnmarshallingContext ctx) throws JiBXException {
        // Reuses the object passed in so unmarshalling can fill an existing instance; a new one is
        // created only when null is given.
        if (_newinstance_ == null) _newinstance_ = new ConsultaNotificacions();
        return _newinstance_;
    }

    public static ConsultaNotificacions JiBX_consultanotificacions_binding_unmarshal_1_0
        (ConsultaNotificacions instance, UnmarshallingContext ctx) throws JiBXException {
        // Holds the raw text of diesPublicada. titol and diesPublicada are read with a null
        // default, so either may be missing, while estat is read without a default and must be
        // present.
        String s;

        // starting unmarshalling

        ctx.pushTrackedObject(instance);

        // unmarshal of instance.titol
        instance.titol = ctx.parseElementText(null, "titol", null);
        // unmarshal of instance.estat
        instance.estat = ctx.parseElementText(null, "estat");
        // unmarshal of instance.diesPublicada
        s = ctx.parseElementText(null, "diesPublicada", null);
        // A missing element leaves null; otherwise the text is parsed as a decimal integer, so
        // "30" becomes 30, and non-numeric text makes the Integer constructor throw
        // NumberFormatException.
        instance.diesPublicada = s == null? null : new Integer(s);

        // unmarshal of instance.codiNotificacio
        if (((IUnmarshallingContext)ctx).isAt(null, "codiNotificacio")) {
            // The start tag is consumed here and the matching end tag after the nested call, so
            // the nested method reads only the interval's own children.
            ctx.parsePastStartTag(null, "codiNotificacio");
            // newinstance reuses any codiNotificacio object already present, and the nested
            // unmarshal then fills it.
            instance.codiNotificacio = 
                IntervalValorsEnters.JiBX_consultanotificacions_binding_unmarshal_1_0(
                IntervalValorsEnters.JiBX_consultanotificacions_binding_newinstance_1_0(
                instance.codiNotificacio, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "codiNotificacio");
        } else {
            // Clearing the field when the element is absent keeps stale values out of a reused
            // instance; the same rule applies to every optional nested element below.
            instance.codiNotificacio = (IntervalValorsEnters)null;
        }

        // unmarshal of instance.referencia
        if (((IUnmarshallingContext)ctx).isAt(null, "referencia")) {
            ctx.parsePastStartTag(null, "referencia");
            instance.referencia = 
                IntervalValors.JiBX_consultanotificacions_binding_unmarshal_1_0(
                IntervalValors.JiBX_consultanotificacions_binding_newinstance_1_0(
                instance.referencia, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "referencia");
        } else {
            instance.referencia = (IntervalValors)null;
        }

        // unmarshal of instance.numeroRegistre
        if (((IUnmarshallingContext)ctx).isAt(null, "numeroRegistre")) {
            ctx.parsePastStartTag(null, "numeroRegistre");
            instance.numeroRegistre = 
                IntervalValors.JiBX_consultanotificacions_binding_unmarshal_1_0(
                IntervalValors.JiBX_consultanotificacions_binding_newinstance_1_0(
                instance.numeroRegistre, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "numeroRegistre");
        } else {
            instance.numeroRegistre = (IntervalValors)null;
        }

        // unmarshal of instance.dataRegistre
        if (((IUnmarshallingContext)ctx).isAt(null, "dataRegistre")) {
            ctx.parsePastStartTag(null, "dataRegistre");
            instance.dataRegistre = 
                PeriodeData.JiBX_consultanotificacions_binding_unmarshal_1_0(
                PeriodeData.JiBX_consultanotificacions_binding_newinstance_1_0(
                instance.dataRegistre, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "dataRegistre");
        } else {
            instance.dataRegistre = (PeriodeData)null;
        }

        // unmarshal of instance.dataPublicacio
        if (((IUnmarshallingContext)ctx).isAt(null, "dataPublicacio")) {
            ctx.parsePastStartTag(null, "dataPublicacio");
            // dataPublicacio and dataExpiracio are read with PeriodeData's _1_1 variant, while
            // dataRegistre uses _1_0. On output dataRegistre uses _1_2 and these two use _1_3, so
            // each period keeps its own read and write pairing.
            instance.dataPublicacio = 
                PeriodeData.JiBX_consultanotificacions_binding_unmarshal_1_1(
                PeriodeData.JiBX_consultanotificacions_binding_newinstance_1_0(
                instance.dataPublicacio, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "dataPublicacio");
        } else {
            instance.dataPublicacio = (PeriodeData)null;
        }

        // unmarshal of instance.dataExpiracio
        if (((IUnmarshallingContext)ctx).isAt(null, "dataExpiracio")) {
            ctx.parsePastStartTag(null, "dataExpiracio");
            instance.dataExpiracio = 
                PeriodeData.JiBX_consultanotificacions_binding_unmarshal_1_1(
                PeriodeData.JiBX_consultanotificacions_binding_newinstance_1_0(
                instance.dataExpiracio, ctx), ctx);
            ctx.parsePastCurrentEndTag(null, "dataExpiracio");
        } else {
            instance.dataExpiracio = (PeriodeData)null;
        }

        // ending unmarshalling
        
        ctx.popObject();
        // Children must arrive in the order titol, estat, diesPublicada, codiNotificacio,
        // referencia, numeroRegistre, dataRegistre, dataPublicacio, dataExpiracio, because each
        // check only looks at the current position of the parser.
        return instance;
    }

    /**
     * Delegates to the unmarshaller registered for this class name, which expects the enclosing
     * notificacio element around the fields.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller(
            "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.entrada.empleatpublic" +
            ".ConsultaNotificacions").unmarshal(this, ctx);
    }
    
    /**
     * The full class name is the key that the instance-level marshal and unmarshal use to find
     * this class's handler.
     */
    public String JiBX_getName() {
        return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.entrada.empleatpublic" +
            ".ConsultaNotificacions";
    }    

    /** Name under which the runtime looks this class up, the same as {@link #JiBX_getName()}. */
    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes the elements in the same order that unmarshalling reads them. titol, diesPublicada
     * and each nested object are skipped when null, while estat is always written.
     */
    public static void JiBX_consultanotificacions_binding_marshal_1_0(ConsultaNotificacions instance,
        MarshallingContext ctx) throws JiBXException {

        // starting marshalling
        
        ctx.pushObject(instance);
        MarshallingContext ictx = ctx;

        if (instance.titol != null) {
            ictx = ictx.element(0, "titol", instance.titol);
        }
        // marshal of instance.estat
        ictx = ictx.element(0, "estat", instance.estat);

        if (instance.diesPublicada != null) {
            // The value is written through toString, so 30 becomes "30", which is the same form
            // that unmarshalling parses back.
            ictx.element(0, "diesPublicada", instance.diesPublicada.toString());
        }

        if (instance.codiNotificacio != null) {
            // instance.codiNotificacio
            IntervalValorsEnters codiNotificacio = instance.codiNotificacio;
            // Namespace index 0 selects the first entry of the factory's namespace table, the same
            // index used for every tag in this method.
            ctx.startTag(0, "codiNotificacio");

            // Uses IntervalValorsEnters' _1_1 marshal variant, which writes the interval's
            // children between the tags opened and closed here.
            IntervalValorsEnters.JiBX_consultanotificacions_binding_marshal_1_1(
                codiNotificacio, ctx);
            ctx.endTag(0, "codiNotificacio");
        }

        if (instance.referencia != null) {
            // instance.referencia
            IntervalValors referencia = instance.referencia;
            ctx.startTag(0, "referencia");

            IntervalValors.JiBX_consultanotificacions_binding_marshal_1_1(
                referencia, ctx);
            ctx.endTag(0, "referencia");
        }

        if (instance.numeroRegistre != null) {
            // instance.numeroRegistre
            IntervalValors numeroRegistre = instance.numeroRegistre;
            ctx.startTag(0, "numeroRegistre");

            IntervalValors.JiBX_consultanotificacions_binding_marshal_1_1(
                numeroRegistre, ctx);
            ctx.endTag(0, "numeroRegistre");
        }

        if (instance.dataRegistre != null) {
            // instance.dataRegistre
            PeriodeData dataRegistre = instance.dataRegistre;
            ctx.startTag(0, "dataRegistre");

            // dataRegistre is written with the _1_2 variant, and dataPublicacio and dataExpiracio
            // below are written with _1_3.
            PeriodeData.JiBX_consultanotificacions_binding_marshal_1_2(
                dataRegistre, ctx);
            ctx.endTag(0, "dataRegistre");
        }

        if (instance.dataPublicacio != null) {
            // instance.dataPublicacio
            PeriodeData dataPublicacio = instance.dataPublicacio;
            ctx.startTag(0, "dataPublicacio");

            PeriodeData.JiBX_consultanotificacions_binding_marshal_1_3(
                dataPublicacio, ctx);
            ctx.endTag(0, "dataPublicacio");
        }

        if (instance.dataExpiracio != null) {
            // instance.dataExpiracio
            PeriodeData dataExpiracio = instance.dataExpiracio;
            ctx.startTag(0, "dataExpiracio");

            PeriodeData.JiBX_consultanotificacions_binding_marshal_1_3(
                dataExpiracio, ctx);
            ctx.endTag(0, "dataExpiracio");
        }

        // ending marshalling
        
        ctx.popObject();
    }

    /**
     * Delegates to the marshaller registered for this class name, which adds the surrounding
     * notificacio element.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        
        ctx.getMarshaller(
            "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.entrada.empleatpublic" +
            ".ConsultaNotificacions").marshal(this, ctx);
    }
       
}
