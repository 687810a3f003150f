/*
 * Exposes one ticket category's id, free seat count, fare, fee parts and reserved-seat text. The
 * boarding fee has the only setter, so it is the one value a caller can overwrite after the
 * instance is filled.
 */
package com.lanbemex.ventaboletos.transporte.corrida;

/**
 * Fares and availability of one ticket category of a trip; asientosReservados lists the reserved seats separated by ";".
 */
public class ItemCompra
{
	private Integer tipoBoleto_id;
	private Integer cantDisponible;
	/**
	 * Float stores binary fractions, so an amount such as 0.10 is not held exactly; sums and
	 * equality tests on these values can be off by a small rounding error.
	 */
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

	public Integer getCantDisponible ()
	{
		return cantDisponible;
	}

	public Float getTarifa ()
	{
		return tarifa;
	}

	public Float getImporteoutros ()
	{
		return importeoutros;
	}

	public Float getImportepedagio ()
	{
		return importepedagio;
	}

	public Float getImporteseguro ()
	{
		return importeseguro;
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
}
