/*
 * Holds one TV top-up record as mutable state with a getter and setter per field. It shares its
 * shape with the PIN record: amounts are BigDecimal, statuses are a StatusRecarga array and
 * metadata is a RecargaMetaData. It carries nsu and signer_code in place of the phone and PIN
 * fields. getFaceAmount scales face_amount down by 100. getId and getRvhubId, with their setters,
 * share one id field.
 */
package com.lanbemex.ventaboletos.transporte;

import java.math.BigDecimal;
import java.util.Date;

public class RecargaTv
{

	private String			uuid;
	private String			product_id;
	/**
	 * A status string with no check on its value; whatever is set is returned as is.
	 */
	private String			status;
	private String			created_at;
	private String			updated_at;
	private String			nsu;
	private String			authorization_code;
	/**
	 * Raw amount; getFaceAmount divides it by 100, and getFace_amount returns it unchanged.
	 */
	private BigDecimal		face_amount;
	private String			due_date;
	private String			message;
	private String			authorized_at;
	private String			signer_code;
	/**
	 * Returned as set, with no scaling, unlike face_amount.
	 */
	private BigDecimal		charged_amount;
	private String			affiliation_key;
	/**
	 * Stored and returned by reference, so edits to the caller's array are visible through this
	 * object.
	 */
	private StatusRecarga[]	statuses;
	private RecargaMetaData	metadata;
	private Long			eventoExtra;
	private Boolean			activo;
	/**
	 * A mutable Date, held by reference as well.
	 */
	private Date			fecModif;
	private Integer			usuarioId;
	/**
	 * Backing field shared by getId/setId and getRvhubId/setRvhubId.
	 */
	private String			id;
	/**
	 * Transient, so serializers that honor the modifier skip both description fields.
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

	public String getProduct_id ()
	{
		return product_id;
	}

	public void setProduct_id (String product_id)
	{
		this.product_id = product_id;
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

	public String getNsu ()
	{
		return nsu;
	}

	public void setNsu (String nsu)
	{
		this.nsu = nsu;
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
	 * Exact division by 100: 1999 becomes 19.99, and 300 becomes 3. If face_amount is null, this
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
	 * Alias of getId over the same field.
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
	 * Same effect as setRvhubId.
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

	public String getSigner_code ()
	{
		return signer_code;
	}

	public void setSigner_code (String signer_code)
	{
		this.signer_code = signer_code;
	}

	public BigDecimal getCharged_amount ()
	{
		return charged_amount;
	}

	public void setCharged_amount (BigDecimal charged_amount)
	{
		this.charged_amount = charged_amount;
	}

	public String getAffiliation_key ()
	{
		return affiliation_key;
	}

	public void setAffiliation_key (String affiliation_key)
	{
		this.affiliation_key = affiliation_key;
	}

	public RecargaMetaData getMetadata ()
	{
		return metadata;
	}

	public void setMetadata (RecargaMetaData metadata)
	{
		this.metadata = metadata;
	}

}
