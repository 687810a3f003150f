/*
 * Performs a check-in by sending the request's barcode to the gateway and wrapping the returned
 * check-in data in a response; any gateway exception reaches the caller unchanged.
 */
package br.com.lanbemex.controller.service;

import br.com.lanbemex.dto.embarcada.CheckinRequest;
import br.com.lanbemex.dto.embarcada.CheckinResponse;
import br.com.lanbemex.gateway.dto.CheckinVO;
import br.com.lanbemex.gateway.vta.ApiGateway;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CheckinService {
	
	private final ApiGateway apiGateway;

	@Autowired
	public CheckinService(ApiGateway apiGateway) {
		this.apiGateway = apiGateway;
	}
	
	public CheckinResponse realizaCheckin (CheckinRequest request) throws Exception{
		// Only the barcode is taken from the request, and the gateway result is passed whole to
		// the response constructor.
		CheckinVO ch = apiGateway.enviaCheckin(request.getCodigoBarras());
		
		return new CheckinResponse(ch);
	}

}
