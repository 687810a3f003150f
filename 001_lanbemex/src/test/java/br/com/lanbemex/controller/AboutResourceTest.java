/*
 * Checks the informational endpoints and the basic-auth gate. It does not extend AbstractApiTest,
 * so it starts no servers of its own and builds each authenticated request inline.
 */
package br.com.lanbemex.controller;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AboutResourceTest {

	@Autowired
	private TestRestTemplate rest;

	@Test
	void versaoAnswersTheConfiguredVersion() {
		ResponseEntity<String> resposta = rest.withBasicAuth("wsconecta", "wsconecta123").getForEntity("/api/versao", String.class);

		assertThat(resposta.getStatusCode()).isEqualTo(HttpStatus.OK);
		// This is an exact string match, so the body must be a single value object, with key order
		// and spacing included.
		assertThat(resposta.getBody()).isEqualTo("{\"value\":\"1.0.0\"}");
	}

	@Test
	void docRedirectsToTheSwaggerPage() {
		ResponseEntity<String> resposta = rest.withBasicAuth("wsconecta", "wsconecta123").getForEntity("/api/doc", String.class);

		// The client here does not follow the redirect, so the test sees the 302 and its Location
		// path directly.
		assertThat(resposta.getStatusCode()).isEqualTo(HttpStatus.FOUND);
		assertThat(resposta.getHeaders().getLocation()).hasPath("/wsconecta/swagger-ui.html");
	}

	@Test
	void requestWithoutCredentialsOrWithAWrongPasswordIsRefused() {
		// A missing header and a wrong password must both give 401, not 403.
		assertThat(rest.getForEntity("/api/versao", String.class).getStatusCode()).isEqualTo(HttpStatus.UNAUTHORIZED);
		assertThat(rest.withBasicAuth("wsconecta", "errada").getForEntity("/api/versao", String.class).getStatusCode())
				.isEqualTo(HttpStatus.UNAUTHORIZED);
	}

	@Test
	void obterSeriesAnswersTheConfiguredRange() {
		ResponseEntity<String> resposta = rest.withBasicAuth("wsconecta", "wsconecta123").getForEntity("/api/obterSeries", String.class);

		// The comparison is on exact text, so the key order serieInicial, then serieFinal, is part
		// of what is checked.
		assertThat(resposta.getBody()).isEqualTo("{\"serieInicial\":1,\"serieFinal\":999}");
	}
}
