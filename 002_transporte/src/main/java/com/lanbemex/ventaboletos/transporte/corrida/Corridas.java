package com.lanbemex.ventaboletos.transporte.corrida;

import java.util.List;

/**
 * Trip search reply; errorCode and errorMessage arrive as attributes.
 */
public class Corridas
{
	private String errorCode;
	private String errorMessage;
	/**
	 * Null, not an empty list, until something sets it.
	 */
	private List<ItemCorrida> itensCorridas;
}
