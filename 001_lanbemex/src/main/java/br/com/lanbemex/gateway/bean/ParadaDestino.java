/*
 * Wraps a list of ParadaWs destinations, supplied either at construction or later through the
 * setter. The no-argument constructor leaves the list null.
 */
package br.com.lanbemex.gateway.bean;

import java.util.List;

public class ParadaDestino {
   private List<ParadaWs> lsParadaDestino;

   public ParadaDestino(List<ParadaWs> lsParadaDestino) {
      this.lsParadaDestino = lsParadaDestino;
   }

	public void setLsParadaDestino(final List<ParadaWs> lsParadaDestino) {
		this.lsParadaDestino = lsParadaDestino;
	}

	public List<ParadaWs> getLsParadaDestino() {
		return this.lsParadaDestino;
	}

   public ParadaDestino() {
   }
}
