/*
 * Pairs a name with a text value. It is built either at once through the two-argument constructor
 * or empty and then through setters.
 */
package br.com.lanbemex.gateway.dto;

public class ConstanteDTO{
	private String nombre;
	private String valor;

	public ConstanteDTO(final String aNombre, final String aValor) {
		this.nombre = aNombre;
		this.valor = aValor;
	}

	/**
	 * Prints both fields, showing null for any unset one.
	 */
	@Override
	public String toString() {
		return "Constante [nombre=" + this.nombre + ", valor=" + this.valor + "]";
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setValor(final String valor) {
		this.valor = valor;
	}

	public String getNombre() {
		return this.nombre;
	}

	public String getValor() {
		return this.valor;
	}

	public ConstanteDTO() {
	}
	
}
