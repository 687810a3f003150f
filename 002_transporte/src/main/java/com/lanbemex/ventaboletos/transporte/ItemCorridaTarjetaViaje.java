package com.lanbemex.ventaboletos.transporte;

/**
 * A trip of the travel card report.
 */
public class ItemCorridaTarjetaViaje
{
	/**
	 * Integer, so it is null when the reply omits it.
	 */
	private Integer paradaIdOrigen;

	public Integer getParadaIdOrigen ()
	{
		return paradaIdOrigen;
	}
}
