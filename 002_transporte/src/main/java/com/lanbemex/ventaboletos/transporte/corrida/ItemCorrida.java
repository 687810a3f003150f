package com.lanbemex.ventaboletos.transporte.corrida;

import java.util.List;

/**
 * One trip of the sales server, with its categories of ticket.
 * Dates arrive as text: fecCorrida dd/MM/yyyy, fecHorSal and fecHorLle dd/MM/yyyy HH:mm:ss.
 */
public class ItemCorrida
{
	private Integer corrida_id;
	private Integer origen_id;
	private Integer destino_id;
	private Integer empresa_id;
	private Integer marca_id;
	private Integer claseServicio_id;
	private Integer tipoServicio_id;
	private Integer indiceIcms;
	private String fecCorrida;
	private String fecHorSal;
	private String fecHorLle;
	private String descClaseServ;
	private String descParadaOrigen;
	private String descParadaDestino;
	private String nombMarca;
	private String tipoServicio;
	private String pricingAplicado;
	private String precio;
	private String icms;
	private Boolean tributaTarifa;
	private Boolean tributaPedagio;
	private Boolean tributaTaxaEmbarque;
	private Boolean indsentidoida;
	private List<ItemCompra> itensCategorias;

	public Integer getCorrida_id ()
	{
		return corrida_id;
	}

	public void setCorrida_id (Integer corrida_id)
	{
		this.corrida_id = corrida_id;
	}

	public Integer getOrigen_id ()
	{
		return origen_id;
	}

	public void setOrigen_id (Integer origen_id)
	{
		this.origen_id = origen_id;
	}

	public Integer getDestino_id ()
	{
		return destino_id;
	}

	public void setDestino_id (Integer destino_id)
	{
		this.destino_id = destino_id;
	}

	public Integer getEmpresa_id ()
	{
		return empresa_id;
	}

	public void setEmpresa_id (Integer empresa_id)
	{
		this.empresa_id = empresa_id;
	}

	public Integer getMarca_id ()
	{
		return marca_id;
	}

	public void setMarca_id (Integer marca_id)
	{
		this.marca_id = marca_id;
	}

	public Integer getClaseServicio_id ()
	{
		return claseServicio_id;
	}

	public void setClaseServicio_id (Integer claseServicio_id)
	{
		this.claseServicio_id = claseServicio_id;
	}

	public Integer getTipoServicio_id ()
	{
		return tipoServicio_id;
	}

	public void setTipoServicio_id (Integer tipoServicio_id)
	{
		this.tipoServicio_id = tipoServicio_id;
	}

	public Integer getIndiceIcms ()
	{
		return indiceIcms;
	}

	public void setIndiceIcms (Integer indiceIcms)
	{
		this.indiceIcms = indiceIcms;
	}

	public String getFecCorrida ()
	{
		return fecCorrida;
	}

	public void setFecCorrida (String fecCorrida)
	{
		this.fecCorrida = fecCorrida;
	}

	public String getFecHorSal ()
	{
		return fecHorSal;
	}

	public void setFecHorSal (String fecHorSal)
	{
		this.fecHorSal = fecHorSal;
	}

	public String getFecHorLle ()
	{
		return fecHorLle;
	}

	public void setFecHorLle (String fecHorLle)
	{
		this.fecHorLle = fecHorLle;
	}

	public String getDescClaseServ ()
	{
		return descClaseServ;
	}

	public void setDescClaseServ (String descClaseServ)
	{
		this.descClaseServ = descClaseServ;
	}

	public String getDescParadaOrigen ()
	{
		return descParadaOrigen;
	}

	public void setDescParadaOrigen (String descParadaOrigen)
	{
		this.descParadaOrigen = descParadaOrigen;
	}

	public String getDescParadaDestino ()
	{
		return descParadaDestino;
	}

	public void setDescParadaDestino (String descParadaDestino)
	{
		this.descParadaDestino = descParadaDestino;
	}

	public String getNombMarca ()
	{
		return nombMarca;
	}

	public void setNombMarca (String nombMarca)
	{
		this.nombMarca = nombMarca;
	}

	public String getTipoServicio ()
	{
		return tipoServicio;
	}

	public void setTipoServicio (String tipoServicio)
	{
		this.tipoServicio = tipoServicio;
	}

	public String getPricingAplicado ()
	{
		return pricingAplicado;
	}

	public void setPricingAplicado (String pricingAplicado)
	{
		this.pricingAplicado = pricingAplicado;
	}

	public String getPrecio ()
	{
		return precio;
	}

	public void setPrecio (String precio)
	{
		this.precio = precio;
	}

	public String getIcms ()
	{
		return icms;
	}

	public void setIcms (String icms)
	{
		this.icms = icms;
	}

	public Boolean getTributaTarifa ()
	{
		return tributaTarifa;
	}

	public void setTributaTarifa (Boolean tributaTarifa)
	{
		this.tributaTarifa = tributaTarifa;
	}

	public Boolean getTributaPedagio ()
	{
		return tributaPedagio;
	}

	public void setTributaPedagio (Boolean tributaPedagio)
	{
		this.tributaPedagio = tributaPedagio;
	}

	public Boolean getTributaTaxaEmbarque ()
	{
		return tributaTaxaEmbarque;
	}

	public void setTributaTaxaEmbarque (Boolean tributaTaxaEmbarque)
	{
		this.tributaTaxaEmbarque = tributaTaxaEmbarque;
	}

	public Boolean getIndsentidoida ()
	{
		return indsentidoida;
	}

	public void setIndsentidoida (Boolean indsentidoida)
	{
		this.indsentidoida = indsentidoida;
	}

	public List<ItemCompra> getItensCategorias ()
	{
		return itensCategorias;
	}

	public void setItensCategorias (List<ItemCompra> itensCategorias)
	{
		this.itensCategorias = itensCategorias;
	}
}
