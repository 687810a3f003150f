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
	private String fecHorViaje;
	private String fecVentaOriginal;
	private String siteAcesso;
	private String plataforma;
	private String precioOriginalTarifa;
	private BigDecimal importePedagio;
	private BigDecimal importeTaxaEmbarque;
	private BigDecimal importeSeguro;
	private BigDecimal importeOutros;
	private BigDecimal precio;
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
	private SeguroOpcionalImprimir seguroOpcionalImprimir;
	private TaxaEmbarqueW2IImprimir taxaEmbarqueImprimir;
	private List<DatosPagoTarjeta> listDatosPagoTarjeta;

	public String getPrefixo ()
	{
		return prefixo;
	}

	public void setPrefixo (String prefixo)
	{
		this.prefixo = prefixo;
	}

	public String getLinha ()
	{
		return linha;
	}

	public void setLinha (String linha)
	{
		this.linha = linha;
	}

	public String getBolven_id ()
	{
		return bolven_id;
	}

	public void setBolven_id (String bolven_id)
	{
		this.bolven_id = bolven_id;
	}

	public String getFecHorViaje ()
	{
		return fecHorViaje;
	}

	public void setFecHorViaje (String fecHorViaje)
	{
		this.fecHorViaje = fecHorViaje;
	}

	public String getFecVentaOriginal ()
	{
		return fecVentaOriginal;
	}

	public void setFecVentaOriginal (String fecVentaOriginal)
	{
		this.fecVentaOriginal = fecVentaOriginal;
	}

	public String getSiteAcesso ()
	{
		return siteAcesso;
	}

	public void setSiteAcesso (String siteAcesso)
	{
		this.siteAcesso = siteAcesso;
	}

	public String getPlataforma ()
	{
		return plataforma;
	}

	public void setPlataforma (String plataforma)
	{
		this.plataforma = plataforma;
	}

	public String getPrecioOriginalTarifa ()
	{
		return precioOriginalTarifa;
	}

	public void setPrecioOriginalTarifa (String precioOriginalTarifa)
	{
		this.precioOriginalTarifa = precioOriginalTarifa;
	}

	public BigDecimal getImportePedagio ()
	{
		return importePedagio;
	}

	public void setImportePedagio (BigDecimal importePedagio)
	{
		this.importePedagio = importePedagio;
	}

	public BigDecimal getImporteTaxaEmbarque ()
	{
		return importeTaxaEmbarque;
	}

	public void setImporteTaxaEmbarque (BigDecimal importeTaxaEmbarque)
	{
		this.importeTaxaEmbarque = importeTaxaEmbarque;
	}

	public BigDecimal getImporteSeguro ()
	{
		return importeSeguro;
	}

	public void setImporteSeguro (BigDecimal importeSeguro)
	{
		this.importeSeguro = importeSeguro;
	}

	public BigDecimal getImporteOutros ()
	{
		return importeOutros;
	}

	public void setImporteOutros (BigDecimal importeOutros)
	{
		this.importeOutros = importeOutros;
	}

	public BigDecimal getPrecio ()
	{
		return precio;
	}

	public void setPrecio (BigDecimal precio)
	{
		this.precio = precio;
	}

	public BigDecimal getFormaPago1Valor ()
	{
		return formaPago1Valor;
	}

	public void setFormaPago1Valor (BigDecimal formaPago1Valor)
	{
		this.formaPago1Valor = formaPago1Valor;
	}

	public String getValorFormaPago1 ()
	{
		return valorFormaPago1;
	}

	public void setValorFormaPago1 (String valorFormaPago1)
	{
		this.valorFormaPago1 = valorFormaPago1;
	}

	public String getPorcDescuento ()
	{
		return porcDescuento;
	}

	public void setPorcDescuento (String porcDescuento)
	{
		this.porcDescuento = porcDescuento;
	}

	public String getDesconto ()
	{
		return desconto;
	}

	public void setDesconto (String desconto)
	{
		this.desconto = desconto;
	}

	public String getChBPe ()
	{
		return chBPe;
	}

	public void setChBPe (String chBPe)
	{
		this.chBPe = chBPe;
	}

	public String getFormaPagamentoOriginalVenda ()
	{
		return formaPagamentoOriginalVenda;
	}

	public void setFormaPagamentoOriginalVenda (String formaPagamentoOriginalVenda)
	{
		this.formaPagamentoOriginalVenda = formaPagamentoOriginalVenda;
	}

	public String getNombPasajero ()
	{
		return nombPasajero;
	}

	public void setNombPasajero (String nombPasajero)
	{
		this.nombPasajero = nombPasajero;
	}

	public String getDescTipoDoc ()
	{
		return descTipoDoc;
	}

	public void setDescTipoDoc (String descTipoDoc)
	{
		this.descTipoDoc = descTipoDoc;
	}

	public String getDocumentoPassageiro ()
	{
		return documentoPassageiro;
	}

	public void setDocumentoPassageiro (String documentoPassageiro)
	{
		this.documentoPassageiro = documentoPassageiro;
	}

	public String getNumBpe ()
	{
		return numBpe;
	}

	public void setNumBpe (String numBpe)
	{
		this.numBpe = numBpe;
	}

	public String getSerie ()
	{
		return serie;
	}

	public void setSerie (String serie)
	{
		this.serie = serie;
	}

	public String getnProt ()
	{
		return nProt;
	}

	public void setnProt (String nProt)
	{
		this.nProt = nProt;
	}

	public String getDhRecbto ()
	{
		return dhRecbto;
	}

	public void setDhRecbto (String dhRecbto)
	{
		this.dhRecbto = dhRecbto;
	}

	public String getNumeFolio ()
	{
		return numeFolio;
	}

	public void setNumeFolio (String numeFolio)
	{
		this.numeFolio = numeFolio;
	}

	public String getOutrosTributos ()
	{
		return outrosTributos;
	}

	public void setOutrosTributos (String outrosTributos)
	{
		this.outrosTributos = outrosTributos;
	}

	public String getcStat ()
	{
		return cStat;
	}

	public void setcStat (String cStat)
	{
		this.cStat = cStat;
	}

	public String getxMotiv ()
	{
		return xMotiv;
	}

	public void setxMotiv (String xMotiv)
	{
		this.xMotiv = xMotiv;
	}

	public String getNumeOperacion ()
	{
		return numeOperacion;
	}

	public void setNumeOperacion (String numeOperacion)
	{
		this.numeOperacion = numeOperacion;
	}

	public String getDescOrigen ()
	{
		return descOrigen;
	}

	public void setDescOrigen (String descOrigen)
	{
		this.descOrigen = descOrigen;
	}

	public String getDescDestino ()
	{
		return descDestino;
	}

	public void setDescDestino (String descDestino)
	{
		this.descDestino = descDestino;
	}

	public String getMsgError ()
	{
		return msgError;
	}

	public void setMsgError (String msgError)
	{
		this.msgError = msgError;
	}

	public String getCodigoDescontoBPe ()
	{
		return codigoDescontoBPe;
	}

	public void setCodigoDescontoBPe (String codigoDescontoBPe)
	{
		this.codigoDescontoBPe = codigoDescontoBPe;
	}

	public String getCodigoMonitriipBPe ()
	{
		return codigoMonitriipBPe;
	}

	public void setCodigoMonitriipBPe (String codigoMonitriipBPe)
	{
		this.codigoMonitriipBPe = codigoMonitriipBPe;
	}

	public Integer getCodanttOrigen ()
	{
		return codanttOrigen;
	}

	public void setCodanttOrigen (Integer codanttOrigen)
	{
		this.codanttOrigen = codanttOrigen;
	}

	public Integer getCodanttDestino ()
	{
		return codanttDestino;
	}

	public void setCodanttDestino (Integer codanttDestino)
	{
		this.codanttDestino = codanttDestino;
	}

	public String getCvePuntoVenta ()
	{
		return cvePuntoVenta;
	}

	public void setCvePuntoVenta (String cvePuntoVenta)
	{
		this.cvePuntoVenta = cvePuntoVenta;
	}

	public String getRazonSocialPuntoVenta ()
	{
		return razonSocialPuntoVenta;
	}

	public void setRazonSocialPuntoVenta (String razonSocialPuntoVenta)
	{
		this.razonSocialPuntoVenta = razonSocialPuntoVenta;
	}

	public String getNumCNPJPuntoVenta ()
	{
		return numCNPJPuntoVenta;
	}

	public void setNumCNPJPuntoVenta (String numCNPJPuntoVenta)
	{
		this.numCNPJPuntoVenta = numCNPJPuntoVenta;
	}

	public String getLogradouroPuntoVenta ()
	{
		return logradouroPuntoVenta;
	}

	public void setLogradouroPuntoVenta (String logradouroPuntoVenta)
	{
		this.logradouroPuntoVenta = logradouroPuntoVenta;
	}

	public String getNumeroPuntoVenta ()
	{
		return numeroPuntoVenta;
	}

	public void setNumeroPuntoVenta (String numeroPuntoVenta)
	{
		this.numeroPuntoVenta = numeroPuntoVenta;
	}

	public String getBairroPuntoVenta ()
	{
		return bairroPuntoVenta;
	}

	public void setBairroPuntoVenta (String bairroPuntoVenta)
	{
		this.bairroPuntoVenta = bairroPuntoVenta;
	}

	public String getCidadePuntoVenta ()
	{
		return cidadePuntoVenta;
	}

	public void setCidadePuntoVenta (String cidadePuntoVenta)
	{
		this.cidadePuntoVenta = cidadePuntoVenta;
	}

	public String getUfPuntoVenta ()
	{
		return ufPuntoVenta;
	}

	public void setUfPuntoVenta (String ufPuntoVenta)
	{
		this.ufPuntoVenta = ufPuntoVenta;
	}

	public String getDescEmpresa ()
	{
		return descEmpresa;
	}

	public void setDescEmpresa (String descEmpresa)
	{
		this.descEmpresa = descEmpresa;
	}

	public String getNumCNPJInscricaoEstadual ()
	{
		return numCNPJInscricaoEstadual;
	}

	public void setNumCNPJInscricaoEstadual (String numCNPJInscricaoEstadual)
	{
		this.numCNPJInscricaoEstadual = numCNPJInscricaoEstadual;
	}

	public String getLogradouroInscricaoEstadual ()
	{
		return logradouroInscricaoEstadual;
	}

	public void setLogradouroInscricaoEstadual (String logradouroInscricaoEstadual)
	{
		this.logradouroInscricaoEstadual = logradouroInscricaoEstadual;
	}

	public String getNumeroInscricaoEstadual ()
	{
		return numeroInscricaoEstadual;
	}

	public void setNumeroInscricaoEstadual (String numeroInscricaoEstadual)
	{
		this.numeroInscricaoEstadual = numeroInscricaoEstadual;
	}

	public String getBairroInscricaoEstadual ()
	{
		return bairroInscricaoEstadual;
	}

	public void setBairroInscricaoEstadual (String bairroInscricaoEstadual)
	{
		this.bairroInscricaoEstadual = bairroInscricaoEstadual;
	}

	public String getCidadeInscricaoEstadual ()
	{
		return cidadeInscricaoEstadual;
	}

	public void setCidadeInscricaoEstadual (String cidadeInscricaoEstadual)
	{
		this.cidadeInscricaoEstadual = cidadeInscricaoEstadual;
	}

	public String getUfInscricaoEstadual ()
	{
		return ufInscricaoEstadual;
	}

	public void setUfInscricaoEstadual (String ufInscricaoEstadual)
	{
		this.ufInscricaoEstadual = ufInscricaoEstadual;
	}

	public String getNumIEInscricaoEstadual ()
	{
		return numIEInscricaoEstadual;
	}

	public void setNumIEInscricaoEstadual (String numIEInscricaoEstadual)
	{
		this.numIEInscricaoEstadual = numIEInscricaoEstadual;
	}

	public String getCepInscricaoEstadual ()
	{
		return cepInscricaoEstadual;
	}

	public void setCepInscricaoEstadual (String cepInscricaoEstadual)
	{
		this.cepInscricaoEstadual = cepInscricaoEstadual;
	}

	public String getEmpresaTelefone ()
	{
		return empresaTelefone;
	}

	public void setEmpresaTelefone (String empresaTelefone)
	{
		this.empresaTelefone = empresaTelefone;
	}

	public Long getSequenciaRod ()
	{
		return sequenciaRod;
	}

	public void setSequenciaRod (Long sequenciaRod)
	{
		this.sequenciaRod = sequenciaRod;
	}

	public Integer getEmpresaRodId ()
	{
		return empresaRodId;
	}

	public void setEmpresaRodId (Integer empresaRodId)
	{
		this.empresaRodId = empresaRodId;
	}

	public SeguroOpcionalImprimir getSeguroOpcionalImprimir ()
	{
		return seguroOpcionalImprimir;
	}

	public void setSeguroOpcionalImprimir (SeguroOpcionalImprimir seguroOpcionalImprimir)
	{
		this.seguroOpcionalImprimir = seguroOpcionalImprimir;
	}

	public TaxaEmbarqueW2IImprimir getTaxaEmbarqueImprimir ()
	{
		return taxaEmbarqueImprimir;
	}

	public void setTaxaEmbarqueImprimir (TaxaEmbarqueW2IImprimir taxaEmbarqueImprimir)
	{
		this.taxaEmbarqueImprimir = taxaEmbarqueImprimir;
	}

	public List<DatosPagoTarjeta> getListDatosPagoTarjeta ()
	{
		return listDatosPagoTarjeta;
	}

	public void setListDatosPagoTarjeta (List<DatosPagoTarjeta> listDatosPagoTarjeta)
	{
		this.listDatosPagoTarjeta = listDatosPagoTarjeta;
	}
}
