/*
 * Parses a JSON string into a Date with the same pattern constant that JsonDateSerializer writes,
 * so the two stay symmetric.
 */
package br.com.lanbemex.gateway.utilerias;

import br.com.lanbemex.constants.ConstanteSistema;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

/**
 * Reads a date written by JsonDateSerializer.
 */
public class JsonDateDeserializer extends JsonDeserializer<Date> {

	@Override
	public Date deserialize(JsonParser parser, DeserializationContext context) throws IOException {
		try {
			// A new formatter is built on each call, because a SimpleDateFormat must not be shared
			// across threads.
			return new SimpleDateFormat(ConstanteSistema.FORMATO_PADRAO_EMBARCADA_YYYY_MM_DD_HH_MM_SS).parse(parser.getText());
		} catch (ParseException e) {
			// Unparseable text is passed to Jackson's problem handlers, which may supply a Date;
			// if none does, a mapping error is raised.
			return (Date) context.handleWeirdStringValue(Date.class, parser.getText(), e.getMessage());
		}
	}
}
