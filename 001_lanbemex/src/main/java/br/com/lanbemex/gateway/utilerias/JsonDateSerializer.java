/*
 * Writes a Date as a JSON string using the on-board pattern constant, which JsonDateDeserializer
 * reads back.
 */
package br.com.lanbemex.gateway.utilerias;

import br.com.lanbemex.constants.ConstanteSistema;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

/**
 * Writes a date in the on-board format, for example "2026-12-12T10:30:00.000Z".
 */
public class JsonDateSerializer extends JsonSerializer<Date> {

	@Override
	public void serialize(Date date, JsonGenerator gen, SerializerProvider provider) throws IOException {
		// A fresh SimpleDateFormat is built on each call because that class is not thread-safe,
		// and it formats in the JVM's default time zone.
		gen.writeString(new SimpleDateFormat(ConstanteSistema.FORMATO_PADRAO_EMBARCADA_YYYY_MM_DD_HH_MM_SS).format(date));
	}
}
