/*
 * Checks the trip search and trip detail endpoints. The search answers its trips under "servico"
 * in a fixed order, filtered by date, company or state. The detail reply gives the stops, the
 * sections with their prices and the quota seats of one trip identifier.
 */
package br.com.lanbemex.controller;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.lanbemex.AbstractApiTest;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import com.fasterxml.jackson.databind.JsonNode;

class ConsultaCorridaResourceTest extends AbstractApiTest {

	/**
	 * Returns null when the reply has no servico field, which then fails the caller's assertion.
	 */
	private JsonNode viagens(String filtro) {
		return post("/api/obterViagensDisponiveis", filtro).getBody().get("servico");
	}

	@Test
	void obterViagensDisponiveisListsTheTripsOfTheDay() {
		JsonNode viagens = viagens("{\"data\":\"2030-01-15\"}");

		// containsExactly also fixes the order, with 1001 before 1002.
		assertThat(viagens.findValuesAsText("idServico")).containsExactly("1001", "1002");
		assertThat(viagens.get(0).get("identificadorViagem").asText()).isEqualTo(VIAGEM_CURITIBA);
		assertThat(viagens.get(0).get("prefixoLinha").asText()).isEqualTo("12345001");
	}

	@Test
	void obterViagensDisponiveisFiltersByCompanyAndByStateAndAnswersNoTripOnAnotherDay() {
		assertThat(viagens("{\"data\":\"2030-01-15\",\"empresa\":2}").findValuesAsText("idServico")).containsExactly("1002");
		assertThat(viagens("{\"data\":\"2030-01-15\",\"estado\":35}").findValuesAsText("idServico")).containsExactly("1001");
		// A day with no trips gives an empty array, not a missing field.
		assertThat(viagens("{\"data\":\"2030-01-16\"}")).isEmpty();
	}

	@Test
	void obterViagensDisponiveisWithoutDateIsRefused() {
		ResponseEntity<JsonNode> resposta = post("/api/obterViagensDisponiveis", "{\"empresa\":1}");

		assertThat(resposta.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		// A body without a date is answered with 400 and the validation message on its own.
		assertThat(resposta.getBody().get("mensagem").asText()).isEqualTo("O campo deve ser informado");
	}

	@Test
	void obterViagemDetalhadaAnswersStopsSectionsWithPricesAndQuotaSeats() {
		ResponseEntity<JsonNode> resposta = post("/api/obterViagemDetalhada", "{\"identificadorViagem\":\"" + VIAGEM_CURITIBA + "\"}");

		assertThat(resposta.getStatusCode()).isEqualTo(HttpStatus.OK);
		JsonNode detalhes = resposta.getBody().at("/viagem/detalhesViagem");
		assertThat(detalhes.get("localidades").findValuesAsText("nome")).containsExactly("SAO PAULO-SP", "REGISTRO-SP", "CURITIBA-PR");
		// every section gets its selective-use fare
		assertThat(detalhes.get("trechos").get(0).at("/preco/0/tarifa").decimalValue()).isEqualByComparingTo("41.00");
		JsonNode segundoTrecho = detalhes.get("trechos").get(1);
		assertThat(segundoTrecho.get("identificadorLocOrigem").asLong()).isEqualTo(102);
		assertThat(segundoTrecho.at("/preco/0/tarifa").decimalValue()).isEqualByComparingTo("47.00");
		assertThat(segundoTrecho.at("/preco/0/pedagio").decimalValue()).isEqualByComparingTo("4.40");
		// Only the quota seats "01" and "02" are listed, in that order.
		assertThat(detalhes.get("cotas").findValuesAsText("numero")).containsExactly("01", "02");
	}

	@Test
	void obterViagemDetalhadaWithAnIdentifierThatIsNotFortyDigitsIsRefused() {
		ResponseEntity<JsonNode> resposta = post("/api/obterViagemDetalhada", "{\"identificadorViagem\":\"00001001\"}");

		assertThat(resposta.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		// The test only requires the message to mention 40, the required identifier length.
		assertThat(resposta.getBody().get("mensagem").asText()).contains("40");
	}
}
