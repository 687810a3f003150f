/*
 * Response to a contract-info lookup: a status string, a SaferGetContractInfoData message, and two
 * lists, of vehicle types and of regions. The two lists are public fields as well as bean
 * properties.
 */
package com.lanbemex.ventaboletos.transporte;

import java.util.List;

public class SaferGetContractInfoRetorno
{
	private String	status;

	private SaferGetContractInfoData message;

	/**
	 * Each list field has the same name as its element type. Java reads the name as the type
	 * inside the generic argument and as the field in expressions.
	 */
	public List<ListOfVehiclesTypes>			ListOfVehiclesTypes;
	public List<ListOfRegions>			ListOfRegions;

	public String getStatus ()
	{
		return status;
	}

	public void setStatus (String status)
	{
		this.status = status;
	}

	public SaferGetContractInfoData getMessage ()
	{
		return message;
	}

	public void setMessage (SaferGetContractInfoData message)
	{
		this.message = message;
	}

	public List<ListOfVehiclesTypes> getListOfVehiclesTypes ()
	{
		return ListOfVehiclesTypes;
	}

	public void setListOfVehiclesTypes (List<ListOfVehiclesTypes> listOfVehiclesTypes)
	{
		// In this expression the bare name resolves to the field, because a variable obscures a
		// type of the same name.
		ListOfVehiclesTypes = listOfVehiclesTypes;
	}

	public List<ListOfRegions> getListOfRegions ()
	{
		return ListOfRegions;
	}

	public void setListOfRegions (List<ListOfRegions> listOfRegions)
	{
		ListOfRegions = listOfRegions;
	}

}
