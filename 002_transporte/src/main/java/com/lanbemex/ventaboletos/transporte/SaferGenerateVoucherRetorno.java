/*
 * Response to a voucher-generation call: a status string, a SaferGenerateVoucherData message and a
 * list of ListOfVoucher entries.
 */
package com.lanbemex.ventaboletos.transporte;

import java.util.List;

public class SaferGenerateVoucherRetorno
{
	private String	status;

	private SaferGenerateVoucherData message;

	/**
	 * Stored and returned by reference; the getter hands out the list that was set.
	 */
	private List<ListOfVoucher>				ListOfVouchers;

	public String getStatus ()
	{
		return status;
	}

	public void setStatus (String status)
	{
		this.status = status;
	}

	public SaferGenerateVoucherData getMessage ()
	{
		return message;
	}

	public void setMessage (SaferGenerateVoucherData message)
	{
		this.message = message;
	}

	public List<ListOfVoucher> getListOfVouchers ()
	{
		return ListOfVouchers;
	}

	public void setListOfVouchers (List<ListOfVoucher> listOfVouchers)
	{
		ListOfVouchers = listOfVouchers;
	}

}
