/*
 * Holds the values of one RecargaCelular record as a mutable bean with no logic beyond one scaled
 * getter. Timestamps such as created_at, due_date and authorized_at are kept as Strings and never
 * parsed here, while fecModif is a Date. The single id field is reachable under two names,
 * getId/setId and getRvhubId/setRvhubId, so writes through either pair replace the same value.
 */
package com.lanbemex.ventaboletos.transporte;

import com.lanbemex.ventaboletos.transporte.enums.RecargaEnum;

import java.math.BigDecimal;
import java.util.Date;

public class RecargaCelular {

	private String uuid;
	/**
	 * Backing field for both accessor pairs; there is no separate rvhubId field.
	 */
	private String id;
	private String product_id;
	private Integer area_code;
	private String cell_phone_number;
	private String status;
	private String created_at;
	private String updated_at;
	private String nsu;
	private String authorization_code;
	/**
	 * Stored unscaled; getFace_amount returns it as set, and getFaceAmount returns the value
	 * divided by 100.
	 */
	private BigDecimal face_amount;
	private String due_date;
	private String message;
	private String authorized_at;
	/**
	 * Stored and returned as the same array object, with no copy.
	 */
	private StatusRecarga[] statuses;
	private Long eventoExtra;
    private String serialNumber;
    private String signerCode;
    private String affiliationKey;
	private RecargaEnum tipoRecarga;
	
	/**
	 * Wrapper types, so they are null until set; unboxing activo or usuarioId without a check
	 * throws NullPointerException.
	 */
	private Boolean activo;
	private Date fecModif;
	private Integer usuarioId;
	
	/**
	 * Any serialization that honours the transient modifier leaves out these two fields, so they
	 * come back null after such a round trip.
	 */
	private transient String descProduct;
	private transient String descProvider;

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getProduct_id() {
		return product_id;
	}

	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}

	public Integer getArea_code() {
		return area_code;
	}

	public void setArea_code(Integer area_code) {
		this.area_code = area_code;
	}

	public String getCell_phone_number() {
		return cell_phone_number;
	}

	public void setCell_phone_number(String cell_phone_number) {
		this.cell_phone_number = cell_phone_number;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getCreated_at() {
		return created_at;
	}

	public void setCreated_at(String created_at) {
		this.created_at = created_at;
	}

	public String getUpdated_at() {
		return updated_at;
	}

	public void setUpdated_at(String updated_at) {
		this.updated_at = updated_at;
	}

	public String getNsu() {
		return nsu;
	}

	public void setNsu(String nsu) {
		this.nsu = nsu;
	}

	public String getAuthorization_code() {
		return authorization_code;
	}

	public void setAuthorization_code(String authorization_code) {
		this.authorization_code = authorization_code;
	}

	public BigDecimal getFace_amount() {
		return face_amount;
	}

	/**
	 * Divides by 100 on each call, e.g. 2500 gives 25 and 1999 gives 19.99. The int constructor
	 * gives the same value as new BigDecimal("100") in the product classes, so results match
	 * theirs. Throws NullPointerException if face_amount is unset.
	 */
	public BigDecimal getFaceAmount() {
		return face_amount.divide(new BigDecimal(100));
	}

	public void setFace_amount(BigDecimal face_amount) {
		this.face_amount = face_amount;
	}

	public String getDue_date() {
		return due_date;
	}

	public void setDue_date(String due_date) {
		this.due_date = due_date;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getAuthorized_at() {
		return authorized_at;
	}

	public void setAuthorized_at(String authorized_at) {
		this.authorized_at = authorized_at;
	}

	public StatusRecarga[] getStatuses() {
		return statuses;
	}

	public void setStatuses(StatusRecarga[] statuses) {
		this.statuses = statuses;
	}

	public Long getEventoExtra() {
		return eventoExtra;
	}

	public void setEventoExtra(Long eventoExtra) {
		this.eventoExtra = eventoExtra;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public Date getFecModif() {
		return fecModif;
	}

	public void setFecModif(Date fecModif) {
		this.fecModif = fecModif;
	}

	public Integer getUsuarioId() {
		return usuarioId;
	}

	public void setUsuarioId(Integer usuarioId) {
		this.usuarioId = usuarioId;
	}

	/**
	 * Reads the same id field as getId.
	 */
	public String getRvhubId() {
		return id;
	}

	public void setRvhubId(String rvhubId) {
		this.id = rvhubId;
	}

	/**
	 * Same assignment as setRvhubId; either setter overwrites the other's value.
	 */
	public void setId(String rvhubId) {
		this.id = rvhubId;
	}

	public String getId() {
		return id;
	}

	public String getDescProduct() {
		return descProduct;
	}

	public void setDescProduct(String descProduct) {
		this.descProduct = descProduct;
	}

	public String getDescProvider() {
		return descProvider;
	}

	public void setDescProvider(String descProvider) {
		this.descProvider = descProvider;
	}

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSignerCode() {
        return signerCode;
    }

    public void setSignerCode(String signerCode) {
        this.signerCode = signerCode;
    }

    public String getAffiliationKey() {
        return affiliationKey;
    }

    public void setAffiliationKey(String affiliationKey) {
        this.affiliationKey = affiliationKey;
    }

	public RecargaEnum getTipoRecarga() {
		return tipoRecarga;
	}

	public void setTipoRecarga(RecargaEnum tipoRecarga) {
		this.tipoRecarga = tipoRecarga;
	}
    
}
