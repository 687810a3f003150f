/*
 * Two POST endpoints handle trip lookups: one lists available trips matching a filter, and the
 * other fetches the details of a single trip. Both follow the same path. Validation errors go to
 * ValidationErrors.mensagemDeErro first, the lookup is delegated to its own service, and a null
 * result becomes an EncapsulatorException saying the trip was not found.
 */
package br.com.lanbemex.controller;

import br.com.lanbemex.controller.service.ViagemDetalhadaService;
import br.com.lanbemex.controller.service.ViagensDisponiveisService;
import br.com.lanbemex.dto.embarcada.ViagemDetalhadaRequest;
import br.com.lanbemex.dto.embarcada.ViagemDetalhadaResponse;
import br.com.lanbemex.dto.embarcada.ViagensDisponiveisRequest;
import br.com.lanbemex.dto.embarcada.ViagensDisponiveisResponse;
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
public class ConsultaCorridaResource {

	private final ViagensDisponiveisService viagensDisponiveisService;
	private final ViagemDetalhadaService viagemDetalhadaService;

	/**
	 * Each endpoint uses its own service, both injected here and kept in final fields.
	 */
	@Autowired
	public ConsultaCorridaResource(ViagensDisponiveisService viagensDisponiveisService,
			ViagemDetalhadaService viagemDetalhadaService) {
		this.viagensDisponiveisService = viagensDisponiveisService;
		this.viagemDetalhadaService = viagemDetalhadaService;
	}

	@PostMapping(value = "/obterViagensDisponiveis", produces = "application/json")
	@ResponseBody
	public ResponseEntity<ViagensDisponiveisResponse> obterViagensDisponiveis(
			@Valid @RequestBody ViagensDisponiveisRequest viagem, final BindingResult errors)
			throws EncapsulatorException {

		// This must run before the service call, so an invalid filter never reaches the listing
		// service.
		ValidationErrors.mensagemDeErro(errors);

		final ViagensDisponiveisResponse viagens = viagensDisponiveisService.obterViagensDisponiveis(viagem);

		// Only a null response is treated as no trip found. A non-null response is returned with
		// 200, whatever list it holds.
		if (Objects.isNull(viagens)) {
			throw new EncapsulatorException("Viagem nao encontrada");
		}
		return new ResponseEntity<>(viagens, HttpStatus.OK);
	}

	/**
	 * Declaring throws Exception lets checked exceptions from the detail service propagate to
	 * Spring without being wrapped.
	 */
	@PostMapping(value = "/obterViagemDetalhada", produces = "application/json")
	@ResponseBody
	public ResponseEntity<ViagemDetalhadaResponse> obterViagemDetalhada(@Valid @RequestBody ViagemDetalhadaRequest consulta, final BindingResult errors)
			throws Exception {

		ValidationErrors.mensagemDeErro(errors);
		
		// Only getIdentificadorViagem() reaches the service. The rest of the request body serves
		// validation alone.
		final ViagemDetalhadaResponse viagens = viagemDetalhadaService.obterViagemDetalhada(consulta.getIdentificadorViagem());

		if (Objects.isNull(viagens)) {
			// A null detail result from the service means the identifier matched no trip.
			throw new EncapsulatorException("Viagem nao encontrada");
		}
		return new ResponseEntity<>(viagens, HttpStatus.OK);
	}
}
