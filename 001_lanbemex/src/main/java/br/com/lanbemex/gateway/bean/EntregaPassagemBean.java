/*
 * Holds lookup criteria bound from JSON, with unknown properties ignored. The flag
 * filtroLocalizador picks which criteria isValid checks: the localizador alone, or a set of trip
 * and passenger fields. estacionId is carried along but is not part of either check. The date goes
 * through the project's own serializer pair.
 */
package br.com.lanbemex.gateway.bean;

import br.com.lanbemex.gateway.utilerias.JsonDateDeserializer;
import br.com.lanbemex.gateway.utilerias.JsonDateSerializer;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EntregaPassagemBean implements Serializable {

	private static final long serialVersionUID = -1780404919353365801L;

	/**
	 * Primitive, so it is false when the JSON omits it, which sends isValid down the field-set
	 * branch.
	 */
	private boolean filtroLocalizador;
	
	private String localizador;
	
	private Long estacionId;
	
	private Integer origem;
	
	private Integer destino;
	
	private String poltrona;
	
	@JsonSerialize(using = JsonDateSerializer.class)
	@JsonDeserialize(using = JsonDateDeserializer.class)
	private Date dataCorrida;
	
	private String hora;
	
	private String nomePassageiro;

	
	/**
	 * With the flag set, only a non-empty localizador counts. Otherwise the result is false only
	 * when every one of poltrona, hora, nomePassageiro, origem, destino and dataCorrida is empty
	 * or null. For example, a request with just hora set returns true, while one with none of the
	 * six returns false. The boxed Boolean returned here is never null.
	 */
	public Boolean isValid() {
		
		if (filtroLocalizador)
			return StringUtils.isNotEmpty(localizador);
		else 
			if (!StringUtils.isNotEmpty(poltrona)    && 
				!StringUtils.isNotEmpty(hora)        &&
				!StringUtils.isNotEmpty(nomePassageiro)  && 
				!Objects.nonNull(origem)         &&
				!Objects.nonNull(destino)        &&
				!Objects.nonNull(dataCorrida))
				return false;
			else
				return true;
	}

	public void setFiltroLocalizador(final boolean filtroLocalizador) {
		this.filtroLocalizador = filtroLocalizador;
	}
	
	public void setLocalizador(final String localizador) {
		this.localizador = localizador;
	}

	public void setEstacionId(final Long estacionId) {
		this.estacionId = estacionId;
	}

	public void setOrigem(final Integer origem) {
		this.origem = origem;
	}

	public void setDestino(final Integer destino) {
		this.destino = destino;
	}

	public void setPoltrona(final String poltrona) {
		this.poltrona = poltrona;
	}

	public void setDataCorrida(final Date dataCorrida) {
		this.dataCorrida = dataCorrida;
	}

	public void setHora(final String hora) {
		this.hora = hora;
	}

	public void setNomePassageiro(final String nomePassageiro) {
		this.nomePassageiro = nomePassageiro;
	}

	public boolean isFiltroLocalizador() {
		return this.filtroLocalizador;
	}

	public String getLocalizador() {
		return this.localizador;
	}

	public Long getEstacionId() {
		return this.estacionId;
	}

	public Integer getOrigem() {
		return this.origem;
	}

	public Integer getDestino() {
		return this.destino;
	}

	public String getPoltrona() {
		return this.poltrona;
	}

	public Date getDataCorrida() {
		return this.dataCorrida;
	}

	public String getHora() {
		return this.hora;
	}

	public String getNomePassageiro() {
		return this.nomePassageiro;
	}

}
