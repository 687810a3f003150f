/*
 * Guard methods that turn a null object or an empty list into an EncapsulatorException carrying
 * the caller's message.
 */
package br.com.lanbemex.util;

import br.com.lanbemex.exceptions.EncapsulatorException;

import java.util.List;
import java.util.Objects;

public final class ValidationUtil {

	public static void validaSeObjetoEnull(Object obj, String mensagemErro) throws EncapsulatorException {
		if (Objects.isNull(obj)) {
			throw new EncapsulatorException(mensagemErro);
		}
	}
	
	public static void validaSeObjetoEmpty(List<Object> lsObj, String mensagemErro) throws EncapsulatorException {
		// Only emptiness is checked, so the list itself must be non-null.
		if(lsObj.isEmpty()) {
			throw new EncapsulatorException(mensagemErro);
		}
	}
}
