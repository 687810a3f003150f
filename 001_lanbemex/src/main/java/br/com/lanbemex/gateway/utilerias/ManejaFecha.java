/*
 * Static helpers that parse, format, compare and shift java.util.Date values with SimpleDateFormat
 * and Calendar, mostly in the JVM's default time zone and locale. The string parsers pad short
 * inputs with a midnight time or zero seconds before parsing. The Date formatter returns null
 * instead of throwing, which lets cambiarFormatoFecha and getFechaHoraFormatadaToDate chain the
 * two directions. Durations travel either as millisecond longs or as Dates counted from the
 * FECHA_INICIO day: getHorasEntreFechasToDate builds such a Date and getTiempoStr reads one back.
 * Every call creates its own formatter and calendar, so no formatter is shared between threads.
 */
package br.com.lanbemex.gateway.utilerias;

import java.math.BigDecimal;
import java.text.DateFormatSymbols;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class ManejaFecha {

	/**
	 * Milliseconds in 24 hours. quantidadeDias and getDiasEntreFechas divide by it and truncate,
	 * so 47 hours count as one day.
	 */
	public static Integer DIA = 86400000;
	public static Integer UM_DIA = 1;
	public static Integer UM_MINUTO = 60000;
	public static Integer HORAS_DIA = 24;
	public static Integer UMA_HORA = 60;
	public static String PRIMEIRA_HORA_DIA = "00:01";

	public static final String FORMATO_DATE_TIME = "dd/MM/yyyy HH:mm:ss";
	public static final String FORMATO_DATE_TIME_NOSEC = "dd/MM/yyyy HH:mm";
	public static final String FECHA_INICIO = "01/01/1970";
	public static final String FORMATO_PADRAO_EMBARCADA_YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
	public static final String FORMATO__YYYYMMDDHHMM = "yyMMddHHmm";
	public static final String FORMATO_DD_MM_YYYY = "dd-MM-yyyy";


    /**
     * Builds a fixed-offset zone from Sao Paulo's raw offset, so daylight saving is left out. A
     * raw offset of -3 hours gives hours -3 and minutes 0, formatted as "GMT-0300".
     */
    public static TimeZone getGMT(){
        TimeZone tz = TimeZone.getTimeZone("America/Sao_Paulo");
        long hours = TimeUnit.MILLISECONDS.toHours(tz.getRawOffset());
        long minutes = TimeUnit.MILLISECONDS.toMinutes(tz.getRawOffset()) - TimeUnit.HOURS.toMinutes(hours);

        String result = String.format("GMT%03d%02d", hours, minutes);
        return TimeZone.getTimeZone(result);
    }

	/**
	 * Reads the first ten characters as dd/MM/yyyy. getWeekdays is indexed by
	 * Calendar.DAY_OF_WEEK, where Sunday is 1, so slot 0 of the array is never read. Names follow
	 * the default locale.
	 */
	public static String getNombreDiaSemana(String d) throws ParseException {

		String[] dayNames = new DateFormatSymbols().getWeekdays();
		String dia = d.substring(0, 10);
		GregorianCalendar gc = new GregorianCalendar();
		SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy");
		gc.setTime(sdf.parse(dia));
		return dayNames[gc.get(Calendar.DAY_OF_WEEK)];
	}

	/**
	 * Relies on data.toString() starting with "yyyy-MM-dd HH:mm:ss", as java.sql.Timestamp's does.
	 * A string without dashes leaves dataAux with one element, and indexing it throws.
	 */
	public static String cambiaFecha(Date data) {

		String[] dataAux = data.toString().substring(0, 10).split("-");

		String dia = dataAux[2];
		String mes = dataAux[1];
		String ano = dataAux[0];
		String hora = data.toString().substring(11, 19);

		String dataF = dia + "/" + mes + "/" + ano + " " + hora;
		return dataF;
	}

	/**
	 * Keeps only hours and minutes as a number: a time of 09:05 gives "0905" and so BigDecimal
	 * 905. The input must follow FORMATO_DATE_TIME, with or without seconds.
	 */
	public static BigDecimal getHoraFormatadaBigDecimal(String unaHora) throws Exception {
		BigDecimal hora = new BigDecimal(ManejaFecha.getFechaHoraFormatadaToString("HHmm", unaHora));
		return hora;
	}

	public static BigDecimal getHoraFormatadaBigDecimal(Date unaFecha) throws Exception {
		BigDecimal hora = new BigDecimal(ManejaFecha.getFechaHoraFormatadaToString("HHmm",
				ManejaFecha.getFechaHoraFormatada(ManejaFecha.FORMATO_DATE_TIME, unaFecha)));
		return hora;
	}

	@Deprecated
	public static String getFechaHoraFormatadaToString(String miFormato, String unaFecha) throws Exception {
		// Only seconds are padded here. A 16-character "dd/MM/yyyy HH:mm" becomes parsable, but a
		// 10-character date becomes "dd/MM/yyyy:00" and fails. getDataHoraFormatadaToString adds a
		// midnight time for that case instead.
		if (unaFecha.length() < 19) {
			unaFecha = unaFecha + ":00";
		}
		return (new SimpleDateFormat(miFormato)).format((new SimpleDateFormat(ManejaFecha.FORMATO_DATE_TIME)).parse(unaFecha));
	}

    public static String getDataHoraFormatadaToString(String miFormato, String unaFecha) throws Exception {

        if (unaFecha.length() == 10) {
            unaFecha = unaFecha + " 00:00:00";
        } else if (unaFecha.length() < 19) {
            unaFecha = unaFecha + ":00";
        }
        return (new SimpleDateFormat(miFormato)).format((new SimpleDateFormat(ManejaFecha.FORMATO_DATE_TIME)).parse(unaFecha));
    }

	public static String getFechaHoraFormatada(String miFormato, Date unaFecha) {
		try {
			// Both a null date and any formatting failure, such as an invalid pattern, give null,
			// so callers must check for null rather than catch an exception.
			if (!Objects.nonNull(unaFecha)) {
				return null;
			}
			return (new SimpleDateFormat(miFormato)).format(unaFecha);
		} catch (Exception e) {
			return null;
		}
	}

    public static String cambiarFormatoFecha(String formatoActual, String nuevoFormato, String unaFecha) throws Exception {
    	// The inner call resolves to the String overload, which parses with formatoActual and
    	// returns a Date. The outer call formats that Date with nuevoFormato. Empty input ends as
    	// null.
    	return ManejaFecha.getFechaHoraFormatada(nuevoFormato, 
    			ManejaFecha.getFechaHoraFormatada(formatoActual, unaFecha));
    	
    }
    	
 

	  public static Date getFechaHoraFormatadaToDate(String miFormato, Date unaFecha) throws
          Exception {
          // Formatting and reparsing with the same pattern drops every field the pattern lacks:
          // with "dd/MM/yyyy", a 14:30 time comes back as midnight of the same day.
          String nuevoFormato = ManejaFecha.getFechaHoraFormatada(miFormato, unaFecha);
          return ManejaFecha.getFechaHoraFormatada(miFormato, nuevoFormato);
      }

    public static Date restarDosHoras(Date miFechaHoraFinal, Date miFechaHoraInicial) {
        
        // miFecHorFinal holds the second argument and miFecHorInicial the first, so the second
        // argument's fields are subtracted from the first's.
        Calendar miFecHorFinal = Calendar.getInstance();
        miFecHorFinal.setTime(miFechaHoraInicial);
        
        Calendar miFecHorInicial = Calendar.getInstance();
        miFecHorInicial.setTime(miFechaHoraFinal);
        
        // Fields are subtracted one at a time from a copy of the first argument; the result is a
        // Date whose time of day is the 24-hour difference, not a duration in milliseconds.
        miFecHorInicial.add(Calendar.DAY_OF_MONTH, -miFecHorFinal.get(Calendar.DAY_OF_MONTH));
        
        miFecHorInicial.add(Calendar.MONTH, -miFecHorFinal.get(Calendar.MONTH));
        
        miFecHorInicial.add(Calendar.YEAR, -miFecHorFinal.get(Calendar.YEAR));
        
        // Calendar.add borrows across fields. For 10:30:00 minus 08:15:20, the steps give
        // 02:30:00, then 02:15:00, then a time of day of 02:14:40.
        miFecHorInicial.add(Calendar.HOUR_OF_DAY, -miFecHorFinal.get(Calendar.HOUR_OF_DAY));
        
        miFecHorInicial.add(Calendar.MINUTE, -miFecHorFinal.get(Calendar.MINUTE));
        
        miFecHorInicial.add(Calendar.SECOND, -miFecHorFinal.get(Calendar.SECOND));

        return miFecHorInicial.getTime();
    }
    
    public static String calculaHorasMinutos(Date miFechaHoraFinal, Date miFechaHoraInicial) {
    Date d1 = null;  
    Date d2 = null;
    try {  
    d1 = miFechaHoraFinal;  
    d2 = miFechaHoraInicial;  
    // diff is the second argument minus the first, so a later second argument gives a positive
    // span. A null argument throws inside the try, and the method returns an empty string.
    long diff = d2.getTime() - d1.getTime();  
    long diffSeconds = diff / 1000 % 60;  
    long diffMinutes = diff / (60 * 1000) % 60;  
    long diffHours = diff / (60 * 60 * 1000) % 24;  
    long diffDays = diff / (24 * 60 * 60 * 1000);

    System.out.print(diffDays + " days, ");
    System.out.print(diffHours + " hours, ");
    System.out.print(diffMinutes + " minutes, ");
    System.out.print(diffSeconds + " seconds.");
    // Whole days are folded into the hour count, so 1 day, 3 hours and 5 minutes gives "27:05".
    // Seconds are printed but not returned.
    if (diffDays>0) {
    	diffHours = diffHours + (diffDays * 24);
    }
    
    return String.format("%02d", diffHours) + ":" + String.format("%02d", diffMinutes);
    
    } catch (Exception e) {
    e.printStackTrace();   
    }
    
    return "";
    }
    
    public static Long getDiferencaHoras(Date dataInicio, Date dataFinal) {
    	long diferenca = dataFinal.getTime() - dataInicio.getTime();
    	// Truncates to whole hours before dropping the sign, so 90 minutes in either order gives
    	// 1.
    	return Math.abs(diferenca / 1000 / 60 / 60);
    }
    
	public static String getFechaHoraFormatadaCadena(Date unaFecha) throws Exception {
		SimpleDateFormat miFormatter = new SimpleDateFormat("EEEE dd MMMM yyyy", new Locale("ES", "MX"));
		return miFormatter.format(unaFecha);
	}

	public static String getFechaHoraFormatadaFormatoEspecial(String miFormato, Date unaFecha, Locale unLocale)
			throws Exception {
		SimpleDateFormat miFormatter = new SimpleDateFormat(miFormato, unLocale);
		return miFormatter.format(unaFecha);
	}



	public static int compararFecha(Date d1, Date d2) {

		Calendar cal = Calendar.getInstance();
		cal.setTime(d1);

		// Rebuilding each calendar from year, month and day sets its time to midnight. Two moments
		// on the same day therefore compare as 0. Otherwise the result is negative or positive.
		GregorianCalendar g1 = new GregorianCalendar(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH),
				cal.get(Calendar.DAY_OF_MONTH));
		Calendar cal2 = Calendar.getInstance();
		cal2.setTime(d2);

		GregorianCalendar g2 = new GregorianCalendar(cal2.get(Calendar.YEAR), cal2.get(Calendar.MONTH),
				cal2.get(Calendar.DAY_OF_MONTH));

		return g1.compareTo(g2);
	}
	
	

    public static int compararFechaDateTime(String fmt, String d1, String d2) throws Exception {
		// Both strings go through the padding parser, so a ten-character date is compared as
		// midnight. If both strings are empty, both stay null and setTime fails on null.
		Date dt1 = ManejaFecha.getFechaHoraFormatada(fmt, d1);
		Date dt2 = ManejaFecha.getFechaHoraFormatada(fmt, d2);
		// When either string is empty or null, the other is compared with itself and the result
		// is 0.
		if (Objects.isNull(dt2)) {
			dt2 = dt1;
		} else if (Objects.isNull(dt1)) {
			dt1 = dt2;
		}
		return ManejaFecha.compararFechaDateTime(dt1, dt2);
	}

    public static int compararFechaDateTime(Date d1, Date d2) {
		GregorianCalendar g1 = (GregorianCalendar) GregorianCalendar.getInstance();
		g1.setTime(d1);
		GregorianCalendar g2 = (GregorianCalendar) GregorianCalendar.getInstance();
		g2.setTime(d2);
		return g1.compareTo(g2);
	}

	public static String cargaFechaActual() throws Exception {
		String unaFecha = "";
		Date fechaDate = new Date();
		Calendar fechaCalendar = Calendar.getInstance();
		fechaCalendar.setTime(fechaDate);

		String strDate = ManejaFecha.getFechaHoraFormatada("dd/MMMM/yyyy", fechaDate);

		String[] dayNames = new DateFormatSymbols().getWeekdays();

		// The weekday name, the full month name from MMMM and the HH:mm time are joined, and the
		// whole text is uppercased, in the default locale.
		unaFecha = dayNames[fechaCalendar.get(Calendar.DAY_OF_WEEK)].toUpperCase() + " " + strDate + " " + ManejaFecha.getFechaHoraFormatada("HH:mm", fechaDate);

		return unaFecha.toUpperCase();
	}

	public static Date getFechaHoraFormatada(String miFormato, String unaFecha) throws Exception {
		if (Objects.isNull(unaFecha) || unaFecha.length() == 0) {
			return null;
		}
		// A 10-character date gets " 00:00:00" and a shorter string gets ":00".
		// DateFormat.parse(String) ignores text after the pattern is matched, so a pattern such as
		// "dd/MM/yyyy" still parses the padded string. Null or empty input gives null.
		if (unaFecha.length() == 10) {
			unaFecha = unaFecha + " 00:00:00";
		} else if (unaFecha.length() < 19) {
			unaFecha = unaFecha + ":00";
		}
		return (new SimpleDateFormat(miFormato)).parse(unaFecha);
	}

	public static String getFechaHoraToXML(String unaFecha) throws Exception {
		// getFechaHoraToParameter reverses this, but text that already holds "--" does not
		// round-trip. Neither pattern has regex metacharacters, so replaceAll acts literally.
		return unaFecha.replaceAll(" ", "--");

	}

	public static String getFechaHoraToParameter(String unaFecha) throws Exception {
		return unaFecha.replaceAll("--", " ");
	}

	public static Date getHorasEntreFechasToDate(Date miFechaInicial, Date miFechaFinal) {
		String miStrResult = "00:00:00";
		if (Objects.nonNull(miFechaInicial) && Objects.nonNull(miFechaFinal)) {
			Calendar miCalendario = Calendar.getInstance();
			// The Calendar reads the difference as an instant in the default zone and is used only
			// for its minute field. The hour count comes from truncated division of the
			// milliseconds.
			miCalendario.setTime(new Date(miFechaFinal.getTime() - miFechaInicial.getTime()));

			Double miCantidadHoras = new Double((miFechaFinal.getTime() - miFechaInicial.getTime()) / (1000 * 60 * 60));

			miStrResult = miCantidadHoras.intValue() + ":" + miCalendario.get(Calendar.MINUTE);
			// Pads to two-digit fields: a 5-hour, 7-minute gap gives "5:7", then "05:7", then
			// "05:07", and finally "05:07:00".
			miStrResult = (miStrResult.indexOf(":") >= 2) ? miStrResult : "0" + miStrResult;

			if (miStrResult.substring(miStrResult.indexOf(":") + 1, miStrResult.length()).length() < 2) {
				miStrResult = miStrResult.substring(0, miStrResult.length() - 1)
						.concat("0" + miStrResult.substring(miStrResult.length() - 1, miStrResult.length()));
			}
			miStrResult = miStrResult.concat(":00");
		}

		Date miResult = null;
		try {
			// The duration is returned as a local time on the FECHA_INICIO day. With the lenient
			// parser, 24 hours or more rolls into later days: "30:07:00" gives 06:07 on the next
			// day. Null arguments give midnight of that day.
			miResult = new SimpleDateFormat(ManejaFecha.FORMATO_DATE_TIME).parse(ManejaFecha.FECHA_INICIO.concat(" " + miStrResult));
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return miResult;
	}

    public static Date sumarDosHoras(Date miFechaHoraUno, Date miFechaHoraDos) {

        Calendar miFecHorUno = Calendar.getInstance();
        miFecHorUno.setTime(miFechaHoraUno);

        Calendar miFecHorDos = Calendar.getInstance();
        miFecHorDos.setTime(miFechaHoraDos);

        // Only the second argument's time-of-day fields are added and its date is ignored, so
        // 10:50 plus 01:20:00 gives 12:10 on the first argument's day.
        miFecHorUno.add(Calendar.HOUR_OF_DAY, miFecHorDos.get(Calendar.HOUR_OF_DAY));

        miFecHorUno.add(Calendar.MINUTE, miFecHorDos.get(Calendar.MINUTE));

        miFecHorUno.add(Calendar.SECOND, miFecHorDos.get(Calendar.SECOND));

        return miFecHorUno.getTime();

    }
    
    public static Long diferenca(Date inicio, Date fim){
        return inicio.getTime() - fim.getTime();
    }

    public static Date somarIncrementoDoTempo(Date date, Long incremento) {
        return new Date(date.getTime() + incremento);
    }
    
    public static int quantidadeDias(Date inicio, Date fim) {
        // Counts whole 24-hour spans of elapsed time, not calendar days crossed. The result is
        // negative when fim precedes inicio.
        final long quantidadeHoras = fim.getTime() - inicio.getTime();
        return (int) (quantidadeHoras / DIA);
    }
    
	public static Date sumarTiempo(Date miFechaHora, Date miTiempo) {

		return new Date(miFechaHora.getTime() + miTiempo.getTime());

	}

	public static Date restarTiempo(Date miFechaHora, Date miTiempo) {

		return new Date(miFechaHora.getTime() - miTiempo.getTime());

	}

	public static Date getFechaHoraLocal(Date miFechaHoraGMT) {
		// Shifts by the default zone's total offset at the current moment, not at the given date.
		// With the zone at UTC-3 the offset is -10,800,000 ms, so the result is three hours later.
		// getFechaHoraGMT applies the same offset the other way.
		return new Date(-TimeZone.getDefault().getOffset(Calendar.getInstance(new Locale("ES", "MX")).getTime().getTime()) + miFechaHoraGMT.getTime());
	}
	
	public static Date getFechaHoraLocalRaw(Date miFechaHoraGMT) {
		return new Date(-TimeZone.getDefault().getRawOffset() + miFechaHoraGMT.getTime());
	}

	public static Date getFechaHoraGMT(Date miFechaHoraLocal) {
		return new Date(TimeZone.getDefault().getOffset(Calendar.getInstance(new Locale("ES", "MX")).getTime().getTime()) + miFechaHoraLocal.getTime());
	}

	public static Date getFechaHoraGMTRaw(Date miFechaHoraLocal) {
		return new Date(TimeZone.getDefault().getRawOffset() + miFechaHoraLocal.getTime());
	}
	
	public static Date sumarFechaMasDias(Date unaFecha, int unosDias) {

		Calendar c = Calendar.getInstance();
		c.setTime(unaFecha);
		// Adding days keeps the wall-clock time across a daylight-saving change, whereas
		// sumarFechaMasHoras with 24 moves exactly 24 hours. Negative counts move backward.
		c.add(Calendar.DAY_OF_YEAR, unosDias);

		return c.getTime();
	}

	public static Date sumarFechaMasHoras(Date unaFecha, int unasHoras) {

		Calendar c = Calendar.getInstance();
		c.setTime(unaFecha);
		c.add(Calendar.HOUR_OF_DAY, unasHoras);

		return c.getTime();
	}

	public static Date sumarFechaMasMinutos(Date unaFecha, int unosMins) {

		Calendar c = Calendar.getInstance();
		c.setTime(unaFecha);
		c.add(Calendar.MINUTE, unosMins);

		return c.getTime();
	}
	
	public static String sumarFechaMasMinutosString(Date unaFecha, int unosMins, String formato) throws Exception {

		Calendar c = Calendar.getInstance();
		c.setTime(unaFecha);
		c.add(Calendar.MINUTE, unosMins);

		// Returns null when formato is not a valid pattern, because getFechaHoraFormatada swallows
		// the error.
		return ManejaFecha.getFechaHoraFormatada(formato, c.getTime());
	}
	

	public static Date disminuirFechaMenosHoras(Date unaFecha, int unasHoras) {

		Calendar c = Calendar.getInstance();
		c.setTime(unaFecha);
		// The count is negated, so a negative unasHoras moves the date forward.
		c.add(Calendar.HOUR_OF_DAY, unasHoras * -1);

		return c.getTime();
	}	
	
	public static Date disminuirFechaMenosMinutos(Date unaFecha, int unosMins) {

		Calendar c = Calendar.getInstance();
		c.setTime(unaFecha);
		c.add(Calendar.MINUTE, unosMins * -1);

		return c.getTime();
	}	
	
	public static String disminuirFechaMenosMinutosString(Date unaFecha, int unosMins, String formato) throws Exception {

		Calendar c = Calendar.getInstance();
		c.setTime(unaFecha);
		c.add(Calendar.MINUTE, unosMins * -1);

		return ManejaFecha.getFechaHoraFormatada(formato, c.getTime());
	}

	public static Date sumarFechaMasSegundos(Date unaFecha, int unosSegs) {

		Calendar c = Calendar.getInstance();
		c.setTime(unaFecha);
		c.add(Calendar.SECOND, unosSegs);

		return c.getTime();
	}

	public static String getFechaHoraFormatadaFormatoEspecial(String miFormato, Date unaFecha) throws Exception {
		SimpleDateFormat miFormatter = new SimpleDateFormat(miFormato, new Locale("ES", "MX"));
		return miFormatter.format(unaFecha);
	}

	public static String getTiempoStr(Date fecha) {
		String tiempo = "";
		Calendar miCalendario = Calendar.getInstance();
		miCalendario.setTime(fecha);
		int diaAnio = miCalendario.get(Calendar.DAY_OF_YEAR);
		int horaDia = miCalendario.get(Calendar.HOUR_OF_DAY);
		int minHora = miCalendario.get(Calendar.MINUTE);

		// Reads the Date as hours counted from the first day of its year. Day 2 at 06:07 gives 6 +
		// 24 = 30, so "30:07", matching what getHorasEntreFechasToDate builds.
		if (diaAnio > 1) {
			horaDia += (diaAnio - 1) * 24;
		}
		tiempo = (horaDia >= 10 ? "" : "0") + horaDia + ":" + (minHora >= 10 ? "" : "0") + minHora;
		return tiempo;
	}

	public static long getTiempoEntreFechas(Date miFechaInicial, Date miFechaFinal) {
		long misMilisegundos = 0;
		// If either argument is null the result is 0. Otherwise it is the signed difference,
		// negative when the final date is earlier.
		if (Objects.nonNull(miFechaInicial) && Objects.nonNull(miFechaFinal)) {
			misMilisegundos = miFechaFinal.getTime() - miFechaInicial.getTime();
		}
		return misMilisegundos;

	}

	public static long getTiempoMinutoEntreFechas(Date miFechaInicial, Date miFechaFinal) {
		long tiempoEntreFechas = getTiempoEntreFechas(miFechaInicial, miFechaFinal);
		// Integer division truncates toward zero, so 119,999 ms counts as 1 minute.
		return (tiempoEntreFechas / 1000) / 60;
	}

	public static int getDiasEntreFechas(Date mifechaInicial, Date mifechaFinal) {

		int dias = 0;
		long tiempoEntreFechas = getTiempoEntreFechas(mifechaInicial, mifechaFinal);
		dias = new Long(tiempoEntreFechas / DIA).intValue();
		return dias;
	}

    public static Date diaComPrimeiraHoraDoDia(Date dia) {
        GregorianCalendar auxDataInicio = (GregorianCalendar) GregorianCalendar.getInstance();
        auxDataInicio.setTime(dia);

        int year = auxDataInicio.get(GregorianCalendar.YEAR);
        int month = auxDataInicio.get(GregorianCalendar.MONTH);
        int date = auxDataInicio.get(GregorianCalendar.DATE);
        int hourOfDay = 0;
        int minute = 0;
        int second = 0;
        // set leaves MILLISECOND untouched, so 14:30:12.345 becomes 00:00:00.345.
        // diaComUltimaHoraDoDia likewise keeps the milliseconds after 23:59:59.
        auxDataInicio.set(year, month, date, hourOfDay, minute, second);


        return auxDataInicio.getTime();
    }

    public static Date diaComUltimaHoraDoDia(Date dia) {
        GregorianCalendar auxDataFinal = (GregorianCalendar) GregorianCalendar.getInstance();
        auxDataFinal.setTime(dia);

        int year = auxDataFinal.get(GregorianCalendar.YEAR);
        int month = auxDataFinal.get(GregorianCalendar.MONTH);
        int date = auxDataFinal.get(GregorianCalendar.DATE);
        int hourOfDay = 23;
        int minute = 59;
        int second = 59;
        auxDataFinal.set(year, month, date, hourOfDay, minute, second);


        return auxDataFinal.getTime();
    }


	public static Calendar DateToCalendar(Date date) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		return cal;
	}
	
	public static int getIdade(Date nascimento) {
		GregorianCalendar hoje = new GregorianCalendar();
		GregorianCalendar dataNascimento = new GregorianCalendar();
		GregorianCalendar aniversarioEsteAno = new GregorianCalendar();

		dataNascimento.setTime(nascimento);
		aniversarioEsteAno.setTime(nascimento);
		// The anniversary keeps the birth time of day. On the birthday itself, the year counts
		// only once the current time has passed that time.
		aniversarioEsteAno.set(Calendar.YEAR, hoje.get(Calendar.YEAR));

		int age = hoje.get(Calendar.YEAR) - dataNascimento.get(Calendar.YEAR);

		if (hoje.getTimeInMillis() < aniversarioEsteAno.getTimeInMillis()) {
			age--;
		}

		return age;
	}
	

	public static String diferencahorasMinutosEntreDatas(Calendar calInicial, Calendar calFinal) {


		// Minutes are truncated and neither part is padded, so 125 minutes gives "2:5".
		long minutos = (calFinal.getTimeInMillis() - calInicial.getTimeInMillis()) / (60 * 1000);
		long resto = minutos % 60;
		long horas = minutos / 60;

		return horas + ":" + resto;
	}

	public static String dataFormatoBPe(Date data) {
		// inserts ':' into the zone offset (e.g. -0300 -> -03:00)
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ") {

			@Override
			public StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
				StringBuffer toFix = super.format(date, toAppendTo, pos);
				// Z writes the default zone's offset at the end of the buffer, so inserting two
				// characters from the end turns it into the colon form.
				return toFix.insert(toFix.length() - 2, ':');
			}
		};
		return dateFormat.format(data);

	}

	public static Date dateFormatBPe(final String data) {
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
			String value = data;
			// Removes the colon that dataFormatoBPe inserts, turning "-03:00" into "-0300" for Z.
			// A parse failure returns null, but a string of fewer than three characters throws.
			if (value.substring(value.length() - 3, value.length() - 2).equals(":")) {
				StringBuilder dx = new StringBuilder(value);
				dx = dx.delete(dx.length() - 3, dx.length() - 2);
				value = dx.toString();
			}

			return sdf.parse(value);
		} catch (ParseException e) {
		}
		return null;
	}

	public static Integer getAnoDaData(Date data) {
		if (Objects.isNull(data)) {
			return null;
		}

		Calendar cal = Calendar.getInstance();
		cal.setTime(data);
		Integer ano = cal.get(Calendar.YEAR);
		return ano;
	}

	public static Integer getMesDaData(Date data) {
		if (Objects.isNull(data)) {
			return null;
		}

		Calendar cal = Calendar.getInstance();
		cal.setTime(data);
                
		// Calendar.MONTH is zero-based, so January gives 0.
		Integer mes = cal.get(Calendar.MONTH);
		return mes;
	}
}
