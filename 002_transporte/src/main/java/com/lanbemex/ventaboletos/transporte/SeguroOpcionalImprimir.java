package com.lanbemex.ventaboletos.transporte;

/**
 * Optional insurance of a sold ticket.
 */
public class SeguroOpcionalImprimir
{
	private String numeroBilhete;
	private String numeroCertificado;

	public String getNumeroBilhete ()
	{
		return numeroBilhete;
	}

	public void setNumeroBilhete (String numeroBilhete)
	{
		this.numeroBilhete = numeroBilhete;
	}

	public String getNumeroCertificado ()
	{
		return numeroCertificado;
	}

	public void setNumeroCertificado (String numeroCertificado)
	{
		this.numeroCertificado = numeroCertificado;
	}
}
