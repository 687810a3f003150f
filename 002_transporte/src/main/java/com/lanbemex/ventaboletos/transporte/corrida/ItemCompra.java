package com.lanbemex.ventaboletos.transporte.corrida;

/**
 * Fares and availability of one ticket category of a trip; asientosReservados lists the reserved seats separated by ";".
 */
public class ItemCompra
{
	private Integer tipoBoleto_id;
	private Integer cantDisponible;
	private Float tarifa;
	private Float importeoutros;
	private Float importepedagio;
	private Float importeseguro;
	private Float importetaxaembarque;
	private String asientosReservados;

	public Integer getTipoBoleto_id ()
	{
		return tipoBoleto_id;
	}

	public void setTipoBoleto_id (Integer tipoBoleto_id)
	{
		this.tipoBoleto_id = tipoBoleto_id;
	}

	public Integer getCantDisponible ()
	{
		return cantDisponible;
	}

	public void setCantDisponible (Integer cantDisponible)
	{
		this.cantDisponible = cantDisponible;
	}

	public Float getTarifa ()
	{
		return tarifa;
	}

	public void setTarifa (Float tarifa)
	{
		this.tarifa = tarifa;
	}

	public Float getImporteoutros ()
	{
		return importeoutros;
	}

	public void setImporteoutros (Float importeoutros)
	{
		this.importeoutros = importeoutros;
	}

	public Float getImportepedagio ()
	{
		return importepedagio;
	}

	public void setImportepedagio (Float importepedagio)
	{
		this.importepedagio = importepedagio;
	}

	public Float getImporteseguro ()
	{
		return importeseguro;
	}

	public void setImporteseguro (Float importeseguro)
	{
		this.importeseguro = importeseguro;
	}

	public Float getImportetaxaembarque ()
	{
		return importetaxaembarque;
	}

	public void setImportetaxaembarque (Float importetaxaembarque)
	{
		this.importetaxaembarque = importetaxaembarque;
	}

	public String getAsientosReservados ()
	{
		return asientosReservados;
	}

	public void setAsientosReservados (String asientosReservados)
	{
		this.asientosReservados = asientosReservados;
	}
}
