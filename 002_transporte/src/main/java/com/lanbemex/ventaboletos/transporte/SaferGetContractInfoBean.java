/*
 * Serializable request carrying the partner and contract identifiers for a contract-info lookup.
 */
package com.lanbemex.ventaboletos.transporte;

import java.io.Serializable;

public class SaferGetContractInfoBean implements Serializable
{
	private static final long	serialVersionUID	= 1L;

	private String				PartnerId;
	private String				ContractId;

	public String getPartnerId ()
	{
		return PartnerId;
	}

	public void setPartnerId (String partnerId)
	{
		// The lowercase parameter does not shadow the capitalized field, so the unqualified name
		// assigns the field.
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

}
