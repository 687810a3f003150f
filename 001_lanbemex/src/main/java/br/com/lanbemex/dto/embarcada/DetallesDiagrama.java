/*
 * Describes one cell of a seat diagram: a seat label, an integer row and column, a status and an
 * orientation, under Gson keys equal to the field names. Row and column are primitive ints, so
 * when either is missing from the input it reads as 0.
 */
package br.com.lanbemex.dto.embarcada;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DetallesDiagrama implements Serializable {

	@SerializedName("asiento")
	@Expose
	private String asiento;

	@SerializedName("fila")
	@Expose
	private int fila;
	
	@SerializedName("coluna")
	@Expose
	private int coluna;
	
	@SerializedName("status")
	@Expose
	private String status;
	
	@SerializedName("orientacion")
	@Expose
	private String orientacion;

	private static final long serialVersionUID = -8546652567541893872L;


	
	/**
	 * Parameters come in the order seat, row, column, status, orientation.
	 */
	public DetallesDiagrama(String asiento, int fila, int coluna, String status, String orientacion) {
		super();
		this.asiento = asiento;
		this.fila = fila;
		this.coluna = coluna;
		this.status = status;
		this.orientacion = orientacion;
	}

	public void setAsiento(final String asiento) {
		this.asiento = asiento;
	}

	public void setFila(final int fila) {
		this.fila = fila;
	}

	public void setColuna(final int coluna) {
		this.coluna = coluna;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setOrientacion(final String orientacion) {
		this.orientacion = orientacion;
	}

	public DetallesDiagrama() {
	}

	public String getAsiento() {
		return this.asiento;
	}

	public int getFila() {
		return this.fila;
	}

	public int getColuna() {
		return this.coluna;
	}

	public String getStatus() {
		return this.status;
	}

	public String getOrientacion() {
		return this.orientacion;
	}
	
}
