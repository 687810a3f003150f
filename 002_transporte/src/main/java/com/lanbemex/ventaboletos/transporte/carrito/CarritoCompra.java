package com.lanbemex.ventaboletos.transporte.carrito;

/**
 * Seat block reply; without itemCarrito the block was refused and msgAvisoReservacion says why.
 */
public class CarritoCompra
{
	/**
	 * Boxed, so null until set; unboxing it unchecked can throw.
	 */
	private Integer tipoVenta;
	private String msgAvisoReservacion;
	private String numeOperacion;
	private ItemCarrito itemCarrito;

	public Integer getTipoVenta ()
	{
		return tipoVenta;
	}

	public String getMsgAvisoReservacion ()
	{
		return msgAvisoReservacion;
	}

	public ItemCarrito getItemCarrito ()
	{
		return itemCarrito;
	}
}
