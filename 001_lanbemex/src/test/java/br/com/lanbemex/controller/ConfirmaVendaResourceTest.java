/*
 * Covers selling a blocked seat, refusing a second sale of it, and checking the ticket in. Each
 * test first blocks its own seat and copies the block reply into the sale body through venda. Some
 * tests then read the servers' recorded events, or call check-in with the barcode chosen for that
 * sale.
 */
package br.com.lanbemex.controller;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.lanbemex.AbstractApiTest;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import com.fasterxml.jackson.databind.JsonNode;

class ConfirmaVendaResourceTest extends AbstractApiTest {

	/**
	 * idTransacao, numeroOperacao and markaId are spliced in as each node's JSON text, so a number
	 * stays bare and a string keeps its quotes. seguro and cbp vary per test, and every other
	 * value is fixed.
	 */
	private static String venda(JsonNode bloqueio, String seguro, String cbp) {
		return "{\"identificadorViagem\":\"" + VIAGEM_CURITIBA + "\",\"idTransacao\":" + bloqueio.get("idTransacao")
				+ ",\"numeroOperacao\":" + bloqueio.get("numeroOperacao") + ",\"markaId\":" + bloqueio.get("markaId")
				+ ",\"seguro\":\"" + seguro + "\",\"valorSeguro\":\"2.50\",\"valorPedagio\":\"7.50\",\"formaPagamento\":\"CREDITO\""
				+ ",\"valor\":\"111.75\",\"importeTarifa\":\"97.50\",\"usuarioId\":1,\"nomePassageiro\":\"MARIA DA SILVA\""
				+ ",\"documentoPassageiro\":\"123456789\",\"cbp\":\"" + cbp + "\",\"qrCode\":\"https://bpe/qr?chave=3530\""
				+ ",\"chaveBpe\":\"35300112345678000199630010000000011000000010\",\"numeroSerieBpe\":\"1\",\"numeroFolioBpe\":\"1\""
				+ ",\"numParcelas\":1,\"protocoloBpe\":\"135300000000001\",\"xmlBpe\":\"<BPe/>\",\"statusBpe\":\"100\",\"tipoAmb\":\"2\"}";
	}

	/**
	 * Appends the reply's mensagem to the caller's builder and returns the status, so the caller
	 * must clear the builder before reusing it.
	 */
	private int checkin(String codigo, StringBuilder mensagem) {
		JsonNode resposta = post("/api/realizaCheckin", "{\"codigoBarras\":\"" + codigo + "\"}").getBody();
		mensagem.append(resposta.get("mensagem").asText());
		return resposta.get("status").asInt();
	}

	@Test
	void confirmaVendaSellsTheBlockedSeatAndRecordsTheInsurance() {
		JsonNode bloqueio = bloquear("8").getBody();

		ResponseEntity<JsonNode> resposta = post("/api/confirmaVenda", venda(bloqueio, "1", "CBP-8"));

		assertThat(resposta.getStatusCode()).isEqualTo(HttpStatus.OK);
		JsonNode venda = resposta.getBody();
		assertThat(venda.get("idtransacao").asLong()).isEqualTo(bloqueio.get("idTransacao").asLong());
		assertThat(venda.get("idPrefixo").asLong()).isEqualTo(12345001L);
		assertThat(venda.get("linha").asText()).isEqualTo("SAO PAULO - CURITIBA");
		assertThat(venda.get("numeroBilhete").asText()).isNotBlank();
		assertThat(venda.get("status").asText()).isEqualTo("OK");
		// With seguro "1", the servers record an event naming this ticket. The trailing semicolon
		// prevents a match on a longer id that begins with the same digits.
		assertThat(SERVIDORES.getEventos()).anyMatch(e -> e.contains("tipo=25;bilhete=" + bloqueio.get("idTransacao") + ";"));
	}

	@Test
	void confirmaVendaOfASeatAlreadySoldIsRefused() {
		JsonNode bloqueio = bloquear("9").getBody();
		assertThat(post("/api/confirmaVenda", venda(bloqueio, "0", "CBP-9")).getStatusCode()).isEqualTo(HttpStatus.OK);

		// The same body is sent again; the ticket is already sold, so the answer is 400, with the
		// transaction id in the message.
		ResponseEntity<JsonNode> outraVez = post("/api/confirmaVenda", venda(bloqueio, "0", "CBP-9"));

		assertThat(outraVez.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(outraVez.getBody().get("mensagem").asText()).isEqualTo("Bilhete " + bloqueio.get("idTransacao") + " ja vendido");
	}

	@Test
	void realizaCheckinChecksTheSoldTicketInOnce() {
		post("/api/confirmaVenda", venda(bloquear("10").getBody(), "0", "CBP-10"));
		StringBuilder mensagem = new StringBuilder();

		// The first check-in gives status 1. A repeat check-in gives 0, and so does a barcode that
		// no sale used.
		assertThat(checkin("CBP-10", mensagem)).isEqualTo(1);
		assertThat(mensagem).contains("realizado");
		assertThat(checkin("CBP-10", mensagem.delete(0, mensagem.length()))).isEqualTo(0);
		assertThat(mensagem).contains("ja realizado");
		assertThat(checkin("DESCONHECIDO", mensagem.delete(0, mensagem.length()))).isEqualTo(0);
		assertThat(mensagem).contains("nao encontrado");
	}
}
