/*
 * Lists users at GET /api/obterUsuarios. The UsuarioListResponse from UsuarioService is returned
 * with 200 when getUsuario() has entries, and with 423 and no body when it is empty. Each request
 * and each empty result is logged at info level.
 */
package br.com.lanbemex.controller;

import br.com.lanbemex.controller.service.UsuarioService;
import br.com.lanbemex.dto.embarcada.UsuarioListResponse;
import br.com.lanbemex.exceptions.EncapsulatorException;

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
@RequestMapping("/api")
public class UsuarioResource {

	private UsuarioService usuarioService;
	/**
	 * A static SLF4J logger shared by every instance of this controller.
	 */
	private static Logger log = LoggerFactory.getLogger(UsuarioResource.class);

	@Autowired
	public UsuarioResource(UsuarioService usuarioService) {
		this.usuarioService = usuarioService;
	}
	
	@GetMapping(value = "/obterUsuarios", produces = "application/json")
	@ResponseBody
	public ResponseEntity<UsuarioListResponse> todosUsuarios() throws EncapsulatorException {

		log.info("Consultando todos os usuarios");
		// The response and its getUsuario() list must be non-null, since the emptiness check calls
		// isEmpty on the list directly.
		UsuarioListResponse lsUsuario = usuarioService.retornarListaUsuario();
		
		// For example, an empty user list produces the "Sem retorno de usuario" info line and a
		// 423 with a null body. A single user gives 200 with the whole wrapper.
		if (lsUsuario.getUsuario().isEmpty()) {
			log.info("Sem retorno de usuario");
	        return new ResponseEntity<>(null, HttpStatus.DESTINATION_LOCKED);
		} else {
			return new ResponseEntity<>(lsUsuario, HttpStatus.OK);
		}
	}
}
