/*
 * Lists payment methods at GET /api/obterFormasPagamento. FormasPagamentoListResponse comes from
 * PagamentoService and is returned with 200 when its list has entries, or with 423 and no body
 * when it is empty. Each call and each empty result is logged at info level.
 */
package br.com.lanbemex.controller;

import br.com.lanbemex.controller.service.PagamentoService;
import br.com.lanbemex.dto.embarcada.FormasPagamentoListResponse;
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
public class PagamentoResource {

	private PagamentoService pagamentoService;
	/**
	 * A static SLF4J logger shared by all instances of this controller.
	 */
	private static Logger log = LoggerFactory.getLogger(PagamentoResource.class);

	@Autowired
	public PagamentoResource(PagamentoService pagamentoService) {
		this.pagamentoService = pagamentoService;
	}

	@GetMapping(value = "/obterFormasPagamento", produces = "application/json")
	@ResponseBody
	public ResponseEntity<FormasPagamentoListResponse> todasFormasPagamento() throws EncapsulatorException {

		log.info("Consultando todas as formas de pagamento");
		// Both the response and its getFormasPagamento() list must be non-null, since isEmpty is
		// called on the list without a check.
		FormasPagamentoListResponse lsFormasPagamento = pagamentoService.retornarListaFormasDePagamento();
		
		// For example, an empty payment list gives an info log line and a 423 response with a null
		// body. One or more entries give 200 with the full response object.
		if (lsFormasPagamento.getFormasPagamento().isEmpty()) {
			log.info("Formas de pagamento vazia");
	        return new ResponseEntity<>(null, HttpStatus.DESTINATION_LOCKED);
		} else {
			return new ResponseEntity<>(lsFormasPagamento, HttpStatus.OK);
		}
	}
}
