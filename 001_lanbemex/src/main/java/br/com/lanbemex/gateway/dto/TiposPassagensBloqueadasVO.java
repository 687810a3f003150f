/*
 * Holds three Integer ids, categoriaId, usuarioId and empresaId, with plain setters and getters
 * and only the implicit empty constructor, so all three start null.
 */
package br.com.lanbemex.gateway.dto;

public class TiposPassagensBloqueadasVO {

	private Integer categoriaId;
	private Integer usuarioId;
	private Integer empresaId;

	/**
	 * Prints every field and shows null for any that was never set, which keeps the output
	 * readable in logs.
	 */
	@Override
	public String toString() {
		return "TiposPassagensBloqueadasVO [categoriaId=" + categoriaId + ", usuarioId=" + usuarioId + ", empresaId="
				+ empresaId + "]";
	}

	public void setCategoriaId(final Integer categoriaId) {
		this.categoriaId = categoriaId;
	}

	public void setUsuarioId(final Integer usuarioId) {
		this.usuarioId = usuarioId;
	}

	public void setEmpresaId(final Integer empresaId) {
		this.empresaId = empresaId;
	}

	public Integer getCategoriaId() {
		return categoriaId;
	}

	public Integer getUsuarioId() {
		return usuarioId;
	}

	public Integer getEmpresaId() {
		return empresaId;
	}

}
