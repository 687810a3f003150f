/*
 * Wraps a single EmpresaDto under the JSON key "Empresa", so Gson writes
 * {"Empresa":{"Codigo":...,"Nome":...}}. The constructor and the setter only store the reference.
 */
package br.com.lanbemex.dto.embarcada;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Empresas implements Serializable {	
	
	@SerializedName("Empresa")
    @Expose
    private EmpresaDto empresa;
	
	
	public Empresas(EmpresaDto empresa) {
		this.empresa= empresa;
	}
	

	
	public void setEmpresa(final EmpresaDto empresa) {
		this.empresa= empresa;
	}
	
	public EmpresaDto getEmpresa() {
		return empresa;
	}

	public Empresas() {
	}
	
	private static final long serialVersionUID = 3002067904570953297L;
}
