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

	public void setParadaId (Integer paradaId)
	{
		this.paradaId = paradaId;
	}

	public String getCveparada ()
	{
		return cveparada;
	}

	public void setCveparada (String cveparada)
	{
		this.cveparada = cveparada;
	}

	public String getDescparada ()
	{
		return descparada;
	}

	public void setDescparada (String descparada)
	{
		this.descparada = descparada;
	}
}
