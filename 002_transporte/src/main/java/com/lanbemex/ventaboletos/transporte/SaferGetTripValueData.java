/*
 * Holds the partner, contract and operating base values carried as the message of a trip-value
 * response.
 */
package com.lanbemex.ventaboletos.transporte;

public class SaferGetTripValueData
{
	private String PartnerId;
	private String	ContractId;
	private String OperatingBase;
	
	public String getPartnerId ()
	{
		return PartnerId;
	}
	public void setPartnerId (String partnerId)
	{
		// Unqualified assignment to the capitalized field; the parameter does not shadow it.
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
	public String getOperatingBase ()
	{
		return OperatingBase;
	}
	public void setOperatingBase (String operatingBase)
	{
		OperatingBase = operatingBase;
	}
}
