/*
 * Holds a stop's id, code and description, which can only be read through getters.
 */
package com.lanbemex.ventaboletos.transporte;

/**
 * A stop of the sales server.
 */
public class Parada
{
	private Integer paradaId;
	private String cveparada;
	private String descparada;

	public Integer getParadaId ()
	{
		return paradaId;
	}

	public String getCveparada ()
	{
		return cveparada;
	}

	public String getDescparada ()
	{
		return descparada;
	}
}
