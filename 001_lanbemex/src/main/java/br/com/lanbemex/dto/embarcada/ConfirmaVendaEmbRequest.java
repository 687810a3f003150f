/*
 * Declares no data fields, so it serializes as an empty object and holds only its
 * serialVersionUID.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Requisição de confirmação de venda embarcada
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConfirmaVendaEmbRequest implements Serializable {

	private static final long serialVersionUID = -759682282392904765L;
}
