/*
 * Handles check-in at POST /api/realizaCheckin. The body is validated through ValidationErrors,
 * passed to CheckinService and returned with status 200, while a null service result is turned
 * into an EncapsulatorException.
 */
package br.com.lanbemex.controller;

import br.com.lanbemex.controller.service.CheckinService;
import br.com.lanbemex.dto.embarcada.CheckinRequest;
import br.com.lanbemex.dto.embarcada.CheckinResponse;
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
public class CheckinResource {

	private final CheckinService checkinService;

	@Autowired
	public CheckinResource(CheckinService checkinService) {
		this.checkinService = checkinService;
	}

	/**
	 * Declaring throws Exception lets any checked exception from the service reach Spring's
	 * exception handling unwrapped.
	 */
	@PostMapping(value = "/realizaCheckin", produces = "application/json")
	@ResponseBody
	public ResponseEntity<CheckinResponse> realizaCheckin(@Valid @RequestBody CheckinRequest request,
			final BindingResult errors) throws Exception {

		ValidationErrors.mensagemDeErro(errors);

		final CheckinResponse checkin = checkinService.realizaCheckin(request);

		// A null check-in result is reported with the same "trip not found" message used by the
		// trip lookups. Callers therefore cannot tell it apart from a missing trip.
		if (Objects.isNull(checkin)) {
			throw new EncapsulatorException("Viagem nao encontrada");
		}
		return new ResponseEntity<>(checkin, HttpStatus.OK);
	}
}
