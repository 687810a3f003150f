/*
 * Carries one ticket's print data in private fields read through getters: route and trip, fares
 * and fees, payment and discount, passenger, fiscal document and protocol, sale point and company
 * address data, plus nested insurance and boarding-fee print objects. No constructor is declared
 * and setTaxaEmbarqueImprimir is the only setter, so every field starts null and only the
 * boarding-fee object can be changed through this class. Amounts come in two forms: the importe
 * fields, precio and formaPago1Valor are BigDecimal, while precioOriginalTarifa, valorFormaPago1,
 * porcDescuento, desconto and outrosTributos are plain text with no conversion here.
 */
package com.lanbemex.ventaboletos.transporte.boleto;

import com.lanbemex.ventaboletos.transporte.SeguroOpcionalImprimir;
import com.lanbemex.ventaboletos.transporte.TaxaEmbarqueW2IImprimir;
import java.math.BigDecimal;
import java.util.List;

/**
 * A sold ticket as the sales server answers it, for printing; msgError is set when the sale was refused.
 */
public class BoletoAImprimir
{
	private String prefixo;
	private String linha;
	private String bolven_id;
	/**
	 * fecHorViaje and fecVentaOriginal are kept as text; this class neither parses nor checks
	 * their format, so any date comparison must parse them first.
	 */
	private String fecHorViaje;
	private String fecVentaOriginal;
	private String siteAcesso;
	private String plataforma;
	/**
	 * Held as text, unlike the BigDecimal amounts that follow, so it has to be converted before it
	 * is compared with or added to them.
	 */
	private String precioOriginalTarifa;
	/**
	 * Each fee part is null until assigned, so a sum over them needs a null check on every one
	 * before calling add.
	 */
	private BigDecimal importePedagio;
	private BigDecimal importeTaxaEmbarque;
	private BigDecimal importeSeguro;
	private BigDecimal importeOutros;
	/**
	 * Stored as given; nothing here derives it from the fee parts above, so no relation between
	 * precio and those parts is enforced.
	 */
	private BigDecimal precio;
	/**
	 * formaPago1Valor is a BigDecimal and valorFormaPago1 a String; nothing in this class keeps
	 * one in line with the other.
	 */
	private BigDecimal formaPago1Valor;
	private String valorFormaPago1;
	private String porcDescuento;
	private String desconto;
	private String chBPe;
	private String formaPagamentoOriginalVenda;
	private String nombPasajero;
	private String descTipoDoc;
	private String documentoPassageiro;
	private String numBpe;
	private String serie;
	private String nProt;
	private String dhRecbto;
	private String numeFolio;
	private String outrosTributos;
	private String cStat;
	private String xMotiv;
	private String numeOperacion;
	private String descOrigen;
	private String descDestino;
	private String msgError;
	private String codigoDescontoBPe;
	private String codigoMonitriipBPe;
	/**
	 * Boxed Integer values, as are sequenciaRod and empresaRodId below; unboxing one of them to a
	 * primitive while it is null throws NullPointerException.
	 */
	private Integer codanttOrigen;
	private Integer codanttDestino;
	private String cvePuntoVenta;
	private String razonSocialPuntoVenta;
	private String numCNPJPuntoVenta;
	private String logradouroPuntoVenta;
	private String numeroPuntoVenta;
	private String bairroPuntoVenta;
	private String cidadePuntoVenta;
	private String ufPuntoVenta;
	private String descEmpresa;
	private String numCNPJInscricaoEstadual;
	private String logradouroInscricaoEstadual;
	private String numeroInscricaoEstadual;
	private String bairroInscricaoEstadual;
	private String cidadeInscricaoEstadual;
	private String ufInscricaoEstadual;
	private String numIEInscricaoEstadual;
	private String cepInscricaoEstadual;
	private String empresaTelefone;
	private Long sequenciaRod;
	private Integer empresaRodId;
	/**
	 * The getters return these references themselves, so a change a caller makes through the
	 * returned object shows in this ticket too.
	 */
	private SeguroOpcionalImprimir seguroOpcionalImprimir;
	private TaxaEmbarqueW2IImprimir taxaEmbarqueImprimir;
	private List<DatosPagoTarjeta> listDatosPagoTarjeta;

	public String getPrefixo ()
	{
		return prefixo;
	}

	public String getLinha ()
	{
		return linha;
	}

	public String getBolven_id ()
	{
		return bolven_id;
	}

	public String getFecHorViaje ()
	{
		return fecHorViaje;
	}

	public String getFecVentaOriginal ()
	{
		return fecVentaOriginal;
	}

	public String getSiteAcesso ()
	{
		return siteAcesso;
	}

	public String getPlataforma ()
	{
		return plataforma;
	}

	public String getPrecioOriginalTarifa ()
	{
		return precioOriginalTarifa;
	}

	public BigDecimal getImportePedagio ()
	{
		return importePedagio;
	}

	public BigDecimal getImporteTaxaEmbarque ()
	{
		return importeTaxaEmbarque;
	}

	public BigDecimal getImporteSeguro ()
	{
		return importeSeguro;
	}

	public BigDecimal getImporteOutros ()
	{
		return importeOutros;
	}

	public BigDecimal getPrecio ()
	{
		return precio;
	}

	public BigDecimal getFormaPago1Valor ()
	{
		return formaPago1Valor;
	}

	public String getValorFormaPago1 ()
	{
		return valorFormaPago1;
	}

	public String getPorcDescuento ()
	{
		return porcDescuento;
	}

	public String getDesconto ()
	{
		return desconto;
	}

	public String getChBPe ()
	{
		return chBPe;
	}

	public String getFormaPagamentoOriginalVenda ()
	{
		return formaPagamentoOriginalVenda;
	}

	public String getNombPasajero ()
	{
		return nombPasajero;
	}

	public String getDescTipoDoc ()
	{
		return descTipoDoc;
	}

	public String getDocumentoPassageiro ()
	{
		return documentoPassageiro;
	}

	public String getNumBpe ()
	{
		return numBpe;
	}

	public String getSerie ()
	{
		return serie;
	}

	/**
	 * The lower-case letter after get keeps the JavaBeans property name equal to the field nProt;
	 * a getter named getNProt would map to a property NProt instead. getcStat and getxMotiv follow
	 * the same rule.
	 */
	public String getnProt ()
	{
		return nProt;
	}

	public String getDhRecbto ()
	{
		return dhRecbto;
	}

	public String getNumeFolio ()
	{
		return numeFolio;
	}

	public String getOutrosTributos ()
	{
		return outrosTributos;
	}

	public String getcStat ()
	{
		return cStat;
	}

	public String getxMotiv ()
	{
		return xMotiv;
	}

	public String getNumeOperacion ()
	{
		return numeOperacion;
	}

	public String getDescOrigen ()
	{
		return descOrigen;
	}

	public String getDescDestino ()
	{
		return descDestino;
	}

	public String getMsgError ()
	{
		return msgError;
	}

	public String getCodigoDescontoBPe ()
	{
		return codigoDescontoBPe;
	}

	public String getCodigoMonitriipBPe ()
	{
		return codigoMonitriipBPe;
	}

	public Integer getCodanttOrigen ()
	{
		return codanttOrigen;
	}

	public Integer getCodanttDestino ()
	{
		return codanttDestino;
	}

	public String getCvePuntoVenta ()
	{
		return cvePuntoVenta;
	}

	public String getRazonSocialPuntoVenta ()
	{
		return razonSocialPuntoVenta;
	}

	public String getNumCNPJPuntoVenta ()
	{
		return numCNPJPuntoVenta;
	}

	public String getLogradouroPuntoVenta ()
	{
		return logradouroPuntoVenta;
	}

	public String getNumeroPuntoVenta ()
	{
		return numeroPuntoVenta;
	}

	public String getBairroPuntoVenta ()
	{
		return bairroPuntoVenta;
	}

	public String getCidadePuntoVenta ()
	{
		return cidadePuntoVenta;
	}

	public String getUfPuntoVenta ()
	{
		return ufPuntoVenta;
	}

	public String getDescEmpresa ()
	{
		return descEmpresa;
	}

	public String getNumCNPJInscricaoEstadual ()
	{
		return numCNPJInscricaoEstadual;
	}

	public String getLogradouroInscricaoEstadual ()
	{
		return logradouroInscricaoEstadual;
	}

	public String getNumeroInscricaoEstadual ()
	{
		return numeroInscricaoEstadual;
	}

	public String getBairroInscricaoEstadual ()
	{
		return bairroInscricaoEstadual;
	}

	public String getCidadeInscricaoEstadual ()
	{
		return cidadeInscricaoEstadual;
	}

	public String getUfInscricaoEstadual ()
	{
		return ufInscricaoEstadual;
	}

	public String getNumIEInscricaoEstadual ()
	{
		return numIEInscricaoEstadual;
	}

	public String getCepInscricaoEstadual ()
	{
		return cepInscricaoEstadual;
	}

	public String getEmpresaTelefone ()
	{
		return empresaTelefone;
	}

	public Long getSequenciaRod ()
	{
		return sequenciaRod;
	}

	public Integer getEmpresaRodId ()
	{
		return empresaRodId;
	}

	public SeguroOpcionalImprimir getSeguroOpcionalImprimir ()
	{
		return seguroOpcionalImprimir;
	}

	public TaxaEmbarqueW2IImprimir getTaxaEmbarqueImprimir ()
	{
		return taxaEmbarqueImprimir;
	}

	/**
	 * Replaces the boarding-fee print object outright; passing null clears it, and the previous
	 * object is no longer held by this ticket.
	 */
	public void setTaxaEmbarqueImprimir (TaxaEmbarqueW2IImprimir taxaEmbarqueImprimir)
	{
		this.taxaEmbarqueImprimir = taxaEmbarqueImprimir;
	}
}
