/*
 * Holds the notification channel settings, an email part and an SMS part, and maps them to XML for
 * two bindings by delegating each part to the matching static hooks of CorreuElectronic and Sms.
 * Each unmarshal hook pushes this object as the tracked parent, consumes the child's start tag,
 * lets the child hook read its contents, then consumes the end tag. The expected element order is
 * correuElectronic first, then sms. Under the detallnotificacio binding both children are
 * optional. Under the tramesa binding correuElectronic must be present and only sms is optional.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Objecte amb informació del tipus de notificació: Correu electroni o SMS
 */
public class TipusNotificacio
  implements Serializable
{
  private CorreuElectronic correuElectronic;
  private Sms sms;

  public Sms getSms()
  {
    return this.sms;
  }

  public void setSms(Sms sms) {
    this.sms = sms;
  }

  public CorreuElectronic getCorreuElectronic()
  {
    return this.correuElectronic;
  }

  public void setCorreuElectronic(CorreuElectronic correuElectronic) {
    this.correuElectronic = correuElectronic;
  }

  public static TipusNotificacio JiBX_resposta_detallnotificacio_binding_newinstance_1_0(TipusNotificacio tipusNotificacio, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (tipusNotificacio == null) {
      tipusNotificacio = new TipusNotificacio();
    }

    return tipusNotificacio;
  }

  public static TipusNotificacio JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(TipusNotificacio tipusNotificacio, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(tipusNotificacio);

    // isAt only peeks at the next start tag. When correuElectronic is absent the field is set to
    // null, so a reused instance does not keep a stale child.
    if (ctx.isAt("http://gencat.net/scsp/esquemes/productes/nt", "correuElectronic")) {
      ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "correuElectronic");
      // The newinstance hook reuses the existing CorreuElectronic if one is set and creates one
      // only when the field is null.
      tipusNotificacio.correuElectronic = CorreuElectronic.JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(CorreuElectronic.JiBX_resposta_detallnotificacio_binding_newinstance_1_0(tipusNotificacio.correuElectronic, ctx), ctx);

      ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "correuElectronic");
    } else {
      tipusNotificacio.correuElectronic = null;
    }

    if (ctx.isAt("http://gencat.net/scsp/esquemes/productes/nt", "sms")) {
      ctx.parsePastStartTag("http://gencat.net/scsp/esquemes/productes/nt", "sms");
      tipusNotificacio.sms = Sms.JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(Sms.JiBX_resposta_detallnotificacio_binding_newinstance_1_0(tipusNotificacio.sms, ctx), ctx);

      ctx.parsePastCurrentEndTag("http://gencat.net/scsp/esquemes/productes/nt", "sms");
    } else {
      tipusNotificacio.sms = null;
    }

    ctx.popObject();
    return tipusNotificacio;
  }

  public static void JiBX_resposta_detallnotificacio_binding_marshal_1_0(TipusNotificacio tipusNotificacio, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(tipusNotificacio);

    // Null children are skipped entirely, mirroring the optional handling in the matching
    // unmarshal hook.
    if (tipusNotificacio.correuElectronic != null) {
      CorreuElectronic correuElectronic = tipusNotificacio.correuElectronic;
      ctx.startTag(3, "correuElectronic");

      CorreuElectronic.JiBX_resposta_detallnotificacio_binding_marshal_1_0(correuElectronic, ctx);

      ctx.endTag(3, "correuElectronic");
    }

    if (tipusNotificacio.sms != null) {
      Sms sms = tipusNotificacio.sms;
      ctx.startTag(3, "sms");

      Sms.JiBX_resposta_detallnotificacio_binding_marshal_1_0(sms, ctx);

      ctx.endTag(3, "sms");
    }
    ctx.popObject();
  }

  public static TipusNotificacio JiBX_tramesa_binding_unmarshal_1_1(TipusNotificacio tipusNotificacio, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(tipusNotificacio);

    // Unlike the detallnotificacio variant, there is no isAt check here, so input without a
    // correuElectronic element makes parsePastStartTag fail with a JiBXException.
    ctx.parsePastStartTag(null, "correuElectronic");
    tipusNotificacio.correuElectronic = CorreuElectronic.JiBX_tramesa_binding_unmarshal_1_1(CorreuElectronic.JiBX_resposta_detallnotificacio_binding_newinstance_1_0(tipusNotificacio.correuElectronic, ctx), ctx);

    ctx.parsePastCurrentEndTag(null, "correuElectronic");

    if (ctx.isAt(null, "sms")) {
      ctx.parsePastStartTag(null, "sms");
      // Instance creation reuses the detallnotificacio newinstance hook, while the contents are
      // read with the tramesa hook. The two bindings share the same null-or-reuse construction.
      tipusNotificacio.sms = Sms.JiBX_tramesa_binding_unmarshal_1_1(Sms.JiBX_resposta_detallnotificacio_binding_newinstance_1_0(tipusNotificacio.sms, ctx), ctx);

      ctx.parsePastCurrentEndTag(null, "sms");
    } else {
      tipusNotificacio.sms = null;
    }

    ctx.popObject();
    return tipusNotificacio;
  }

  public static void JiBX_tramesa_binding_marshal_1_1(TipusNotificacio tipusNotificacio, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(tipusNotificacio);

    // The wrapper is written without a null check, matching the unmarshal side that requires it.
    // endTag is called on the context returned by startTag, and the child contents are written
    // between the two calls.
    MarshallingContext context = ctx.startTag(0, "correuElectronic");

    CorreuElectronic.JiBX_tramesa_binding_marshal_1_1(tipusNotificacio.correuElectronic, ctx);

    context.endTag(0, "correuElectronic");

    // sms stays optional, so a null Sms writes no sms element, which the tramesa unmarshal hook
    // accepts by setting the field to null.
    if (tipusNotificacio.sms != null) {
      Sms sms = tipusNotificacio.sms;
      ctx.startTag(0, "sms");

      Sms.JiBX_tramesa_binding_marshal_1_1(sms, ctx);

      ctx.endTag(0, "sms");
    }
    ctx.popObject();
  }
}
