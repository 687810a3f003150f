package com.lanbemex.ventaboletos.transporte;

/**
 * Reply to a ticket release; status is STATUS_ELIMINADO when the ticket was deleted.
 */
public class Reserva
{
	private String status;

	public String getStatus ()
	{
		return status;
	}

	/**
	 * STATUS_ELIMINADO.equals(status) is false for a null status.
	 */
	public static final String STATUS_ELIMINADO = "ELIMINADO";
}
