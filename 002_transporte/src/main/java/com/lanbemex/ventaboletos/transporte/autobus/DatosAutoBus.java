package com.lanbemex.ventaboletos.transporte.autobus;

import com.lanbemex.ventaboletos.transporte.corrida.ItemCompra;
import com.lanbemex.ventaboletos.transporte.corrida.ItemCorrida;
import com.lanbemex.ventaboletos.transporte.corrida.ItemServicioCorrida;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Availability reply of one trip: the trip, its seats, its fares per ticket category and its services.
 * The attribute fields arrive as XML attributes of the DatosAutoBus element.
 */
public class DatosAutoBus
{
	/**
	 * Seat status that counts as free; the match ignores case, so "dp" is also free.
	 */
	private static final String STATUS_DISPONIBLE = "DP";

	/**
	 * Wrapper types stay null when the attribute is absent.
	 */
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

	public String getMsgNFO ()
	{
		return msgNFO;
	}

	public Integer getSeguroOpcionalId ()
	{
		return seguroOpcionalId;
	}

	public BigDecimal getSeguroOpcionalValor ()
	{
		return seguroOpcionalValor;
	}

	public Integer getSeguroOpcionalKm ()
	{
		return seguroOpcionalKm;
	}

	public Integer getIndtipo ()
	{
		return indtipo;
	}

	public ItemCorrida getItemCorrida ()
	{
		return itemCorrida;
	}

	public List<ItemAsiento> getItensAsientos ()
	{
		return itensAsientos;
	}

	public List<ItemCompra> getItensCompras ()
	{
		return itensCompras;
	}

	/**
	 * The seats whose status is free ("DP") and that no ticket category keeps in its
	 * asientosReservados, in diagram order; empty when no seat list came.
	 */
	public List<ItemAsiento> getItensAsientoDisponible ()
	{
		// Seat numbers held by any ticket category. A number held by two categories appears twice,
		// which changes nothing.
		List<String> reservados = new ArrayList<String>();
		if (itensCompras != null)
		{
			for (ItemCompra compra : itensCompras)
			{
				// For example "01;02" adds 01 and 02. A null asientosReservados becomes the text
				// "null", so it holds no ordinary seat.
				reservados.addAll(Arrays.asList(String.valueOf(compra.getAsientosReservados()).split(";")));
			}
		}
		List<ItemAsiento> disponibles = new ArrayList<ItemAsiento>();
		// If no seat list came, the result is an empty list, not null.
		if (itensAsientos != null)
		{
			for (ItemAsiento asiento : itensAsientos)
			{
				// Matching is exact text, so a held "1" does not exclude seat "01". A seat with a
				// null status is never free.
				if (STATUS_DISPONIBLE.equalsIgnoreCase(asiento.getStatus()) && !reservados.contains(asiento.getNumAsiento()))
				{
					disponibles.add(asiento);
				}
			}
		}
		return disponibles;
	}
}
