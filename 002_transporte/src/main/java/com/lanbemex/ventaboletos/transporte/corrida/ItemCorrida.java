/*
 * Exposes one trip's ids, date texts, stop and marca descriptions, price, tax flags and direction
 * flag through getters only. Dates, precio and icms are text, so any comparison or arithmetic on
 * them needs parsing first. Every field, the boxed numbers and Booleans included, is null unless
 * assigned.
 */
package com.lanbemex.ventaboletos.transporte.corrida;

import java.util.List;

/**
 * One trip of the sales server, with its categories of ticket.
 * Dates arrive as text: fecCorrida dd/MM/yyyy, fecHorSal and fecHorLle dd/MM/yyyy HH:mm:ss.
 */
public class ItemCorrida
{
	private Integer corrida_id;
	private Integer origen_id;
	private Integer destino_id;
	private Integer empresa_id;
	private Integer marca_id;
	private Integer claseServicio_id;
	private Integer tipoServicio_id;
	/**
	 * indiceIcms is numeric while icms is text; nothing here keeps the two consistent.
	 */
	private Integer indiceIcms;
	private String fecCorrida;
	/**
	 * fecHorSal and fecHorLle carry a time with seconds while fecCorrida carries only a date, so
	 * one parse pattern cannot read all three.
	 */
	private String fecHorSal;
	private String fecHorLle;
	private String descClaseServ;
	private String descParadaOrigen;
	private String descParadaDestino;
	private String nombMarca;
	private String tipoServicio;
	private String pricingAplicado;
	/**
	 * Price as text, unlike the Float fare of ItemCompra; parse it before any arithmetic.
	 */
	private String precio;
	private String icms;
	/**
	 * Boxed Booleans: Boolean.TRUE.equals(getTributaTarifa()) treats null as false, while if
	 * (getTributaTarifa()) throws NullPointerException when the flag is null. The same holds for
	 * the three flags after this one.
	 */
	private Boolean tributaTarifa;
	private Boolean tributaPedagio;
	private Boolean tributaTaxaEmbarque;
	private Boolean indsentidoida;
	private List<ItemCompra> itensCategorias;

	public Integer getCorrida_id ()
	{
		return corrida_id;
	}

	public Integer getOrigen_id ()
	{
		return origen_id;
	}

	public Integer getDestino_id ()
	{
		return destino_id;
	}

	public Integer getEmpresa_id ()
	{
		return empresa_id;
	}

	public Integer getMarca_id ()
	{
		return marca_id;
	}

	public Integer getClaseServicio_id ()
	{
		return claseServicio_id;
	}

	public Integer getTipoServicio_id ()
	{
		return tipoServicio_id;
	}

	public Integer getIndiceIcms ()
	{
		return indiceIcms;
	}

	public String getFecCorrida ()
	{
		return fecCorrida;
	}

	public String getFecHorSal ()
	{
		return fecHorSal;
	}

	public String getFecHorLle ()
	{
		return fecHorLle;
	}

	public String getDescClaseServ ()
	{
		return descClaseServ;
	}

	public String getDescParadaOrigen ()
	{
		return descParadaOrigen;
	}

	public String getDescParadaDestino ()
	{
		return descParadaDestino;
	}

	public String getNombMarca ()
	{
		return nombMarca;
	}

	public String getTipoServicio ()
	{
		return tipoServicio;
	}

	public String getPricingAplicado ()
	{
		return pricingAplicado;
	}

	public String getPrecio ()
	{
		return precio;
	}

	public String getIcms ()
	{
		return icms;
	}

	public Boolean getTributaTarifa ()
	{
		return tributaTarifa;
	}

	public Boolean getTributaPedagio ()
	{
		return tributaPedagio;
	}

	public Boolean getTributaTaxaEmbarque ()
	{
		return tributaTaxaEmbarque;
	}

	public Boolean getIndsentidoida ()
	{
		return indsentidoida;
	}
}
