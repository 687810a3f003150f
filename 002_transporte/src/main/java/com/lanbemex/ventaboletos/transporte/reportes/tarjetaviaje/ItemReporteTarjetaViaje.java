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

	public void setDescPuntoVenta (String descPuntoVenta)
	{
		this.descPuntoVenta = descPuntoVenta;
	}

	public String getFecCorrida ()
	{
		return fecCorrida;
	}

	public void setFecCorrida (String fecCorrida)
	{
		this.fecCorrida = fecCorrida;
	}

	public String getNombEmpresa ()
	{
		return nombEmpresa;
	}

	public void setNombEmpresa (String nombEmpresa)
	{
		this.nombEmpresa = nombEmpresa;
	}

	public String getDescRuta ()
	{
		return descRuta;
	}

	public void setDescRuta (String descRuta)
	{
		this.descRuta = descRuta;
	}

	public Integer getPtoVtaId ()
	{
		return ptoVtaId;
	}

	public void setPtoVtaId (Integer ptoVtaId)
	{
		this.ptoVtaId = ptoVtaId;
	}

	public Integer getEmpresaId ()
	{
		return empresaId;
	}

	public void setEmpresaId (Integer empresaId)
	{
		this.empresaId = empresaId;
	}

	public Integer getRutaId ()
	{
		return rutaId;
	}

	public void setRutaId (Integer rutaId)
	{
		this.rutaId = rutaId;
	}

	public Integer getCorridaId ()
	{
		return corridaId;
	}

	public void setCorridaId (Integer corridaId)
	{
		this.corridaId = corridaId;
	}

	public String getNumRuta ()
	{
		return numRuta;
	}

	public void setNumRuta (String numRuta)
	{
		this.numRuta = numRuta;
	}

	public String getNumAutobus ()
	{
		return numAutobus;
	}

	public void setNumAutobus (String numAutobus)
	{
		this.numAutobus = numAutobus;
	}

	public Integer getAsientosDisponibles ()
	{
		return asientosDisponibles;
	}

	public void setAsientosDisponibles (Integer asientosDisponibles)
	{
		this.asientosDisponibles = asientosDisponibles;
	}

	public String getPrefixo ()
	{
		return prefixo;
	}

	public void setPrefixo (String prefixo)
	{
		this.prefixo = prefixo;
	}

	public Integer getTotalBoletosVendidos ()
	{
		return totalBoletosVendidos;
	}

	public void setTotalBoletosVendidos (Integer totalBoletosVendidos)
	{
		this.totalBoletosVendidos = totalBoletosVendidos;
	}

	public String getNomGuardia ()
	{
		return nomGuardia;
	}

	public void setNomGuardia (String nomGuardia)
	{
		this.nomGuardia = nomGuardia;
	}

	public List<ItemBoletoSubreporteTarjetaViaje> getListItemBoleto ()
	{
		return listItemBoleto;
	}

	public void setListItemBoleto (List<ItemBoletoSubreporteTarjetaViaje> listItemBoleto)
	{
		this.listItemBoleto = listItemBoleto;
	}
}
