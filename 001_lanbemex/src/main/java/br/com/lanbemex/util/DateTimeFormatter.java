package br.com.lanbemex.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Shared pattern constants and lazily created formatters for them.
 */
public final class DateTimeFormatter {

	public static final String TIME = "HH:mm:ss";
	public static final String DATE = "yyyy-MM-dd";
	public static final String BR_DATE = "dd/MM/yyyy";
	public static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";
	/**
	 * Z writes the zone offset as +hhmm, with no colon.
	 */
	public static final String DATE_TIME_ZONE = "yyyy-MM-dd'T'HH:mm:ssZ";

	private static DateFormat fmtTime;
	private static DateFormat fmtDate;
	private static DateFormat fmtBrDate;
	private static DateFormat fmtDateTime;
	private static DateFormat fmtDateTimeZone;

	/**
	 * The formatter is created on first use and then reused; every caller receives the same
	 * instance.
	 */
	public static DateFormat getTimeFormatter() {
		if (fmtTime == null) {
			fmtTime = new SimpleDateFormat(TIME);
		}
		return fmtTime;
	}

	public static DateFormat getDateFormatter() {
		if (fmtDate == null) {
			fmtDate = new SimpleDateFormat(DATE);
		}
		return fmtDate;
	}

	public static DateFormat getBrDateFormatter() {
		if (fmtBrDate == null) {
			fmtBrDate = new SimpleDateFormat(BR_DATE);
		}
		return fmtBrDate;
	}

	public static DateFormat getDateTimeFormatter() {
		if (fmtDateTime == null) {
			fmtDateTime = new SimpleDateFormat(DATE_TIME);
		}
		return fmtDateTime;
	}
	
	public static DateFormat getDateTimeZoneFormatter() {
		if (fmtDateTimeZone == null) {
			fmtDateTimeZone = new SimpleDateFormat(DATE_TIME_ZONE);
		}
		return fmtDateTimeZone;
	}

}
