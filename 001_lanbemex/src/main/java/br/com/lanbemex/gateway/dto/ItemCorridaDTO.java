/*
 * Flattens an ItemCorrida into plain fields: trip id and dates, origin and destination ids,
 * company, brand, service class and type, base price, the ICMS amount with its index, and the tax
 * and direction flags. The copying constructor reads the source once, converts three ids to Long
 * and two amounts to BigDecimal, and copies everything else as is. The no-argument constructor
 * leaves every field null, so the fields are filled through setters.
 */
package br.com.lanbemex.gateway.dto;

import com.lanbemex.ventaboletos.transporte.corrida.ItemCorrida;

import java.math.BigDecimal;
import java.util.Objects;

public class ItemCorridaDTO {

	private Long corridaId;
	/**
	 * Dates and times stay as the strings the source returns; no parsing or format check happens
	 * here.
	 */
	private String fechaCorrida;
	private String fechorSalida;
	private String fechorLlegada;
	private Long origenId;
	private Long destinoId;
	private Integer empresaId;
	private Integer marcaId;
	private String descripcionClaseServicio;
	/**
	 * The copying constructor does not set this field, so it stays null unless
	 * setDescripcionClaseServicioBpe is called.
	 */
	private String descripcionClaseServicioBpe;
	private Integer claseId;
	private String descParadaOrigen;
	private String descParadaDestino;
	private String nombreMarca;
	private String tipoServicio;
	private Integer tipoServicioId;
	private BigDecimal precioBase;
	private BigDecimal icms;
	private Integer indiceIcms;
	/**
	 * These flags are boxed and stay null until set, so unboxing them into boolean throws
	 * NullPointerException.
	 */
	private Boolean tributaTarifa;
	private Boolean tributaPedagio;
	private Boolean tributaTaxaEmbarque;
	private Boolean sentidoIda;
	
	/**
	 * Requires a non-null ic; calling its getters on null throws NullPointerException before any
	 * field is set.
	 */
	public ItemCorridaDTO(ItemCorrida ic) {
		// The conversion keeps nulls: a missing id stays null instead of failing in longValue, and
		// a present one, for example 1520, becomes Long 1520. Origin and destination ids below
		// follow the same pattern.
		setCorridaId(Objects.isNull(ic.getCorrida_id()) ? null : Long.valueOf(ic.getCorrida_id().longValue()));
		setFechaCorrida(ic.getFecCorrida());
		setFechorSalida(ic.getFecHorSal());
		setFechorLlegada(ic.getFecHorLle());
		setOrigenId(Objects.isNull(ic.getOrigen_id()) ? null : Long.valueOf(ic.getOrigen_id().longValue()));
		setDestinoId(Objects.isNull(ic.getDestino_id()) ? null : Long.valueOf(ic.getDestino_id().longValue()));
		// Company and brand ids stay Integer, unlike the three Long ids above.
		setEmpresaId(ic.getEmpresa_id());
		setMarcaId(ic.getMarca_id());
		setDescripcionClaseServicio(ic.getDescClaseServ());
		// Several source and DTO names differ, such as getClaseServicio_id feeding claseId and
		// getIndsentidoida feeding sentidoIda, so this constructor defines the mapping between
		// them.
		setClaseId(ic.getClaseServicio_id());
		setDescParadaOrigen(ic.getDescParadaOrigen());
		setDescParadaDestino(ic.getDescParadaDestino());
		setNombreMarca(ic.getNombMarca());
		setTipoServicio(ic.getTipoServicio());
		setTipoServicioId(ic.getTipoServicio_id());
		// The source price lands in precioBase, and both amounts become new BigDecimal instances
		// held by the DTO.
		setPrecioBase(new BigDecimal(ic.getPrecio()));
		setIcms(new BigDecimal(ic.getIcms()));
		setIndiceIcms(ic.getIndiceIcms());
		setTributaTarifa(ic.getTributaTarifa());
		setTributaPedagio(ic.getTributaPedagio());
		setTributaTaxaEmbarque(ic.getTributaTaxaEmbarque());
		setSentidoIda(ic.getIndsentidoida());
	}

	public void setCorridaId(final Long corridaId) {
		this.corridaId = corridaId;
	}
	public void setFechaCorrida(final String fechaCorrida) {
		this.fechaCorrida = fechaCorrida;
	}
	public void setFechorSalida(final String fechorSalida) {
		this.fechorSalida = fechorSalida;
	}
	public void setFechorLlegada(final String fechorLlegada) {
		this.fechorLlegada = fechorLlegada;
	}
	public void setOrigenId(final Long origenId) {
		this.origenId = origenId;
	}
	public void setDestinoId(final Long destinoId) {
		this.destinoId = destinoId;
	}
	public void setEmpresaId(final Integer empresaId) {
		this.empresaId = empresaId;
	}
	public void setMarcaId(final Integer marcaId) {
		this.marcaId = marcaId;
	}
	public void setDescripcionClaseServicio(final String descripcionClaseServicio) {
		this.descripcionClaseServicio = descripcionClaseServicio;
	}
	public void setDescripcionClaseServicioBpe(final String descripcionClaseServicioBpe) {
		this.descripcionClaseServicioBpe = descripcionClaseServicioBpe;
	}
	public void setClaseId(final Integer claseId) {
		this.claseId = claseId;
	}
	public void setDescParadaOrigen(final String descParadaOrigen) {
		this.descParadaOrigen = descParadaOrigen;
	}
	public void setDescParadaDestino(final String descParadaDestino) {
		this.descParadaDestino = descParadaDestino;
	}
	public void setNombreMarca(final String nombreMarca) {
		this.nombreMarca = nombreMarca;
	}
	public void setTipoServicio(final String tipoServicio) {
		this.tipoServicio = tipoServicio;
	}
	public void setTipoServicioId(final Integer tipoServicioId) {
		this.tipoServicioId = tipoServicioId;
	}
	public void setPrecioBase(final BigDecimal precioBase) {
		this.precioBase = precioBase;
	}
	public void setIcms(final BigDecimal icms) {
		this.icms = icms;
	}
	public void setIndiceIcms(final Integer indiceIcms) {
		this.indiceIcms = indiceIcms;
	}
	public void setTributaTarifa(final Boolean tributaTarifa) {
		this.tributaTarifa = tributaTarifa;
	}
	public void setTributaPedagio(final Boolean tributaPedagio) {
		this.tributaPedagio = tributaPedagio;
	}
	public void setTributaTaxaEmbarque(final Boolean tributaTaxaEmbarque) {
		this.tributaTaxaEmbarque = tributaTaxaEmbarque;
	}
	public void setSentidoIda(final Boolean sentidoIda) {
		this.sentidoIda = sentidoIda;
	}
	public Long getCorridaId() {
		return corridaId;
	}
	public String getFechaCorrida() {
		return fechaCorrida;
	}
	public String getFechorSalida() {
		return fechorSalida;
	}
	public String getFechorLlegada() {
		return fechorLlegada;
	}
	public Long getOrigenId() {
		return origenId;
	}
	public Long getDestinoId() {
		return destinoId;
	}
	public Integer getEmpresaId() {
		return empresaId;
	}
	public Integer getMarcaId() {
		return marcaId;
	}
	public String getDescripcionClaseServicio() {
		return descripcionClaseServicio;
	}
	public String getDescripcionClaseServicioBpe() {
		return descripcionClaseServicioBpe;
	}
	public Integer getClaseId() {
		return claseId;
	}
	public String getDescParadaOrigen() {
		return descParadaOrigen;
	}
	public String getDescParadaDestino() {
		return descParadaDestino;
	}
	public String getNombreMarca() {
		return nombreMarca;
	}
	public String getTipoServicio() {
		return tipoServicio;
	}
	public Integer getTipoServicioId() {
		return tipoServicioId;
	}
	public BigDecimal getPrecioBase() {
		return precioBase;
	}
	public BigDecimal getIcms() {
		return icms;
	}
	public Integer getIndiceIcms() {
		return indiceIcms;
	}
	public Boolean getTributaTarifa() {
		return tributaTarifa;
	}
	public Boolean getTributaPedagio() {
		return tributaPedagio;
	}
	public Boolean getTributaTaxaEmbarque() {
		return tributaTaxaEmbarque;
	}
	public Boolean getSentidoIda() {
		return sentidoIda;
	}

	/**
	 * Nothing is validated here; fields are filled through the setters.
	 */
	public ItemCorridaDTO() {
	}
	
}
