/*
 * Holds a list of MapaPoltrona entries under the JSON key mapaPoltrona, set through the
 * constructor, the chaining withMapaPoltrona or the setter.
 */
package br.com.lanbemex.dto.embarcada;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Onibus implements Serializable
{
    private static final long serialVersionUID = 7629499368908567395L;
    

    /**
     * Stays null until set.
     */
    @SerializedName("mapaPoltrona")
    @Expose
    private List<MapaPoltrona> mapaPoltrona = null;

    /**
	 * No args constructor for use in serialization
	 * 
	 */
	public Onibus() {
	}

	/**
	 * 
	 * @param mapaPoltrona
	 */
	public Onibus(List<MapaPoltrona> mapaPoltrona) {
		// Every way of setting the list stores the caller's reference without copying it, so later
		// changes to that list show through getMapaPoltrona.
		this.mapaPoltrona = mapaPoltrona;
	}

	public Onibus withMapaPoltrona(List<MapaPoltrona> mapaPoltrona) {
		this.mapaPoltrona = mapaPoltrona;
		return this;
	}

	/**
	 * @param mapaPoltrona the mapaPoltrona to set
	 */
	public void setMapaPoltrona(final List<MapaPoltrona> mapaPoltrona) {
		this.mapaPoltrona = mapaPoltrona;
	}

	/**
	 * @return the mapaPoltrona
	 */
	public List<MapaPoltrona> getMapaPoltrona() {
		return mapaPoltrona;
	}

}
