/*
 * Holds the text fields of one notification as plain Strings and maps them to and from XML through
 * the JiBX runtime. Two binding variants share the same field list and element order: one reads
 * and writes elements with no namespace, and the other reads from the nt namespace URI and writes
 * with namespace index 3. The instance marshal and unmarshal methods look up the marshaller or
 * unmarshaller registered under the class name from JiBX_getName and hand it this object, while
 * the static methods do the element-by-element work. On input only idNotificacioNT is required;
 * every other element may be absent and leaves its field null.
 */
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
 * Classe que encapsula la informació bàsica d'una 
 * notificació a ser consultada per un organisme.
 *
 */	
public class Notificacio implements Serializable, IUnmarshallable, IMarshallable{
    
    
    /**
     * Identificador de negoci únic d'una notificació.
     */
    private String idNotificacioNT;
    
    /**
     * Identificador d'una notificació des del punt de vista 
     * del backoffice que l'origina.
     */
    private String idNotificacioBO;
    
    /**
     * Identifier of the organisme, carried as the optional idOrganisme element and left null when
     * that element is missing on input or skipped on output.
     */
    private String idOrganisme;
    
    /**
     * Name of the organisme, the optional nomOrganisme element, handled the same way as
     * idOrganisme.
     */
    private String nomOrganisme;
    
    /**
     * Identificador del departament origen.
     */
    private String idDepartament;
    
    /**
     * Nom del departament origen
     */
    private String nomDepartament;
    
    /**
     * Número de registre de sortida.
     */
    private String numeroRegistreSortida;
    
    /**
     * Data del registre de sortida.
     */
    private String dataRegistreSortida;
    
    /**
     * Identificador de l'estat de la notificació.
     */
    private String idEstat;
    
    /**
     * Nom de de l'estat de la notificació
     */
    private String nomEstat;
    
    /**
     * Identificador de la remesa d'integració.
     */
    private String idTramesaNT;
    
    /**
     * Data de visualització.
     */
    private String dataVisualitzacio;
    
    /**
     * Data d'acceptació o rebuig de la notificació.
     */
    private String dataAcceptacioRebuig;
    
    /**
     * Dies que resten per a l'acceptació o rebuig d'una notificació.
     */
    private String diesResten;
    
    /**
     * Títol de la notificació.
     */
    private String titolNotificacio;

    /**
     * Data de creació de la notificació.
     */
    private String dataCreacio;
    
    /**
     * Data de publicacio de la notificació.
     */
    private String dataPublicacio;
    
    
    /**
     * @return the dataPublicacio
     */
    public String getDataPublicacio() {
    	// The date is kept as the raw element text, so nothing here parses it or checks its
    	// format; callers get back exactly what the XML held, or null when the element was absent.
    	return dataPublicacio;
    }

    
    
    /**
     * @param dataPublicacio the dataPublicacio to set
     */
    public void setDataPublicacio(String dataPublicacio) {
    	// Any string is accepted, including null, which makes both marshal methods omit the
    	// dataPublicacio element.
    	this.dataPublicacio = dataPublicacio;
    }

    
    /**
     * @return the dataCreacio
     */
    public String getDataCreacio() {
    	// Like dataPublicacio, this is the unparsed element text, not a date object.
    	return dataCreacio;
    }

    
    /**
     * @param dataCreacio the dataCreacio to set
     */
    public void setDataCreacio(String dataCreacio) {
    	// A null value here drops the dataCreacio element from the XML written by either marshal
    	// method.
    	this.dataCreacio = dataCreacio;
    }

   
    /**
     * The no-argument constructor is what JiBX_notificacio_binding_newinstance_1_0 calls when the
     * runtime has no existing instance to fill, so it must stay public and free of required
     * arguments.
     */
    public Notificacio(){
        
    }
     
    /**
     * Constructor amb l'identificador únic de notificació.
     * @param idNotificacioNT Identificador únic de notificació.
     */
    public Notificacio(String idNotificacioNT){
        // Sets only the business identifier; all other fields stay null until set, so marshalling
        // such an object writes just the idNotificacioNT element.
        this.idNotificacioNT = idNotificacioNT;
    }

    /**
     * @return the idNotificacioNT
     */
    public String getIdNotificacioNT() {
        // This is the one field that both marshal methods write without a null check, and that
        // both unmarshal methods read as a required element.
        return idNotificacioNT;
    }

    /**
     * @param idNotificacioNT the idNotificacioNT to set
     */
    public void setIdNotificacioNT(String idNotificacioNT) {
        // Leaving this null does not stop the marshal methods from trying to write the element,
        // unlike the other fields, which are skipped when null.
        this.idNotificacioNT = idNotificacioNT;
    }

    /**
     * @return the idOrganisme
     */
    public String getIdOrganisme() {
        return idOrganisme;
    }

    /**
     * @param idOrganisme the idOrganisme to set
     */
    public void setIdOrganisme(String idOrganisme) {
        this.idOrganisme = idOrganisme;
    }

    /**
     * @return the nomOrganisme
     */
    public String getNomOrganisme() {
        return nomOrganisme;
    }

    /**
     * @param nomOrganisme the nomOrganisme to set
     */
    public void setNomOrganisme(String nomOrganisme) {
        this.nomOrganisme = nomOrganisme;
    }

    /**
     * @return the idDepartament
     */
    public String getIdDepartament() {
        return idDepartament;
    }

    /**
     * @param idDepartament the idDepartament to set
     */
    public void setIdDepartament(String idDepartament) {
        this.idDepartament = idDepartament;
    }

    /**
     * @return the nomDepartament
     */
    public String getNomDepartament() {
        return nomDepartament;
    }

    /**
     * @param nomDepartament the nomDepartament to set
     */
    public void setNomDepartament(String nomDepartament) {
        this.nomDepartament = nomDepartament;
    }

    /**
     * @return the numeroRegistreSortida
     */
    public String getNumeroRegistreSortida() {
        return numeroRegistreSortida;
    }

    /**
     * @param numeroRegistreSortida the numeroRegistreSortida to set
     */
    public void setNumeroRegistreSortida(String numeroRegistreSortida) {
        this.numeroRegistreSortida = numeroRegistreSortida;
    }

    /**
     * @return the dataRegistreSortida
     */
    public String getDataRegistreSortida() {
        return dataRegistreSortida;
    }

    /**
     * @param dataRegistreSortida the dataRegistreSortida to set
     */
    public void setDataRegistreSortida(String dataRegistreSortida) {
        this.dataRegistreSortida = dataRegistreSortida;
    }

    /**
     * @return the idEstat
     */
    public String getIdEstat() {
        return idEstat;
    }

    /**
     * @param idEstat the idEstat to set
     */
    public void setIdEstat(String idEstat) {
        this.idEstat = idEstat;
    }

    /**
     * @return the nomEstat
     */
    public String getNomEstat() {
        return nomEstat;
    }

    /**
     * @param nomEstat the nomEstat to set
     */
    public void setNomEstat(String nomEstat) {
        this.nomEstat = nomEstat;
    }

    /**
     * @return the idTramesaNT
     */
    public String getIdTramesaNT() {
        return idTramesaNT;
    }

    /**
     * @param idTramesaNT the idTramesaNT to set
     */
    public void setIdTramesaNT(String idTramesaNT) {
        this.idTramesaNT = idTramesaNT;
    }

    /**
     * @return the dataVisualitzacio
     */
    public String getDataVisualitzacio() {
        return dataVisualitzacio;
    }

    /**
     * @param dataVisualitzacio the dataVisualitzacio to set
     */
    public void setDataVisualitzacio(String dataVisualitzacio) {
        this.dataVisualitzacio = dataVisualitzacio;
    }

    /**
     * @return the dataAcceptacioRebuig
     */
    public String getDataAcceptacioRebuig() {
        return dataAcceptacioRebuig;
    }

    /**
     * @param dataAcceptacioRebuig the dataAcceptacioRebuig to set
     */
    public void setDataAcceptacioRebuig(String dataAcceptacioRebuig) {
        this.dataAcceptacioRebuig = dataAcceptacioRebuig;
    }

    /**
     * @return the diesResten
     */
    public String getDiesResten() {
        // The remaining days are kept as text rather than converted to a number, unlike the
        // Integer counts in Paginacio, so arithmetic on them needs the caller's own parsing.
        return diesResten;
    }

    /**
     * @param diesResten the diesResten to set
     */
    public void setDiesResten(String diesResten) {
        this.diesResten = diesResten;
    }

    /**
     * @return the titolNotificacio
     */
    public String getTitolNotificacio() {
        return titolNotificacio;
    }

    /**
     * @param titolNotificacio the titolNotificacio to set
     */
    public void setTitolNotificacio(String titolNotificacio) {
        this.titolNotificacio = titolNotificacio;
    }

    /**
     * @return the idNotificacioBO
     */
    public String getIdNotificacioBO() {
        // Backoffice identifier: optional, so it is null whenever the idNotificacioBO element was
        // missing from the parsed XML.
        return idNotificacioBO;
    }

    /**
     * @param idNotificacioBO the idNotificacioBO to set
     */
    public void setIdNotificacioBO(String idNotificacioBO) {
        this.idNotificacioBO = idNotificacioBO;
    }
    
    /**
     * Lists the binding factory class names, each enclosed by the pipe separators, that the JiBX
     * runtime uses to find the bindings this class takes part in.
     */
    public static final String JiBX_bindingList = 
        "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.JiBX_notificacio_bindingFactory" +
        "|";
    
    /**
     * The runtime passes any existing target object; it is reused as is, and a fresh empty
     * instance is created only when none is given, so unmarshalling fills that object in place.
     */
    public static Notificacio JiBX_notificacio_binding_newinstance_1_0(Notificacio obj, UnmarshallingContext ctx) throws JiBXException {
        if(obj == null) {
            obj= new Notificacio();
        }
        return obj;
    }
    
    
    /**
     * Elements are read strictly in this sequence, so the XML must present them in the same order
     * as the marshal method writes them; an element out of place is not found by its parse call
     * and the field stays null or, for idNotificacioNT, parsing fails.
     */
    public static Notificacio JiBX_notificacio_binding_unmarshal_1_0(Notificacio obj, UnmarshallingContext ctx) throws JiBXException {
        // The object is put on the context's tracked-object stack for the duration of parsing, and
        // it is balanced by popObject before returning.
        ctx.pushTrackedObject(obj);
        // The two-argument parseElementText has no default, so a missing idNotificacioNT element
        // raises a JiBXException instead of yielding null.
        obj.idNotificacioNT = ctx.parseElementText(null, "idNotificacioNT");
        // Passing null as the default makes this element optional: when idNotificacioBO is absent
        // the field becomes null and parsing continues with the next element.
        obj.idNotificacioBO = ctx.parseElementText(null, "idNotificacioBO",null);
        obj.idOrganisme = ctx.parseElementText(null, "idOrganisme",null);
        obj.nomOrganisme = ctx.parseElementText(null, "nomOrganisme",null);
        obj.idDepartament = ctx.parseElementText(null, "idDepartament",null);
        obj.nomDepartament = ctx.parseElementText(null, "nomDepartament",null);
        obj.numeroRegistreSortida = ctx.parseElementText(null, "numeroRegistreSortida", null);
        obj.dataRegistreSortida = ctx.parseElementText(null, "dataRegistreSortida",null);
        obj.idEstat = ctx.parseElementText(null, "idEstat",null);
        obj.nomEstat = ctx.parseElementText(null, "nomEstat",null);
        obj.idTramesaNT = ctx.parseElementText(null, "idTramesaNT",null);
        obj.dataVisualitzacio = ctx.parseElementText(null, "dataVisualitzacio",null);
        obj.dataAcceptacioRebuig = ctx.parseElementText(null, "dataAcceptacioRebuig",null);
        obj.diesResten = ctx.parseElementText(null, "diesResten",null);
        obj.titolNotificacio = ctx.parseElementText(null, "titolNotificacio",null);
        obj.dataCreacio = ctx.parseElementText(null, "dataCreacio",null);
        obj.dataPublicacio = ctx.parseElementText(null, "dataPublicacio",null);
        // Pops the object pushed at the start, so the context's stack is back where it was when
        // the caller regains control.
        ctx.popObject();
        return obj;
    }
    
    /**
     * Delegates to the unmarshaller registered under this class's full name, the same string
     * JiBX_getName returns, and it fills this instance rather than creating a new one.
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Notificacio").unmarshal(this, ctx);
    }

    /**
     * Returns the fully qualified class name, which is the key the marshal and unmarshal methods
     * use to look up their handlers in the context.
     */
    public String JiBX_getName() {
        return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Notificacio";
    }
    
    
    /** Name under which the runtime looks this class up, the same as {@link #JiBX_getName()}. */
    public String JiBX_className() {
        return JiBX_getName();
    }

    /**
     * Writes one text element per field in the same order the matching unmarshal method reads
     * them, using namespace index 0 for elements with no namespace.
     */
    public static void JiBX_notificacio_binding_marshal_1_0(Notificacio obj, MarshallingContext mctx) throws JiBXException {
        // The original context reference is kept because mctx is reassigned from each element
        // call, and popObject at the end must go to the context that received pushObject.
        MarshallingContext ictx = mctx;
        mctx.pushObject(obj);
        // Written unconditionally, so idNotificacioNT always appears first in the output, matching
        // its status as the required element on input.
        mctx = mctx.element(0, "idNotificacioNT", obj.idNotificacioNT);
        // Each optional field is written only when non-null, so for example an object with only
        // idNotificacioNT and idEstat set produces exactly those two elements.
        if (obj.idNotificacioBO!=null)
            mctx = mctx.element(0, "idNotificacioBO", obj.idNotificacioBO);
        if(obj.idOrganisme!=null)
            mctx = mctx.element(0, "idOrganisme", obj.idOrganisme);
        if(obj.nomOrganisme!=null)
            mctx = mctx.element(0, "nomOrganisme", obj.nomOrganisme);
        if(obj.idDepartament!=null)
            mctx = mctx.element(0, "idDepartament", obj.idDepartament);
        if(obj.nomDepartament!=null)
            mctx = mctx.element(0, "nomDepartament", obj.nomDepartament);
        if(obj.numeroRegistreSortida!=null)
            mctx = mctx.element(0, "numeroRegistreSortida", obj.numeroRegistreSortida);
        if(obj.dataRegistreSortida!=null)
            mctx = mctx.element(0, "dataRegistreSortida", obj.dataRegistreSortida);
        if(obj.idEstat!=null)
            mctx = mctx.element(0, "idEstat", obj.idEstat);
        if(obj.nomEstat!=null)
            mctx = mctx.element(0, "nomEstat", obj.nomEstat);
        if(obj.idTramesaNT!=null)
            mctx = mctx.element(0, "idTramesaNT", obj.idTramesaNT);
        if(obj.dataVisualitzacio!=null)
            mctx = mctx.element(0, "dataVisualitzacio", obj.dataVisualitzacio);
        if(obj.dataAcceptacioRebuig!=null)
            mctx = mctx.element(0, "dataAcceptacioRebuig", obj.dataAcceptacioRebuig);
        if(obj.diesResten!=null)
            mctx = mctx.element(0, "diesResten", obj.diesResten);
        if(obj.titolNotificacio!=null)
            mctx = mctx.element(0, "titolNotificacio", obj.titolNotificacio);
        if(obj.dataCreacio!=null)
            mctx = mctx.element(0, "dataCreacio", obj.dataCreacio);
        if(obj.dataPublicacio!=null)
            mctx = mctx.element(0, "dataPublicacio", obj.dataPublicacio); 
        // Pops the object pushed before the elements were written, through the saved context
        // reference.
        ictx.popObject();
    }
    
    /**
     * Delegates to the marshaller registered under this class's full name and passes this object
     * to it.
     */
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Notificacio").marshal(this, ctx);
    }
   
    
    
    /**
     * Same sequence and required/optional rules as JiBX_notificacio_binding_unmarshal_1_0, but
     * each element is expected in the nt namespace, so unqualified elements are not matched here.
     */
    public static Notificacio JiBX_resposta_consultarnotificacionsdestinatari_binding_unmarshal_1_0(Notificacio obj, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(obj);
        // idNotificacioNT is again required here; only this element lacks a null default.
        obj.idNotificacioNT = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "idNotificacioNT");
        obj.idNotificacioBO = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "idNotificacioBO",null);
        obj.idOrganisme = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "idOrganisme",null);
        obj.nomOrganisme = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "nomOrganisme",null);
        obj.idDepartament = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "idDepartament",null);
        obj.nomDepartament = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "nomDepartament",null);
        obj.numeroRegistreSortida = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "numeroRegistreSortida", null);
        obj.dataRegistreSortida = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "dataRegistreSortida",null);
        obj.idEstat = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "idEstat",null);
        obj.nomEstat = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "nomEstat",null);
        obj.idTramesaNT = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "idTramesaNT",null);
        obj.dataVisualitzacio = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "dataVisualitzacio",null);
        obj.dataAcceptacioRebuig = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "dataAcceptacioRebuig",null);
        obj.diesResten = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "diesResten",null);
        obj.titolNotificacio = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "titolNotificacio",null);
        obj.dataCreacio = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "dataCreacio",null);
        obj.dataPublicacio = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "dataPublicacio",null);
        ctx.popObject();
        return obj;
    }
    
    /**
     * Mirrors JiBX_notificacio_binding_marshal_1_0 field for field, but writes every element with
     * namespace index 3 instead of 0, so the two variants must be changed together to keep the
     * element order in step with the nt reader.
     */
    public static void JiBX_resposta_consultarnotificacionsdestinatari_binding_marshal_1_0(Notificacio obj, MarshallingContext mctx) throws JiBXException {
        MarshallingContext ictx = mctx;
        mctx.pushObject(obj);
        // Always written, as in the unqualified variant, so the output starts with idNotificacioNT
        // whatever else is null.
        mctx = mctx.element(3, "idNotificacioNT", obj.idNotificacioNT);
        if (obj.idNotificacioBO!=null)
            mctx = mctx.element(3, "idNotificacioBO", obj.idNotificacioBO);
        if(obj.idOrganisme!=null)
            mctx = mctx.element(3, "idOrganisme", obj.idOrganisme);
        if(obj.nomOrganisme!=null)
            mctx = mctx.element(3, "nomOrganisme", obj.nomOrganisme);
        if(obj.idDepartament!=null)
            mctx = mctx.element(3, "idDepartament", obj.idDepartament);
        if(obj.nomDepartament!=null)
            mctx = mctx.element(3, "nomDepartament", obj.nomDepartament);
        if(obj.numeroRegistreSortida!=null)
            mctx = mctx.element(3, "numeroRegistreSortida", obj.numeroRegistreSortida);
        if(obj.dataRegistreSortida!=null)
            mctx = mctx.element(3, "dataRegistreSortida", obj.dataRegistreSortida);
        if(obj.idEstat!=null)
            mctx = mctx.element(3, "idEstat", obj.idEstat);
        if(obj.nomEstat!=null)
            mctx = mctx.element(3, "nomEstat", obj.nomEstat);
        if(obj.idTramesaNT!=null)
            mctx = mctx.element(3, "idTramesaNT", obj.idTramesaNT);
        if(obj.dataVisualitzacio!=null)
            mctx = mctx.element(3, "dataVisualitzacio", obj.dataVisualitzacio);
        if(obj.dataAcceptacioRebuig!=null)
            mctx = mctx.element(3, "dataAcceptacioRebuig", obj.dataAcceptacioRebuig);
        if(obj.diesResten!=null)
            mctx = mctx.element(3, "diesResten", obj.diesResten);
        if(obj.titolNotificacio!=null)
            mctx = mctx.element(3, "titolNotificacio", obj.titolNotificacio);
        if(obj.dataCreacio!=null)
            mctx = mctx.element(3, "dataCreacio", obj.dataCreacio);
        if(obj.dataPublicacio!=null)
            mctx = mctx.element(3, "dataPublicacio", obj.dataPublicacio); 
        // Balances the pushObject at the start, using the context reference saved before the
        // element calls reassigned mctx.
        ictx.popObject();
    }
    
}
