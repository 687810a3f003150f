package com.lanbemex.ventaboletos.transporte.corrida;

/**
 * Travel assistance offered with a trip.
 */
public class ItemAsistCard
{
	/**
	 * Held as one String, not as a List.
	 */
	private String listAsistCard;
}
