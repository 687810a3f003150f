/*
 * Serializable request carrying the partner, contract and destination address for a trip-value
 * lookup.
 */
package com.lanbemex.ventaboletos.transporte;

import java.io.Serializable;

public class SaferGetTripValueBean implements Serializable
{
	private static final long	serialVersionUID	= 1L;

	private String				PartnerId;
	private String				ContractId;
	/**
	 * The spelling carries into the accessor names, so the bean property is destinationAddres.
	 */
	private String DestinationAddres;
	
	public String getPartnerId ()
	{
		return PartnerId;
	}
	public void setPartnerId (String partnerId)
	{
		// The parameter's lowercase first letter keeps it distinct from the field, so this assigns
		// the field.
		PartnerId = partnerId;
	}
	public String getContractId ()
	{
		return ContractId;
	}
	public void setContractId (String contractId)
	{
		ContractId = contractId;
	}
	public String getDestinationAddres ()
	{
		return DestinationAddres;
	}
	public void setDestinationAddres (String destinationAddres)
	{
		DestinationAddres = destinationAddres;
	}

}
