/*
 * Holds a date range for a notification query, storing each bound as a Date plus two preformatted
 * strings: one day-only and one with time. The setters keep the three in step. The static JiBX
 * hooks map the object to XML in two ways. One pair reads and writes the time strings as
 * valorInferior/valorSuperior. The other pair reads and writes the Date fields as
 * dataInferior/dataSuperior in JiBX dateTime form. The newinstance hook supplies the object that
 * an unmarshal hook then fills.
 */
package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Objecte amb informaci&oacute; del periode de dates per consultanotificacions
 */
public class PeriodeData implements Serializable {
	
	private Date dataInferior;
	private Date dataSuperior;
	private String dataSuperiorString;
	private String dataSuperiorStringTime;
	private String dataInferiorString;
	private String dataInferiorStringTime;
	/**
	 * The day-only pattern gives day/month/four-digit year; sdfTime appends 24-hour hours, minutes
	 * and seconds. Both are per-instance formatters used only by the setters.
	 */
	private SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
	private SimpleDateFormat sdfTime = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");


	public Date getDataInferior() {
		return dataInferior;
	}

	public void setDataInferior(Date dataInferior) {

		this.dataInferior = dataInferior;
		// Both strings are computed once, here, from the Date as it is now. Later changes made
		// through the same Date reference do not refresh them.
		this.dataInferiorString = sdf.format(this.dataInferior);
		this.dataInferiorStringTime = sdfTime.format(this.dataInferior);
		
	}

	public Date getDataSuperior() {
		return dataSuperior;
	}

	public void setDataSuperior(Date dataSuperior) {
		this.dataSuperior = dataSuperior;
		this.dataSuperiorString = sdf.format(this.dataSuperior);
		this.dataSuperiorStringTime = sdfTime.format(this.dataSuperior);
	}
	public static PeriodeData JiBX_consultanotificacions_binding_newinstance_1_0
	 (PeriodeData periodeData, UnmarshallingContext ctx) throws JiBXException {

		if (periodeData == null) {
			periodeData = new PeriodeData();
		}

		return periodeData;
	}

	public static PeriodeData JiBX_consultanotificacions_binding_unmarshal_1_0
	 (PeriodeData periodeData, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(periodeData);

		// The text is stored verbatim and is not parsed back into a Date. After this hook,
		// dataInferior, dataSuperior and the day-only strings keep whatever values the instance
		// already had.
		periodeData.dataInferiorStringTime = ctx.parseElementText(null, "valorInferior", null);

		periodeData.dataSuperiorStringTime = ctx.parseElementText(null, "valorSuperior", null);

		ctx.popObject();
		return periodeData;
	}
	

	public static PeriodeData JiBX_consultanotificacions_binding_unmarshal_1_1
	 (PeriodeData periodeData, UnmarshallingContext ctx) throws JiBXException {

		ctx.pushTrackedObject(periodeData);

		String dataInferiorText = ctx.parseElementText(null, "dataInferior", null);
		// A missing element, returned as the null default, gives a null Date. Otherwise the text
		// must be in the dateTime form JiBX deserializes, or a JiBXException propagates. The
		// string fields are not refreshed here.
		periodeData.dataInferior = dataInferiorText == null ? null : Utility.deserializeDateTime(dataInferiorText);

		String dataSuperiorText = ctx.parseElementText(null, "dataSuperior", null);
		periodeData.dataSuperior = dataSuperiorText == null ? null : Utility.deserializeDateTime(dataSuperiorText);

		ctx.popObject();
		return periodeData;
	}

	/**
	 * Marshal
	 * Escriu les dates del periode com a valorInferior i valorSuperior
	 * amb el format dd/MM/yyyy HH:mm:ss
	 */
	public static void JiBX_consultanotificacions_binding_marshal_1_2
	 (PeriodeData periodeData, MarshallingContext ctx) throws JiBXException { 

		ctx.pushObject(periodeData);

		// Only the setters and unmarshal_1_0 fill the time strings, so an object populated only by
		// unmarshal_1_1 writes neither element here.
		if (periodeData.dataInferiorStringTime != null) {
			ctx = ctx.element(0, "valorInferior", periodeData.dataInferiorStringTime);
		}

		if (periodeData.dataSuperiorStringTime != null) {
			ctx = ctx.element(0, "valorSuperior", periodeData.dataSuperiorStringTime);
		}

		ctx.popObject();
	}

	/**
	 * Marshal
	 * Conserva el format original
	 */
	public static void JiBX_consultanotificacions_binding_marshal_1_3
	 (PeriodeData periodeData, MarshallingContext ctx) throws JiBXException {

		ctx.pushObject(periodeData);

		// Each bound is emitted only when its Date is set, using JiBX dateTime serialization
		// rather than the dd/MM/yyyy patterns.
		if (periodeData.dataInferior != null) {

			ctx = ctx.element(0, "dataInferior", Utility.serializeDateTime(periodeData.dataInferior));
		}

		if (periodeData.dataSuperior != null) {

			ctx = ctx.element(0, "dataSuperior", Utility.serializeDateTime(periodeData.dataSuperior));
		}

		ctx.popObject();
	}
}
