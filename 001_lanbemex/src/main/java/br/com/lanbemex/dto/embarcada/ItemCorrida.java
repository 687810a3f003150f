/*
 * Gson DTO for one trip run: its id, departure and arrival times, origin and destination, company
 * and brand, service class and type, base price and the tax fields. Its JSON keys are the lower
 * camel case field names, unlike the capitalized keys of EmpresaDto. The constructors and setters
 * only store values and check nothing, so any field may be null and nothing ties departure,
 * arrival or amounts to one another.
 */
package br.com.lanbemex.dto.embarcada;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ItemCorrida implements Serializable {

	@SerializedName("corridaId")
    @Expose
    private Integer corridaId;

    /**
     * The three date and time fields are plain Strings, so Gson passes through whatever text the
     * producer sends and nothing here checks its format or order.
     */
    @SerializedName("fechaCorrida")
    @Expose
    private String fechaCorrida;

    @SerializedName("fechorSalida")
    @Expose
    private String fechorSalida;

    @SerializedName("fechorLlegada")
    @Expose
    private String fechorLlegada;

    /**
     * origenId and destinoId are kept exactly as the JSON supplies them; no lookup or check
     * happens in this class.
     */
    @SerializedName("origenId")
    @Expose
    private Integer origenId;

    @SerializedName("destinoId")
    @Expose
    private Integer destinoId;

    @SerializedName("empresaId")
    @Expose
    private Integer empresaId;

    @SerializedName("marcaId")
    @Expose
    private Integer marcaId;

    @SerializedName("descripcionClaseServicio")
    @Expose
    private String descripcionClaseServicio;

    @SerializedName("descParadaOrigen")
    @Expose
    private String descParadaOrigen;

    @SerializedName("descParadaDestino")
    @Expose
    private String descParadaDestino;

    @SerializedName("nombreMarca")
    @Expose
    private String nombreMarca;

    /**
     * Declared as Object, so Gson fills it with whatever JSON shape arrives: numbers come back as
     * Double, strings as String, objects as maps. tipoServicioId beside it holds the numeric id as
     * Integer.
     */
    @SerializedName("tipoServicio")
    @Expose
    private Object tipoServicio;

    @SerializedName("tipoServicioId")
    @Expose
    private Integer tipoServicioId;

    /**
     * Double, so it takes fractional prices, while icms and indiceIcms below are Integer and make
     * Gson fail on a value such as 12.5.
     */
    @SerializedName("precioBase")
    @Expose
    private Double precioBase;

    @SerializedName("icms")
    @Expose
    private Integer icms;

    @SerializedName("indiceIcms")
    @Expose
    private Integer indiceIcms;

    /**
     * The three tribute flags are boxed Boolean, so a missing JSON key leaves them null, and code
     * such as if (getTributaTarifa()) then throws NullPointerException on unboxing.
     */
    @SerializedName("tributaTarifa")
    @Expose
    private Boolean tributaTarifa;
    
    @SerializedName("tributaPedagio")
    @Expose
    private Boolean tributaPedagio;
    
    @SerializedName("tributaTaxaEmbarque")
    @Expose
    private Boolean tributaTaxaEmbarque;


    /**
     * Twenty positional parameters with long runs of the same type: four adjacent Integer ids,
     * then four String descriptions, then three Boolean flags. Swapping any two of them compiles
     * and silently stores the wrong value, so match call sites to this order carefully.
     */
    public ItemCorrida(Integer corridaId, String fechaCorrida, String fechorSalida, String fechorLlegada, Integer origenId,
			Integer destinoId, Integer empresaId, Integer marcaId, String descripcionClaseServicio,
			String descParadaOrigen, String descParadaDestino, String nombreMarca, Object tipoServicio,
			Integer tipoServicioId, Double precioBase, Integer icms, Integer indiceIcms, Boolean tributaTarifa,
			Boolean tributaPedagio, Boolean tributaTaxaEmbarque) {
		super();
		this.corridaId = corridaId;
		this.fechaCorrida = fechaCorrida;
		this.fechorSalida = fechorSalida;
		this.fechorLlegada = fechorLlegada;
		this.origenId = origenId;
		this.destinoId = destinoId;
		this.empresaId = empresaId;
		this.marcaId = marcaId;
		this.descripcionClaseServicio = descripcionClaseServicio;
		this.descParadaOrigen = descParadaOrigen;
		this.descParadaDestino = descParadaDestino;
		this.nombreMarca = nombreMarca;
		this.tipoServicio = tipoServicio;
		this.tipoServicioId = tipoServicioId;
		this.precioBase = precioBase;
		this.icms = icms;
		this.indiceIcms = indiceIcms;
		this.tributaTarifa = tributaTarifa;
		this.tributaPedagio = tributaPedagio;
		this.tributaTaxaEmbarque = tributaTaxaEmbarque;
		
	}
	
	
	public void setCorridaId(final Integer corridaId) {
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
	
	public void setOrigenId(final Integer origenId) {
		this.origenId = origenId;
	}
	
	public void setDestinoId(final Integer destinoId) {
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
	
	public void setDescParadaOrigen(final String descParadaOrigen) {
		this.descParadaOrigen = descParadaOrigen;
	}
	
	public void setDescParadaDestino(final String descParadaDestino) {
		this.descParadaDestino = descParadaDestino;
	}
	
	public void setNombreMarca(final String nombreMarca) {
		this.nombreMarca = nombreMarca;
	}
	
	public void setTipoServicio(final Object tipoServicio) {
		this.tipoServicio = tipoServicio;
	}
	
	public void setTipoServicioId(final Integer tipoServicioId) {
		this.tipoServicioId = tipoServicioId;
	}
	
	public void setPrecioBase(final Double precioBase) {
		this.precioBase = precioBase;
	}
	
	public void setIcms(final Integer icms) {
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
	
	public Integer getCorridaId() {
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
	
	public Integer getOrigenId() {
		return origenId;
	}
	
	public Integer getDestinoId() {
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
	
	public String getDescParadaOrigen() {
		return descParadaOrigen;
	}
	
	public String getDescParadaDestino() {
		return descParadaDestino;
	}
	
	public String getNombreMarca() {
		return nombreMarca;
	}
	
	public Object getTipoServicio() {
		return tipoServicio;
	}
	
	public Integer getTipoServicioId() {
		return tipoServicioId;
	}
	
	public Double getPrecioBase() {
		return precioBase;
	}
	
	public Integer getIcms() {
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

	/**
	 * No-argument constructor that leaves every field null, for code that creates the object
	 * before filling it.
	 */
	public ItemCorrida() {
	}


	/**
	 * Fixes the Java serialization stream version; changing it breaks deserializing instances
	 * written before the change.
	 */
	private static final long serialVersionUID = 1984384439111589225L;

}
