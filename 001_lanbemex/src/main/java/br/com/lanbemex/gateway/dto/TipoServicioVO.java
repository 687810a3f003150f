/*
 * Pairs a numeric tiposervicioId with its descservicio text; the two-argument constructor fills
 * both at once, while the no-argument one leaves both null for setters or for code that needs an
 * empty instance.
 */
package br.com.lanbemex.gateway.dto;

public class TipoServicioVO {

	private Integer tiposervicioId;
	private String descservicio;

	public TipoServicioVO(Integer tiposervicioId, String descservicio) {
		this.tiposervicioId = tiposervicioId;
		this.descservicio = descservicio;
	}

	public void setTiposervicioId(final Integer tiposervicioId) {
		this.tiposervicioId = tiposervicioId;
	}

	public void setDescservicio(final String descservicio) {
		this.descservicio = descservicio;
	}

	public Integer getTiposervicioId() {
		return tiposervicioId;
	}

	public String getDescservicio() {
		return descservicio;
	}

	public TipoServicioVO() {
		super();
	}

}
