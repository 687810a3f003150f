/*
 * Gives callers one component that forwards each request to one of two injected clients.
 * sincronizarDispositivo, sincronizarOperadores, sincronizarUsuariosControleEmbarque and
 * consultarDetalhesCorrida go to AdmClient, and the rest to VentaClient. Apart from getVersao,
 * each method that calls a client passes its arguments in order and returns or throws whatever the
 * client does. The two client fields are the only state, and no method changes them. getVersao is
 * the single place that queries both clients and combines their answers.
 */
package br.com.lanbemex.gateway.vta;

import br.com.lanbemex.gateway.bean.ConsultarOperadorBean;
import br.com.lanbemex.gateway.bean.EncerrarCheckinBean;
import br.com.lanbemex.gateway.bean.OrigenDestinoVenta;
import br.com.lanbemex.gateway.bean.Parada;
import br.com.lanbemex.gateway.dto.CheckinVO;
import br.com.lanbemex.gateway.dto.ConstanteDTO;
import br.com.lanbemex.gateway.dto.DetalheCorridaVO;
import br.com.lanbemex.gateway.dto.DispositivoEmbarcadaVO;
import br.com.lanbemex.gateway.dto.OperadorEmbarcadaVO;
import br.com.lanbemex.gateway.dto.TarjetaDTO;
import br.com.lanbemex.gateway.dto.UsuarioEmbarcadaVO;

import com.lanbemex.ventaboletos.transporte.Boletos;
import com.lanbemex.ventaboletos.transporte.Usuario;
import com.lanbemex.ventaboletos.transporte.autobus.DatosAutoBus;
import com.lanbemex.ventaboletos.transporte.boleto.BoletoAImprimir;
import com.lanbemex.ventaboletos.transporte.carrito.CarritoCompra;
import com.lanbemex.ventaboletos.transporte.corrida.Corridas;
import com.lanbemex.ventaboletos.transporte.reportes.tarjetaviaje.ItemMapaDesembarque;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApiGateway {

	/**
	 * Set once by the constructor and never reassigned.
	 */
	private VentaClient ventaClient;
	private AdmClient admClient;

	@Autowired
	public ApiGateway(VentaClient ventaClient, AdmClient adminClient) {
		this.ventaClient = ventaClient;
		this.admClient = adminClient;
	}

	/**
	 * Builds "ADM: x / VTA: y", with "--" for any side that cannot answer; for example, ADM
	 * returning "2.1" while VTA throws gives "ADM: 2.1 / VTA: --".
	 */
	public String getVersao() {
		StringBuilder sb = new StringBuilder();

		sb.append("ADM: ");
		String versaoADM = admClient.getVersao();
		// ADM counts as absent when it returns null or any text containing "is not available". A
		// runtime exception from admClient.getVersao is not caught and leaves this method.
		if(!Objects.isNull(versaoADM) && !versaoADM.contains("is not available")) {
			sb.append(versaoADM);
		}else {
			sb.append("--");
		}
		sb.append(" / ");

		sb.append("VTA: ");
		// Only the VTA call is guarded: any Exception yields "--", while a null result is appended
		// by StringBuilder as the text "null".
		try {
			sb.append(ventaClient.getVersao());
		} catch (Exception e) {
			sb.append("--");
		}

		return sb.toString();
	}

	/**
	 * The VTA URL comes from the caller; nothing here reads it from configuration.
	 */
	public List<ConstanteDTO> buscarConstantes(final String urlVTA) throws Exception {
		return ventaClient.buscarConstantes(urlVTA);
	}

	/**
	 * Takes the same arguments as consultarCorridasServidorVentaNormal; the two differ only in
	 * which VentaClient method receives them.
	 */
	public Corridas consultarCorridasServidorVentaConexaoFixa(List<Long> aEmpresasId,String aFechaCorrida,int aOrigenId,int unDestinoId,Integer puntoVentaId,Boolean esViajeRedondo) throws Exception {
		return ventaClient.consultarCorridasServidorVentaConexaoFixa(aEmpresasId, aFechaCorrida, aOrigenId, unDestinoId, puntoVentaId, esViajeRedondo);
	}

	public Corridas consultarCorridasServidorVentaNormal(List<Long> aEmpresasId,String aFechaCorrida,int aOrigenId,int unDestinoId,Integer puntoVentaId,Boolean esViajeRedondo) throws Exception {
		return ventaClient.consultarCorridasServidorVentaNormal(aEmpresasId, aFechaCorrida, aOrigenId, unDestinoId, puntoVentaId, esViajeRedondo);
	}

	/**
	 * The ten arguments keep their order. aCorridaId, aOrigenId and aDestinoId are primitives and
	 * cannot be null, while the boxed ones reach the client as given, null included.
	 */
	public DatosAutoBus consultarDisponibilidadeCorrida(int aCorridaId,String aFechaCorrida,int aOrigenId,int aDestinoId,
			Integer puntoVentaId,Boolean esViajeRedondo, Integer conexionCtrlId, Integer  conexionGrupo, Integer secuencia, Boolean isContingencia) throws Exception {
		return ventaClient.consultarDisponibilidadeCorrida(aCorridaId, aFechaCorrida, aOrigenId, aDestinoId, puntoVentaId, esViajeRedondo, conexionCtrlId, conexionGrupo, secuencia,isContingencia);
	}

	/**
	 * The embarque list uses the gateway bean Parada, while buscarDesembarquePorCorrida returns
	 * the transporte Parada, so the two lists are of different element types.
	 */
	public List<Parada> buscarEmbarquePorCorrida(String corridaId){
		return ventaClient.buscarEmbarquePorCorrida(corridaId);
	}

	public List<com.lanbemex.ventaboletos.transporte.Parada> buscarDesembarquePorCorrida(String corridaId){
		return ventaClient.buscarDesembarquePorCorrida(corridaId);
	}

	/**
	 * The 23 arguments are forwarded by position. Five are BigDecimal amounts and five are Long
	 * ids, so swapping two of the same type at a call site compiles but sends the wrong values.
	 */
	public CarritoCompra validarBloqueoAsiento(Long clienteId,
			Integer aUsuarioId,
			Integer aPuntoVentaId,
			Long aCorridaId,
			String aFechaCorrida,
			String aAsiento,
			Integer aCategoriaId,
			Long aOrigenId,
			Long aDestinoId,
			String aNumOperacion,
			BigDecimal importetaxaembarque,
			BigDecimal importepedagio,
			BigDecimal importeoutros,
			BigDecimal importeseguro,
			String pricingAplicado,
			BigDecimal importeTarifa,
			Integer aRutaId,
			Boolean esViajeRedondo,
			Long estacionId,
			Integer tipoVenta,
			String imei,
			Date datahoraEmbarque,
			Boolean isContingencia) throws Exception {

		return ventaClient.validarBloqueoAsiento(clienteId, aUsuarioId, aPuntoVentaId, aCorridaId, aFechaCorrida,
				aAsiento, aCategoriaId, aOrigenId, aDestinoId, aNumOperacion, 
				importetaxaembarque, importepedagio, importeoutros, importeseguro, 
				pricingAplicado, importeTarifa, aRutaId, esViajeRedondo,estacionId, tipoVenta, imei, datahoraEmbarque, isContingencia);
	}

	/**
	 * Calls VentaClient.desbloquearAsiento and returns its boolean directly; it declares no
	 * checked exception.
	 */
	public boolean desbloquearAssento(String boletoId, Integer usuarioId){
		return ventaClient.desbloquearAsiento(boletoId, usuarioId);
	}

	/**
	 * Forwards 24 values unchanged; esCancelacion is a primitive boolean, so every caller must
	 * pick one of the two cases.
	 */
	public String insertarEventoExtra(
			Integer tipoeventoextraId, BigDecimal impingreso, String numdocumento,
			BigDecimal importeiva, Integer puntoventaId, Integer formapagoId, Integer usuarioId,
			Short cantboletos, Integer corridaId, String feccorrida, Integer conductor1Id,
			Integer empresaId, Integer conductor2Id, Integer autobus, Integer secretariaId,
			Integer estacionId, Integer empresaPSId, String numSerie, String numFolio,
			String descInfo, Long boletoId, String prefixo, boolean esCancelacion, TarjetaDTO tarjeta) throws Exception{


		return ventaClient.insertarEventoExtra(tipoeventoextraId, impingreso, numdocumento,
				importeiva, puntoventaId, formapagoId, usuarioId,
				cantboletos, corridaId, feccorrida, conductor1Id,
				empresaId, conductor2Id, autobus, secretariaId,
				estacionId, empresaPSId, numSerie, numFolio,
				descInfo, boletoId, prefixo, esCancelacion, tarjeta);
	}

	/**
	 * The forwarded call lists the arguments in the same order as the parameters, so a new
	 * parameter must be added at the matching position in both lists.
	 */
	public List<BoletoAImprimir> confirmarBoletoFormaPagoTarjeta(Long clienteId,String aBoletoId,
			String aNombrePasajero, String valorFormaPago1,String aPrecio, TarjetaDTO tarjetaCredito, 
			Boolean esRedondo,Integer tipoidentificaciondocId, String descNumdoc, String numFidelidad, 
			BigDecimal precioPricing, String pricingAplicado, BigDecimal importeTaxaEmbarque, Integer levanteId, 
			String descCorreo, String descTelefono, String seguroOpcionalId, String seguroOpcionalValor, String seguroOpcionalKm
			, String seguroOpcionalRG, String seguroOpcionalSexo, String seguroOpcionalTelefone, String seguroOpcionalCPF, Date seguroOpcionalDataNascimento, 
			BigDecimal importeSeguro, BigDecimal importePedagio, Integer pontuacaoFraude, String sexo, String nacionalidad, String fecNacimiento, 
			String estadoCivilId, String aNumOperacion, String tipoDoc2, String numDoc2, String numeroSerieBpe, String numeroFolioBpe, String cbp, String chaveBPe,
			String qrCode, Date dataRecibo, Boolean contingencia, String indicadorPresenca, String tipoVenta, String estacionId, String formapago, Long dispositivoId,
			Long empresaId, Long estadoId) throws Exception{
		
			return ventaClient.confirmarBoletoFormaPagoTarjeta(clienteId, aBoletoId, aNombrePasajero, valorFormaPago1, aPrecio, tarjetaCredito,
			esRedondo,tipoidentificaciondocId, descNumdoc, numFidelidad, precioPricing,pricingAplicado, importeTaxaEmbarque, levanteId, descCorreo, descTelefono,
			seguroOpcionalId, seguroOpcionalValor,seguroOpcionalKm, seguroOpcionalRG,seguroOpcionalSexo,seguroOpcionalTelefone,
			seguroOpcionalCPF,seguroOpcionalDataNascimento, importeSeguro, importePedagio, pontuacaoFraude, sexo, nacionalidad, 
			fecNacimiento, estadoCivilId, aNumOperacion, tipoDoc2, numDoc2, numeroSerieBpe, numeroFolioBpe, cbp, chaveBPe, qrCode, dataRecibo,
			contingencia, indicadorPresenca, tipoVenta, estacionId, formapago, dispositivoId, empresaId, estadoId);
			
	}
	
	/**
	 * Takes the same parameter list as confirmarBoletoFormaPagoTarjeta. The forwarded argument
	 * list differs from the confirm call's, so check the client signature and edit each method on
	 * its own.
	 */
	public List<BoletoAImprimir> cancelarBoletoFormaPagoTarjeta(Long clienteId,String aBoletoId,
			String aNombrePasajero, String valorFormaPago1,String aPrecio, TarjetaDTO tarjetaCredito, 
			Boolean esRedondo,Integer tipoidentificaciondocId, String descNumdoc, String numFidelidad, 
			BigDecimal precioPricing, String pricingAplicado, BigDecimal importeTaxaEmbarque, Integer levanteId, 
			String descCorreo, String descTelefono, String seguroOpcionalId, String seguroOpcionalValor, String seguroOpcionalKm
			, String seguroOpcionalRG, String seguroOpcionalSexo, String seguroOpcionalTelefone, String seguroOpcionalCPF, Date seguroOpcionalDataNascimento, 
			BigDecimal importeSeguro, BigDecimal importePedagio, Integer pontuacaoFraude, String sexo, String nacionalidad, String fecNacimiento, 
			String estadoCivilId, String aNumOperacion, String tipoDoc2, String numDoc2, String numeroSerieBpe, String numeroFolioBpe, String cbp, String chaveBPe,
			String qrCode, Date dataRecibo, Boolean contingencia, String indicadorPresenca, String tipoVenta, String estacionId, String formapago, Long dispositivoId,
			Long empresaId, Long estadoId) throws Exception{
		
			return ventaClient.cancelarBoletoFormaPagoTarjeta(clienteId, aBoletoId, aNombrePasajero, valorFormaPago1, aPrecio, tarjetaCredito,
			esRedondo,tipoidentificaciondocId, descNumdoc, numFidelidad, precioPricing,pricingAplicado, importeTaxaEmbarque, levanteId, descCorreo, descTelefono,
			seguroOpcionalId, seguroOpcionalValor,seguroOpcionalKm, seguroOpcionalRG,seguroOpcionalSexo,seguroOpcionalTelefone,
			seguroOpcionalCPF,seguroOpcionalDataNascimento, importeSeguro, pontuacaoFraude, sexo, nacionalidad, 
			fecNacimiento, estadoCivilId, aNumOperacion, tipoDoc2, numDoc2, numeroSerieBpe, numeroFolioBpe, cbp, chaveBPe, qrCode, dataRecibo,
			contingencia, indicadorPresenca, tipoVenta, estacionId, formapago, dispositivoId, empresaId, estadoId);
			
	}	

	/** VALIDADOR */
	public BoletoAImprimir validarBoleto(Integer empresaId, Integer estadoId, String numeroSerieBpe, String numeroFolioBpe) throws Exception {
		// The lookup uses the client's buscarBoleto with the four identifying values in the same
		// order.
		return ventaClient.buscarBoleto(empresaId, estadoId, numeroSerieBpe, numeroFolioBpe);
	}

	/** ADM */
	public DispositivoEmbarcadaVO sincronizarDispositivo(String imei) throws Exception {
		// These three sincronizar methods, consultarDetalhesCorrida and getVersao are the only
		// users of admClient.
		return admClient.sincronizarDispositivo(imei);
	}

	public List<UsuarioEmbarcadaVO> sincronizarOperadores(Long puntoventaId) throws Exception {
		return admClient.sincronizarOperadores(puntoventaId);
	}

	public List<UsuarioEmbarcadaVO> sincronizarUsuariosControleEmbarque(Long funcionId) throws Exception {
		return admClient.sincronizarUsuariosControleEmbarque(funcionId);
	}

	public List<ItemMapaDesembarque> getMapaDeDesembarque(Integer servico, Integer empresa, String dataInicial,
			String dataFinal) throws Exception {
		// The date bounds stay strings in the caller's format; nothing is parsed here.
		return ventaClient.getMapaDeDesembarque(servico, empresa, dataInicial, dataFinal);
	}	

	/**
	 * Takes a whole bean, whereas enviaCheckin takes only the barcode text; both return the
	 * client's CheckinVO unchanged.
	 */
	public CheckinVO encerraCheckin(final EncerrarCheckinBean bean) throws Exception {
		return ventaClient.encerraCheckin(bean);
	}
	
	public CheckinVO enviaCheckin(String codigoBarras) throws Exception {
		return ventaClient.enviaCheckin(codigoBarras);
	}

	public OperadorEmbarcadaVO consultarOperador(ConsultarOperadorBean bean) throws Exception {
		return null;
	}

	public DetalheCorridaVO consultarDetalhesCorrida(Integer corridaId, String feccorrida, Integer rutaId, Integer marcaId, Integer puntoVentaId, Integer claseServicioId) throws Exception {
		// In AdmClientImpl this becomes an HTTP POST: a null Integer argument fails before
		// sending, and a reply mentioning "error" is thrown as an Exception.
		return admClient.consultarDetalhesCorrida(corridaId, feccorrida, rutaId, marcaId, puntoVentaId, claseServicioId);
	}

	public Boletos buscarBoletos(String tipoBusqueda, String numeOperacion, String origen_id, String destino_id, 
			String fechaViaje, String horaViaje, String nombrePasajero, String numeAsiento, 
			String numeroOperacionOriginal, Long estacionId) throws Exception {
		// origen_id and destino_id travel as strings, while estacionId is a Long, matching the
		// client signature.
		return ventaClient.buscarBoletos(tipoBusqueda, numeOperacion, origen_id, destino_id, fechaViaje,
				horaViaje, nombrePasajero, numeAsiento, numeroOperacionOriginal, estacionId);
	}

	public BoletoAImprimir confirmarBoletoEntregadoManual(
			String boleto_id,Long usuarioId,Long unPuntoVenta_id,Long estacion_id, String tipoIdentificacion, String numIdentificacion,
			Long tipoVentaReal,Long usuarioAutoriza,String numeOperacion,
			Integer empresaCorridaId, String seriePreimpresa, Long numeroPreimpreso, 
			String serieImpFiscal, String fiscalNumeroSerie20,String  ufOrigem,  
			Long usuarioIDRemoto, Long puntoventaIDRemoto, boolean isImpressoraSeguroTaxaEmbarqueOnline) 
					throws Exception
	{
		// Compared with confirmarBoletoEntregado, this variant adds the preprinted series and
		// number and the remote user and point-of-sale ids, and takes no Usuario.
		return 	this.ventaClient.confirmarBoletoEntregadoManual(boleto_id, usuarioId, unPuntoVenta_id, estacion_id, 
				tipoIdentificacion, numIdentificacion,tipoVentaReal,usuarioAutoriza, numeOperacion, empresaCorridaId, 
				seriePreimpresa, numeroPreimpreso,serieImpFiscal,fiscalNumeroSerie20,ufOrigem,
				usuarioIDRemoto, puntoventaIDRemoto,isImpressoraSeguroTaxaEmbarqueOnline);	    	
	}
	
	public BoletoAImprimir confirmarBoletoEntregado(
			String boleto_id,Long usuarioId,Long unPuntoVenta_id,Long estacion_id, String tipoIdentificacion, String numIdentificacion, 
			Long tipoVentaReal,Long usuarioAutoriza,String numeOperacion, Integer empresaCorridaId, String serieImpFiscal,String fiscalNumeroSerie20,
			String  ufOrigem, Usuario usuarioActual, boolean isImpressoraSeguroTaxaEmbarqueOnline) throws Exception
	{
		return this.ventaClient.confirmarBoletoEntregado(boleto_id,usuarioId,unPuntoVenta_id,estacion_id,tipoIdentificacion,numIdentificacion,tipoVentaReal,usuarioAutoriza,numeOperacion,empresaCorridaId,serieImpFiscal,fiscalNumeroSerie20,ufOrigem, usuarioActual, isImpressoraSeguroTaxaEmbarqueOnline);
	}

	public String getFechaHoraActual(Long usuarioId, Long estacionId, Long empresaPuntoventa_id, Long estacionParadaId, Boolean indDiferenciaHuso)
	{
		// Like isBoletoEntregue and buscarOrigenDestinoVenta, this forward declares no checked
		// exception.
		return this.ventaClient.getFechaHoraActual(usuarioId, estacionId, empresaPuntoventa_id, estacionParadaId, indDiferenciaHuso);
	}

	public boolean isBoletoEntregue(Long boletoId)
	{
		// The ticket id is a Long here, while desbloquearAssento takes its id as a String.
		return this.ventaClient.isBoletoEntregue(boletoId);
	}

	public OrigenDestinoVenta buscarOrigenDestinoVenta(Integer empresaId)
	{
		// Nothing is cached, so each call for an empresaId goes through VentaClient again.
		return this.ventaClient.buscarOrigenDestinoVenta(empresaId);
	}
	
}
