/*
 * Gson DTO for the availability of one seat category: a seat count, fare and fee amounts, and two
 * untyped values. Each field is written and read under the JSON key in its @SerializedName, and
 * @Expose keeps it when a Gson builder includes only exposed fields. The constructors and setters
 * only store what they are given, with no checks, so any field may be null.
 */
package br.com.lanbemex.dto.embarcada;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Disponibilidad implements Serializable {

	@SerializedName("categoriaId")
    @Expose
    private Integer categoriaId;
    
    @SerializedName("cantidad")
    @Expose
    private Integer cantidad;

    /**
     * importeTarifa and importeSeguro are Double while the other amounts are Integer, so only
     * these two accept a fractional JSON number; Gson fails on a value such as 1.5 read into an
     * Integer field.
     */
    @SerializedName("importeTarifa")
    @Expose
    private Double importeTarifa;

    @SerializedName("importeTaxaEmbarque")
    @Expose
    private Integer importeTaxaEmbarque;

    @SerializedName("importePedagio")
    @Expose
    private Integer importePedagio;

    @SerializedName("importeOutros")
    @Expose
    private Integer importeOutros;

    @SerializedName("importeSeguro")
    @Expose
    private Double importeSeguro;

    /**
     * Declared as Object, so Gson fills it with whatever JSON shape arrives: a number comes back
     * as Double, a string as String, an object as a map. Callers must check the runtime type
     * before casting.
     */
    @SerializedName("primeiraPoltronaDisponivel")
    @Expose
    private Object primeiraPoltronaDisponivel;

    /**
     * Also Object, with the same runtime-type rules as primeiraPoltronaDisponivel.
     */
    @SerializedName("porcDescuento")
    @Expose
    private Object porcDescuento;
    
    
	/**
	 * Parameters are positional and several share a type (three Integer amounts, two Double), so
	 * swapped arguments still compile and store the wrong amounts.
	 */
	public Disponibilidad(Integer categoriaId, Integer cantidad, Double importeTarifa, Integer importeTaxaEmbarque, Integer importePedagio, Integer importeOutros,
			Double importeSeguro, Object primeiraPoltronaDisponivel, Object porcDescuento ) {
		super();
		this.categoriaId = categoriaId;
		this.cantidad    = cantidad;
		this.importeTarifa = importeTarifa;
		this.importeTaxaEmbarque = importeTaxaEmbarque;
		this.importePedagio = importePedagio;
		this.importeOutros = importeOutros;
		this.importeSeguro = importeSeguro;
		this.primeiraPoltronaDisponivel = primeiraPoltronaDisponivel;
		this.porcDescuento = porcDescuento;
	
	}
	
	public void setCategoriaId(final Integer categoriaId) {
		this.categoriaId = categoriaId;
	}
	
	public void setCantidad(final Integer cantidad) {
		this.cantidad = cantidad;
	}
	
	public void setImporteTarifa(final Double importeTarifa) {
		this.importeTarifa = importeTarifa;
	}
	
	public void setImporteTaxaEmbarque(final Integer importeTaxaEmbarque) {
		this.importeTaxaEmbarque = importeTaxaEmbarque;
	}
	
	public void setImportePedagio(final Integer importePedagio) {
		this.importePedagio = importePedagio;
	}
	
	public void setImporteOutros(final Integer importeOutros) {
		this.importeOutros = importeOutros;
	}
	
	public void setImporteSeguro(final Double importeSeguro) {
		this.importeSeguro = importeSeguro;
	}
	
	public void setPrimeiraPoltronaDisponivel(final Object primeiraPoltronaDisponivel) {
		this.primeiraPoltronaDisponivel = primeiraPoltronaDisponivel;
	}
	
	public void setPorcDescuento(final Object porcDescuento) {
		this.porcDescuento = porcDescuento;
	}
	public Integer getCategoriaId() {
		return categoriaId;
	}
	
	public Integer getCantidad() {
		return cantidad;
	}
	
	public Double getImporteTarifa() {
		return importeTarifa;
	}
	
	public Integer getImporteTaxaEmbarque() {
		return importeTaxaEmbarque;
	}
	
	public Integer getImportePedagio() {
		return importePedagio;
	}
	
	public Integer getImporteOutros() {
		return importeOutros;
	}
	
	public Double getImporteSeguro() {
		return importeSeguro;
	}
	
	public Object getPrimeiraPoltronaDisponivel() {
		return primeiraPoltronaDisponivel;
	}
	
	public Object getPorcDescuento() {
		return porcDescuento;
	}

	/**
	 * No-argument constructor that leaves every field null, for code that creates the object first
	 * and fills it afterwards.
	 */
	public Disponibilidad() {
	}


	/**
	 * Fixes the Java serialization stream version; changing it makes instances serialized before
	 * the change fail to deserialize.
	 */
	private static final long serialVersionUID = -3444172204467359698L;
	
}
