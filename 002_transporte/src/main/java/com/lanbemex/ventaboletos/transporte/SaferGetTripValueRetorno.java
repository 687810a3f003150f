/*
 * Response to a trip-value lookup: a status string, a SaferGetTripValueData message and a list of
 * ListOfTripValue entries.
 */
package com.lanbemex.ventaboletos.transporte;

import java.util.List;

public class SaferGetTripValueRetorno
{
	private String	status;

	private SaferGetTripValueData message;

	/**
	 * Named like its element type; in expressions the bare name means this field.
	 */
	private List<ListOfTripValue>				ListOfTripValue;

	public String getStatus ()
	{
		return status;
	}

	public void setStatus (String status)
	{
		this.status = status;
	}

	public SaferGetTripValueData getMessage ()
	{
		return message;
	}

	public void setMessage (SaferGetTripValueData message)
	{
		this.message = message;
	}

	public List<ListOfTripValue> getListOfTripValue ()
	{
		return ListOfTripValue;
	}

	public void setListOfTripValue (List<ListOfTripValue> listOfTripValue)
	{
		ListOfTripValue = listOfTripValue;
	}

}
