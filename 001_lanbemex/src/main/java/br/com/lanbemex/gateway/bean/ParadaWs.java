/*
 * Holds the same four fields as Parada (id, descripcion, cve and idEmpresa) as a separate
 * Serializable type. Its four-argument constructor also sets cve, which no Parada constructor
 * does. The two-argument form leaves cve and idEmpresa null, and the no-argument form leaves all
 * four null for the setters to fill.
 */
package br.com.lanbemex.gateway.bean;

import java.io.Serializable;

public class ParadaWs implements Serializable {
	private static final long serialVersionUID = 4947260056197830879L;
	
	private Long id;
	private String descripcion;
	private String cve;
	private String idEmpresa;

	public ParadaWs(Long aId, String aDescripcion) {
		this.id = aId;
		this.descripcion = aDescripcion;
	}

	public ParadaWs(Long aId, String aDescripcion, String cve, String idEmpresa) {
		this.id = aId;
		this.descripcion = aDescripcion;
		this.cve = cve;
		this.idEmpresa = idEmpresa;
    }

	public void setId(final Long id) {
		this.id = id;
	}

	public void setDescripcion(final String descripcion) {
		this.descripcion = descripcion;
	}

	public void setCve(final String cve) {
		this.cve = cve;
	}

	public void setIdEmpresa(final String idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public Long getId() {
	    return this.id;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public String getCve() {
		return this.cve;
	}

	public String getIdEmpresa() {
		return this.idEmpresa;
	}

    public ParadaWs() {

    }

}
