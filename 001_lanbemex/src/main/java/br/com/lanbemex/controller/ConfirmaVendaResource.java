/*
 * Confirms a sale at POST /api/confirmaVenda. The request body is validated through
 * ValidationErrors and handed to ConfirmaVendaService. The service's response is returned with
 * status 200, and a null response is reported as an EncapsulatorException saying the sale was not
 * confirmed.
 */
package br.com.lanbemex.controller;

import br.com.lanbemex.controller.service.ConfirmaVendaService;
import br.com.lanbemex.dto.embarcada.ConfirmaVendaRequest;
import br.com.lanbemex.dto.embarcada.ConfirmacaoVendaResponse;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.util.ValidationErrors;

import java.util.Objects;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api")
public class ConfirmaVendaResource {

	/**
	 * This field is assigned only in the constructor.
	 */
	private ConfirmaVendaService confirmaVendaService;

	@Autowired
	public ConfirmaVendaResource(ConfirmaVendaService confirmaVendaService) {
		this.confirmaVendaService = confirmaVendaService;
	}

	/**
	 * The declared body type is Object, but the body is always the ConfirmacaoVendaResponse from
	 * the service. Its runtime class decides the JSON shape.
	 */
	@PostMapping(value = "/confirmaVenda", produces = "application/json")
	@ResponseBody
	public ResponseEntity<Object> confirmarVenda(@Valid @RequestBody ConfirmaVendaRequest dadosParaConfirmacao,
			final BindingResult errors) throws EncapsulatorException {

		// Validation errors are handled before the service is called, so the service only sees
		// requests whose bean validation already ran.
		ValidationErrors.mensagemDeErro(errors);

		ConfirmacaoVendaResponse confirmaVendaResponse = confirmaVendaService.confirmaVenda(dadosParaConfirmacao);

		// Only null counts as an unconfirmed sale. Any non-null response is returned as is.
		if (Objects.isNull(confirmaVendaResponse)) {
			throw new EncapsulatorException("Venda não confirmada");
		}

		return new ResponseEntity<>(confirmaVendaResponse, HttpStatus.OK);
	}
}
