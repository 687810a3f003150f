/*
 * Lists states at GET /api/obterEstados by delegating to EstadoService. Unlike the other listing
 * endpoints, an empty result is still returned with 200, and failures are logged through SLF4J
 * instead of being propagated.
 */
package br.com.lanbemex.controller;

import br.com.lanbemex.controller.service.EstadoService;
import br.com.lanbemex.dto.embarcada.Estado;
import br.com.lanbemex.exceptions.EncapsulatorException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/api")
public class EstadoResource {

	/**
	 * A single static logger shared by every instance, tagged with this class.
	 */
	private static Logger log = LoggerFactory.getLogger(EstadoResource.class);

	private EstadoService estadoService;

	@Autowired
	public EstadoResource(EstadoService estadoService) {
		this.estadoService = estadoService;
	}

	/**
	 * Any failure from the service is logged and answered with status 500 and an empty list, so
	 * callers always get a JSON array.
	 */
	@GetMapping(value = "/obterEstados", produces = "application/json")
	@ResponseBody
	public ResponseEntity<List<Estado>> obterEstados() throws EncapsulatorException {

		try {
			// The service's list is passed through unchanged, so an empty list yields 200 with an
			// empty array.
			List<Estado> lsEstados = estadoService.obterEstados();

			return new ResponseEntity<>(lsEstados, HttpStatus.OK);

		} catch (Exception e) {
			// Only Exception subtypes are caught here. An Error thrown by the service still
			// propagates.
			log.error("Erro ao obter estados", e);
			return new ResponseEntity<>(new ArrayList<Estado>(), HttpStatus.INTERNAL_SERVER_ERROR); 
		}
	}
}
