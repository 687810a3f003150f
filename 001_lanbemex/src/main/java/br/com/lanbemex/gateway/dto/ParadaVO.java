/*
 * Carries a stop's id and description flattened together with its city and state ids, their names
 * and the state's key. It is filled either all at once by the seven-argument constructor or field
 * by field after the empty one. SecuenciaVO pairs an instance with a sequence number.
 */
package br.com.lanbemex.gateway.dto;

public class ParadaVO {
	private Integer paradaId;
	private String descparada;
	private Integer ciudadId;
    private String nombciudad;
    private Integer estadoId;
    private String nombestado;
    private String cveestado;
    
	/**
	 * Stores the arguments in the order given, without checks. The ids are boxed Integers, so any
	 * of them may be null.
	 */
	public ParadaVO(Integer paradaId, String descparada, Integer ciudadId, String nombciudad, Integer estadoId,
			String nombestado, String cveestado) {
		this.paradaId = paradaId;
		this.descparada = descparada;
		this.ciudadId = ciudadId;
		this.nombciudad = nombciudad;
		this.estadoId = estadoId;
		this.nombestado = nombestado;
		this.cveestado = cveestado;
	}

    /**
     * Lists all seven fields and prints null for any that are unset. SecuenciaVO.toString embeds
     * this text.
     */
    @Override
	public String toString() {
		return "ParadaVO [paradaId=" + paradaId + ", descparada=" + descparada + ", ciudadId=" + ciudadId
				+ ", nombciudad=" + nombciudad + ", estadoId=" + estadoId + ", nombestado=" + nombestado + ", cveestado="
				+ cveestado + "]";
	}

	public void setParadaId(final Integer paradaId) {
		this.paradaId = paradaId;
	}

	public void setDescparada(final String descparada) {
		this.descparada = descparada;
	}

	public void setCiudadId(final Integer ciudadId) {
		this.ciudadId = ciudadId;
	}

	public void setNombciudad(final String nombciudad) {
		this.nombciudad = nombciudad;
	}

	public void setEstadoId(final Integer estadoId) {
		this.estadoId = estadoId;
	}

	public void setNombestado(final String nombestado) {
		this.nombestado = nombestado;
	}

	public void setCveestado(final String cveestado) {
		this.cveestado = cveestado;
	}

	public Integer getParadaId() {
		return this.paradaId;
	}

	public String getDescparada() {
		return this.descparada;
	}

	public Integer getCiudadId() {
		return this.ciudadId;
	}

	public String getNombciudad() {
		return this.nombciudad;
	}

	public Integer getEstadoId() {
		return this.estadoId;
	}

	public String getNombestado() {
		return this.nombestado;
	}

	public String getCveestado() {
		return this.cveestado;
	}

	
	
	/**
	 * Leaves every field null until its setter runs.
	 */
	public ParadaVO() {
	}
}
