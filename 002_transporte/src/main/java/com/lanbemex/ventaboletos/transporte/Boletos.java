package com.lanbemex.ventaboletos.transporte;

import java.util.List;

/**
 * Ticket search reply; errorCode and errorMessage arrive as attributes.
 */
public class Boletos
{
	private String errorCode;
	private String errorMessage;
	private List<ItemEntregaBoleto> itensBoletos;

	public String getErrorCode ()
	{
		return errorCode;
	}

	public void setErrorCode (String errorCode)
	{
		this.errorCode = errorCode;
	}

	public String getErrorMessage ()
	{
		return errorMessage;
	}

	public void setErrorMessage (String errorMessage)
	{
		this.errorMessage = errorMessage;
	}

	public List<ItemEntregaBoleto> getItensBoletos ()
	{
		return itensBoletos;
	}

	public void setItensBoletos (List<ItemEntregaBoleto> itensBoletos)
	{
		this.itensBoletos = itensBoletos;
	}
}
