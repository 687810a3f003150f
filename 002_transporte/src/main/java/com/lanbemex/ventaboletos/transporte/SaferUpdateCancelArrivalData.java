/*
 * Holds a locator code and a voucher count, returned as the message of an arrival update or
 * cancellation.
 */
package com.lanbemex.ventaboletos.transporte;

public class SaferUpdateCancelArrivalData
{
	public String	LocatorCode;
	public Integer	NumberOfVouchers;

	public String getLocatorCode ()
	{
		return LocatorCode;
	}

	public void setLocatorCode (String locatorCode)
	{
		// The field is public as well, so this setter is not the only way to change it.
		LocatorCode = locatorCode;
	}

	public Integer getNumberOfVouchers ()
	{
		return NumberOfVouchers;
	}

	public void setNumberOfVouchers (Integer numberOfVouchers)
	{
		NumberOfVouchers = numberOfVouchers;
	}

}
