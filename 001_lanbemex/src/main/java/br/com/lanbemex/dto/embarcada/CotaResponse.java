/*
 * Gives a seat's number and its x and y positions as strings, under Gson keys equal to the field
 * names. An instance can be built from a diagram entry or from three strings.
 */
package br.com.lanbemex.dto.embarcada;

import br.com.lanbemex.gateway.dto.DetalleDiagramaDTO;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

public class CotaResponse implements Serializable {

	private static final long serialVersionUID = -6554219576625625236L;

	@SerializedName("y")
	@Expose
	private String y;

	@SerializedName("x")
	@Expose
	private String x;

	@SerializedName("numero")
	@Expose
	private String numero;

	/**
	 * The diagram row goes to x and the column to y, each converted with toString. A null source
	 * value stays null. The argument d must not be null.
	 */
	public CotaResponse(DetalleDiagramaDTO d) {
		super();
		this.setNumero(d.getAsiento());
		this.setX(Objects.nonNull(d.getFila())?d.getFila().toString():null);
		this.setY(Objects.nonNull(d.getColuna())?d.getColuna().toString():null);
	}


	/**
	 * Parameters come in the order y, x, numero, which differs from the order the first
	 * constructor fills them.
	 */
	public CotaResponse(String y, String x, String numero) {
		super();
		this.y = y;
		this.x = x;
		this.numero = numero;
	}

	
	
	public void setY(final String y) {
		this.y = y;
	}

	public void setX(final String x) {
		this.x = x;
	}

	public void setNumero(final String numero) {
		this.numero = numero;
	}

	public CotaResponse() {
	}

	public String getY() {
		return this.y;
	}

	public String getX() {
		return this.x;
	}

	public String getNumero() {
		return this.numero;
	}
	
	

}
