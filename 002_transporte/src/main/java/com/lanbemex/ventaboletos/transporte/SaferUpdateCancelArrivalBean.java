/*
 * Serializable request carrying the partner, locator, operation type and arrival date for an
 * arrival update or cancellation.
 */
package com.lanbemex.ventaboletos.transporte;

import java.io.Serializable;

public class SaferUpdateCancelArrivalBean implements Serializable
{
	/**
	 * Checked by Java serialization on read; changing it breaks loading of streams written with
	 * 1L.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Public fields, so direct writes and the setters both change the same values.
	 */
	public String				partnerId;
	public String				locatorCode;
	public Integer				operationType;
	public String				arrivalDate;

	public String getPartnerId ()
	{
		return partnerId;
	}

	public void setPartnerId (String partnerId)
	{
		this.partnerId = partnerId;
	}

	public String getLocatorCode ()
	{
		return locatorCode;
	}

	public void setLocatorCode (String locatorCode)
	{
		this.locatorCode = locatorCode;
	}

	public Integer getOperationType ()
	{
		return operationType;
	}

	public void setOperationType (Integer operationType)
	{
		this.operationType = operationType;
	}

	public String getArrivalDate ()
	{
		return arrivalDate;
	}

	public void setArrivalDate (String arrivalDate)
	{
		this.arrivalDate = arrivalDate;
	}

}
