package solsatec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the solsatec library's HTTP client, which cannot be had: only the members the
 * service calls. Each request is a form POST of "name=value" entries; the reply body comes back
 * as a stream.
 */
public final class RequisicionHttpToXML {

	private RequisicionHttpToXML() {
	}

	public static InputStream enviaRequisicao(String url) throws IOException {
		return enviaRequisicao(url, new String[0]);
	}

	/**
	 * Empty entries are left out; each value is URL-encoded. An answer other than 2xx throws.
	 */
	public static InputStream enviaRequisicao(String url, String[] params) throws IOException {
		StringBuilder form = new StringBuilder();
		for (String param : params) {
			if (param == null || param.isEmpty()) {
				continue;
			}
			int igual = param.indexOf('=');
			String nome = igual < 0 ? param : param.substring(0, igual);
			String valor = igual < 0 ? "" : param.substring(igual + 1);
			if (form.length() > 0) {
				form.append('&');
			}
			form.append(URLEncoder.encode(nome, "UTF-8")).append('=').append(URLEncoder.encode(valor, "UTF-8"));
		}
		byte[] corpo = form.toString().getBytes(StandardCharsets.UTF_8);

		HttpURLConnection conexao = (HttpURLConnection) new URL(url).openConnection();
		try {
			conexao.setRequestMethod("POST");
			conexao.setDoOutput(true);
			conexao.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			try (OutputStream out = conexao.getOutputStream()) {
				out.write(corpo);
			}
			try (InputStream in = conexao.getInputStream()) {
				ByteArrayOutputStream resposta = new ByteArrayOutputStream();
				byte[] buffer = new byte[8192];
				int lidos;
				while ((lidos = in.read(buffer)) != -1) {
					resposta.write(buffer, 0, lidos);
				}
				return new ByteArrayInputStream(resposta.toByteArray());
			}
		} finally {
			conexao.disconnect();
		}
	}
}
