/*
 * Models one stop with its key, description, type, card data, sequence and sale-state fields.
 * Every constructor sets emiteTarjeta to false, so it starts non-null whichever overload is used.
 * Identity rests on paradaId alone: equals and hashCode ignore every other field, and clone copies
 * only part of the state. isLiberadoVentaTramo derives a yes/no answer from the two sale-state
 * bytes.
 */
package br.com.lanbemex.gateway.dto;

import java.util.Date;
import java.util.Objects;

public class ParadaDTO {
	private int paradaId;
	private String cveparada;
	private String descparada;
	private String equivalenciaId;
	private byte tipoParadaId;
    private Boolean emiteTarjeta;
    private Date fechortarjetaviaje;
    private String descProcon;
    private Short secuencia;
    private Boolean indVendeTotem;
    private Byte estVentaOrigenId;
    private Byte estVentaDestinoId;
    private Integer ciudadId;
    private Integer estadoId;
    /**
     * Defaults to false through the initializer. No constructor touches it, and only the setter
     * changes it.
     */
    private boolean displayClave = false;
	
	public ParadaDTO() {
		this.emiteTarjeta = false;
    }
    
    public ParadaDTO(int paradaId) {
        this.paradaId = paradaId;
        this.emiteTarjeta = false;
    }
    
    public ParadaDTO(int paradaId, String descparada) {
        this.paradaId = paradaId;
        this.emiteTarjeta = false;
        this.descparada = descparada;
    }

    public ParadaDTO(int paradaId, String cveparada, String descparada) {
        this.paradaId = paradaId;
        this.cveparada = cveparada;
        this.descparada = descparada;
        this.emiteTarjeta = false;
    }

    public ParadaDTO(int paradaId, String cveparada, String descparada, Short secuencia) {
        this.paradaId = paradaId;
        this.cveparada = cveparada;
        this.descparada = descparada;
        this.emiteTarjeta = false;
        this.secuencia = secuencia;
    }

    /**
     * The type of the fourth argument picks the overload: a byte sets tipoParadaId, a Short sets
     * secuencia and a String sets descProcon. A bare null fourth argument matches both the Short
     * and the String forms and does not compile without a cast.
     */
    public ParadaDTO(int aParadaId, String aCveparada, String aDescparada, byte aTipoParadaId) {
        this.paradaId = aParadaId;
        this.cveparada = aCveparada;
        this.descparada = aDescparada;
        this.tipoParadaId = aTipoParadaId;
        this.emiteTarjeta = false;
    }
    
    public ParadaDTO(int aParadaId, String aCveparada, String aDescparada, String descProcon) {
        this.paradaId = aParadaId;
        this.cveparada = aCveparada;
        this.descparada = aDescparada;
        this.emiteTarjeta = false;
        this.descProcon = descProcon;
    }

    /**
     * Builds the copy with the no-argument constructor, so Cloneable is not needed and no
     * CloneNotSupportedException can arise. Ten fields are copied. estVentaOrigenId,
     * estVentaDestinoId, ciudadId and estadoId stay null in the copy, and displayClave stays
     * false. The Date is the same instance in both objects.
     */
    @Override
    public ParadaDTO clone(){
        ParadaDTO p = new ParadaDTO();
        p.paradaId = paradaId;
        p.cveparada = cveparada;
        p.descparada = descparada;
        p.equivalenciaId = equivalenciaId;
        p.tipoParadaId = tipoParadaId;
        p.emiteTarjeta = emiteTarjeta;
        p.fechortarjetaviaje = fechortarjetaviaje;
        p.descProcon = descProcon;
        p.secuencia = secuencia;
        p.indVendeTotem = indVendeTotem;
        return p;
    }
    
    /**
     * True only when neither sale-state id equals 3, and a null id counts as not 3. The null check
     * comes first because comparing a null Byte with 3 unboxes it and throws. Example: origin 2
     * with destination null gives true; origin null with destination 3 gives false.
     */
    public boolean isLiberadoVentaTramo() {
		return (Objects.isNull(estVentaDestinoId) || estVentaDestinoId != 3 )
				&& (Objects.isNull(estVentaOrigenId) || estVentaOrigenId != 3);
	}
	
	/**
	 * Returns the description alone, which is null when the object was built by a constructor that
	 * takes no descparada.
	 */
	@Override
    public String toString(){
        return descparada;
    }

    /**
     * Depends only on paradaId, matching equals. For example, id 5 gives 31 * 1 + 5 = 36.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + paradaId;
        return result;
    }

    /**
     * Two stops are equal when their classes match exactly and their ids match, even if their
     * descriptions differ, so a HashSet keeps only one of them. A subclass instance never equals a
     * plain ParadaDTO.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (Objects.isNull(obj))
            return false;
        if (getClass() != obj.getClass())
            return false;
        ParadaDTO other = (ParadaDTO) obj;
        if (paradaId != other.paradaId)
            return false;
        return true;
    }

	public void setParadaId(final int paradaId) {
		this.paradaId = paradaId;
	}

	public void setCveparada(final String cveparada) {
		this.cveparada = cveparada;
	}

	public void setDescparada(final String descparada) {
		this.descparada = descparada;
	}

	public void setEquivalenciaId(final String equivalenciaId) {
		this.equivalenciaId = equivalenciaId;
	}

	public void setTipoParadaId(final byte tipoParadaId) {
		this.tipoParadaId = tipoParadaId;
	}

	public void setEmiteTarjeta(final Boolean emiteTarjeta) {
		this.emiteTarjeta = emiteTarjeta;
	}

	public void setFechortarjetaviaje(final Date fechortarjetaviaje) {
		this.fechortarjetaviaje = fechortarjetaviaje;
	}

	public void setDescProcon(final String descProcon) {
		this.descProcon = descProcon;
	}

	public void setSecuencia(final Short secuencia) {
		this.secuencia = secuencia;
	}

	public void setIndVendeTotem(final Boolean indVendeTotem) {
		this.indVendeTotem = indVendeTotem;
	}

	public void setEstVentaOrigenId(final Byte estVentaOrigenId) {
		this.estVentaOrigenId = estVentaOrigenId;
	}

	public void setEstVentaDestinoId(final Byte estVentaDestinoId) {
		this.estVentaDestinoId = estVentaDestinoId;
	}

	public void setCiudadId(final Integer ciudadId) {
		this.ciudadId = ciudadId;
	}

	public void setEstadoId(final Integer estadoId) {
		this.estadoId = estadoId;
	}

	public void setDisplayClave(final boolean displayClave) {
		this.displayClave = displayClave;
	}

	public int getParadaId() {
		return this.paradaId;
	}

	public String getCveparada() {
		return this.cveparada;
	}

	public String getDescparada() {
		return this.descparada;
	}

	public String getEquivalenciaId() {
		return this.equivalenciaId;
	}

	public byte getTipoParadaId() {
		return this.tipoParadaId;
	}

	public Boolean getEmiteTarjeta() {
		return this.emiteTarjeta;
	}

	public Date getFechortarjetaviaje() {
		return this.fechortarjetaviaje;
	}

	public String getDescProcon() {
		return this.descProcon;
	}

	public Short getSecuencia() {
		return this.secuencia;
	}

	public Boolean getIndVendeTotem() {
		return this.indVendeTotem;
	}

	public Byte getEstVentaOrigenId() {
		return this.estVentaOrigenId;
	}

	public Byte getEstVentaDestinoId() {
		return this.estVentaDestinoId;
	}

	public Integer getCiudadId() {
		return this.ciudadId;
	}

	public Integer getEstadoId() {
		return this.estadoId;
	}

	public boolean isDisplayClave() {
		return this.displayClave;
	}
}
