/*
 * Pairs a ticket number with its insurance certificate number; both can only be read.
 */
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

	public String getNumeroCertificado ()
	{
		return numeroCertificado;
	}
}
