/*
 * Reads each reference list over GET and checks its contents and order. findValuesAsText gathers a
 * field at any depth, so a second "nome" or "codigo" nested inside an item would join the list and
 * break containsExactly.
 */
package br.com.lanbemex.controller;

import static org.assertj.core.api.Assertions.assertThat;

import br.com.lanbemex.AbstractApiTest;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import com.fasterxml.jackson.databind.JsonNode;

class ListasResourceTest extends AbstractApiTest {

	@Test
	void obterEmpresasListsEveryCompany() {
		JsonNode empresas = get("/api/obterEmpresas").getBody();

		assertThat(empresas.findValuesAsText("nome")).containsExactly("VIACAO LANBEMEX", "EXPRESSO SERRANO");
		// The code sits in a nested empresa object and is read by JSON pointer.
		assertThat(empresas.get(0).at("/empresa/codigo").asInt()).isEqualTo(1);
	}

	@Test
	void obterEstadosListsEveryStateWithItsIbgeId() {
		JsonNode estados = get("/api/obterEstados").getBody();

		assertThat(estados.findValuesAsText("codigo")).containsExactly("SP", "PR", "RJ");
		// The second state, PR, carries IBGE id 41.
		assertThat(estados.get(1).at("/estadoDto/idIBGE").asInt()).isEqualTo(41);
	}

	@Test
	void obterFormasPagamentoListsEveryPaymentType() {
		JsonNode formas = get("/api/obterFormasPagamento").getBody().get("formasPagamento");

		assertThat(formas.findValuesAsText("nome")).containsExactly("DINHEIRO", "CARTAO DE CREDITO", "CARTAO DE DEBITO");
	}

	@Test
	void obterTiposPassagemListsEveryCategoryWithItsDiscount() {
		JsonNode tipos = get("/api/obterTiposPassagem").getBody().get("tiposPassagem");

		assertThat(tipos.findValuesAsText("nome")).containsExactly("NORMAL", "ESTUDANTE");
		// ESTUDANTE carries a 50.0 discount, while NORMAL reports descontoTarifa false.
		assertThat(tipos.get(1).get("desconto").asDouble()).isEqualTo(50.0);
		assertThat(tipos.get(0).get("descontoTarifa").asBoolean()).isFalse();
	}

	@Test
	void obterUsuariosListsEveryUser() {
		ResponseEntity<JsonNode> resposta = get("/api/obterUsuarios");

		assertThat(resposta.getStatusCode()).isEqualTo(HttpStatus.OK);
		// Users sit under the "usuario" key, and the response status is checked as well.
		assertThat(resposta.getBody().get("usuario").findValuesAsText("login")).containsExactly("operador1", "operador2");
	}
}
