/*
 * Read-only view of one seat: number, ceded number, status and direction as text, plus row and
 * column as boxed integers. No constructor or setter is declared, so a new instance has every
 * field null.
 */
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

	public String getNumAsientoCedido ()
	{
		return numAsientoCedido;
	}

	public String getStatus ()
	{
		return status;
	}

	public String getDireccion ()
	{
		return direccion;
	}

	public Integer getNumFila ()
	{
		return numFila;
	}

	public Integer getNumColumna ()
	{
		return numColumna;
	}
}
