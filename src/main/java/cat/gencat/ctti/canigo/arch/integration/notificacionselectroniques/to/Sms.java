/*
 * Carries the text of an SMS notification and maps it to a textSMS element under two bindings. The
 * detallnotificacio hooks read it in a namespace and write it with context index 3. The tramesa
 * hooks read it with no namespace and write it with index 0.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Objecte amb informaci&oacute; de notificaci&oacute; SMS.
 */
public class Sms
  implements Serializable
{
  private String textSMS;

  public String getTextSMS()
  {
    return this.textSMS;
  }

  public void setTextSMS(String textSMS)
  {
    this.textSMS = textSMS;
  }

  public static Sms JiBX_resposta_detallnotificacio_binding_newinstance_1_0(Sms sms, UnmarshallingContext ctx)
    throws JiBXException
  {
    if (sms == null) {
      sms = new Sms();
    }

    return sms;
  }

  public static Sms JiBX_resposta_detallnotificacio_binding_unmarshal_1_0(Sms sms, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(sms);

    // An absent element yields null, replacing any text a reused instance held.
    sms.textSMS = ctx.parseElementText("http://gencat.net/scsp/esquemes/productes/nt", "textSMS", null);

    ctx.popObject();
    return sms;
  }

  public static void JiBX_resposta_detallnotificacio_binding_marshal_1_0
  (Sms sms, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(sms);

    // A null text produces no element at all, so a marshalled Sms may be empty.
    if (sms.textSMS != null) {
      ctx = ctx.element(3, "textSMS", sms.textSMS);
    }
    ctx.popObject();
  }

  public static Sms JiBX_tramesa_binding_unmarshal_1_1(Sms sms, UnmarshallingContext ctx)
    throws JiBXException
  {
    ctx.pushTrackedObject(sms);

    sms.textSMS = ctx.parseElementText(null, "textSMS", null);

    ctx.popObject();
    return sms;
  }

  public static void JiBX_tramesa_binding_marshal_1_1(Sms sms, MarshallingContext ctx) throws JiBXException
  {
    ctx.pushObject(sms);

    if (sms.textSMS != null) {
      ctx = ctx.element(0, "textSMS", sms.textSMS);
    }
    ctx.popObject();
  }
}
