/*
 * Builds fixed-width trip identifiers from zero-padded fields and does small text clean-ups such
 * as accent stripping and payment-method labels.
 */
package br.com.lanbemex.util;

import br.com.lanbemex.enums.EnumFormaPagamento;

import java.text.Normalizer;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public final class StringUtil {

	private StringUtil() {
		throw new IllegalStateException("StringUtil class");
	}

	public static boolean isNotBlank(String myString){
        return Objects.nonNull(myString) && !myString.isEmpty() && !myString.trim().isEmpty();
    }
	
	public static String gerarIdentificadorDaCorrida(Integer servicoId, Integer origemId, Integer destinoId,
			String data, Integer linhaId) {
		return StringUtils.leftPad(servicoId.toString(), 8, "0")
				.concat(StringUtils.leftPad(origemId.toString(), 5, "0"))
				.concat(StringUtils.leftPad(destinoId.toString(), 5, "0"))
				.concat(StringUtils.leftPad(data, 14, "0"))
				.concat(StringUtils.leftPad(linhaId.toString(), 8, "0"));
	}

	public static String gerarIdentificadorDaCorrida(Integer servicoId, Integer origemId, Integer destinoId,
			String data) {
		// The line field is eight zeros, keeping the 40-character layout that substituirLinhaId
		// overwrites.
		return StringUtils.leftPad(servicoId.toString(), 8, "0")
				.concat(StringUtils.leftPad(origemId.toString(), 5, "0"))
				.concat(StringUtils.leftPad(destinoId.toString(), 5, "0"))
				.concat(StringUtils.leftPad(data, 14, "0")).concat(StringUtils.leftPad("", 8, "0"));
	}
	
	public static String substituirLinhaId(String identificador, Integer linhaId) {
		// Keeps service, origin, destination and date (32 characters); throws if the identifier is
		// shorter.
		String result = identificador.substring(0, 32);	
		return result + StringUtils.leftPad(linhaId.toString(), 8, "0");
	}

	public static String formaPago(String formaPagamento) {
		// Null falls back to the debit description, while an empty string is kept and yields the
		// bare prefix.
		return "FORMAPAGO_EMBARCADA_" + (formaPagamento == null ?  EnumFormaPagamento.DEBITO.getDescricao() : formaPagamento);
	}
	

	public static String normalizar(String arg) {
		if (arg != null) {
			// NFD splits accented letters into a base letter plus a combining mark, and the regex
			// drops the marks and every other non-ASCII-alphanumeric, non-space character, so "São
			// Paulo!" becomes "Sao Paulo".
			return Normalizer.normalize(arg, Normalizer.Form.NFD).replaceAll("[^a-zA-Z 0-9]", "");
		}
		return null;
	}
	
	public static String removeLastString(String arg) {
		// Drops the last character, or a trailing \r\n pair as one unit; null stays null.
		return StringUtils.chop(arg);
	}
	
}
