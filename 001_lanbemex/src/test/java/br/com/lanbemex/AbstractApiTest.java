/*
 * Base class for tests that drive the running application over HTTP. Spring boots the full context
 * on a random port, while a static field starts the servidores servers once per JVM and shares
 * them, along with their recorded events, across every subclass. The helpers send each request
 * with the configured basic-auth user and read the answer as a JsonNode. Nothing here undoes what
 * a test blocks or sells, so each test uses its own seat.
 */
package br.com.lanbemex;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

import com.fasterxml.jackson.databind.JsonNode;

import servidores.Servidores;

/**
 * The real application context, called over HTTP with the configured user, with the stand-in
 * servers started in this JVM on the port data.sql names.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class AbstractApiTest {

	/** Trip 1001: SAO PAULO-SP, REGISTRO-SP, CURITIBA-PR on 15/01/2030 at 08:00, line 501. */
	protected static final String VIAGEM_CURITIBA = "0000100100101001031501203008000000000501";

	protected static final Servidores SERVIDORES = iniciarServidores();

	@Autowired
	protected TestRestTemplate rest;

	/**
	 * A static initializer cannot throw a checked exception, so an IOException during start-up is
	 * rethrown unchecked and makes class initialization fail.
	 */
	private static Servidores iniciarServidores() {
		try {
			return Servidores.iniciar(Servidores.PORTA_PADRAO);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	protected ResponseEntity<JsonNode> get(String caminho) {
		return rest.withBasicAuth("wsconecta", "wsconecta123").getForEntity(caminho, JsonNode.class);
	}

	protected ResponseEntity<JsonNode> post(String caminho, String json) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		return rest.withBasicAuth("wsconecta", "wsconecta123").postForEntity(caminho, new HttpEntity<>(json, headers),
				JsonNode.class);
	}

	protected ResponseEntity<JsonNode> bloquear(String assento) {
		return post("/api/bloquearAssento",
				"{\"identificadorViagem\":\"" + VIAGEM_CURITIBA + "\",\"numeroAssento\":\"" + assento + "\"}");
	}
}
