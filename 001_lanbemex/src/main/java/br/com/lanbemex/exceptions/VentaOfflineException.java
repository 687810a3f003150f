/*
 * Checked exception with only the implicit constructor, so it carries no message.
 */
package br.com.lanbemex.exceptions;

public class VentaOfflineException extends Exception {

	private static final long serialVersionUID = -8668247287915395603L;
	

}
