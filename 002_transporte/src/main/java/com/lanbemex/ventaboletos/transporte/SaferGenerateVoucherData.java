/*
 * Holds the partner, contract, operating base and locator values carried as the message of a
 * voucher-generation response.
 */
package com.lanbemex.ventaboletos.transporte;

public class SaferGenerateVoucherData
{
	private String PartnerId;
	private String	ContractId;
	private String OperatingBase;
	private String	LocatorCode;
	
	public String getPartnerId ()
	{
		return PartnerId;
	}
	public void setPartnerId (String partnerId)
	{
		// The parameter differs from the capitalized field only in its first letter, so this
		// unqualified assignment reaches the field.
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
	public String getLocatorCode ()
	{
		return LocatorCode;
	}
	public void setLocatorCode (String locatorCode)
	{
		LocatorCode = locatorCode;
	}
	
}
