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

	public void setBoleto_id (String boleto_id)
	{
		this.boleto_id = boleto_id;
	}

	public Integer getMarca_id ()
	{
		return marca_id;
	}

	public void setMarca_id (Integer marca_id)
	{
		this.marca_id = marca_id;
	}

	public Integer getCategoria_id ()
	{
		return categoria_id;
	}

	public void setCategoria_id (Integer categoria_id)
	{
		this.categoria_id = categoria_id;
	}

	public BigDecimal getPrecio ()
	{
		return precio;
	}

	public void setPrecio (BigDecimal precio)
	{
		this.precio = precio;
	}

	public BigDecimal getImporteOutros ()
	{
		return importeOutros;
	}

	public void setImporteOutros (BigDecimal importeOutros)
	{
		this.importeOutros = importeOutros;
	}

	public BigDecimal getImportePedagio ()
	{
		return importePedagio;
	}

	public void setImportePedagio (BigDecimal importePedagio)
	{
		this.importePedagio = importePedagio;
	}

	public BigDecimal getImporteSeguro ()
	{
		return importeSeguro;
	}

	public void setImporteSeguro (BigDecimal importeSeguro)
	{
		this.importeSeguro = importeSeguro;
	}

	public BigDecimal getImporteTaxaEmbarque ()
	{
		return importeTaxaEmbarque;
	}

	public void setImporteTaxaEmbarque (BigDecimal importeTaxaEmbarque)
	{
		this.importeTaxaEmbarque = importeTaxaEmbarque;
	}

	public BigDecimal getPrecioPricing ()
	{
		return precioPricing;
	}

	public void setPrecioPricing (BigDecimal precioPricing)
	{
		this.precioPricing = precioPricing;
	}

	public String getNumeOperacion ()
	{
		return numeOperacion;
	}

	public void setNumeOperacion (String numeOperacion)
	{
		this.numeOperacion = numeOperacion;
	}
}
