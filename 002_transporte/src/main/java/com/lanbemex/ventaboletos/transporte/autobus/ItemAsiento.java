package com.lanbemex.ventaboletos.transporte.autobus;

/**
 * One seat of the bus diagram, as the sales server sends it.
 */
public class ItemAsiento
{
	private String numAsiento;
	private String numAsientoCedido;
	private String status;
	private String direccion;
	private Integer numFila;
	private Integer numColumna;

	public String getNumAsiento ()
	{
		return numAsiento;
	}

	public void setNumAsiento (String numAsiento)
	{
		this.numAsiento = numAsiento;
	}

	public String getNumAsientoCedido ()
	{
		return numAsientoCedido;
	}

	public void setNumAsientoCedido (String numAsientoCedido)
	{
		this.numAsientoCedido = numAsientoCedido;
	}

	public String getStatus ()
	{
		return status;
	}

	public void setStatus (String status)
	{
		this.status = status;
	}

	public String getDireccion ()
	{
		return direccion;
	}

	public void setDireccion (String direccion)
	{
		this.direccion = direccion;
	}

	public Integer getNumFila ()
	{
		return numFila;
	}

	public void setNumFila (Integer numFila)
	{
		this.numFila = numFila;
	}

	public Integer getNumColumna ()
	{
		return numColumna;
	}

	public void setNumColumna (Integer numColumna)
	{
		this.numColumna = numColumna;
	}
}
