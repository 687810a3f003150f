package com.lanbemex.ventaboletos.transporte;

import java.util.List;

/**
 * Ticket search reply; errorCode and errorMessage arrive as attributes.
 */
public class Boletos
{
	/**
	 * No accessors; XStream sets these fields directly.
	 */
	private String errorCode;
	private String errorMessage;
	private List<ItemEntregaBoleto> itensBoletos;
}
