/*
 * Pairs one origin Parada with a list of destination Parada entries. An instance is either filled
 * through the two-argument constructor or built empty and filled by the setters.
 */
package br.com.lanbemex.gateway.bean;

import java.util.List;

public class OrigemDestino {
    private Parada origem;
    private List<Parada> lsParadaDestino;

    public OrigemDestino(Parada origem, List<Parada> lsParadaDestino) {
        this.origem = origem;
        this.lsParadaDestino = lsParadaDestino;
    }

    public void setOrigem(final Parada origem) {
	    this.origem = origem;
	}

	public void setLsParadaDestino(final List<Parada> lsParadaDestino) {
		this.lsParadaDestino = lsParadaDestino;
	}

	public Parada getOrigem() {
		return this.origem;
	}

	public List<Parada> getLsParadaDestino() {
		return this.lsParadaDestino;
	}

    public OrigemDestino() {
    }
}
