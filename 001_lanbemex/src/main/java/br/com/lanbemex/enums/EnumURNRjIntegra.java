/*
 * Holds relative REST paths, without a leading slash, for reference-data lookups such as
 * localities, states, lines, companies and services.
 */
package br.com.lanbemex.enums;

public enum EnumURNRjIntegra {

	LOCALIDADE_TODAS("rest/padrao/localidade/todas"),
	/**
	 * LOCALIDADE and LINHA end in an open query parameter, so appending a value completes them;
	 * for example, LINHA plus "10" becomes rest/padrao/linha/porLinha?id=10.
	 */
	LOCALIDADE("rest/padrao/localidade?localidade="),
	ESTADO_TODOS("rest/padrao/estado/todos"),
	LINHA_TODAS("rest/padrao/linha/todas"),
	LINHA("rest/padrao/linha/porLinha?id="),
	EMPRESA_TODAS("rest/padrao/empresa/todas"),
	TIPO_PAGAMENTO_TODOS("rest/padrao/tipoPagamento/todos"),
	CATEGORIA_PASSAGEM_TODAS("rest/padrao/categoriapassagem/todas"),
	USUARIO_TODOS("rest/padrao/usuarios/todos"),
	CLASSE_TODAS("rest/padrao/classe/todas"),
	SERVICO_TODOS("rest/padrao/servico/todos"),
	SERVICO("rest/padrao/servico"),
	RESERVA("rest/padrao/reservas/buscaReserva"),
	APROVEITAMENTO_SELETIVO("rest/padrao/aprovsele/aproveitamentoseletivo");
	
	private String urn;
	
	private EnumURNRjIntegra(String urn) {
		this.urn = urn;
	}

	public String getURN() {
		return urn;
	}
	
}
