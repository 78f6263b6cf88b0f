/*
 * Represents a notification dispatch: an identifier, lists of notifications and documents, a
 * new-notification alert setting and the dispatch data. It is the root object of the tramesa JiBX
 * binding. The instance methods unmarshal and marshal hand this object to whatever unmarshaller or
 * marshaller the runtime has registered under the class name. The static hooks read and write the
 * children in a fixed order: idTramesaBO, the notification list, the document list,
 * avisNovesNotificacions, then dadesTramesa. The list elements go through the munge adapter's
 * static hooks, and the nested objects go through the tramesa hooks of TipusNotificacio and
 * DadesTramesa.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.entrada.empleatpublic.TramesaNotificacio;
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
 * Objecte que descriu la tramesa. Conté l'identificador idTramesaBO,
 * la llista de notificacions, la llista de documents, l'avís de noves
 * notificacions i un objecte DadesTramesa amb les dades de la tramesa.
 */
public class Tramesa
  implements Serializable, IUnmarshallable, IMarshallable
{
  private String idTramesaBO;
  private List<TramesaNotificacio> llistaNotificacions;
  private List<Document> llistaDocuments;
  private TipusNotificacio avisNovesNotificacions;
  private DadesTramesa dadesTramesa;
  /**
   * Lists the binding factory class names the JiBX runtime can use for this class. Entries are
   * delimited by the vertical bars.
   */
  public static final String JiBX_bindingList = "|cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.JiBX_tramesa_bindingFactory|";

  public List<TramesaNotificacio> getLlistaNotificacions()
  {
    return this.llistaNotificacions;
  }

  public void setLlistaNotificacions(List<TramesaNotificacio> llistaNotificacions) {
    this.llistaNotificacions = llistaNotificacions;
  }

  public List<Document> getLlistaDocuments()
  {
    return this.llistaDocuments;
  }

  public void setLlistaDocuments(List<Document> llistaDocuments) {
    this.llistaDocuments = llistaDocuments;
  }

  public TipusNotificacio getAvisNovesNotificacions()
  {
    return this.avisNovesNotificacions;
  }

  public void setAvisNovesNotificacions(TipusNotificacio avisNovesNotificacions) {
    this.avisNovesNotificacions = avisNovesNotificacions;
  }

  public DadesTramesa getDadesTramesa()
  {
    return this.dadesTramesa;
  }

  public void setDadesTramesa(DadesTramesa dadesTramesa) {
    this.dadesTramesa = dadesTramesa;
  }

  public String getIdTramesaBO()
  {
    return this.idTramesaBO;
  }

  public void setIdTramesaBO(String idTramesaBO)
  {
    this.idTramesaBO = idTramesaBO;
  }

  public static Tramesa JiBX_tramesa_binding_newinstance_1_0(Tramesa tramesa, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (tramesa == null) {
      tramesa = new Tramesa();
    }

    return tramesa;
  }

  public static Tramesa JiBX_tramesa_binding_unmarshal_1_0(Tramesa tramesa, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(tramesa);

    // This overload takes no default, so a missing idTramesaBO element ends unmarshalling with a
    // JiBXException rather than yielding null.
    tramesa.idTramesaBO = ctx.parseElementText(null, "idTramesaBO");

    // Both lists are built by the munge adapter. Its newinstance hook receives the current field
    // value, so an existing list can be reused before the tramesa hook adds the parsed entries.
    tramesa.llistaNotificacions = JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_tramesa_binding_unmarshal_1_4(JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_consultarnotificacionsdestinatari_binding_newinstance_1_0(tramesa.llistaNotificacions, ctx), ctx);

    tramesa.llistaDocuments = JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_tramesa_binding_unmarshal_1_5(JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_resposta_consultarnotificacionsdestinatari_binding_newinstance_1_0(tramesa.llistaDocuments, ctx), ctx);

    // Both wrapper elements are required and must appear in this order after the lists. A missing
    // or reordered one makes the parsePast calls throw.
    ctx.parsePastStartTag(null, "avisNovesNotificacions");
    tramesa.avisNovesNotificacions = TipusNotificacio.JiBX_tramesa_binding_unmarshal_1_1(TipusNotificacio.JiBX_resposta_detallnotificacio_binding_newinstance_1_0(tramesa.avisNovesNotificacions, ctx), ctx);

    ctx.parsePastCurrentEndTag(null, "avisNovesNotificacions");

    ctx.parsePastStartTag(null, "dadesTramesa");
    tramesa.dadesTramesa = DadesTramesa.JiBX_tramesa_binding_unmarshal_1_1(DadesTramesa.JiBX_resposta_detallnotificacio_binding_newinstance_1_0(tramesa.dadesTramesa, ctx), ctx);

    ctx.parsePastCurrentEndTag(null, "dadesTramesa");

    ctx.popObject();
    return tramesa;
  }

  /**
   * Looks up the unmarshaller by the same fully qualified name that JiBX_getName returns. Changing
   * one string without the other breaks the lookup.
   */
  public void unmarshal(IUnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.getUnmarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Tramesa").unmarshal(this, ctx);
  }

  public String JiBX_getName()
  {
    return "cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Tramesa";
  }

  /** Name under which the runtime looks this class up, the same as {@link #JiBX_getName()}. */
  public String JiBX_className() {
      return JiBX_getName();
  }

  public static void JiBX_tramesa_binding_marshal_1_0(Tramesa tramesa, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(tramesa);

    // idTramesaBO is written without a null check, unlike the optional elements in the child
    // classes.
    ctx.element(0, "idTramesaBO", tramesa.idTramesaBO);

    JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_tramesa_binding_marshal_1_5(tramesa.llistaNotificacions, ctx);

    JiBX_resposta_consultarnotificacionsdestinatari_bindingMungeAdapter.JiBX_tramesa_binding_marshal_1_6(tramesa.llistaDocuments, ctx);

    // Each wrapper is closed through the context returned by its startTag. The child hook writes
    // its contents in between, and the element order matches the unmarshal hook.
    MarshallingContext avisContext = ctx.startTag(0, "avisNovesNotificacions");

    TipusNotificacio.JiBX_tramesa_binding_marshal_1_1(tramesa.avisNovesNotificacions, ctx);

    avisContext.endTag(0, "avisNovesNotificacions");

    MarshallingContext dadesContext = ctx.startTag(0, "dadesTramesa");

    DadesTramesa.JiBX_tramesa_binding_marshal_1_1(tramesa.dadesTramesa, ctx);

    dadesContext.endTag(0, "dadesTramesa");

    ctx.popObject();
  }

  /**
   * Dispatches through the marshaller registered under the class name, which in turn is expected
   * to reach the static marshal hook above.
   */
  public void marshal(IMarshallingContext ctx)
    throws JiBXException
  {
    ctx.getMarshaller("cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.Tramesa").marshal(this, ctx);
  }
}
