/*
 * Lists ticket types at GET /api/obterTiposPassagem. The wrapper from PassagemService is returned
 * with 200 when its list has entries, and status 423 with no body is returned when the list is
 * empty.
 */
package br.com.lanbemex.controller;

import br.com.lanbemex.controller.service.PassagemService;
import br.com.lanbemex.dto.embarcada.TiposPassagemListResponse;
import br.com.lanbemex.exceptions.EncapsulatorException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api")
public class PassagemResource {

	private PassagemService passagemService;

	@Autowired
	public PassagemResource(PassagemService passagemService) {
		this.passagemService = passagemService;
	}

	@GetMapping(value = "/obterTiposPassagem", produces = "application/json")
	@ResponseBody
	public ResponseEntity<TiposPassagemListResponse> todosTiposPassagem() throws EncapsulatorException {

		// The wrapper and its getTiposPassagem() list must both be non-null, because the emptiness
		// check dereferences them directly.
		TiposPassagemListResponse lsTiposPassagem = passagemService.retornarListaTiposPassagem();
		
		if (lsTiposPassagem.getTiposPassagem().isEmpty()) {
	        // An empty list maps to HttpStatus.DESTINATION_LOCKED, which is 423. The wrapper is
	        // dropped and a null body is sent.
	        return new ResponseEntity<>(null, HttpStatus.DESTINATION_LOCKED);
		} else {
			return new ResponseEntity<>(lsTiposPassagem, HttpStatus.OK);
		}
	}
}
