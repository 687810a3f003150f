/*
 * Holds one PIN top-up record as plain mutable state: every field has a getter and setter that
 * store and return the value unchanged. The one exception is getFaceAmount, which scales
 * face_amount down by 100. Two accessor pairs, getId/setId and getRvhubId/setRvhubId, read and
 * write the same id field. Time values such as created_at are kept as strings, while fecModif is a
 * Date.
 */
package com.lanbemex.ventaboletos.transporte;

import java.math.BigDecimal;
import java.util.Date;

public class RecargaPin
{

	private String			uuid;
	private String			product_id;
	/**
	 * Kept apart from cell_phone_number and stored as an Integer, so any leading zero in the code
	 * is lost once it is set here.
	 */
	private Integer			area_code;
	private String			cell_phone_number;
	private String			status;
	/**
	 * created_at, updated_at, due_date and authorized_at are raw strings: nothing here parses or
	 * checks their format, so callers get back exactly the text that was set.
	 */
	private String			created_at;
	private String			updated_at;
	private String			pin;
	private String			lot;
	private String			serial_number;
	/**
	 * Unlike face_amount, this has no scaled accessor; getCharged_amount returns the stored value
	 * as is.
	 */
	private BigDecimal		charged_amount;
	private String			affiliation_key;
	private String			authorization_code;
	/**
	 * Read two ways: getFace_amount returns the raw value, while getFaceAmount returns it divided
	 * by 100.
	 */
	private BigDecimal		face_amount;
	private String			due_date;
	private String			message;
	private String			authorized_at;
	/**
	 * The setter stores the array reference and the getter returns it, so changes made to the
	 * array a caller holds show up in this object too.
	 */
	private StatusRecarga[]	statuses;
	private RecargaMetaData	metadata;
	private Long			eventoExtra;
	private Boolean			activo;
	private Date			fecModif;
	private Integer			usuarioId;
	/**
	 * Backing field for both getId/setId and getRvhubId/setRvhubId; writing through either pair
	 * changes what both getters return.
	 */
	private String			id;
	/**
	 * Transient, so any serializer that honors the modifier leaves descProduct and descProvider
	 * out of the serialized form.
	 */
	private transient String	descProduct;
	private transient String	descProvider;

	public String getUuid ()
	{
		return uuid;
	}

	public void setUuid (String uuid)
	{
		this.uuid = uuid;
	}

	/**
	 * The getter keeps the underscore, so the bean property name is product_id, with the same
	 * spelling as the field.
	 */
	public String getProduct_id ()
	{
		return product_id;
	}

	public void setProduct_id (String product_id)
	{
		this.product_id = product_id;
	}

	public Integer getArea_code ()
	{
		return area_code;
	}

	public void setArea_code (Integer area_code)
	{
		this.area_code = area_code;
	}

	public String getCell_phone_number ()
	{
		return cell_phone_number;
	}

	public void setCell_phone_number (String cell_phone_number)
	{
		this.cell_phone_number = cell_phone_number;
	}

	public String getStatus ()
	{
		return status;
	}

	public void setStatus (String status)
	{
		this.status = status;
	}

	public String getCreated_at ()
	{
		return created_at;
	}

	public void setCreated_at (String created_at)
	{
		this.created_at = created_at;
	}

	public String getUpdated_at ()
	{
		return updated_at;
	}

	public void setUpdated_at (String updated_at)
	{
		this.updated_at = updated_at;
	}

	public String getAuthorization_code ()
	{
		return authorization_code;
	}

	public void setAuthorization_code (String authorization_code)
	{
		this.authorization_code = authorization_code;
	}

	public BigDecimal getFace_amount ()
	{
		return face_amount;
	}

	/**
	 * Divides with BigDecimal.divide and no rounding mode, which is exact for a divisor of 100.
	 * For example, 2500 gives 25 and 1050 gives 10.5. face_amount must be set first, or the call
	 * throws NullPointerException.
	 */
	public BigDecimal getFaceAmount()
	{
		return face_amount.divide(new BigDecimal(100));
	}
	
	public void setFace_amount (BigDecimal face_amount)
	{
		this.face_amount = face_amount;
	}

	public String getDue_date ()
	{
		return due_date;
	}

	public void setDue_date (String due_date)
	{
		this.due_date = due_date;
	}

	public String getMessage ()
	{
		return message;
	}

	public void setMessage (String message)
	{
		this.message = message;
	}

	public String getAuthorized_at ()
	{
		return authorized_at;
	}

	public void setAuthorized_at (String authorized_at)
	{
		this.authorized_at = authorized_at;
	}

	public StatusRecarga[] getStatuses ()
	{
		return statuses;
	}

	public void setStatuses (StatusRecarga[] statuses)
	{
		this.statuses = statuses;
	}

	public Long getEventoExtra ()
	{
		return eventoExtra;
	}

	public void setEventoExtra (Long eventoExtra)
	{
		this.eventoExtra = eventoExtra;
	}

	public Boolean getActivo ()
	{
		return activo;
	}

	public void setActivo (Boolean activo)
	{
		this.activo = activo;
	}

	public Date getFecModif ()
	{
		return fecModif;
	}

	public void setFecModif (Date fecModif)
	{
		this.fecModif = fecModif;
	}

	public Integer getUsuarioId ()
	{
		return usuarioId;
	}

	public void setUsuarioId (Integer usuarioId)
	{
		this.usuarioId = usuarioId;
	}

	/**
	 * Reads the same field as getId.
	 */
	public String getRvhubId ()
	{
		return this.id;
	}

	public void setRvhubId (String rvhubId)
	{
		this.id = rvhubId;
	}

	/**
	 * Performs the same assignment as setRvhubId.
	 */
	public void setId (String rvhubId)
	{
		this.id = rvhubId;
	}

	public String getId ()
	{
		return this.id;
	}

	public String getDescProduct ()
	{
		return this.descProduct;
	}

	public void setDescProduct (String descProduct)
	{
		this.descProduct = descProduct;
	}

	public String getDescProvider ()
	{
		return this.descProvider;
	}

	public void setDescProvider (String descProvider)
	{
		this.descProvider = descProvider;
	}

	public RecargaMetaData getMetadata ()
	{
		return metadata;
	}

	public void setMetadata (RecargaMetaData metadata)
	{
		this.metadata = metadata;
	}

	public String getAffiliation_key ()
	{
		return affiliation_key;
	}

	public void setAffiliation_key (String affiliation_key)
	{
		this.affiliation_key = affiliation_key;
	}

	public BigDecimal getCharged_amount ()
	{
		return charged_amount;
	}

	public void setCharged_amount (BigDecimal charged_amount)
	{
		this.charged_amount = charged_amount;
	}

	public String getSerial_number ()
	{
		return serial_number;
	}

	public void setSerial_number (String serial_number)
	{
		this.serial_number = serial_number;
	}

	public String getLot ()
	{
		return lot;
	}

	public void setLot (String lot)
	{
		this.lot = lot;
	}

	public String getPin ()
	{
		return pin;
	}

	public void setPin (String pin)
	{
		this.pin = pin;
	}

}
