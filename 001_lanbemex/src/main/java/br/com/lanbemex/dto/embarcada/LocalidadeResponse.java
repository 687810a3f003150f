package br.com.lanbemex.dto.embarcada;

/**
 * A locality of a blocked seat: its id, city and state.
 */
public class LocalidadeResponse {

	/**
	 * The id is a primitive, so it is always written, and is 0 when never set.
	 */
	private long id;
	private String cidade;
	private String uf;

	public long getId() {
		return id;
	}

	public void setId(final long id) {
		this.id = id;
	}

	public String getCidade() {
		return cidade;
	}

	public void setCidade(final String cidade) {
		this.cidade = cidade;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(final String uf) {
		this.uf = uf;
	}
}
