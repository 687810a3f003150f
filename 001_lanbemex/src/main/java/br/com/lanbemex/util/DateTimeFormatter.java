/*
 * Holds five date and time pattern strings, each with a factory that builds a SimpleDateFormat for
 * it. Each formatter uses the JVM default locale and time zone.
 */
package br.com.lanbemex.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Shared pattern constants and formatters for them.
 */
public final class DateTimeFormatter {

	public static final String TIME = "HH:mm:ss";
	public static final String DATE = "yyyy-MM-dd";
	/**
	 * SimpleDateFormat is lenient by default, so parsing an out-of-range day rolls over into the
	 * next month instead of failing.
	 */
	public static final String BR_DATE = "dd/MM/yyyy";
	public static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
	/**
	 * Z formats the offset as "-0300", without a colon. This class name clashes with
	 * java.time.format.DateTimeFormatter, so a file using both must qualify one of them.
	 */
	public static final String DATE_TIME_ZONE = "yyyy-MM-dd'T'HH:mm:ssZ";

	/**
	 * SimpleDateFormat is not thread-safe, so every call returns a new formatter.
	 */
	public static DateFormat getTimeFormatter() {
		return new SimpleDateFormat(TIME);
	}

	public static DateFormat getDateFormatter() {
		return new SimpleDateFormat(DATE);
	}

	public static DateFormat getBrDateFormatter() {
		return new SimpleDateFormat(BR_DATE);
	}

	public static DateFormat getDateTimeFormatter() {
		return new SimpleDateFormat(DATE_TIME);
	}
	
	public static DateFormat getDateTimeZoneFormatter() {
		return new SimpleDateFormat(DATE_TIME_ZONE);
	}

}
