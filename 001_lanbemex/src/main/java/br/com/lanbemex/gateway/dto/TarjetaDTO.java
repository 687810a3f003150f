/*
 * Carries the details of one operation as a mutable bean: callers fill it through the setters and
 * read it back through the getters, and no method checks, converts or links one field to another.
 * Every value is a String except cantParcelas, so amounts, dates and identifiers travel in
 * whatever text form the producer chose.
 */
package br.com.lanbemex.gateway.dto;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and a new instance has
 * every field null until its setter runs.
 */
public class TarjetaDTO {

	private String empresa;
	private String sucursal;
	private String direccion;
	private String complemento;
	private String tipoOperacion;
	private String usuarioBancario;
	private String numTarjeta;
	private String vigencia;
	private String tipoTarjeta;
	private String status;
	/**
	 * Held as text, not as a number: nothing here parses it, so a caller that sums or compares
	 * amounts must parse it itself and handle text that is not a number.
	 */
	private String importe;
	private String numOperacion;
	private String referencia;
	private String arqc;
	private String aid;
	private String autorizacion;
	private String nombre;
	private String banco;
	/**
	 * Also a String, so its format is fixed only by whoever calls setFechaOperacion; this class
	 * does no parsing or validation.
	 */
	private String fechaOperacion;
	/**
	 * The only field that is not a String; as a boxed Integer it stays null when never set, so
	 * unboxing getCantParcelas() into an int throws a NullPointerException in that case.
	 */
	private Integer cantParcelas;
	/**
	 * nsu and nsuHost are kept as two separate values, and setting one never touches the other.
	 */
	private String nsu;
	private String nsuHost;

	public void setEmpresa(final String empresa) {
		this.empresa = empresa;
	}

	public void setSucursal(final String sucursal) {
		this.sucursal = sucursal;
	}

	public void setDireccion(final String direccion) {
		this.direccion = direccion;
	}

	public void setComplemento(final String complemento) {
		this.complemento = complemento;
	}

	public void setTipoOperacion(final String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}

	public void setUsuarioBancario(final String usuarioBancario) {
		this.usuarioBancario = usuarioBancario;
	}

	public void setNumTarjeta(final String numTarjeta) {
		this.numTarjeta = numTarjeta;
	}

	public void setVigencia(final String vigencia) {
		this.vigencia = vigencia;
	}

	public void setTipoTarjeta(final String tipoTarjeta) {
		this.tipoTarjeta = tipoTarjeta;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setImporte(final String importe) {
		this.importe = importe;
	}

	public void setNumOperacion(final String numOperacion) {
		this.numOperacion = numOperacion;
	}

	public void setReferencia(final String referencia) {
		this.referencia = referencia;
	}

	public void setArqc(final String arqc) {
		this.arqc = arqc;
	}

	public void setAid(final String aid) {
		this.aid = aid;
	}

	public void setAutorizacion(final String autorizacion) {
		this.autorizacion = autorizacion;
	}

	public void setNombre(final String nombre) {
		this.nombre = nombre;
	}

	public void setBanco(final String banco) {
		this.banco = banco;
	}

	public void setFechaOperacion(final String fechaOperacion) {
		this.fechaOperacion = fechaOperacion;
	}

	public void setCantParcelas(final Integer cantParcelas) {
		this.cantParcelas = cantParcelas;
	}

	public void setNsu(final String nsu) {
		this.nsu = nsu;
	}

	public void setNsuHost(final String nsuHost) {
		this.nsuHost = nsuHost;
	}

	public String getEmpresa() {
		return empresa;
	}

	public String getSucursal() {
		return sucursal;
	}

	public String getDireccion() {
		return direccion;
	}

	public String getComplemento() {
		return complemento;
	}

	public String getTipoOperacion() {
		return tipoOperacion;
	}

	public String getUsuarioBancario() {
		return usuarioBancario;
	}

	public String getNumTarjeta() {
		return numTarjeta;
	}

	public String getVigencia() {
		return vigencia;
	}

	public String getTipoTarjeta() {
		return tipoTarjeta;
	}

	public String getStatus() {
		return status;
	}

	public String getImporte() {
		return importe;
	}

	public String getNumOperacion() {
		return numOperacion;
	}

	public String getReferencia() {
		return referencia;
	}

	public String getArqc() {
		return arqc;
	}

	public String getAid() {
		return aid;
	}

	public String getAutorizacion() {
		return autorizacion;
	}

	public String getNombre() {
		return nombre;
	}

	public String getBanco() {
		return banco;
	}

	public String getFechaOperacion() {
		return fechaOperacion;
	}

	public Integer getCantParcelas() {
		return cantParcelas;
	}

	public String getNsu() {
		return nsu;
	}

	public String getNsuHost() {
		return nsuHost;
	}

}
