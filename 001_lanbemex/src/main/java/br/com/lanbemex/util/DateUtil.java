/*
 * Formats and parses dates between java.util.Date, epoch milliseconds, LocalDateTime and several
 * text patterns kept in public static fields. Each call builds its own SimpleDateFormat or
 * DateTimeFormatter, so no formatter is shared between calls except the one taken from
 * ConstanteSistema. Time zones differ by method: some render in the JVM default zone, one in UTC
 * and one in America/Sao_Paulo. Hour differences go from two dd/MM/yyyy HH:mm:ss strings through
 * LocalDateTime and Duration into an "h:m" string.
 */
package br.com.lanbemex.util;

import br.com.lanbemex.constants.ConstanteSistema;
import br.com.lanbemex.exceptions.EncapsulatorException;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DateUtil {

	private static Logger log = LoggerFactory.getLogger(DateUtil.class);
	/**
	 * These patterns are not final and are read on every call, so reassigning one changes the
	 * output of every method that uses it.
	 */
	public static String NOVA_DATA = "yyyy-MM-dd HH:mm:ss";
	public static String NOVA_DATA_MMddyyyy = "MM/dd/yyyy";
	public static String NOVA_DATA_yyyy_MM_dd = "yyyy-MM-dd";
	public static String NOVA_DATA_dd_MM_yyyy_HHmmss = "dd/MM/yyyy HH:mm:ss";
	public static String DATA_EMBARCADA = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

	/**
	 * Renders in the JVM default time zone, unlike the UTC and Sao Paulo variants below.
	 */
	public static String formataData(Date date) {
		return new SimpleDateFormat(NOVA_DATA).format(date);
	}

	public static String formataDataParaIntegra(Date data) throws EncapsulatorException {
		// Six-digit year, month and day rendered in UTC, so the day can differ from the local
		// calendar day near midnight.
		return formataDataReturnString(data, "yyMMdd");
	}

	@SuppressWarnings("unused")
	private static Date formataDataReturnDate(String data, String formato) throws EncapsulatorException {
		try {
			SimpleDateFormat sdf = new SimpleDateFormat(formato);
			return sdf.parse(data);
		} catch (ParseException e) {
			throw new EncapsulatorException("Erro no formato da data" + formato, e.getCause());
		}
	}

	public static String formataDataReturnString(Date data, String formato) {
		DateFormat dateFormat = new SimpleDateFormat(formato);
		dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
		return dateFormat.format(data);
	}
	
	public static String formataDataReturnStringBR(Date data, String formato) {
		DateFormat dateFormat = new SimpleDateFormat(formato);
		dateFormat.setTimeZone(TimeZone.getTimeZone("America/Sao_Paulo"));
		return dateFormat.format(data);
	}

	public static String calculaDifDataEmHoras(String dtInicial, String dtFinal) {
		LocalDateTime dataInicial = convertStringToLocalDateTime(dtInicial);
		LocalDateTime dataFinal = convertStringToLocalDateTime(dtFinal);

		return executeDifference(dataInicial, dataFinal);
	}

	private static String executeDifference(LocalDateTime timeStart, LocalDateTime timeStop) {
		Duration duration = Duration.between(timeStart, timeStop);
		return durationOutput(duration);
	}

	private static String durationOutput(Duration duration) {
		long hours = duration.toHours();
		// Subtracting the whole hours leaves only the remaining minutes, and neither part is
		// zero-padded, so 125 minutes gives "2:5". Both values truncate toward zero, so minus 90
		// minutes gives "-1:-30".
		long minutes = duration.toMinutes() - (hours * 60);

		return String.valueOf(hours).concat(":").concat(String.valueOf(minutes));
	}

	private static LocalDateTime convertStringToLocalDateTime(String data) {
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern(NOVA_DATA_dd_MM_yyyy_HHmmss);
		// Throws the unchecked DateTimeParseException when the text does not match dd/MM/yyyy
		// HH:mm:ss, and callers of calculaDifDataEmHoras receive it directly.
		return LocalDateTime.parse(data, formatter);
	}

	public static String convertDateEmbarcadaString(String date) {
		try {
			// Reads yyyy-MM-dd HH:mm:ss in the default zone and writes it with a literal 'Z' and
			// zero milliseconds, without shifting the time to UTC; returns null on unparseable
			// input.
			SimpleDateFormat format1 = new SimpleDateFormat(NOVA_DATA);
			Date data = format1.parse(date);
			SimpleDateFormat format2 = new SimpleDateFormat(DATA_EMBARCADA);
			return format2.format(data);
		} catch (ParseException e) {
			log.error("erro ao converter data", e);
			return null;
		}
	}
	
	public static String convertSdfdatetimeToEmbarcadaString(String stringData) throws EncapsulatorException {		
		Date sdfDateTime;
		try {
			// Parses with a formatter held in ConstanteSistema, then writes yyyy-MM-dd HH:mm:ss in
			// Sao Paulo time; parse failures become EncapsulatorException.
			sdfDateTime = ConstanteSistema.sdfDateTime_pt_BR.parse(stringData);
		} catch (ParseException e) {
			throw new EncapsulatorException("Erro em conversao de data: data em formato indevido.", e);		
		}		
		return  formataDataReturnStringBR(sdfDateTime, NOVA_DATA);
	}

	public static Date convertDateEmbarcadaDate(String date) {
		try {
			return new SimpleDateFormat(DATA_EMBARCADA).parse(date);
		} catch (ParseException e) {
			log.error("erro ao converter data", e);
			return null;
		}
	}

	/**
	 * Treats the value as milliseconds since the epoch and formats it in the default zone; null in
	 * gives null out.
	 */
	public static String serializeLongTimeToDate(Long dateSerializer) {
		if (Objects.isNull(dateSerializer)) {
			return null;
		}
		Date date = new Date(dateSerializer);
		DateFormat df = new SimpleDateFormat(NOVA_DATA);
		return df.format(date);
	}

	private String formatDate(String valor, String formato) {
		return new SimpleDateFormat(formato).format(valor);
	}

	private Date parseDate(String valor, String formato) {
		try {
			return new SimpleDateFormat(formato).parse(valor);
		} catch (ParseException e) {
			log.error("erro ao converter data", e);
			return null;
		}
	}
}
