/*
 * Writes an HTTP address and its query parameters as one INFO log entry framed by dashed lines.
 * The array overload first joins the parameters with commas, so {"a","b"} logs as "a,b".
 */
package br.com.lanbemex.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class RequestLogUtil {

	private static Logger log = LoggerFactory.getLogger(RequestLogUtil.class);

	public static void logarRequest(String endereco, String[] paramsConsulta) {
		// A null array makes String.join throw NullPointerException; null elements are written as
		// "null".
		String parametros = String.join(",", paramsConsulta);
		log.info(
				"\n------------------------------------------------------------------------------------------------------------"
						+ "\n	Endereço Http:	{}" + "\n	parametros:	{}"
						+ "\n------------------------------------------------------------------------------------------------------------",
				endereco, parametros);
	}

	public static void logarRequest(String endereco, String paramsConsulta) {

		log.info(
				"\n------------------------------------------------------------------------------------------------------------"
						+ "\n	Endereço Http:	{}" + "\n	parametros:	{}"
						+ "\n------------------------------------------------------------------------------------------------------------",
				endereco, paramsConsulta);
	}

}
