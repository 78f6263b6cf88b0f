package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Classe per realitzar les operacions de paginació. Indica, en la consulta les
 * dades que els pròxims registres que es requereixen  i en la resposta, les 
 * dades que corresponen a la dada realitzada.
 */
public class Paginacio implements Serializable, IUnmarshallable, IMarshallable{

	/**
     * Cadena que indica l'ordenació ascendent de dades.
     */
    public static final String SENTIT_ASCENDENT = "Ascendent"; 

    /**
     * Cadena que indica l'ordenació descendent de dades.
     */
    public static final String SENTIT_DESCENDENT = "Descendent"; 

    /**
     * Cadena que indica el camp d'ordenació de la consulta per 
     * identificador de registre d'una tramesa.
     */
    public static final String ORDENA_PER_NUMERO_IDENTIFICADOR_TRAMESA = "ID_TRAMESA_TRA";

    /**
     * Cadena que indica el camp d'ordenació de la consulta per 
     * identificador de registre d'una notificació.
     */
    public static final String ORDENA_PER_NUMERO_IDENTIFICADOR_NOTIFICACIO = "ID_NOTIFICACIO_NOT";

    /**
     * Cadena que indica el camp d'ordenació per cif o nif del destinatari d'una
     * notificació.
     */
    public static final String ORDENA_PER_CIF_NIF_NOTIFICACIO_DESTINATARI = "ID_NOTIFICACIO_DESNOT";

    /**
     * Cadena que indica el camp d'ordenació de la consulta per número de registre d'una
     * notificació.
     */
    public static final String ORDENA_PER_NUMERO_REGISTRE_IDENTIFICADOR_NOTIFICACIO = "NUMREGSORTIDA_NOT";
    
    /**
     * Cadena que indica el camp d'ordenació de la consulta per data
     * de creació de la notificació.
     */
    public static final String ORDENA_PER_DATA_CREACIO_NOTIFICACIO = "DTDCREAT_NOT";
    
    /**
     * Cadena que indica el camp d'ordenació de la consulta per data
     * de registre de la notificació.
     */
    public static final String ORDENA_PER_DATA_REGISTRE_NOTIFICACIO = "DTDREGSORTIDA_NOT";
    
    /**
     * Cadena que indica el camp d'ordenació de la consulta per data
     * de pràctica de la notificació.
     */
    public static final String ORDENA_PER_DATA_PRACTICADA_NOTIFICACIO = "DTDPRACTICADA_NOT";
    
    /**
     * Cadena que indica el camp d'ordenació de la consulta per data
     * de rebuig de la notificació.
     */
    public static final String ORDENA_PER_DATA_REBUTJADA_NOTIFICACIO = "DTDREBUTJADA_NOT";
    
    /**
     * Cadena que indica el camp d'ordenació de la consulta per estat
     * de la notificació.
     */
    public static final String ORDENA_PER_ESTAT_NOTIFICACIO = "ID_ESTAT_ESNO";
    
    /**
     * Cadena que indica el camp d'ordenació de la consulta per títol
     * de la tramesa.
     */
    public static final String ORDENA_PER_TITOL_TRAMESA = "Titol";
    

    /**
     * El número de pàgina requerida.
     */
    private Integer numeroPagina;
    
    /**
     * El número màxim de resultats per pàgina.
     */
    private Integer resultatsPerPagina;
    
    /**
     * Camp respecte del qual realitzar l'ordenació de resultats.
     */
    private String campOrdenacio;
    
    /**
     * Sentit en que es realitza l'ordenació de resultats. Els valors possibles
     * són ascendent o descendent.
     */
    private String sentitOrdenacio;
    
    /**
     * Número total de resultats de la consulta.
     */
    private Integer totalResultats;
    
    /**
     * Número total de pàgines de resultats de la consulta.
     */
    private Integer totalPagines;

    
    public Integer getTotalResultats() {
        return totalResultats;
    }

    
    public void setTotalResultats(Integer totalResultats) {
        this.totalResultats = totalResultats;
    }

    
    public Integer getTotalPagines() {
        return totalPagines;
    }

    
    /**
     * Stored as given. Nothing here derives it from totalResultats and resultatsPerPagina.
     */
    public void setTotalPagines(Integer totalPagines) {
        this.totalPagines = totalPagines;
    }


    /**
     * @return the numeroPagina
     */
    public Integer getNumeroPagina() {
        return numeroPagina;
    }

    /**
     * @param numeroPagina the numeroPagina to set
     */
    public void setNumeroPagina(Integer numeroPagina) {
        // No range check, so zero or negative values are stored and written as they are.
        this.numeroPagina = numeroPagina;
    }

    /**
     * @return the resultatsPerPagina
     */
    public Integer getResultatsPerPagina() {
        return resultatsPerPagina;
    }

    /**
     * @param resultatsPerPagina the resultatsPerPagina to set
     */
    public void setResultatsPerPagina(Integer resultatsPerPagina) {
        this.resultatsPerPagina = resultatsPerPagina;
    }

    /**
     * @return the campOrdenacio
     */
    public String getCampOrdenacio() {
        return campOrdenacio;
    }

    /**
     * @param campOrdenacio the campOrdenacio to set
     */
    public void setCampOrdenacio(String campOrdenacio) {
        // Accepts any string. Nothing checks it against the ORDENA_PER constants, and the value is
        // written out unchanged.
        this.campOrdenacio = campOrdenacio;
    }

    /**
     * @return the sentitOrdenacio
     */
    public String getSentitOrdenacio() {
        return sentitOrdenacio;
    }

    /**
     * @param sentitOrdenacio the sentitOrdenacio to set
     */
    public void setSentitOrdenacio(String sentitOrdenacio) {
        // Accepts any string. Nothing checks it against SENTIT_ASCENDENT or SENTIT_DESCENDENT.
        this.sentitOrdenacio = sentitOrdenacio;
    }
    
    /**
     * The JiBX runtime reads this '|'-delimited list to find the factory for this class, so the
     * name must match the generated factory class.
     */
    public static final String JiBX_bindingList = 
        "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.JiBX_paginacio_bindingFactory" +
        "|";
    
    /**
     * Reuses the instance JiBX passes in and only creates one when it is null.
     */
    public static Paginacio JiBX_paginacio_binding_newinstance_1_0(Paginacio obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj= new Paginacio();
        }
        return obj;
    }
    
    
    /**
     * Reads numeroPagina, resultatsPerPagina, campOrdenacio, sentitOrdenacio, totalResultats and
     * totalPagines in that fixed order, the order the marshal methods write them. Every element is
     * optional.
     */
    public static Paginacio JiBX_paginacio_binding_unmarshal_1_0(Paginacio obj, UnmarshallingContext ctx) throws JiBXException {
        // numericText holds the raw text of each numeric element until it becomes an Integer.
        String numericText;
        ctx.pushTrackedObject(obj);
        numericText = ctx.parseElementText(null, "numeroPagina", null);
        // An absent element leaves the field null. Any text that is not a plain decimal int, such
        // as empty text or 2147483648, makes new Integer throw NumberFormatException. That
        // exception is not a JiBXException and escapes the declared throws.
        obj.numeroPagina = numericText == null ? null : new Integer(numericText);
        numericText = ctx.parseElementText(null, "resultatsPerPagina", null);
        obj.resultatsPerPagina = numericText == null ? null : new Integer(numericText);
        obj.campOrdenacio = ctx.parseElementText(null, "campOrdenacio", null);
        obj.sentitOrdenacio = ctx.parseElementText(null, "sentitOrdenacio", null);
        numericText = ctx.parseElementText(null, "totalResultats", null);
        obj.totalResultats = numericText == null ? null : new Integer(numericText);
        numericText = ctx.parseElementText(null, "totalPagines", null);
        obj.totalPagines = numericText == null ? null : new Integer(numericText);
        ctx.popObject();
        return obj;
    }
    
    /**
     * The lookup name must equal the string from JiBX_getName and change with any rename or move
     * of the class.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Paginacio").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Paginacio";
    }
    
    
    /** Name under which the runtime looks this class up, the same as {@link #JiBX_getName()}. */
    public String JiBX_className() {
        return JiBX_getName();
    }

    public static void JiBX_paginacio_binding_marshal_1_0(Paginacio obj, MarshallingContext mctx) throws JiBXException {
        // ictx keeps the original context so popObject runs on the context that received
        // pushObject.
        MarshallingContext ictx = mctx;
        mctx.pushObject(obj);
        // Null fields are skipped, and numbers are written with toString. For example, Integer 20
        // is written as "20" and new Integer("20") restores it on read.
        if (obj.numeroPagina != null)
            mctx = mctx.element(0, "numeroPagina", obj.numeroPagina.toString());
        if(obj.resultatsPerPagina!=null)
            mctx = mctx.element(0, "resultatsPerPagina", obj.resultatsPerPagina.toString());
        if(obj.campOrdenacio!=null)
            mctx = mctx.element(0, "campOrdenacio", obj.campOrdenacio);
        if(obj.sentitOrdenacio!=null)
            mctx = mctx.element(0, "sentitOrdenacio", obj.sentitOrdenacio);
        if(obj.totalResultats!=null)
            mctx = mctx.element(0, "totalResultats", obj.totalResultats.toString());
        if(obj.totalPagines!=null)
            mctx = mctx.element(0, "totalPagines", obj.totalPagines.toString());
        ictx.popObject();
    }
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Paginacio").marshal(this, ctx);
    }
    
    /**
     * Same fields, order and conversions as the plain binding, but every element must carry the nt
     * namespace URI.
     */
    public static Paginacio JiBX_resposta_consultarnotificacionsdestinatari_binding_unmarshal_1_0(Paginacio obj, UnmarshallingContext ctx) throws JiBXException {
        String numericText;
        ctx.pushTrackedObject(obj);

        numericText = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "numeroPagina", null);
        obj.numeroPagina = numericText == null ? null : new Integer(numericText);
        numericText = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "resultatsPerPagina", null);
        obj.resultatsPerPagina = numericText == null ? null : new Integer(numericText);
        obj.campOrdenacio = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "campOrdenacio", null);
        obj.sentitOrdenacio = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "sentitOrdenacio", null);
        numericText = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "totalResultats", null);
        obj.totalResultats = numericText == null ? null : new Integer(numericText);
        numericText = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "totalPagines", null);
        obj.totalPagines = numericText == null ? null : new Integer(numericText);

        ctx.popObject();
        return obj;
    }
    
    /**
     * Index 3 must stay mapped to the nt namespace URI that the paired unmarshal method expects,
     * instead of the no-namespace index 0.
     */
    public static void JiBX_resposta_consultarnotificacionsdestinatari_binding_marshal_1_0(Paginacio obj, MarshallingContext mctx) 
            throws JiBXException {
            MarshallingContext ictx = mctx;
            mctx.pushObject(obj);
            if (obj.numeroPagina != null)
                mctx = mctx.element(3, "numeroPagina", obj.numeroPagina.toString());
            if(obj.resultatsPerPagina!=null)
                mctx = mctx.element(3, "resultatsPerPagina", obj.resultatsPerPagina.toString());
            if(obj.campOrdenacio!=null)
                mctx = mctx.element(3, "campOrdenacio", obj.campOrdenacio);
            if(obj.sentitOrdenacio!=null)
                mctx = mctx.element(3, "sentitOrdenacio", obj.sentitOrdenacio);
            if(obj.totalResultats!=null)
                mctx = mctx.element(3, "totalResultats", obj.totalResultats.toString());
            if(obj.totalPagines!=null)
                mctx = mctx.element(3, "totalPagines", obj.totalPagines.toString());
            ictx.popObject();
        }
}
