/*
 * Checked exception whose @ResponseStatus maps it to HTTP 400 Bad Request. Each of the four
 * constructors passes its message and cause straight to Exception.
 */
package br.com.lanbemex.exceptions;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(value = HttpStatus.BAD_REQUEST)
public class EncapsulatorException extends Exception 
{
	private static final long serialVersionUID = -6443443495523362352L;

	public EncapsulatorException()
	{
		super();
	}
	
	public EncapsulatorException(String mensage)
	{
		super(mensage);
	}

	public EncapsulatorException(Throwable cause) 
	{
		super(cause);
	}

	public EncapsulatorException(String mensage, Throwable cause) 
	{
		super(mensage, cause);
	}
	
}
