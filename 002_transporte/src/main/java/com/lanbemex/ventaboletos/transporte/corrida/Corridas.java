package com.lanbemex.ventaboletos.transporte.corrida;

import java.util.List;

/**
 * Trip search reply; errorCode and errorMessage arrive as attributes.
 */
public class Corridas
{
	private String errorCode;
	private String errorMessage;
	private List<ItemCorrida> itensCorridas;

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

	public List<ItemCorrida> getItensCorridas ()
	{
		return itensCorridas;
	}

	public void setItensCorridas (List<ItemCorrida> itensCorridas)
	{
		this.itensCorridas = itensCorridas;
	}
}
