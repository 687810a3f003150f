/*
 * Controller advice that turns an EncapsulatorException raised while handling a request into a 400
 * response. The response body is an ErroTotalBusDTO holding the server time, the code "400", the
 * reason text, the exception message and the request path.
 */
package br.com.lanbemex.exceptions;

import br.com.lanbemex.gateway.dto.ErroTotalBusDTO;
import br.com.lanbemex.util.DateUtil;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.context.request.WebRequest;
import org.springframework.web.servlet.mvc.method.annotation.ResponseEntityExceptionHandler;

@ControllerAdvice
public class RestResponseEntityExceptionHandler extends ResponseEntityExceptionHandler {
	
	private String BAD_REQUEST = "Bad Request";
	
	@ExceptionHandler(value = { EncapsulatorException.class })
	public final ResponseEntity<ErroTotalBusDTO> handleEncapsulatorException(Exception ex, WebRequest request){
		
		String horaServidor = "";
		String path = request.toString();
		LocalDateTime localDatetime = LocalDateTime.now();
		// Keeps the text between the first '=' and the next ';' of the request description, so
		// "uri=/ventas;client=..." yields "/ventas". If either marker is missing, the result is
		// null.
		path = StringUtils.substringBetween(path, "=", ";");
		
		// The current local time passes through the system zone into a Date and is formatted with
		// milliseconds and no offset.
		Date data = Date.from(localDatetime.atZone(ZoneId.systemDefault()).toInstant());
		horaServidor = DateUtil.formataDataReturnString(data, "yyyy-MM-dd'T'HH:mm:ss.SSS");
		
		ErroTotalBusDTO error = new ErroTotalBusDTO(horaServidor, "400", BAD_REQUEST, ex.getMessage(), path);
		return new ResponseEntity<>(error, HttpStatus.BAD_REQUEST);
	}

}
