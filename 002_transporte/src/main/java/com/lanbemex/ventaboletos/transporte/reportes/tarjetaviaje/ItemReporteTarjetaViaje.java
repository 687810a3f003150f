/*
 * Exposes one trip's report header, the fields from descPuntoVenta to nomGuardia, together with
 * the list of its ticket lines. No figure is derived here: totalBoletosVendidos and
 * asientosDisponibles are stored values, not counted from listItemBoleto, so they can disagree
 * with it. getListItemBoleto returns the list reference itself, so changes made through it alter
 * this report; it is null unless assigned.
 */
package com.lanbemex.ventaboletos.transporte.reportes.tarjetaviaje;

import java.util.List;

/**
 * Travel card report of one trip, with its tickets.
 */
public class ItemReporteTarjetaViaje
{
	private String descPuntoVenta;
	private String fecCorrida;
	private String nombEmpresa;
	private String descRuta;
	private Integer ptoVtaId;
	private Integer empresaId;
	private Integer rutaId;
	private Integer corridaId;
	private String numRuta;
	private String numAutobus;
	private Integer asientosDisponibles;
	private String prefixo;
	private Integer totalBoletosVendidos;
	private String nomGuardia;
	private List<ItemBoletoSubreporteTarjetaViaje> listItemBoleto;

	public String getDescPuntoVenta ()
	{
		return descPuntoVenta;
	}

	public String getFecCorrida ()
	{
		return fecCorrida;
	}

	public String getNombEmpresa ()
	{
		return nombEmpresa;
	}

	public String getDescRuta ()
	{
		return descRuta;
	}

	public Integer getPtoVtaId ()
	{
		return ptoVtaId;
	}

	public Integer getEmpresaId ()
	{
		return empresaId;
	}

	public Integer getRutaId ()
	{
		return rutaId;
	}

	public Integer getCorridaId ()
	{
		return corridaId;
	}

	public String getNumRuta ()
	{
		return numRuta;
	}

	public String getNumAutobus ()
	{
		return numAutobus;
	}

	public Integer getAsientosDisponibles ()
	{
		return asientosDisponibles;
	}

	public String getPrefixo ()
	{
		return prefixo;
	}

	public Integer getTotalBoletosVendidos ()
	{
		return totalBoletosVendidos;
	}

	public String getNomGuardia ()
	{
		return nomGuardia;
	}

	public List<ItemBoletoSubreporteTarjetaViaje> getListItemBoleto ()
	{
		return listItemBoleto;
	}
}
