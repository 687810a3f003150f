/*
 * Describes a stop by id, descripcion, cve and idEmpresa, and is Serializable. The two-argument
 * constructor sets only id and descripcion, and the three-argument one adds idEmpresa. cve is
 * therefore set only through its setter. idEmpresa is held as a String even though id is a Long.
 */
package br.com.lanbemex.gateway.bean;

import java.io.Serializable;

public class Parada implements Serializable {
	private static final long serialVersionUID = -7878708697771526933L;
	
	private Long id;
	private String descripcion;
	private String cve;
	private String idEmpresa;

	public Parada(Long aId, String aDescripcion) {
		this.id = aId;
		this.descripcion = aDescripcion;
	}

	public Parada(Long aId, String aDescripcion, String idEmpresa) {
		this.id = aId;
		this.descripcion = aDescripcion;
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

    public Parada() {

    }
}
