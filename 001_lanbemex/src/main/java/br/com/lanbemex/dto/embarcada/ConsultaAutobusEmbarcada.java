/*
 * Groups one ItemCorrida, lists of DetallesDiagrama and Disponibilidad, several strings, an
 * Integer and an untyped error value. It is built either at once through the nine-argument
 * constructor or empty and then filled by setters. Without JsonInclude, Jackson writes unset
 * fields as explicit nulls.
 */
package br.com.lanbemex.dto.embarcada;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ConsultaAutobusEmbarcada implements Serializable {


	/**
	 * Expose only matters when Gson is built with excludeFieldsWithoutExposeAnnotation; every
	 * instance field carries it, so all are kept under that setting.
	 */
	@SerializedName("itemCorrida")
	@Expose
	private ItemCorrida itemCorrida;
	/**
	 * Both lists start as null, not empty, so callers must check for null before iterating.
	 */
	@SerializedName("detallesDiagrama")
	@Expose
	private List<DetallesDiagrama> detallesDiagrama = null;
	@SerializedName("disponibilidad")
	@Expose
	private List<Disponibilidad> disponibilidad = null;
	@SerializedName("pricingAplicado")
	@Expose
	private String pricingAplicado;
	@SerializedName("seguroOpcionalId")
	@Expose
	private String seguroOpcionalId;
	@SerializedName("seguroOpcionalValor")
	@Expose
	private String seguroOpcionalValor;
	@SerializedName("seguroOpcionalKm")
	@Expose
	private String seguroOpcionalKm;
	@SerializedName("indtipo")
	@Expose
	private Integer indtipo;
	/**
	 * Typed as Object, so deserializing yields the library's generic form of the JSON value, such
	 * as a map for an object.
	 */
	@SerializedName("erro")
	@Expose
	private Object erro;

	private static final long serialVersionUID = 5154502024036346904L;

	/**
	 * The lists are stored by reference, so later changes to the caller's list show through the
	 * getters.
	 */
	public ConsultaAutobusEmbarcada(ItemCorrida itemCorrida, List<DetallesDiagrama> detallesDiagrama,
			List<Disponibilidad> disponibilidad, String pricingAplicado, String seguroOpcionalId,
			String seguroOpcionalValor, String seguroOpcionalKm, Integer indtipo, Object erro) {
		super();
		this.itemCorrida = itemCorrida;
		this.detallesDiagrama = detallesDiagrama;
		this.disponibilidad = disponibilidad;
		this.pricingAplicado = pricingAplicado;
		this.seguroOpcionalId = seguroOpcionalId;
		this.seguroOpcionalValor = seguroOpcionalValor;
		this.seguroOpcionalKm = seguroOpcionalKm;
		this.indtipo = indtipo;
		this.erro = erro;
	}

	public void setItemCorrida(ItemCorrida itemCorrida) {
		this.itemCorrida = itemCorrida;
	}

	public void setDetallesDiagrama(List<DetallesDiagrama> detallesDiagrama) {
		this.detallesDiagrama = detallesDiagrama;
	}

	public void setDisponibilidad(List<Disponibilidad> disponibilidad) {
		this.disponibilidad = disponibilidad;
	}

	public void setPricingAplicado(String pricingAplicado) {
		this.pricingAplicado = pricingAplicado;
	}

	public void setSeguroOpcionalId(String seguroOpcionalId) {
		this.seguroOpcionalId = seguroOpcionalId;
	}

	public void setSeguroOpcionalValor(String seguroOpcionalValor) {
		this.seguroOpcionalValor = seguroOpcionalValor;
	}

	public void setSeguroOpcionalKm(String seguroOpcionalKm) {
		this.seguroOpcionalKm = seguroOpcionalKm;
	}

	public void setIndtipo(Integer indtipo) {
		this.indtipo = indtipo;
	}

	public void setErro(Object erro) {
		this.erro = erro;
	}

	public ItemCorrida getItemCorrida() {
		return itemCorrida;
	}

	public List<DetallesDiagrama> getDetallesDiagrama() {
		return detallesDiagrama;
	}

	public List<Disponibilidad> getDisponibilidad() {
		return disponibilidad;
	}

	public String getPricingAplicado() {
		return pricingAplicado;
	}

	public String getSeguroOpcionalId() {
		return seguroOpcionalId;
	}

	public String getSeguroOpcionalValor() {
		return seguroOpcionalValor;
	}

	public String getSeguroOpcionalKm() {
		return seguroOpcionalKm;
	}

	public Integer getIndtipo() {
		return indtipo;
	}

	public Object getErro() {
		return erro;
	}
	/**
	 * Lets Jackson create an empty instance, since the other constructor has no creator
	 * annotation.
	 */
	public ConsultaAutobusEmbarcada() {
		
	}

}
