package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Segment record with string times and ids. Jackson leaves out null fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TrechoResponse implements Serializable{

 	private static final long serialVersionUID = -1659877461279090979L;


    @SerializedName("horaFinal")
    @Expose
    private String horaFinal;
    /**
     * The JSON key "horaIncio" is spelled this way in both the key and the accessors. Renaming it
     * changes the wire format.
     */
    @SerializedName("horaIncio")
    @Expose
    private String horaIncio;
    @SerializedName("idTrecho")
    @Expose
    private String idTrecho;
    /**
     * sequencia is a String, so sorting by it is lexical. For example, "10" sorts before "9".
     */
    @SerializedName("sequencia")
    @Expose
    private String sequencia;

    /**
	 * @param horaFinal the horaFinal to set
	 */
	public void setHoraFinal(final String horaFinal) {
		this.horaFinal = horaFinal;
	}

	/**
	 * @param horaIncio the horaIncio to set
	 */
	public void setHoraIncio(final String horaIncio) {
		this.horaIncio = horaIncio;
	}

	/**
	 * @param idTrecho the idTrecho to set
	 */
	public void setIdTrecho(final String idTrecho) {
		this.idTrecho = idTrecho;
	}

	/**
	 * @param sequencia the sequencia to set
	 */
	public void setSequencia(final String sequencia) {
		this.sequencia = sequencia;
	}

	/**
	 * @return the horaFinal
	 */
	public String getHoraFinal() {
		return horaFinal;
	}

	/**
	 * @return the horaIncio
	 */
	public String getHoraIncio() {
		return horaIncio;
	}

	/**
	 * @return the idTrecho
	 */
	public String getIdTrecho() {
		return idTrecho;
	}

	/**
	 * @return the sequencia
	 */
	public String getSequencia() {
		return sequencia;
	}

}
