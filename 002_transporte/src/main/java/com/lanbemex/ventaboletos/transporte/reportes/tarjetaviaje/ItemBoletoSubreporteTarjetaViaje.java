/*
 * Exposes one ticket line of the report: category, stop keys, document, passenger, seat and folio,
 * all text except the boxed categoriaId. Only getters exist and no constructor, so every field is
 * null unless assigned, and unboxing a null categoriaId to int throws.
 */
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

	public String getDesembarque ()
	{
		return desembarque;
	}

	public String getCveparadaDestino ()
	{
		return cveparadaDestino;
	}

	public String getCveParadaOrigen ()
	{
		return cveParadaOrigen;
	}

	public String getDescnumdoc ()
	{
		return descnumdoc;
	}

	public Integer getCategoriaId ()
	{
		return categoriaId;
	}

	public String getNombpasajero ()
	{
		return nombpasajero;
	}

	public String getNumAsiento ()
	{
		return numAsiento;
	}

	public String getNumfoliosistema ()
	{
		return numfoliosistema;
	}
}
