/*
 * Pairs a sequence number with the ParadaVO at that position. Neither field is checked, and
 * toString nests the stop's own text, printing null when either field is unset.
 */
package br.com.lanbemex.gateway.dto;

public class SecuenciaVO {

	private Integer secuencia;
	private ParadaVO localidade;
	
	public SecuenciaVO(Integer secuencia, ParadaVO localidade) {
		this.secuencia = secuencia;
		this.localidade = localidade;
	}

	@Override
	public String toString() {
		return "SecuenciaVO [secuencia=" + secuencia + ", localidade=" + localidade + "]";
	}

	public void setSecuencia(final Integer secuencia) {
		this.secuencia = secuencia;
	}

	public void setLocalidade(final ParadaVO localidade) {
		this.localidade = localidade;
	}

	public Integer getSecuencia() {
		return this.secuencia;
	}

	public ParadaVO getLocalidade() {
		return this.localidade;
	}

	public SecuenciaVO() {
	}
	
}
