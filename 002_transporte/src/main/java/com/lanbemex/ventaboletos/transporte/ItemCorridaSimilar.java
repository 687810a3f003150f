/*
 * Holds one row of values as a mutable bean: each private field has a plain getter and setter,
 * with no validation, copying or derived values, so callers can fill it in any order and read back
 * exactly what they set. Primitive fields start at zero until set, while the wrapper, String and
 * Date fields start as null.
 */
package com.lanbemex.ventaboletos.transporte;

import java.util.Date;

public class ItemCorridaSimilar {
	
	private int corridaId;
	private Date feccorrida;
	/**
	 * Stored as a byte, so only -128 to 127 fit; a caller that narrows a larger int with a cast
	 * gets a wrapped value, e.g. 200 becomes 200 - 256 = -56.
	 */
	private byte claseservicioId;
	private String descclase;
	private int paradaId_origen;
	private String descparada_origen;
	private String cveparada_origen;
	private int paradaId_destino;
	private String descparada_destino;
	private String cveparada_destino;
	private int empresaId;
	private String nombempresa;
	private byte tiposervicioId;
	private String descservicio;
	/**
	 * A short holds -32768 to 32767; narrowing 40000 by cast gives 40000 - 65536 = -25536.
	 */
	private short marcaId;
	private String descmarca;
	private int roloperativoId;
	private String descroloperativo;
	private int rutaId;
	private String descruta;
	private String numruta;
    /**
     * Kept as free text; nothing in this class parses or checks its format.
     */
    private String horaSalida;
    private String infocorrida;
    /**
     * Wrapper types, so unlike the int and byte ids these can be null; unboxing the getter results
     * into int or boolean then throws NullPointerException.
     */
    private Integer qtdVendaEmPe;
    private Boolean indUsaIntinerarioCorrida;

	public int getCorridaId() {
		return corridaId;
	}
	public void setCorridaId(int corridaId) {
		this.corridaId = corridaId;
	}
	public Date getFeccorrida() {
		return feccorrida;
	}
	/**
	 * Stores the caller's Date object itself, so changing that Date afterwards also changes what
	 * getFeccorrida returns.
	 */
	public void setFeccorrida(Date feccorrida) {
		this.feccorrida = feccorrida;
	}
	public byte getClaseservicioId() {
		return claseservicioId;
	}
	public void setClaseservicioId(byte claseservicioId) {
		this.claseservicioId = claseservicioId;
	}
	public String getDescclase() {
		return descclase;
	}
	public void setDescclase(String descclase) {
		this.descclase = descclase;
	}
	public int getParadaId_origen() {
		return paradaId_origen;
	}
	/**
	 * The parameter name differs from the underscore field, so the assignment needs no this
	 * qualifier; the other origin and destination setters work the same way.
	 */
	public void setParadaId_origen(int paradaIdOrigen) {
		paradaId_origen = paradaIdOrigen;
	}
	public String getDescparada_origen() {
		return descparada_origen;
	}
	public void setDescparada_origen(String descparadaOrigen) {
		descparada_origen = descparadaOrigen;
	}
	public String getCveparada_origen() {
		return cveparada_origen;
	}
	public void setCveparada_origen(String cveparadaOrigen) {
		cveparada_origen = cveparadaOrigen;
	}
	public int getParadaId_destino() {
		return paradaId_destino;
	}
	public void setParadaId_destino(int paradaIdDestino) {
		paradaId_destino = paradaIdDestino;
	}
	public String getDescparada_destino() {
		return descparada_destino;
	}
	public void setDescparada_destino(String descparadaDestino) {
		descparada_destino = descparadaDestino;
	}
	public String getCveparada_destino() {
		return cveparada_destino;
	}
	public void setCveparada_destino(String cveparadaDestino) {
		cveparada_destino = cveparadaDestino;
	}
	public int getEmpresaId() {
		return empresaId;
	}
	public void setEmpresaId(int empresaId) {
		this.empresaId = empresaId;
	}
	public String getNombempresa() {
		return nombempresa;
	}
	public void setNombempresa(String nombempresa) {
		this.nombempresa = nombempresa;
	}
	public byte getTiposervicioId() {
		return tiposervicioId;
	}
	public void setTiposervicioId(byte tiposervicioId) {
		this.tiposervicioId = tiposervicioId;
	}
	public String getDescservicio() {
		return descservicio;
	}
	public void setDescservicio(String descservicio) {
		this.descservicio = descservicio;
	}
	public short getMarcaId() {
		return marcaId;
	}
	public void setMarcaId(short marcaId) {
		this.marcaId = marcaId;
	}
	public String getDescmarca() {
		return descmarca;
	}
	public void setDescmarca(String descmarca) {
		this.descmarca = descmarca;
	}
	public int getRoloperativoId() {
		return roloperativoId;
	}
	public void setRoloperativoId(int roloperativoId) {
		this.roloperativoId = roloperativoId;
	}
	public String getDescroloperativo() {
		return descroloperativo;
	}
	public void setDescroloperativo(String descroloperativo) {
		this.descroloperativo = descroloperativo;
	}
	public int getRutaId() {
		return rutaId;
	}
	public void setRutaId(int rutaId) {
		this.rutaId = rutaId;
	}
	public String getDescruta() {
		return descruta;
	}
	public void setDescruta(String descruta) {
		this.descruta = descruta;
	}

    public String getHoraSalida() {
        return horaSalida;
    }

    public void setHoraSalida(String horaSalida) {
        this.horaSalida = horaSalida;
    }
	public String getNumruta() {
		return numruta;
	}
	public void setNumruta(String numruta) {
		this.numruta = numruta;
	}
    public String getInfocorrida() {
        return infocorrida;
    }

    public void setInfocorrida(String infocorrida) {
        this.infocorrida = infocorrida;
    }
    public Integer getQtdVendaEmPe() {
        return qtdVendaEmPe;
    }
    public void setQtdVendaEmPe(Integer qtdVendaEmPe) {
        this.qtdVendaEmPe = qtdVendaEmPe;
    }
	/**
	 * Returns the boxed Boolean as stored, null included; a test such as if
	 * (item.getIndUsaIntinerarioCorrida()) throws NullPointerException when it was never set.
	 */
	public Boolean getIndUsaIntinerarioCorrida() {
		return indUsaIntinerarioCorrida;
	}
	public void setIndUsaIntinerarioCorrida(Boolean indUsaIntinerarioCorrida) {
        this.indUsaIntinerarioCorrida = indUsaIntinerarioCorrida;
    }
}
