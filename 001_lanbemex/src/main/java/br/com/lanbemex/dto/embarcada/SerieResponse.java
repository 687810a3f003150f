package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;

/**
 * Holds a series range. Nothing checks that serieInicial is less than or equal to serieFinal, and
 * either bound may be null; Jackson omits null bounds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SerieResponse implements Serializable{

	private static final long serialVersionUID = -5522674663555693343L;
	
    private Integer serieInicial;
    private Integer serieFinal;
	
    /**
	 * No args constructor for use in serialization
	 * 
	 */
	public SerieResponse() {
	}

	/**
	 * 
	 * @param serieInicial
	 * @param serieFinal
	 */
	public SerieResponse(Integer serieInicial, Integer serieFinal) {
		this.serieInicial = serieInicial;
		this.serieFinal = serieFinal;
	}

	
	/**
	 * @param serieInicial the serieInicial to set
	 */
	public void setSerieInicial(final Integer serieInicial) {
		this.serieInicial = serieInicial;
	}

	/**
	 * @param serieFinal the serieFinal to set
	 */
	public void setSerieFinal(final Integer serieFinal) {
		this.serieFinal = serieFinal;
	}

	/**
	 * @return the serieInicial
	 */
	public Integer getSerieInicial() {
		return serieInicial;
	}

	/**
	 * @return the serieFinal
	 */
	public Integer getSerieFinal() {
		return serieFinal;
	}
	
}
