package com.lanbemex.ventaboletos.transporte.autobus;

import com.lanbemex.ventaboletos.transporte.corrida.ItemCompra;
import com.lanbemex.ventaboletos.transporte.corrida.ItemCorrida;
import com.lanbemex.ventaboletos.transporte.corrida.ItemServicioCorrida;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Availability reply of one trip: the trip, its seats, its fares per ticket category and its services.
 * The attribute fields arrive as XML attributes of the DatosAutoBus element.
 */
public class DatosAutoBus
{
	private static final String STATUS_DISPONIBLE = "DP";

	private Integer tipoVenta;
	private String msgNFO;
	private Integer cantaParados;
	private String direccionRed;
	private Boolean tarjetaEmitida;
	private Boolean corridaEnTiempo;
	private Integer cantAsientos;
	private Integer seguroOpcionalId;
	private BigDecimal seguroOpcionalValor;
	private Integer seguroOpcionalKm;
	private Integer indtipo;
	private ItemCorrida itemCorrida;
	private List<ItemAsiento> itensAsientos;
	private List<ItemCompra> itensCompras;
	private List<ItemServicioCorrida> itensServicioCorrida;

	public Integer getTipoVenta ()
	{
		return tipoVenta;
	}

	public void setTipoVenta (Integer tipoVenta)
	{
		this.tipoVenta = tipoVenta;
	}

	public String getMsgNFO ()
	{
		return msgNFO;
	}

	public void setMsgNFO (String msgNFO)
	{
		this.msgNFO = msgNFO;
	}

	public Integer getCantaParados ()
	{
		return cantaParados;
	}

	public void setCantaParados (Integer cantaParados)
	{
		this.cantaParados = cantaParados;
	}

	public String getDireccionRed ()
	{
		return direccionRed;
	}

	public void setDireccionRed (String direccionRed)
	{
		this.direccionRed = direccionRed;
	}

	public Boolean getTarjetaEmitida ()
	{
		return tarjetaEmitida;
	}

	public void setTarjetaEmitida (Boolean tarjetaEmitida)
	{
		this.tarjetaEmitida = tarjetaEmitida;
	}

	public Boolean getCorridaEnTiempo ()
	{
		return corridaEnTiempo;
	}

	public void setCorridaEnTiempo (Boolean corridaEnTiempo)
	{
		this.corridaEnTiempo = corridaEnTiempo;
	}

	public Integer getCantAsientos ()
	{
		return cantAsientos;
	}

	public void setCantAsientos (Integer cantAsientos)
	{
		this.cantAsientos = cantAsientos;
	}

	public Integer getSeguroOpcionalId ()
	{
		return seguroOpcionalId;
	}

	public void setSeguroOpcionalId (Integer seguroOpcionalId)
	{
		this.seguroOpcionalId = seguroOpcionalId;
	}

	public BigDecimal getSeguroOpcionalValor ()
	{
		return seguroOpcionalValor;
	}

	public void setSeguroOpcionalValor (BigDecimal seguroOpcionalValor)
	{
		this.seguroOpcionalValor = seguroOpcionalValor;
	}

	public Integer getSeguroOpcionalKm ()
	{
		return seguroOpcionalKm;
	}

	public void setSeguroOpcionalKm (Integer seguroOpcionalKm)
	{
		this.seguroOpcionalKm = seguroOpcionalKm;
	}

	public Integer getIndtipo ()
	{
		return indtipo;
	}

	public void setIndtipo (Integer indtipo)
	{
		this.indtipo = indtipo;
	}

	public ItemCorrida getItemCorrida ()
	{
		return itemCorrida;
	}

	public void setItemCorrida (ItemCorrida itemCorrida)
	{
		this.itemCorrida = itemCorrida;
	}

	public List<ItemAsiento> getItensAsientos ()
	{
		return itensAsientos;
	}

	public void setItensAsientos (List<ItemAsiento> itensAsientos)
	{
		this.itensAsientos = itensAsientos;
	}

	public List<ItemCompra> getItensCompras ()
	{
		return itensCompras;
	}

	public void setItensCompras (List<ItemCompra> itensCompras)
	{
		this.itensCompras = itensCompras;
	}

	public List<ItemServicioCorrida> getItensServicioCorrida ()
	{
		return itensServicioCorrida;
	}

	public void setItensServicioCorrida (List<ItemServicioCorrida> itensServicioCorrida)
	{
		this.itensServicioCorrida = itensServicioCorrida;
	}

	/**
	 * The seats whose status is free ("DP"), in diagram order; empty when no seat list came.
	 */
	public List<ItemAsiento> getItensAsientoDisponible ()
	{
		List<ItemAsiento> disponibles = new ArrayList<ItemAsiento>();
		if (itensAsientos != null)
		{
			for (ItemAsiento asiento : itensAsientos)
			{
				if (STATUS_DISPONIBLE.equalsIgnoreCase(asiento.getStatus()))
				{
					disponibles.add(asiento);
				}
			}
		}
		return disponibles;
	}
}
