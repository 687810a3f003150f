package com.lanbemex.ventaboletos.transporte.corrida;

import java.util.List;

/**
 * Services offered on a trip.
 */
public class ItemServicioCorrida
{
	/**
	 * Null, not an empty list, until something sets it.
	 */
	private List<ItemAsistCard> itensAsistCard;
}
