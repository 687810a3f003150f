/*
 * Turns the string into bytes with Serializador.ObjToByteArr, passes them to
 * Base64.byteArrayToBase64 and replaces every '=' in the result with '#'. On any exception it logs
 * the error and returns null.
 */
package br.com.lanbemex.gateway.utilerias;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import solsatec.Serializador;

public class Base64Utils {

	private static Logger log = LoggerFactory.getLogger(Base64Utils.class);
	 
	public static String converteBase64(String valorConversao) {
		String valorConvertido = null;
		try {
			byte[] array = Serializador.ObjToByteArr(valorConversao);
			valorConversao = Base64.byteArrayToBase64(array);
			valorConvertido = valorConversao.replaceAll("=", "#");		
		} catch (Exception e) {
			log.error("Erro ao converter url qrcode para formato Base64", e);
		}
		return valorConvertido;
	}
}
