package com.lanbemex.ventaboletos.transporte.reportes.tarjetaviaje;

/**
 * A stop of a trip with its time (dd/MM/yyyy HH:mm:ss).
 */
public class ItemMapaDesembarque
{
	private Long idParada;
	private String descParada;
	/**
	 * Text, not a date; parse it with the pattern in the class comment.
	 */
	private String dataHora;

	public Long getIdParada ()
	{
		return idParada;
	}

	public String getDescParada ()
	{
		return descParada;
	}

	public String getDataHora ()
	{
		return dataHora;
	}
}
