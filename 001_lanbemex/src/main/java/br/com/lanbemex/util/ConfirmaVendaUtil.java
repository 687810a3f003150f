/*
 * Static helpers for confirming a sale. recuperarDadosBoleto copies request fields onto a
 * BoletoDTO, and popularConfirmacaoVendaResponse builds the reply from that DTO and the request.
 * preencheBPE turns a BoletoAImprimir into a BpeDTO with agency and issuer headers, taking its
 * total from getPrecioTotalPago, while logarBoletoAImprimir writes the same ticket fields to the
 * log. The only shared state is the static logger.
 */
package br.com.lanbemex.util;

import br.com.lanbemex.constants.ConstanteSistema;
import br.com.lanbemex.dto.embarcada.ConfirmaVendaRequest;
import br.com.lanbemex.dto.embarcada.ConfirmacaoVendaResponse;
import br.com.lanbemex.enums.EnumRetornoBPe;
import br.com.lanbemex.gateway.dto.BoletoDTO;
import br.com.lanbemex.gateway.dto.BpeCabecalhoDTO;
import br.com.lanbemex.gateway.dto.BpeDTO;
import br.com.lanbemex.gateway.utilerias.MoneyHelper;

import com.lanbemex.ventaboletos.transporte.boleto.BoletoAImprimir;

import java.math.BigDecimal;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * @name ConfirmaVendaUtil
 * @description Classe com métodos auxiliares
 *
 */
public class ConfirmaVendaUtil {
	
	/**
	 * Throws, so the class cannot be instantiated, not even through reflection.
	 */
	private ConfirmaVendaUtil() {
	    throw new IllegalStateException("ConfirmaVendaUtil class");
	  }
	
	private static Logger log = LoggerFactory.getLogger(ConfirmaVendaUtil.class);
	
	/**
	 * 
	 * @name popularConfirmacaoVendaResponse
	 * @param boleto
	 * @param confirmaVendaRequest
	 * @return {@link ConfirmacaoVendaResponse}
	 * 
	 */
	public static ConfirmacaoVendaResponse popularConfirmacaoVendaResponse(BoletoDTO boleto,
			ConfirmaVendaRequest confirmaVendaRequest, Long prefixo, String linha) {
		// No input is checked: a null boleto or request throws NullPointerException. The status is
		// always "OK".
		ConfirmacaoVendaResponse confirmacaoVendaResponse = new ConfirmacaoVendaResponse();
		confirmacaoVendaResponse.setIdtransacao(confirmaVendaRequest.getIdTransacao());
		confirmacaoVendaResponse.setIdPrefixo(prefixo);
		confirmacaoVendaResponse.setLinha(linha);
		confirmacaoVendaResponse.setDocumento(boleto.getDescNumDoc());
		confirmacaoVendaResponse.setNomePassageiro(boleto.getNombrePasajero());
		// The ticket number comes from the boleto's system folio, while the BP-e number and series
		// on the next lines come from the request.
		confirmacaoVendaResponse.setNumeroBilhete(boleto.getNumFolioSistema());
		confirmacaoVendaResponse.setNumeroBpe(confirmaVendaRequest.getNumeroFolioBpe());
		confirmacaoVendaResponse.setNumeroSerieBpe(confirmaVendaRequest.getNumeroSerieBpe());
		confirmacaoVendaResponse.setStatus("OK");
		return confirmacaoVendaResponse;
	}
	/**
	 * 
	 * @name logarBoletoAImprimir
	 * @param {@link BoletoAImprimir}
	 * @return void
	 * 
	 */
	public static void logarBoletoAImprimir(BoletoAImprimir boletoAImprimir) {
		// Reads every getter in turn, so a null ticket throws NullPointerException on the first
		// line.
		log.info("BoletoId      :{}", boletoAImprimir.getBolven_id());
		log.info("Data Viagem   :{}", boletoAImprimir.getFecHorViaje());
		log.info("Dt Vd Original:{}", boletoAImprimir.getFecVentaOriginal());
		log.info("QRCode        :{}", boletoAImprimir.getSiteAcesso());
		log.info("Plataforma    :{}", boletoAImprimir.getPlataforma());
		log.info("Prefixo       :{}", boletoAImprimir.getPrefixo());
		log.info("Linha         :{}", boletoAImprimir.getLinha());
		log.info("Tarifa        :{}", boletoAImprimir.getPrecioOriginalTarifa());
		log.info("Pedagio       :{}", boletoAImprimir.getImportePedagio());
		log.info("Embarque      :{}", boletoAImprimir.getImporteTaxaEmbarque());
		log.info("Seguro        :{}", boletoAImprimir.getImporteSeguro());
		log.info("Outros        :{}", boletoAImprimir.getImporteOutros());
		log.info("VlrTotal      :{}", boletoAImprimir.getPrecio());
		log.info("VlrPagar      :{}", boletoAImprimir.getFormaPago1Valor());
		// Both values are concatenated into one argument, so a 10 percent discount of 5.00 logs as
		// ":%10 - R$ 5.00".
		log.info("Desconto      :%{}", boletoAImprimir.getPorcDescuento() + " - R$ " +  boletoAImprimir.getDesconto());
		log.info("ChaveBpe      :{}", boletoAImprimir.getChBPe());
		log.info("FPag          :{}", boletoAImprimir.getFormaPagamentoOriginalVenda());
		log.info("TotalForPag   :{}", boletoAImprimir.getFormaPago1Valor());
		log.info("VlrPago1      :{}", boletoAImprimir.getValorFormaPago1());
		// Troco and tipoDesconto are logged as fixed text, whatever the ticket holds.
		log.info("Troco         :0");
		log.info("tipoDesconto  :NORMAL");
		log.info("Nome          :{}", boletoAImprimir.getNombPasajero());
		log.info("Desc Tipo Doc :{}", boletoAImprimir.getDescTipoDoc());
		log.info("Desc Doc Pass :{}", boletoAImprimir.getDocumentoPassageiro());
		log.info("NumBpe        :{}", boletoAImprimir.getNumBpe());
		log.info("Serie         :{}", boletoAImprimir.getSerie());
		log.info("NProt         :{}", boletoAImprimir.getnProt());
		log.info("DhRecbto      :{}", boletoAImprimir.getDhRecbto());
		log.info("NumSistema    :{}", boletoAImprimir.getNumeFolio());		
		log.info("OutrosTrib    :{}", boletoAImprimir.getOutrosTributos());		
		log.info("Cstat         :{}", boletoAImprimir.getcStat());
		log.info("xMotiv        :{}", boletoAImprimir.getxMotiv());
	}
	
	/**
	 * 
	 * @name preencheBPE
	 * @param {@link BoletoAImprimir}, {@link MoneyHelper}
	 * @return {@link BpeDTO}
	 * 
	 */
	public static BpeDTO preencheBPE(BoletoAImprimir boletoAImprimir, MoneyHelper moneyHelper) {
		BpeDTO bpe = new BpeDTO();

		// ChBpe is filled from getSiteAcesso, the value logged as QRCode; the BP-e key from
		// getChBPe goes to setChaveBpe below.
		bpe.setChBpe(boletoAImprimir.getSiteAcesso());
		bpe.setPlataforma(boletoAImprimir.getPlataforma());
		bpe.setPrefixo(boletoAImprimir.getPrefixo());
		bpe.setLinha(boletoAImprimir.getLinha());
		bpe.setTarifa(boletoAImprimir.getPrecioOriginalTarifa());
		// These four amounts must be non-null here or toString throws NullPointerException,
		// whereas getPrecioTotalPago skips null amounts.
		bpe.setPedagio(boletoAImprimir.getImportePedagio().toString());
		bpe.setTaxaEmbarque(boletoAImprimir.getImporteTaxaEmbarque().toString());
		bpe.setSeguro(boletoAImprimir.getImporteSeguro().toString());
		bpe.setOutros(boletoAImprimir.getImporteOutros().toString());
		bpe.setValorTotal(getPrecioTotalPago(boletoAImprimir, moneyHelper));
		bpe.setDesconto(boletoAImprimir.getDesconto());
		// The amount to pay and the payment-form amount are both rounded through moneyHelper from
		// the same getFormaPago1Valor.
		bpe.setValorPagar(moneyHelper.arredondar(boletoAImprimir.getFormaPago1Valor()).toString());
		bpe.setChaveBpe(boletoAImprimir.getChBPe());
		// The payment form is always "CREDITO" and the change always "0".
		bpe.setFormaPagamento("CREDITO");
		bpe.setValorFormaPagamento(moneyHelper.arredondar(boletoAImprimir.getFormaPago1Valor()).toString());
		bpe.setTroco("0");
		// A blank or null discount code gives "NORMAL".
		bpe.setTipoDesconto(StringUtils.isNotBlank(boletoAImprimir.getCodigoDescontoBPe()) ? boletoAImprimir.getCodigoDescontoBPe() : "NORMAL");
		bpe.setNumeroBpe(boletoAImprimir.getNumBpe());
		bpe.setProtocoloAutorizacao(boletoAImprimir.getnProt());
		bpe.setSerie(boletoAImprimir.getSerie());
		bpe.setDataAutorizacao(boletoAImprimir.getDhRecbto());
		bpe.setNumeroSistema(boletoAImprimir.getNumeFolio());
		bpe.setOutrosTributos(boletoAImprimir.getOutrosTributos());
		// Contingency is "false" only when cStat equals the text of the SEFAZ success id; any
		// other code gives "true", and a null cStat throws NullPointerException.
		bpe.setContingencia(boletoAImprimir.getcStat().equals(EnumRetornoBPe.SUCESSO_VENDA_SEFAZ.getId().toString()) ? "false" : "true");
		bpe.setCodigoMonitriipBPe(boletoAImprimir.getCodigoMonitriipBPe());
		// A null ANTT code becomes an empty string; otherwise String.valueOf converts it.
		bpe.setCodigoAnttOrigem(boletoAImprimir.getCodanttOrigen() == null ? "" : String.valueOf(boletoAImprimir.getCodanttOrigen()));
		bpe.setCodigoAnttDestino(boletoAImprimir.getCodanttDestino() == null ? "" : String.valueOf(boletoAImprimir.getCodanttDestino()));

		BpeCabecalhoDTO agencia = new BpeCabecalhoDTO();

		// Uses cvePuntoVenta whenever it is non-null, even if empty, and falls back to the sale
		// point's company name only on null; the chosen text is then normalised.
		agencia.setRazaoSocial(StringUtil.normalizar((boletoAImprimir.getCvePuntoVenta() == null ? boletoAImprimir.getRazonSocialPuntoVenta() : boletoAImprimir.getCvePuntoVenta())));
		agencia.setCnpj(boletoAImprimir.getNumCNPJPuntoVenta());
		agencia.setEndereco(boletoAImprimir.getLogradouroPuntoVenta());
		agencia.setNumero(boletoAImprimir.getNumeroPuntoVenta());
		agencia.setBairro(boletoAImprimir.getBairroPuntoVenta());
		agencia.setCidade(boletoAImprimir.getCidadePuntoVenta());
		agencia.setUf(boletoAImprimir.getUfPuntoVenta());

		bpe.setCabecalhoAgencia(agencia);

		// The issuer header is built from the state-registration fields plus the company
		// description; only this header sets the state registration and CEP.
		BpeCabecalhoDTO emitente = new BpeCabecalhoDTO();

		emitente.setRazaoSocial(boletoAImprimir.getDescEmpresa());
		emitente.setCnpj(boletoAImprimir.getNumCNPJInscricaoEstadual());
		emitente.setEndereco(boletoAImprimir.getLogradouroInscricaoEstadual());
		emitente.setNumero(boletoAImprimir.getNumeroInscricaoEstadual());
		emitente.setBairro(boletoAImprimir.getBairroInscricaoEstadual());
		emitente.setCidade(boletoAImprimir.getCidadeInscricaoEstadual());
		emitente.setUf(boletoAImprimir.getUfInscricaoEstadual());
		emitente.setInscricaoEstadual(boletoAImprimir.getNumIEInscricaoEstadual());
		emitente.setCep(boletoAImprimir.getCepInscricaoEstadual());

		bpe.setCabecalhoEmitente(emitente);
		bpe.setTelefoneEmpresaSac(boletoAImprimir.getEmpresaTelefone());

		return bpe;

	}
	
	/**
	 * 
	 * @name getPrecioTotalPago
	 * @param {@link BoletoAImprimir}, {@link MoneyHelper}
	 * @return {@link String}
	 * 
	 */
	public static String getPrecioTotalPago(BoletoAImprimir boletoAImprimir, MoneyHelper moneyHelper) {
		// Adds the fare, given as text, to each non-null surcharge and rounds the sum. For
		// example, fare "50.00" with insurance 1.50, boarding fee 3.00 and the others null sums to
		// 54.50 before arredondar. Surcharges pass through floatValue first, so a value such as
		// 0.1 enters as its binary float expansion and only the rounding trims it.
		try {
			BigDecimal total = BigDecimal.ZERO;
			if(!StringUtils.isEmpty(boletoAImprimir.getPrecioOriginalTarifa())) {
				total = total.add(new BigDecimal(boletoAImprimir.getPrecioOriginalTarifa()));
			}
			if(boletoAImprimir.getImporteSeguro() !=null) {
				total = total.add(new BigDecimal(boletoAImprimir.getImporteSeguro().floatValue()));
			}
			if(boletoAImprimir.getImporteTaxaEmbarque() !=null) {
				total = total.add(new BigDecimal(boletoAImprimir.getImporteTaxaEmbarque().floatValue()));
			}
			if(boletoAImprimir.getImporteOutros() !=null) {
				total = total.add(new BigDecimal(boletoAImprimir.getImporteOutros().floatValue()));
			}
			if(boletoAImprimir.getImportePedagio() !=null) {
				total = total.add(new BigDecimal(boletoAImprimir.getImportePedagio().floatValue()));
			}
			total = moneyHelper.arredondar(total);
			
			// toPlainString keeps the result free of exponent form such as "5E+1".
			return total.toPlainString();
		} catch (Exception e) {
			// Any failure, such as a fare text that is not a number, is logged and falls through
			// to getPrecio. A null precio then throws NullPointerException.
			log.error("", e);
		}
		return boletoAImprimir.getPrecio().toString();
	}
	
	/**
	 * 
	 * @name recuperarDadosBoleto
	 * @param {@link ConfirmaVendaRequest}, {@link BoletoDTO}
	 * @return void
	 * 
	 */
	public static void recuperarDadosBoleto(ConfirmaVendaRequest confirmaVendaRequest, BoletoDTO boleto) {
		// Fills the boleto in place: the boleto id is the request's transaction id. A null
		// numeroOperacao throws NullPointerException.
		boleto.setXmlRegular(confirmaVendaRequest.getXmlBpe());
		boleto.setBoletoId(confirmaVendaRequest.getIdTransacao());
		boleto.setNumOperacion(confirmaVendaRequest.getNumeroOperacao().toString());
		// Only null document or name values fall back to the system constants; empty strings are
		// kept.
		boleto.setDescNumDoc(Objects.nonNull(confirmaVendaRequest.getDocumentoPassageiro()) ? confirmaVendaRequest.getDocumentoPassageiro() : ConstanteSistema.DESC_NUM_DOC);
		boleto.setNombrePasajero(Objects.nonNull(confirmaVendaRequest.getNomePassageiro()) ? confirmaVendaRequest.getNomePassageiro() : ConstanteSistema.NOMBRE_PASAJERO);
	}
}
