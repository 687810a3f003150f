package com.lanbemex.ventaboletos.transporte.reportes.tarjetaviaje;

/**
 * A ticket of the travel card report.
 */
public class ItemBoletoSubreporteTarjetaViaje
{
	private String descCategoria;
	private String desembarque;
	private String cveparadaDestino;
	private String cveParadaOrigen;
	private String descnumdoc;
	private Integer categoriaId;
	private String nombpasajero;
	private String numAsiento;
	private String numfoliosistema;

	public String getDescCategoria ()
	{
		return descCategoria;
	}

	public void setDescCategoria (String descCategoria)
	{
		this.descCategoria = descCategoria;
	}

	public String getDesembarque ()
	{
		return desembarque;
	}

	public void setDesembarque (String desembarque)
	{
		this.desembarque = desembarque;
	}

	public String getCveparadaDestino ()
	{
		return cveparadaDestino;
	}

	public void setCveparadaDestino (String cveparadaDestino)
	{
		this.cveparadaDestino = cveparadaDestino;
	}

	public String getCveParadaOrigen ()
	{
		return cveParadaOrigen;
	}

	public void setCveParadaOrigen (String cveParadaOrigen)
	{
		this.cveParadaOrigen = cveParadaOrigen;
	}

	public String getDescnumdoc ()
	{
		return descnumdoc;
	}

	public void setDescnumdoc (String descnumdoc)
	{
		this.descnumdoc = descnumdoc;
	}

	public Integer getCategoriaId ()
	{
		return categoriaId;
	}

	public void setCategoriaId (Integer categoriaId)
	{
		this.categoriaId = categoriaId;
	}

	public String getNombpasajero ()
	{
		return nombpasajero;
	}

	public void setNombpasajero (String nombpasajero)
	{
		this.nombpasajero = nombpasajero;
	}

	public String getNumAsiento ()
	{
		return numAsiento;
	}

	public void setNumAsiento (String numAsiento)
	{
		this.numAsiento = numAsiento;
	}

	public String getNumfoliosistema ()
	{
		return numfoliosistema;
	}

	public void setNumfoliosistema (String numfoliosistema)
	{
		this.numfoliosistema = numfoliosistema;
	}
}
