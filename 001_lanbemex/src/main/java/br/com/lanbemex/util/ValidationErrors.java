package br.com.lanbemex.util;

import br.com.lanbemex.exceptions.EncapsulatorException;

import java.util.stream.Collectors;

import org.springframework.validation.BindingResult;
import org.springframework.validation.ObjectError;

public final class ValidationErrors {

	private ValidationErrors() {
	}

	/**
	 * Throws with the messages of the fields and rules that failed validation, joined by "; "; does nothing
	 * when the body is valid.
	 */
	public static void mensagemDeErro(BindingResult errors) throws EncapsulatorException {
		// Does nothing when there are no errors. For example, errors "A" and "B" give the message
		// "A; B".
		if (errors.hasErrors()) {
			throw new EncapsulatorException(errors.getAllErrors().stream()
					.map(ObjectError::getDefaultMessage)
					.collect(Collectors.joining("; ")));
		}
	}
}
