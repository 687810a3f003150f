/*
 * Exercises the seat endpoints on one trip: the seat map, blocking and releasing a seat, open-seat
 * blocking and the server's error text. The helpers read the map back after each step, so each
 * change is checked through a second request and not only through the block reply.
 */
package br.com.lanbemex.controller;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.lanbemex.AbstractApiTest;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import com.fasterxml.jackson.databind.JsonNode;

class AssentoResourceTest extends AbstractApiTest {

	/**
	 * Matches the map's numero text exactly, so callers must pass the padded form, such as "06".
	 * at() yields a missing node instead of null, so a reply without a map ends in the
	 * AssertionError below.
	 */
	private boolean disponivel(String numero) {
		JsonNode poltronas = post("/api/obterMapa", "{\"identificadorViagem\":\"" + VIAGEM_CURITIBA + "\"}").getBody()
				.at("/onibus/mapaPoltrona");
		for (JsonNode poltrona : poltronas) {
			if (poltrona.get("numero").asText().equals(numero)) {
				return poltrona.get("disponivel").asBoolean();
			}
		}
		throw new AssertionError("assento " + numero + " fora do mapa");
	}

	/**
	 * Returns the cancelamentoPoltrona node, whose status and mensagem report whether the release
	 * happened.
	 */
	private JsonNode desbloquear(long idTransacao) {
		return post("/api/desbloquearAssento", "{\"idTransacao\":" + idTransacao + "}").getBody().get("cancelamentoPoltrona");
	}

	@Test
	void obterMapaListsEverySeatWithRowColumnAndWhetherItIsFree() {
		JsonNode poltronas = post("/api/obterMapa", "{\"identificadorViagem\":\"" + VIAGEM_CURITIBA + "\"}").getBody()
				.at("/onibus/mapaPoltrona");

		assertThat(poltronas).hasSize(16);
		// Index 5 holds seat "06", placed at x 2 and y 2.
		assertThat(poltronas.get(5).get("numero").asText()).isEqualTo("06");
		assertThat(poltronas.get(5).get("y").asText()).isEqualTo("2");
		assertThat(poltronas.get(5).get("x").asText()).isEqualTo("2");
		// 01 and 02 are quota seats of the student category
		assertThat(poltronas.get(0).get("disponivel").asBoolean()).isFalse();
		assertThat(poltronas.get(15).get("disponivel").asBoolean()).isTrue();
	}

	@Test
	void bloquearAndDesbloquearAssentoTakeAndFreeTheSeat() {
		ResponseEntity<JsonNode> bloqueio = bloquear("6");

		assertThat(bloqueio.getStatusCode()).isEqualTo(HttpStatus.OK);
		long idTransacao = bloqueio.getBody().get("idTransacao").asLong();
		assertThat(bloqueio.getBody().get("numeroOperacao").asLong()).isPositive();
		assertThat(bloqueio.getBody().get("valor").asText()).isEqualTo("111.75");
		// Blocking "6" takes map seat "06", so both forms name the same seat. The amount is
		// compared as text, so its two decimals must be kept.
		assertThat(disponivel("06")).isFalse();

		assertThat(desbloquear(idTransacao).get("status").asBoolean()).isTrue();
		assertThat(disponivel("06")).isTrue();

		// Releasing the same transaction a second time answers status false and a not-found
		// message naming the id.
		JsonNode segundaLiberacao = desbloquear(idTransacao);
		assertThat(segundaLiberacao.get("status").asBoolean()).isFalse();
		assertThat(segundaLiberacao.get("mensagem").asText()).isEqualTo("Bilhete " + idTransacao + " não encontrado");
	}

	@Test
	void bloquearAssentoAlreadyTakenIsRefused() {
		assertThat(bloquear("7").getStatusCode()).isEqualTo(HttpStatus.OK);

		// The second request writes "07" for the seat that was first blocked as "7", and the
		// refusal names it "07".
		ResponseEntity<JsonNode> outraVez = bloquear("07");

		assertThat(outraVez.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(outraVez.getBody().get("mensagem").asText()).isEqualTo("Assento 07 ocupado");
	}

	@Test
	void bloquearAssentoZeroIsAnOpenSaleOnAFreeSeatOutsideTheQuotas() {
		// Seat "0" leaves the choice of seat to the server. The test only requires that the chosen
		// seat is not a quota seat and is taken afterwards.
		ResponseEntity<JsonNode> bloqueio = bloquear("0");

		assertThat(bloqueio.getStatusCode()).isEqualTo(HttpStatus.OK);
		String assento = bloqueio.getBody().get("assento").asText();
		assertThat(assento).isNotIn("0", "01", "02");
		assertThat(disponivel(assento)).isFalse();
	}

	@Test
	void bloquearAssentoAnswersTheAmountsOfTheServerExactly() {
		ResponseEntity<JsonNode> bloqueio = post("/api/bloquearAssento",
				"{\"identificadorViagem\":\"0000100200104001011501203010300000000502\",\"numeroAssento\":\"5\"}");

		// Compared as text, so "12.60" must keep its trailing zero; the server's amounts come
		// through with their scale unchanged.
		assertThat(bloqueio.getBody().get("importePedagio").asText()).isEqualTo("12.60");
		assertThat(bloqueio.getBody().get("valor").asText()).isEqualTo("118.10");
	}

	@Test
	void obterMapaOfATripTheServerDoesNotFindAnswersItsReason() {
		ResponseEntity<JsonNode> resposta = post("/api/obterMapa",
				"{\"identificadorViagem\":\"0000999900101001031501203008000000000501\"}");

		assertThat(resposta.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(resposta.getBody().get("mensagem").asText()).isEqualTo("Corrida nao encontrada para o trecho pedido");
	}
}
