/*
 * Carries the inputs of a voucher-generation request as a Serializable bean. The fields are public
 * and are also exposed through getters and setters, so code can reach the same values directly or
 * as bean properties. Count and type codes are boxed Integers, so any of them may be null.
 */
package com.lanbemex.ventaboletos.transporte;

import java.io.Serializable;

public class SaferGenerateVoucherBean implements Serializable
{
	/**
	 * Java serialization compares this value on read, so changing it makes streams written with 1L
	 * fail to load.
	 */
	private static final long	serialVersionUID	= 1L;

	/**
	 * Public, so direct writes skip the setters; both paths update the same field.
	 */
	public String				partnerId;
	public String				contractId;
	public Integer				operationType;
	/**
	 * The accessor names follow this spelling, so the bean property is destinationAddres; renaming
	 * the field alone leaves the accessors out of step.
	 */
	public String				destinationAddres;
	public Integer				vehicleTypeId;
	public String				locatorCode;
	public String				passengerEmail;
	public String				arrivalDate;
	/**
	 * Boxed Integer, so a caller can leave the count unset as null.
	 */
	public Integer				numberOfVouchers;

	public String getPartnerId ()
	{
		return partnerId;
	}

	public void setPartnerId (String partnerId)
	{
		this.partnerId = partnerId;
	}

	public String getContractId ()
	{
		return contractId;
	}

	public void setContractId (String contractId)
	{
		this.contractId = contractId;
	}

	public Integer getOperationType ()
	{
		return operationType;
	}

	public void setOperationType (Integer operationType)
	{
		this.operationType = operationType;
	}

	public String getDestinationAddres ()
	{
		return destinationAddres;
	}

	public void setDestinationAddres (String destinationAddres)
	{
		this.destinationAddres = destinationAddres;
	}

	public Integer getVehicleTypeId ()
	{
		return vehicleTypeId;
	}

	public void setVehicleTypeId (Integer vehicleTypeId)
	{
		this.vehicleTypeId = vehicleTypeId;
	}

	public String getLocatorCode ()
	{
		return locatorCode;
	}

	public void setLocatorCode (String locatorCode)
	{
		this.locatorCode = locatorCode;
	}

	public String getPassengerEmail ()
	{
		return passengerEmail;
	}

	public void setPassengerEmail (String passengerEmail)
	{
		this.passengerEmail = passengerEmail;
	}

	public String getArrivalDate ()
	{
		return arrivalDate;
	}

	public void setArrivalDate (String arrivalDate)
	{
		this.arrivalDate = arrivalDate;
	}

	public Integer getNumberOfVouchers ()
	{
		return numberOfVouchers;
	}

	public void setNumberOfVouchers (Integer numberOfVouchers)
	{
		this.numberOfVouchers = numberOfVouchers;
	}

}
