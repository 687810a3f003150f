/*
 * Holds a boarding-fee ticket number, a fee type and a company id. All three have setters, but
 * only the ticket number can be read back.
 */
package com.lanbemex.ventaboletos.transporte;

/**
 * Boarding fee ticket printed with a sold ticket.
 */
public class TaxaEmbarqueW2IImprimir
{
	private String numeroBilheteEmbarque;
	private String tipoTaxaEmbarque;
	private Integer empresaId;

	public String getNumeroBilheteEmbarque ()
	{
		return numeroBilheteEmbarque;
	}

	public void setNumeroBilheteEmbarque (String numeroBilheteEmbarque)
	{
		this.numeroBilheteEmbarque = numeroBilheteEmbarque;
	}

	public void setTipoTaxaEmbarque (String tipoTaxaEmbarque)
	{
		this.tipoTaxaEmbarque = tipoTaxaEmbarque;
	}

	public void setEmpresaId (Integer empresaId)
	{
		this.empresaId = empresaId;
	}
}
