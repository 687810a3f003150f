/*
 * Wraps a gateway EstadoDto under the JSON key "Estado", so Gson writes it as a nested object
 * rather than as bare fields. The constructor and the setter only store the reference.
 */
package br.com.lanbemex.dto.embarcada;

import br.com.lanbemex.gateway.dto.EstadoDto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Estado implements Serializable {	

	private static final long serialVersionUID = 3002067904570953297L;

	@SerializedName("Estado")
	@Expose
	private EstadoDto estadoDto;


	public Estado(EstadoDto estado) {
		this.estadoDto = estado;
	}



	public void setEstadoDto(final EstadoDto estadoDto) {
		this.estadoDto = estadoDto;
	}

	public EstadoDto getEstadoDto() {
		return estadoDto;
	}

	public Estado() {
	}

}
