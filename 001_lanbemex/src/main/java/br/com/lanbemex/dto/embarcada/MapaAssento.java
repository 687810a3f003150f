/*
 * Seat-map response holding a single Onibus under the JSON key "onibus". It can be built from a
 * ready Onibus or from a list of MapaPoltrona, which is handed to the Onibus constructor.
 */
package br.com.lanbemex.dto.embarcada;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class MapaAssento implements Serializable {	

	@SerializedName("onibus")
    @Expose
    private Onibus onibus;
	
	
	public MapaAssento(Onibus onibus) {
		this.onibus = onibus;
	}
	
	/**
	 * Builds the Onibus from the seat list; what it does with the list is up to that constructor.
	 */
	public MapaAssento(List<MapaPoltrona> mapa) {
		this.onibus = new Onibus(mapa);
	}
	
	/**
	 * Fluent setter that returns this so calls can be chained after construction.
	 */
	public MapaAssento withOnibus(Onibus onibus){
		this.onibus = onibus;
		return this;
	}
	
	public void setOnibus(final Onibus onibus) {
		this.onibus = onibus;
	}
	
	public Onibus getOnibus() {
		return onibus;
	}

	public MapaAssento() {
	}

	private static final long serialVersionUID = 848713563570754013L;

}
