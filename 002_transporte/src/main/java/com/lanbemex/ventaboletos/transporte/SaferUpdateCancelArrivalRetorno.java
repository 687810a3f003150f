/*
 * Response to an arrival update or cancellation: a status string plus a
 * SaferUpdateCancelArrivalData message.
 */
package com.lanbemex.ventaboletos.transporte;

public class SaferUpdateCancelArrivalRetorno
{
	private String	status;

	private SaferUpdateCancelArrivalData message;

	public String getStatus ()
	{
		return status;
	}

	public void setStatus (String status)
	{
		this.status = status;
	}

	public SaferUpdateCancelArrivalData getMessage ()
	{
		return message;
	}

	public void setMessage (SaferUpdateCancelArrivalData message)
	{
		this.message = message;
	}

}
