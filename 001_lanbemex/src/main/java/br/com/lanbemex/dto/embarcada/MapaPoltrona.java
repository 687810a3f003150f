package br.com.lanbemex.dto.embarcada;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One seat of the map. x and y are strings, so a seat's position arrives as text rather than as
 * numbers.
 */
public class MapaPoltrona implements Serializable
{
    private static final long serialVersionUID = 5695392973962849462L;
	@SerializedName("disponivel")
	@Expose
	private Boolean disponivel;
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
	 * No args constructor for use in serialization
	 * 
	 */
	public MapaPoltrona() {
	}

	/**
	 * 
	 * @param disponivel
	 * @param x
	 * @param y
	 * @param numero
	 */
	public MapaPoltrona(Boolean disponivel, String y, String x, String numero) {
		this.disponivel = disponivel;
		this.y = y;
		this.x = x;
		this.numero = numero;
	}

	/**
	 * The with* methods change this instance and return it so calls can be chained. There is no
	 * withDisponivel, so availability is set through the setter or the constructor.
	 */
	public MapaPoltrona withY(String y) {
		this.y = y;
		return this;
	}

	public MapaPoltrona withX(String x) {
		this.x = x;
		return this;
	}

	public MapaPoltrona withNumero(String numero) {
		this.numero = numero;
		return this;
	}

	
	/**
	 * @param disponivel the disponivel to set
	 */
	public void setDisponivel(final Boolean disponivel) {
		this.disponivel = disponivel;
	}

	/**
	 * @param y the y to set
	 */
	public void setY(final String y) {
		this.y = y;
	}

	/**
	 * @param x the x to set
	 */
	public void setX(final String x) {
		this.x = x;
	}

	/**
	 * @param numero the numero to set
	 */
	public void setNumero(final String numero) {
		this.numero = numero;
	}

	/**
	 * @return the disponivel
	 */
	public Boolean getDisponivel() {
		return disponivel;
	}

	/**
	 * @return the y
	 */
	public String getY() {
		return y;
	}

	/**
	 * @return the x
	 */
	public String getX() {
		return x;
	}

	/**
	 * @return the numero
	 */
	public String getNumero() {
		return numero;
	}
}
