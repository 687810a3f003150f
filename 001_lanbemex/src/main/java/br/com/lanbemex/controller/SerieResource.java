/*
 * Returns series at GET /api/obterSeries by calling SerieService.serie() and sending its result
 * with status 200.
 */
package br.com.lanbemex.controller;

import br.com.lanbemex.controller.service.SerieService;
import br.com.lanbemex.dto.embarcada.SerieResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/api")
public class SerieResource {

	private SerieService serieService;

	@Autowired
	public SerieResource(SerieService serieService) {
		this.serieService = serieService;
	}

	@GetMapping(value = "/obterSeries", produces = "application/json")
	@ResponseBody
	public ResponseEntity<SerieResponse> obterSeries() {

		// There is no null or empty check, so whatever the service returns, including null, goes
		// out with 200.
		SerieResponse serie = serieService.serie();
		
		return new ResponseEntity<>(serie, HttpStatus.OK);
	}
}
