package com.lanbemex.ventaboletos.transporte.carrito;

/**
 * Seat block reply; without itemCarrito the block was refused and msgAvisoReservacion says why.
 */
public class CarritoCompra
{
	private Integer tipoVenta;
	private String msgAvisoReservacion;
	private String numeOperacion;
	private ItemCarrito itemCarrito;

	public Integer getTipoVenta ()
	{
		return tipoVenta;
	}

	public void setTipoVenta (Integer tipoVenta)
	{
		this.tipoVenta = tipoVenta;
	}

	public String getMsgAvisoReservacion ()
	{
		return msgAvisoReservacion;
	}

	public void setMsgAvisoReservacion (String msgAvisoReservacion)
	{
		this.msgAvisoReservacion = msgAvisoReservacion;
	}

	public String getNumeOperacion ()
	{
		return numeOperacion;
	}

	public void setNumeOperacion (String numeOperacion)
	{
		this.numeOperacion = numeOperacion;
	}

	public ItemCarrito getItemCarrito ()
	{
		return itemCarrito;
	}

	public void setItemCarrito (ItemCarrito itemCarrito)
	{
		this.itemCarrito = itemCarrito;
	}
}
