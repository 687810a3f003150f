/*
 * Lists companies at GET /api/obterEmpresas. The service's list is returned with 200 when it has
 * entries, and with status 423 and no body when it is empty.
 */
package br.com.lanbemex.controller;

import br.com.lanbemex.controller.service.EmpresaService;
import br.com.lanbemex.dto.embarcada.Empresas;
import br.com.lanbemex.exceptions.EncapsulatorException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api")
public class EmpresaResource {

	private EmpresaService empresaService;

	@Autowired
	public EmpresaResource(EmpresaService empresaService) {
		this.empresaService = empresaService;
	}

	@GetMapping(value = "/obterEmpresas", produces = "application/json")
	@ResponseBody
	public ResponseEntity<List<Empresas>> obterEmpresas() throws EncapsulatorException {

		// The list must be non-null, because isEmpty is called on it directly.
		List<Empresas> lsEmpresas = empresaService.obterEmpresas();

		if (lsEmpresas.isEmpty()) {
	        // An empty list is answered with HttpStatus.DESTINATION_LOCKED, which is 423, and a
	        // null body. The list is never returned as an empty JSON array.
	        return new ResponseEntity<>(null, HttpStatus.DESTINATION_LOCKED);
		} else {
			return new ResponseEntity<>(lsEmpresas, HttpStatus.OK);
		}
	}
}
