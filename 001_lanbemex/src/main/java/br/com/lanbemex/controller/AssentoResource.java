/*
 * Exposes three POST endpoints for seats: fetching a trip's seat map, blocking a seat and
 * unblocking it. Every handler takes the same path. The bean-validation result goes to
 * ValidationErrors.mensagemDeErro, the request is delegated to a service, and a null service
 * result becomes an EncapsulatorException with a fixed message. Seat-map lookups go to
 * MapaViagemService, while blocking and unblocking share AssentoService.
 */
package br.com.lanbemex.controller;

import br.com.lanbemex.controller.service.AssentoService;
import br.com.lanbemex.controller.service.MapaViagemService;
import br.com.lanbemex.dto.embarcada.BloquearAssentoRequest;
import br.com.lanbemex.dto.embarcada.BloquearAssentoResponse;
import br.com.lanbemex.dto.embarcada.DesbloquearAssentoRequest;
import br.com.lanbemex.dto.embarcada.DesbloquearAssentoResponse;
import br.com.lanbemex.dto.embarcada.MapaAssento;
import br.com.lanbemex.dto.embarcada.MapaAssentoRequest;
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
public class AssentoResource {

	private final AssentoService assentoService;
	private final MapaViagemService mapaViagemService;

	/**
	 * Both services arrive through this constructor and are stored in final fields, so each is
	 * assigned exactly once when Spring builds the controller.
	 */
	@Autowired
	public AssentoResource(AssentoService assentoService, MapaViagemService mapaViagemService) {
		this.assentoService = assentoService;
		this.mapaViagemService = mapaViagemService;
	}

	@PostMapping(value = "/obterMapa", produces = "application/json")
	@ResponseBody
	public ResponseEntity<MapaAssento> obterMapaAssento(@Valid @RequestBody MapaAssentoRequest filtro,
			final BindingResult errors) throws EncapsulatorException {

		// This runs before any service call. Because a BindingResult follows the @Valid parameter,
		// Spring hands validation errors to the method instead of rejecting the request itself,
		// and this call is what acts on them.
		ValidationErrors.mensagemDeErro(errors);

		final MapaAssento mapaAssento = mapaViagemService.obterMapaAssento(filtro);

		// A null map is reported as an unknown trip. Any non-null map is returned with 200,
		// whatever it contains.
		if (Objects.isNull(mapaAssento)) {
			throw new EncapsulatorException("Viagem nao encontrada");
		}
		return new ResponseEntity<>(mapaAssento, HttpStatus.OK);
	}

	@PostMapping(value = "/bloquearAssento", produces = "application/json")
	@ResponseBody
	public ResponseEntity<BloquearAssentoResponse> bloquearAssento(@Valid @RequestBody BloquearAssentoRequest filtro,
			final BindingResult errors) throws EncapsulatorException {

		ValidationErrors.mensagemDeErro(errors);

		final BloquearAssentoResponse response = assentoService.bloquearAssento(filtro);
		// Only null counts as a failed block. Any non-null response, whatever its fields hold, is
		// returned with 200.
		if (Objects.isNull(response)) {
			throw new EncapsulatorException("Assento nao bloqueado");
		}
		return new ResponseEntity<>(response, HttpStatus.OK);
	}

	@PostMapping(value = "/desbloquearAssento", produces = "application/json")
	@ResponseBody
	public ResponseEntity<DesbloquearAssentoResponse> desbloquearAssento(
			@Valid @RequestBody DesbloquearAssentoRequest bloquear, final BindingResult errors)
			throws EncapsulatorException {

		ValidationErrors.mensagemDeErro(errors);

		// The body is passed unchanged to the service's unblock call. A null result is the only
		// case reported as a failed unblock.
		final DesbloquearAssentoResponse desbloquearAssentoResponse = assentoService.desbloquearAssentoEmbarcada(bloquear);
		if (Objects.isNull(desbloquearAssentoResponse)) {
			throw new EncapsulatorException("Assento nao desbloqueado");
		}
		return new ResponseEntity<>(desbloquearAssentoResponse, HttpStatus.OK);
	}
}
