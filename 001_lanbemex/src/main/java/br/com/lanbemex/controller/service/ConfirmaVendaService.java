/*
 * Confirms a sale in up to two gateway calls. When the request's insurance flag is "1", it first
 * registers optional insurance as an extra event. It then confirms the ticket with a long
 * positional argument list built from the request and the client constants. The first printable
 * ticket returned is mapped into a BoletoDTO by gerarBoleto, which attaches BPe and boarding-fee
 * data and records errors in the DTO instead of throwing. gerarConfirmacaoVendaReponse turns such
 * an error into an exception; otherwise it builds the response. confirmaVenda wraps any failure
 * from this chain in an EncapsulatorException.
 */
package br.com.lanbemex.controller.service;

import br.com.lanbemex.constants.ConstanteCliente;
import br.com.lanbemex.constants.ConstanteSistema;
import br.com.lanbemex.dto.embarcada.ConfirmaVendaRequest;
import br.com.lanbemex.dto.embarcada.ConfirmacaoVendaResponse;
import br.com.lanbemex.dto.embarcada.IdentificadorViagem;
import br.com.lanbemex.enums.EnumFormaPagamento;
import br.com.lanbemex.enums.EnumRetornoBPe;
import br.com.lanbemex.enums.EnumTipoOperacao;
import br.com.lanbemex.enums.EnumTipoVenda;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.gateway.dto.BoletoDTO;
import br.com.lanbemex.gateway.dto.ErroTotalBusDTO;
import br.com.lanbemex.gateway.dto.TarjetaDTO;
import br.com.lanbemex.gateway.utilerias.MoneyHelper;
import br.com.lanbemex.gateway.vta.ApiGateway;
import br.com.lanbemex.util.ConfirmaVendaUtil;
import br.com.lanbemex.util.StringUtil;

import com.lanbemex.ventaboletos.transporte.TaxaEmbarqueW2IImprimir;
import com.lanbemex.ventaboletos.transporte.boleto.BoletoAImprimir;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Holds only its injected collaborators and a logger, so all per-sale data lives in locals and
 * calls do not share state.
 */
@Service
public class ConfirmaVendaService {

	private final ApiGateway apiGateway;
	private final ConstanteCliente constanteCliente;
	private final MoneyHelper moneyHelper;
	
	private static Logger log = LoggerFactory.getLogger(ConfirmaVendaService.class);
	
	@Autowired
	public ConfirmaVendaService(ApiGateway apiGateway, ConstanteCliente constanteCliente, MoneyHelper moneyHelper) {
		this.apiGateway = apiGateway;
		this.constanteCliente = constanteCliente;
		this.moneyHelper = moneyHelper;		
	}
	
	/**
	 * The trip identifier is parsed once from the request and shared by the insurance step.
	 */
	public ConfirmacaoVendaResponse confirmaVenda(ConfirmaVendaRequest dadosParaConfirmacao) throws EncapsulatorException{
		
		IdentificadorViagem identificadorViagem = new IdentificadorViagem(dadosParaConfirmacao.getIdentificadorViagem());
		
		try {
			// Only the exact string "1" triggers insurance, and it is registered before the ticket
			// is confirmed, so a failure there stops the sale before the gateway confirmation
			// runs.
			if(dadosParaConfirmacao.getSeguro().equals("1")) {
				inserirSeguro(identificadorViagem, dadosParaConfirmacao, null);
			}
			
			List<BoletoAImprimir> retorno = confirmarBoletoFormaPagoTarjeta(identificadorViagem, dadosParaConfirmacao);
			
			// Only the first ticket of the list is used. An empty list makes get(0) throw, and the
			// catch below wraps that like any other failure.
			return gerarConfirmacaoVendaReponse(dadosParaConfirmacao, retorno.get(0));
			
		}
		catch(Exception e) {
			log.error("Erro ao confirmarVenda", e);
			// Every failure, including an EncapsulatorException from the helpers, is rewrapped
			// with its message, so callers always receive this single exception type.
			throw new EncapsulatorException(e.getMessage(), e);
		}
	}
	
	/**
	 * An error recorded by gerarBoleto becomes an exception carrying its message. Otherwise the
	 * ticket's prefix is parsed with Long.valueOf, and a non-numeric prefix throws
	 * NumberFormatException, which confirmaVenda wraps.
	 */
	private ConfirmacaoVendaResponse gerarConfirmacaoVendaReponse(ConfirmaVendaRequest dadosParaConfirmacao, BoletoAImprimir boletoAImprimir) throws EncapsulatorException{
		BoletoDTO boleto = gerarBoleto(boletoAImprimir, dadosParaConfirmacao);
		if (Objects.nonNull(boleto.getErro())) {
			String mensagemErro = boleto.getErro().getMensagem();
			throw new EncapsulatorException( mensagemErro);
		}
		ConfirmaVendaUtil.logarBoletoAImprimir(boletoAImprimir);

		log.info("confirmarVenta RETORNO - boletoId={} ;numOperacion={} ;numFolioSistema={}", boleto.getBoletoId(), boleto.getNumOperacion(), boleto.getNumFolioSistema(), boletoAImprimir.getPrefixo());
		
		return ConfirmaVendaUtil.popularConfirmacaoVendaResponse(boleto, dadosParaConfirmacao, Long.valueOf(boletoAImprimir.getPrefixo()), boletoAImprimir.getLinha());
	}

	/**
	 * The suppressed deprecation warning comes from the Long(String) constructor used for
	 * estadoId. Every gateway argument is prepared as a local in the gateway's positional order,
	 * so the order of the call below must match the gateway signature exactly.
	 */
	@SuppressWarnings("deprecation")
	private List<BoletoAImprimir>  confirmarBoletoFormaPagoTarjeta(IdentificadorViagem identificadorViagem, ConfirmaVendaRequest dadosParaConfirmacao) throws EncapsulatorException{
			
		Long 		clienteId = constanteCliente.getClienteIdLong();
		
		// The request's transaction id is sent as the ticket id.
		String 		aBoletoId =  dadosParaConfirmacao.getIdTransacao().toString();
		
		// A blank passenger name falls back to the fixed NOMBRE_PASAJERO value.
		String 	    aNombrePasajero = StringUtils.isNotBlank(dadosParaConfirmacao.getNomePassageiro()) ? dadosParaConfirmacao.getNomePassageiro() : ConstanteSistema.NOMBRE_PASAJERO;
		
		String 		valorFormaPago1 = dadosParaConfirmacao.getValor();
		
		String 		aPrecio = dadosParaConfirmacao.getImporteTarifa();

		TarjetaDTO 	tarjetaCredito = null;
		
		Boolean 	esRedondo = false;
		
		Integer 	tipoidentificaciondocId = null;
		
		// A blank document falls back to the fixed value DESC_NUM_DOC. inserirSeguro applies the same
		// default, so both calls carry the same document.
		String 		descNumdoc =  StringUtils.isNotBlank(dadosParaConfirmacao.getDocumentoPassageiro()) ? dadosParaConfirmacao.getDocumentoPassageiro() : ConstanteSistema.DESC_NUM_DOC;
		
		String 		numFidelidad = null;
		
		BigDecimal 	precioPricing = BigDecimal.ZERO;
		
		String 		pricingAplicado = null;
		
		BigDecimal 	importeTaxaEmbarque = null;
		
		Integer 	levanteId = null;
		
		String 		descCorreo = null;
		
		String 		descTelefono = null;
		
		String 		seguroOpcionalId = null;
		
		String 		seguroOpcionalValor = dadosParaConfirmacao.getValorSeguro();
		
		String 		seguroOpcionalKm = null;
		
		String 		seguroOpcionalRG = null;
		
		String 		seguroOpcionalSexo = null;
		
		String 		seguroOpcionalTelefone = null;
		
		String 		seguroOpcionalCPF = null;
		
		Date 		seguroOpcionalDataNascimento = null;
		
		BigDecimal 	importeSeguro = null;
		
		// The toll must be a decimal string. A null or non-numeric value throws here, outside the
		// local try, and is wrapped by confirmaVenda.
		BigDecimal 	importePedagio = new BigDecimal(dadosParaConfirmacao.getValorPedagio());
		
		Integer 	pontuacaoFraude = null;
		
		String 		sexo = null;
		
		String 		nacionalidad = null;
		
		String 		fecNacimiento = null;
		
		String 		estadoCivilId = null;
		
		String 		aNumOperacion = dadosParaConfirmacao.getNumeroOperacao().toString();
		
		String 		tipoDoc2 = null;
		
		String 		numDoc2 = null;
		
		String 		numeroSerieBpe = dadosParaConfirmacao.getNumeroSerieBpe();
		
		String 		numeroFolioBpe = dadosParaConfirmacao.getNumeroFolioBpe();
		
		String 		cbp = dadosParaConfirmacao.getCbp();
		
		String 	    chaveBPe = dadosParaConfirmacao.getChaveBpe();
		
		String 	    qrCode = dadosParaConfirmacao.getQrCode();
		
		// The receipt date is the moment of confirmation, not a value from the request.
		Date 	    dataRecibo = new Date();
		
		// This path always confirms in contingency mode, as a presential onboard operation of the
		// internet sale type.
		Boolean     contingencia = true;
		
		String 		indicadorPresenca = EnumTipoOperacao.OPERACAO_PRESENCIAL_EMBARCADA.getValue();
		
		String 		tipoVenta = EnumTipoVenda.TPV_POR_INTERNET.getId().toString();
		
		String 		estacionId = constanteCliente.getEstacaoId().toString();
		
		String 		formapago = StringUtil.formaPago(dadosParaConfirmacao.getFormaPagamento());

		Long 	    dispositivoId = ConstanteSistema.DISPOSITIVO_ID;
		
		Long 		empresaId = dadosParaConfirmacao.getMarkaId().longValue();

		// The state id is the first two characters of the BPe key read as a number; for example, a
		// key starting "41" gives 41. A key shorter than two characters or with a non-digit prefix
		// throws before the try.
		Long		estadoId = new Long(dadosParaConfirmacao.getChaveBpe().substring(0,2));
		
		try {
			
			// Only the gateway call is guarded. Its failure is logged and replaced by a fixed
			// message, and the gateway's own text survives only in the cause.
			return apiGateway.confirmarBoletoFormaPagoTarjeta(clienteId, aBoletoId,
		    		aNombrePasajero, valorFormaPago1, aPrecio, tarjetaCredito, esRedondo, tipoidentificaciondocId, 
		    		descNumdoc, numFidelidad, precioPricing, pricingAplicado, importeTaxaEmbarque, levanteId, 
		    		descCorreo, descTelefono, seguroOpcionalId, seguroOpcionalValor, seguroOpcionalKm, seguroOpcionalRG,
		    		seguroOpcionalSexo, seguroOpcionalTelefone, seguroOpcionalCPF, seguroOpcionalDataNascimento, 
		    		importeSeguro,importePedagio,	pontuacaoFraude, sexo, nacionalidad, fecNacimiento, estadoCivilId, 
		    		aNumOperacion, tipoDoc2, numDoc2, numeroSerieBpe, numeroFolioBpe, cbp, chaveBPe, qrCode, dataRecibo,contingencia, indicadorPresenca, 
		    		tipoVenta, estacionId, formapago, dispositivoId, empresaId, estadoId);
			
		}catch (Exception e) {
			log.error("Erro ao cancelar boleto", e);	
			throw new EncapsulatorException("Erro ao confirmar Venda", e);
		}
		
	}
	

	/**
	 * Request data goes in first, so any field set below replaces what that copy may have put
	 * there. BPe status, boarding fees and the gateway error message are then applied in that
	 * order. Only the unexpected-status case returns early.
	 */
	private  BoletoDTO gerarBoleto( BoletoAImprimir boletoAImprimir, ConfirmaVendaRequest confirmaVendaRequest ) {
		
		BoletoDTO boleto = new BoletoDTO();
		
		ConfirmaVendaUtil.recuperarDadosBoleto(confirmaVendaRequest, boleto);
		
		boleto.setDescOrigen(boletoAImprimir.getDescOrigen());
		
		boleto.setDescDestino(boletoAImprimir.getDescDestino());
		
		boleto.setNumFolioSistema(boletoAImprimir.getNumeFolio());
		
		boleto.setNombrePasajero(boletoAImprimir.getNombPasajero());
		
		// The insurance ticket and certificate numbers are copied only when the ticket carries
		// insurance print data.
		if (boletoAImprimir.getSeguroOpcionalImprimir() != null) {
			boleto.setSeguroNumeroBilhete(boletoAImprimir.getSeguroOpcionalImprimir().getNumeroBilhete());
			boleto.setSeguroCertificado(boletoAImprimir.getSeguroOpcionalImprimir().getNumeroCertificado());
		}
		
		boleto.setNumOperacion(boletoAImprimir.getNumeOperacion());
	
		try {
			// Retorno do BPe diferente de contingência ou sucesso é tratado como erro
			if (StringUtils.isNotBlank(boletoAImprimir.getcStat())) {
				if (!EnumRetornoBPe.CONTIGENCIA_MENOS_UM.getId().toString().equals(boletoAImprimir.getcStat()) 
						&& !EnumRetornoBPe.SUCESSO_VENDA_SEFAZ.getId().toString().equals(boletoAImprimir.getcStat())){					
					// On an unexpected status, the folio becomes the contingency id's text, and
					// the status with its reason becomes the error. Returning here skips the BPe,
					// boarding-fee and gateway-message steps.
					boleto.setNumFolioSistema(EnumRetornoBPe.CONTIGENCIA_MENOS_UM.getId().toString());				
					boleto.setErro(new ErroTotalBusDTO(boletoAImprimir.getcStat(), boletoAImprimir.getxMotiv()));
					return boleto;
				}				
			}
			
			if (StringUtils.isNotBlank(boletoAImprimir.getcStat()) && StringUtils.isNotBlank(boletoAImprimir.getSiteAcesso())) {
					// The BPe block is filled only when both the status and the access site are
					// present. Errors while filling it are logged with their stack trace, and the
					// ticket, already sold, is still returned without a BPe.
					boleto.setBpe( ConfirmaVendaUtil.preencheBPE(boletoAImprimir, moneyHelper) );
			}
		} catch (Exception e) {
			log.error("Erro BPE", e);
		}	

		try {
			// A W2i boarding fee is attached only when its ticket number is non-blank. Its type is
			// set on the ticket's own fee object before that object is handed to the DTO.
			if (boletoAImprimir.getTaxaEmbarqueImprimir() != null && StringUtils.isNotBlank(boletoAImprimir.getTaxaEmbarqueImprimir().getNumeroBilheteEmbarque())) {
				log.info("Taxa Embarque : " + boletoAImprimir.getTaxaEmbarqueImprimir());				
				boletoAImprimir.getTaxaEmbarqueImprimir().setTipoTaxaEmbarque(ConstanteSistema.W2i);
				boleto.setTaxaEmbarqueImprimir(boletoAImprimir.getTaxaEmbarqueImprimir());
			}
		} catch (Exception e) {	log.error("Erro taxaEmbarqueW2i"); }		
		
		
		try {
			// A road sequence turns the fee into the CURITIBA type, creating an empty fee object
			// when none exists. Because this step runs after the W2i one and changes the same
			// object the ticket returns, its number, company and type prevail when both apply.
			if(boletoAImprimir.getSequenciaRod() != null){				
				log.info("EmpRod : " + boletoAImprimir.getEmpresaRodId());				
				log.info("SeqRod : " + boletoAImprimir.getSequenciaRod());				
				if(boletoAImprimir.getTaxaEmbarqueImprimir() == null) {
					boletoAImprimir.setTaxaEmbarqueImprimir(new TaxaEmbarqueW2IImprimir());
				}				
				boletoAImprimir.getTaxaEmbarqueImprimir().setNumeroBilheteEmbarque(boletoAImprimir.getSequenciaRod().toString());				
				boletoAImprimir.getTaxaEmbarqueImprimir().setEmpresaId(boletoAImprimir.getEmpresaRodId());				
				boletoAImprimir.getTaxaEmbarqueImprimir().setTipoTaxaEmbarque(ConstanteSistema.CURITIBA);				
				boleto.setTaxaEmbarqueImprimir(boletoAImprimir.getTaxaEmbarqueImprimir());
			}									
		} catch (Exception e) {
			log.error("Erro taxaEmbarque Curitiba");	
		}		
		
		// A gateway error message marks the ticket as failed with the contingency folio. This sets
		// the error field that gerarConfirmacaoVendaReponse turns into an exception.
		if(StringUtils.isNotBlank(boletoAImprimir.getMsgError())){
			boleto.setNumFolioSistema(EnumRetornoBPe.CONTIGENCIA_MENOS_UM.getId().toString());
			// The folio was already replaced above, so the logs show the ticket id and the raw
			// gateway message.
			log.error("erro ao confirmar boleto ID  : "+boleto.getBoletoId().toString());
			log.error("erro ao confirmar boleto MSG : "+boletoAImprimir.getMsgError());
			ErroTotalBusDTO erro = new ErroTotalBusDTO();
			erro.setMensagem(boletoAImprimir.getMsgError());
			boleto.setErro(erro);
		}
		
		return boleto;
		
	}

	/**
	 * Registers the insurance as an extra event for one ticket, paid as credit at the client's
	 * sale point and station. The event is tied to the trip's service and date, the brand, the BPe
	 * folio and the transaction id. The card argument is passed through as given, and
	 * confirmaVenda passes null.
	 */
	private void inserirSeguro(IdentificadorViagem identificadorViagem, ConfirmaVendaRequest dadosParaConfirmacao , TarjetaDTO tarjeta) throws EncapsulatorException {
		
		String descNumDoc =  StringUtils.isNotBlank(dadosParaConfirmacao.getDocumentoPassageiro()) ? dadosParaConfirmacao.getDocumentoPassageiro() : ConstanteSistema.DESC_NUM_DOC;	
		// The amount is the request's insurance value when the flag is "1" and a value is present,
		// otherwise zero. For example, "1" with "12.50" gives 12.50, and a missing value gives 0.
		// A non-numeric value throws before the try.
		BigDecimal seguro = dadosParaConfirmacao.getSeguro().equals("1") && Objects.nonNull(dadosParaConfirmacao.getValorSeguro())
				? new BigDecimal(dadosParaConfirmacao.getValorSeguro()) : BigDecimal.ZERO;
		
		try {			
			Short cantBoletos = 1;
			apiGateway.insertarEventoExtra(ConstanteSistema.TIPO_EVENTO_EXTRA_SEGURO_OPCIONAL, seguro, descNumDoc, BigDecimal.ZERO, 
					constanteCliente.getPontoVendaId(), EnumFormaPagamento.CREDITO.getId(), dadosParaConfirmacao.getUsuarioId(), 
					cantBoletos, identificadorViagem.getServicoId(), identificadorViagem.getDataSDF(), null, 
					dadosParaConfirmacao.getMarkaId(), null, null, null, constanteCliente.getEstacaoId(), 
					dadosParaConfirmacao.getMarkaId(), null, dadosParaConfirmacao.getNumeroFolioBpe(), null, 
					dadosParaConfirmacao.getIdTransacao(), null, false, tarjeta);
		
		} catch (Exception e) {
			// The failure logs the main event arguments for diagnosis. The exception thrown
			// afterwards carries only a fixed message and no cause.
			String loggMsg = "ERRRO insertarEventoExtra boletoId={}";
			log.error(loggMsg, dadosParaConfirmacao.getIdTransacao());				
			loggMsg = " --- Parametros ConstanteSistema --- ";
			log.error(loggMsg);			
			loggMsg = "tipoeventoextraId={}; valorSeguroOpcional={}; numdocumento={}; importeiva={}; puntoVentaInternet={}; formapagoId={}; corridaId={}; fechaCorrida={}; marcaId={}; estacaoInternet={}; numFolioSistema={}; boletoId={}"; 
			log.error(loggMsg, ConstanteSistema.TIPO_EVENTO_EXTRA_SEGURO_OPCIONAL, seguro.toString(), descNumDoc, BigDecimal.ZERO, 
					constanteCliente.getPontoVendaId(), EnumFormaPagamento.CREDITO.getId(), 
					identificadorViagem.getServicoId(), identificadorViagem.getDataSDF(), 
					dadosParaConfirmacao.getMarkaId(), constanteCliente.getEstacaoId(),
					dadosParaConfirmacao.getNumeroFolioBpe(),dadosParaConfirmacao.getIdTransacao());
			log.error("Detalhes do erro", e);			
			throw new EncapsulatorException("Erro ao cadastrar seguro");
		}		
	}
	
}
