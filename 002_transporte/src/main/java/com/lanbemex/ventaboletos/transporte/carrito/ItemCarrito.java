/*
 * Exposes the ticket id, marca and categoria ids, fare, fee parts, pricing fare and operation
 * number through getters only. Nothing is computed here: precio and precioPricing are separate
 * values with no relation enforced, and every field stays null unless something assigns it, so
 * callers must check the BigDecimal amounts before adding them.
 */
package com.lanbemex.ventaboletos.transporte.carrito;

import java.math.BigDecimal;

/**
 * The ticket that a seat block created, with its fares.
 */
public class ItemCarrito
{
	private String boleto_id;
	private Integer marca_id;
	private Integer categoria_id;
	private BigDecimal precio;
	private BigDecimal importeOutros;
	private BigDecimal importePedagio;
	private BigDecimal importeSeguro;
	private BigDecimal importeTaxaEmbarque;
	private BigDecimal precioPricing;
	private String numeOperacion;

	public String getBoleto_id ()
	{
		return boleto_id;
	}

	public Integer getMarca_id ()
	{
		return marca_id;
	}

	public Integer getCategoria_id ()
	{
		return categoria_id;
	}

	public BigDecimal getPrecio ()
	{
		return precio;
	}

	public BigDecimal getImporteOutros ()
	{
		return importeOutros;
	}

	public BigDecimal getImportePedagio ()
	{
		return importePedagio;
	}

	public BigDecimal getImporteSeguro ()
	{
		return importeSeguro;
	}

	public BigDecimal getImporteTaxaEmbarque ()
	{
		return importeTaxaEmbarque;
	}

	public BigDecimal getPrecioPricing ()
	{
		return precioPricing;
	}

	public String getNumeOperacion ()
	{
		return numeOperacion;
	}
}
