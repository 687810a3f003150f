/*
 * Implements AdmClient, and consultarDetalhesCorrida is the method that reaches a remote service.
 * The constructor reads connection settings once from PropertiesRepository through
 * consultaPropriedades and keeps them in application. consultarDetalhesCorrida builds a JSON body
 * and a query string from the same six arguments. It POSTs them with a date-based BCrypt
 * credential from getEncode and parses the reply into a DetalheCorridaVO with Gson, raising an
 * Exception when the reply mentions "error".
 */
package br.com.lanbemex.gateway.vta;

import br.com.lanbemex.enums.EnumURNAdmin;
import br.com.lanbemex.gateway.bean.ConsultarOperadorBean;
import br.com.lanbemex.gateway.dto.DetalheCorridaVO;
import br.com.lanbemex.gateway.dto.DispositivoEmbarcadaVO;
import br.com.lanbemex.gateway.dto.OperadorEmbarcadaVO;
import br.com.lanbemex.gateway.dto.UsuarioEmbarcadaVO;
import br.com.lanbemex.repository.PropertiesRepository;
import br.com.lanbemex.util.RequestLogUtil;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.crypto.bcrypt.BCrypt;
import org.springframework.stereotype.Component;

@Component
public class AdmClientImpl implements AdmClient {

	/**
	 * Used only to record an IOException from the HTTP exchange before it is thrown again.
	 */
	private Logger log = LoggerFactory.getLogger(AdmClientImpl.class);

	/**
	 * Read through consultaPropriedades, which the constructor calls once.
	 */
	private final PropertiesRepository propertiesRepository;
	
	/**
	 * Snapshot built at construction and never reassigned, so a later change to the stored
	 * properties takes effect only in a new instance.
	 */
	private ServiceApplication application;
	/**
	 * Name of the header that carries the Basic credential; requests send it under this name, not
	 * the standard Authorization header.
	 */
	private static final String AUTHORIZATION_PROPERTY = "AuthorizationSecurity";
	/**
	 * The pattern is day, four-digit year, then month. For example, day 05 of month 03 formats as
	 * "05", the year and "03" joined together, so the value changes every day. One formatter per
	 * thread, as SimpleDateFormat is not thread-safe.
	 */
	private static final ThreadLocal<SimpleDateFormat> sdf = ThreadLocal.withInitial(() -> new SimpleDateFormat("ddyyyyMM"));
	
	@Autowired
	public AdmClientImpl(PropertiesRepository propertiesRepository){
		this.propertiesRepository = propertiesRepository;
		// The repository must be assigned first, because consultaPropriedades reads it; swapping
		// these two lines throws NullPointerException.
		this.application = this.consultaPropriedades();
	}

	@Override
	public DispositivoEmbarcadaVO sincronizarDispositivo(String imei) throws Exception {
		return null;
	}

	@Override
	public List<UsuarioEmbarcadaVO> sincronizarOperadores(Long puntoventaId) throws Exception {
		return null;
	}

	@Override
	public List<UsuarioEmbarcadaVO> sincronizarUsuariosControleEmbarque(Long funcionId) throws Exception {
		return null;
	}

	public OperadorEmbarcadaVO consultarOperador(final ConsultarOperadorBean bean) throws Exception {
		return null;
	}

	@Override
	public DetalheCorridaVO consultarDetalhesCorrida(final Integer corridaId, final String feccorrida, final Integer rutaId, final Integer marcaId, final Integer puntoVentaId, final Integer claseServicioId) throws Exception {
		String response = null;
		// A new client for each call, closed by try-with-resources when the block ends, including
		// on exception.
		try (CloseableHttpClient httpClient = HttpClients.createDefault()) {
			String urlAdm = Objects.nonNull(application.getUrlAdm()) && application.getUrlAdm().endsWith("/") 
					? application.getUrlAdm().substring(0, application.getUrlAdm().length() - 1) : application.getUrlAdm();
			
			// Numbers are inserted bare and feccorrida in quotes; corridaId 10 and feccorrida "X"
			// give '{ "corridaId":10,"feccorrida":"X",...}', and a null Integer appears as the
			// literal null.
			String params = "{ \"corridaId\":" + corridaId 
							+ ",\"feccorrida\":\"" + feccorrida + "\"" 
							+ ",\"rutaId\":" + rutaId 
							+ ",\"marcaId\":" + marcaId
							+ ",\"puntoVentaId\":" + puntoVentaId
							+ ",\"claseServicioId\":" + claseServicioId
							+ "}";
			
			StringBuilder url = new StringBuilder(urlAdm + EnumURNAdmin.DETALHES_CORRIDA.getURN());
			
			// Only the base URL and the JSON body are passed for logging, before the query string
			// is added.
			RequestLogUtil.logarRequest(urlAdm, params);

			// The body values are repeated as query parameters; each Integer argument must be
			// non-null, since toString() on null throws NullPointerException here, after the log
			// call.
			url.append("?").append("corridaId").append("=").append(corridaId.toString());
			
			url.append("&").append("feccorrida").append("=").append(feccorrida);
			
			url.append("&").append("rutaId").append("=").append(rutaId.toString());
			
			url.append("&").append("marcaId").append("=").append(marcaId.toString());
			
			url.append("&").append("puntoVentaId").append("=").append(puntoVentaId.toString());
			
			url.append("&").append("claseServicioId").append("=").append(claseServicioId.toString());
			
			HttpPost httpPost = new HttpPost(url.toString());
			// getEncode runs per request, so each POST carries a freshly salted hash.
			httpPost.addHeader(AUTHORIZATION_PROPERTY, "Basic " + this.getEncode());

			// ContentType.APPLICATION_JSON sends the body as application/json with UTF-8.
			StringEntity requestEntity = new StringEntity(params, ContentType.APPLICATION_JSON);
			httpPost.setEntity(requestEntity);
			CloseableHttpResponse httpResponse = httpClient.execute(httpPost);

			// The whole body is read as a string, and the response is closed in finally whether or
			// not reading succeeds.
			try {
				response = EntityUtils.toString(httpResponse.getEntity());
			} finally {
				if (httpResponse != null) {
					httpResponse.close();
				}
			}
		} catch (IOException ioException) {
			// The IOException is logged and thrown again, so the caller sees the failure itself.
			log.error(ioException.getMessage(), ioException);
			throw ioException;
		}
		
		// Any reply containing "error" in any letter case, such as "Error" or "errors", counts as
		// a failure; the whole body becomes the Exception message.
		if(response.toLowerCase().contains("error")) {
			throw new Exception(response);
		}
		
		// Gson maps JSON fields onto DetalheCorridaVO by field name.
		Gson gson = new GsonBuilder().setPrettyPrinting().create();
		return gson.fromJson(response, DetalheCorridaVO.class);
	}
	
	// Basic credential whose password depends on the current date and is hashed with BCrypt
	private String getEncode() {
		// The date comes from the per-thread formatter in the JVM default time zone, so the
		// password changes at local midnight.
		String pwd = String.format("SECRET_PLACEHOLDER@%s", AdmClientImpl.sdf.get().format(new Date()));
		// gensalt yields a new random salt each call, so two calls on the same day still give
		// different strings; only a BCrypt check can match them to the password.
		String auth = String.format("%s:%s", "adm", BCrypt.hashpw(pwd,BCrypt.gensalt())); 
		// Base64 of "adm:<hash>"; getBytes uses the default charset, which leaves these ASCII
		// characters unchanged.
		return Base64.getEncoder().encodeToString(auth.getBytes());
	}
	
	@Override
	public String getVersao() {
		return null;
	}
	
	/**
	 * Builds a fresh ServiceApplication from five repository keys on every call; only the
	 * constructor stores the result.
	 */
	public ServiceApplication consultaPropriedades(){

		ServiceApplication applicationPropertie = new ServiceApplication();

		applicationPropertie.setAuthLogin(this.propertiesRepository.findByChave("auth_login"));
		applicationPropertie.setAuthPassword(this.propertiesRepository.findByChave("auth_password"));
		applicationPropertie.setUrlVTA(this.propertiesRepository.findByChave("url_vta"));
		applicationPropertie.setUrlEXT(this.propertiesRepository.findByChave("url_ext"));
		applicationPropertie.setUrlADM(this.propertiesRepository.findByChave("url_adm"));

		return applicationPropertie;
	}
}
