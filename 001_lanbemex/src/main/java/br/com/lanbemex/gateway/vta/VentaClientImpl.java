/*
 * Sends requests for the bus-ticket sale workflow to a remote sale server over HTTP and maps its
 * XML replies into transport and DTO objects. Each public method builds an array of "key=value"
 * strings, appends a URN from EnumURNTotalBus to a base URL held by the ServiceApplication built
 * in the constructor, logs the call with RequestLogUtil, sends it with RequisicionHttpToXML and
 * configures a fresh XStream per call to read the reply. The property lookup runs once at
 * construction, so later changes to the stored properties are not seen by an existing instance.
 * Some methods let every exception reach the caller, while others catch it, log it and return
 * false, null or an empty list. getMapaViajem chains two private lookups, first the trip's stops
 * and then the travel report, before converting the report into DTOs.
 */
package br.com.lanbemex.gateway.vta;

import br.com.lanbemex.constants.ConstanteSistema;
import br.com.lanbemex.enums.EnumFormaPagamento;
import br.com.lanbemex.enums.EnumTipoVenda;
import br.com.lanbemex.enums.EnumURNTotalBus;
import br.com.lanbemex.gateway.bean.EncerrarCheckinBean;
import br.com.lanbemex.gateway.bean.OrigemDestino;
import br.com.lanbemex.gateway.bean.OrigenDestinoVenta;
import br.com.lanbemex.gateway.dto.CheckinVO;
import br.com.lanbemex.gateway.dto.ConstanteDTO;
import br.com.lanbemex.gateway.dto.ItemMapaViagemDTO;
import br.com.lanbemex.gateway.dto.ItemMapaViagemDetalheDTO;
import br.com.lanbemex.gateway.dto.TarjetaDTO;
import br.com.lanbemex.gateway.utilerias.Base64Utils;
import br.com.lanbemex.gateway.utilerias.ManejaFecha;
import br.com.lanbemex.repository.PropertiesRepository;
import br.com.lanbemex.util.RequestLogUtil;
import br.com.lanbemex.ventaboletos.utilerias.xstream.XStreamSCO;

import com.lanbemex.ventaboletos.transporte.Boletos;
import com.lanbemex.ventaboletos.transporte.ItemCorridaTarjetaViaje;
import com.lanbemex.ventaboletos.transporte.ItemEntregaBoleto;
import com.lanbemex.ventaboletos.transporte.Parada;
import com.lanbemex.ventaboletos.transporte.Reserva;
import com.lanbemex.ventaboletos.transporte.SeguroOpcionalImprimir;
import com.lanbemex.ventaboletos.transporte.TaxaEmbarqueW2IImprimir;
import com.lanbemex.ventaboletos.transporte.Usuario;
import com.lanbemex.ventaboletos.transporte.autobus.DatosAutoBus;
import com.lanbemex.ventaboletos.transporte.autobus.ItemAsiento;
import com.lanbemex.ventaboletos.transporte.boleto.BoletoAImprimir;
import com.lanbemex.ventaboletos.transporte.boleto.DatosPagoTarjeta;
import com.lanbemex.ventaboletos.transporte.carrito.CarritoCompra;
import com.lanbemex.ventaboletos.transporte.corrida.Corridas;
import com.lanbemex.ventaboletos.transporte.corrida.ItemAsistCard;
import com.lanbemex.ventaboletos.transporte.corrida.ItemCompra;
import com.lanbemex.ventaboletos.transporte.corrida.ItemCorrida;
import com.lanbemex.ventaboletos.transporte.corrida.ItemServicioCorrida;
import com.lanbemex.ventaboletos.transporte.reportes.tarjetaviaje.ItemBoletoSubreporteTarjetaViaje;
import com.lanbemex.ventaboletos.transporte.reportes.tarjetaviaje.ItemMapaDesembarque;
import com.lanbemex.ventaboletos.transporte.reportes.tarjetaviaje.ItemReporteTarjetaViaje;
import com.lanbemex.ventaboletos.transporte.reportes.tarjetaviaje.ItemRutaTarjeta;
import com.thoughtworks.xstream.XStream;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.ConnectException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import solsatec.RequisicionHttpToXML;

@Component
public class VentaClientImpl implements VentaClient {

	/**
	 * Built once by the constructor from consultaPropriedades and never reassigned; every method
	 * except buscarConstantes reads its base URL from here.
	 */
	private ServiceApplication application;

	private final PropertiesRepository propertiesRepository;

	private static Logger log = LoggerFactory.getLogger(VentaClientImpl.class);

	/**
	 * propertiesRepository must be assigned before consultaPropriedades runs, because that method
	 * reads the field; with the two lines swapped, construction would fail with a
	 * NullPointerException.
	 */
	@Autowired
	public VentaClientImpl(PropertiesRepository propertiesRepository) {
		this.propertiesRepository = propertiesRepository;
		application = consultaPropriedades();
	}

	/**
	 * Turns null into an empty string so a concatenated parameter reads "key=" instead of
	 * "key=null". For example, a null date gives "unaFecCorrida=". Primitive arguments are boxed
	 * before they arrive here, so they are never replaced.
	 */
	private Object getValueParameter(Object o) {

		return Objects.isNull(o) ? "" : o;
	}

	@Override
	public String getVersao() throws Exception {
		InputStream response = null;
		// A ConnectException is logged and thrown again, so the caller sees the connection failure.
		try {
			String endereco = application.getUrlVenta() + EnumURNTotalBus.CONSULTAR_VERSAO.getURN();
			RequestLogUtil.logarRequest(endereco, "");
			response = RequisicionHttpToXML.enviaRequisicao(endereco);
		} catch (ConnectException e) {
			log.error("Erro ao verificar versao", e);
			throw e;
		}
		// A new XStream is created on every call, so aliases set here do not leak into other
		// methods.
		XStream x = XStreamSCO.newXStream();
		Object resposta = x.fromXML(response);
		String retorno = Objects.nonNull(resposta) ? resposta.toString() : "NA";

		return retorno;
	}

	@Override
	public List<ConstanteDTO> buscarConstantes(final String urlVTA) throws Exception {
		InputStream miResponse = null;
		// As in getVersao, a ConnectException is logged and thrown again.
		try {
			String endereco = urlVTA + EnumURNTotalBus.CONSULTAR_CONSTANTES.getURN();
			RequestLogUtil.logarRequest(endereco, "");
			miResponse = RequisicionHttpToXML.enviaRequisicao(endereco);
		} catch (ConnectException e) {
			log.error("Erro ao verificar Constantes", e);
			throw e;
		}
		XStream xstream = XStreamSCO.newXStream();
		xstream.autodetectAnnotations(true);
		// Each "Constante" element becomes a ConstanteDTO; autodetected annotations on that class
		// decide how its fields are read.
		xstream.alias("Constante", ConstanteDTO.class);

		List<ConstanteDTO> constantesBase = (List<ConstanteDTO>) xstream.fromXML(miResponse);

		List<ConstanteDTO> constantes = new ArrayList<>();

		// Entries with a null or whitespace-only name are dropped and the rest are copied into new
		// ConstanteDTO objects in reply order. Duplicates are kept, and names are not trimmed, so
		// " A " is copied as " A ".
		for (ConstanteDTO c : constantesBase) {
			if ((Objects.isNull(c.getNombre())) || (c.getNombre().trim().isEmpty())) {
				continue;
			}
			constantes.add(new ConstanteDTO(c.getNombre(), c.getValor()));
		}
		return constantes;
	}

	@Override
	public Corridas consultarCorridasServidorVentaConexaoFixa(List<Long> aEmpresasId, String aFechaCorrida,
			int aOrigenId, int unDestinoId, Integer puntoVentaId, Boolean esViajeRedondo) throws Exception {

		String miAction = EnumURNTotalBus.BUSCAR_CONEXOES.getURN();
		return consultarCorridasServidorVenta(aEmpresasId, aFechaCorrida, aOrigenId, unDestinoId, puntoVentaId,
				esViajeRedondo, miAction);

	}

	@Override
	public Corridas consultarCorridasServidorVentaNormal(List<Long> aEmpresasId, String aFechaCorrida, int aOrigenId,
			int unDestinoId, Integer puntoVentaId, Boolean esViajeRedondo) throws Exception {

		String miAction = EnumURNTotalBus.CONSULTAR_PARAMETROS_PARA_CORRIDA.getURN();
		return consultarCorridasServidorVenta(aEmpresasId, aFechaCorrida, aOrigenId, unDestinoId, puntoVentaId,
				esViajeRedondo, miAction);
	}

	/**
	 * Shared by both public trip searches; only the URN in miAction differs, and the parameter
	 * list is identical for both.
	 */
	private Corridas consultarCorridasServidorVenta(List<Long> aEmpresasId, String aFechaCorrida, int aOrigenId,
			int unDestinoId, Integer puntoVentaId, Boolean esViajeRedondo, String miAction) throws Exception {

		// Joins the non-null company ids with commas, e.g. [3, null, 7] becomes "3,7". A null or
		// empty list leaves "", and the listEmpresaId entry is then replaced by an empty string in
		// the array.
		String empresasId = "";
		if (Objects.nonNull(aEmpresasId) && !aEmpresasId.isEmpty()) {
			for (Long eId : aEmpresasId) {
				if (Objects.nonNull(eId)) {
					// The comma is added only once the string already holds an id, so the first
					// non-null id is written without a leading comma.
					empresasId = empresasId + (StringUtils.isEmpty(empresasId) ? eId : ("," + eId));
				}
			}
		}

		// The category is 46 only for round trips; otherwise the value is the literal text "null".
		// Unboxing esViajeRedondo throws a NullPointerException when it is null. The time of day
		// is fixed at 00:00, the sale type is always the internet sale, and the connection flag
		// is always 1.
		String paramsConsulta[] = new String[] { "categoriaId=" + (esViajeRedondo ? 46 : null),
				"unaFecCorrida=" + aFechaCorrida, "unOrigen_id=" + aOrigenId, "unDestino_id=" + unDestinoId,
				"internet=true", "unaHoraCorrida=00:00",
				empresasId.equals("") ? "" : "listEmpresaId=" + empresasId, "unTipoVenta_id=" + EnumTipoVenda.TPV_POR_INTERNET.getId(),
				"unPuntoVenta_id=" + puntoVentaId, "esViajeRedondo=" + esViajeRedondo, "diferenciaHuso=0",
				"ignorarSemDisponibilidade=true", "indConexionFixa=1", "verificaBPe=true" };

		// The same base URL and parameters are used for both searches; the URN passed in is what
		// selects the endpoint.
		String endereco = application.getUrlVenta() + miAction;
		RequestLogUtil.logarRequest(endereco, paramsConsulta);
		InputStream miResponse = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);

		XStream xstream = XStreamSCO.newXStream();
		xstream.autodetectAnnotations(true);
		xstream.alias("ItemCorrida", ItemCorrida.class);
		xstream.alias("Corridas", Corridas.class);
		xstream.alias("ItemCompra", ItemCompra.class);

		// errorCode and errorMessage are read as attributes of the Corridas root element rather
		// than as child elements.
		xstream.useAttributeFor(Corridas.class, "errorCode");
		xstream.useAttributeFor(Corridas.class, "errorMessage");

		// ItemCompra elements placed directly under an ItemCorrida fill its itensCategorias list,
		// and ItemCorrida elements directly under the root fill itensCorridas, with no wrapper
		// element for either list.
		xstream.addImplicitCollection(ItemCorrida.class, "itensCategorias", ItemCompra.class);
		xstream.addImplicitCollection(Corridas.class, "itensCorridas");
		return (Corridas) xstream.fromXML(miResponse);
	}

	@Override
	public DatosAutoBus consultarDisponibilidadeCorrida(final int aCorridaId, final String aFechaCorrida,
			final int aOrigenId, final int aDestinoId, final Integer puntoVentaId, final Boolean esViajeRedondo,
			final Integer conexionCtrlId, final Integer conexionGrupo, final Integer secuencia,
			final Boolean isContingencia) throws Exception {

		String paramsConsulta[] = new String[] { "unaFecCorrida=" + getValueParameter(aFechaCorrida),
				"unOrigen_id=" + getValueParameter(aOrigenId), "unDestino_id=" + getValueParameter(aDestinoId),
				"unaCorrida_id=" + getValueParameter(aCorridaId), "unPuntoVenta_id=" + puntoVentaId,
				"esViajeRedondo=" + esViajeRedondo, "unTipoVenta_id=" + EnumTipoVenda.TPV_VENTA_EMBARCADA.getId(),
				"diferenciaHuso=0", "conexionCtrlId=" + getValueParameter(conexionCtrlId),
				"conexionGrupo=" + getValueParameter(conexionGrupo), "secuencia=" + getValueParameter(secuencia),
				"contingencia=" + getValueParameter(isContingencia) };

		String endereco = application.getUrlVenta() + EnumURNTotalBus.CONSULTAR_CORRIDAS_DISPONIVEIS.getURN();
		RequestLogUtil.logarRequest(endereco, paramsConsulta);
		InputStream miResponse = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);

		XStream xstream = XStreamSCO.newXStream();
		// XStream resolves the classes named in the reply through this class's own class loader.
		xstream.setClassLoader(getClass().getClassLoader());

		xstream.autodetectAnnotations(true);

		// The ItemCorrida element fills the itemCorrida field, and ItemAsistCard elements fill
		// listAsistCard on ItemAsistCard.
		xstream.aliasField("ItemCorrida", DatosAutoBus.class, "itemCorrida");
		xstream.alias("ItemAsiento", ItemAsiento.class);
		xstream.alias("ItemCompra", ItemCompra.class);
		xstream.alias("DatosAutoBus", DatosAutoBus.class);
		xstream.alias("ItemServicioCorrida", ItemServicioCorrida.class);
		xstream.alias("ItemAsistCard", ItemAsistCard.class);
		xstream.aliasField("ItemAsistCard", ItemAsistCard.class, "listAsistCard");

		// These DatosAutoBus fields, including the optional insurance id, value and kilometres,
		// are read from attributes of the root element.
		xstream.useAttributeFor(DatosAutoBus.class, "tipoVenta");
		xstream.useAttributeFor(DatosAutoBus.class, "msgNFO");
		xstream.useAttributeFor(DatosAutoBus.class, "cantaParados");
		xstream.useAttributeFor(DatosAutoBus.class, "direccionRed");
		xstream.useAttributeFor(DatosAutoBus.class, "tarjetaEmitida");
		xstream.useAttributeFor(DatosAutoBus.class, "corridaEnTiempo");
		xstream.useAttributeFor(DatosAutoBus.class, "cantAsientos");
		xstream.useAttributeFor(DatosAutoBus.class, "seguroOpcionalId");
		xstream.useAttributeFor(DatosAutoBus.class, "seguroOpcionalValor");
		xstream.useAttributeFor(DatosAutoBus.class, "seguroOpcionalKm");
		xstream.useAttributeFor(DatosAutoBus.class, "indtipo");
		// Seat, purchase and service elements sit directly under the root and fill their lists;
		// asist card items sit directly under each service element.
		xstream.addImplicitCollection(DatosAutoBus.class, "itensAsientos", ItemAsiento.class);
		xstream.addImplicitCollection(DatosAutoBus.class, "itensCompras", ItemCompra.class);
		xstream.addImplicitCollection(DatosAutoBus.class, "itensServicioCorrida", ItemServicioCorrida.class);
		xstream.addImplicitCollection(ItemServicioCorrida.class, "itensAsistCard", ItemAsistCard.class);

		return (DatosAutoBus) xstream.fromXML(miResponse);
	}

	@Override
	public CarritoCompra validarBloqueoAsiento(Long clienteId, Integer aUsuarioId, Integer aPuntoVentaId,
			Long aCorridaId, String aFechaCorrida, String aAsiento, Integer aCategoriaId, Long aOrigenId,
			Long aDestinoId, String aNumOperacion, BigDecimal importetaxaembarque, BigDecimal importepedagio,
			BigDecimal importeoutros, BigDecimal importeseguro, String pricingAplicado, BigDecimal importeTarifa,
			Integer aRutaId, Boolean esViajeRedondo, Long estacionId, Integer tipoVenta, String imei,
			Date datahoraEmbarque, Boolean isContingencia) throws Exception {
		String tipoVentaString = Objects.nonNull(tipoVenta) ? tipoVenta.toString()
				: EnumTipoVenda.TPV_VENTA_EMBARCADA.getId().toString();
		String tempoReserva = null;
		// A reservation is signalled through aNumOperacion as "RESERVA|client|time". For
		// "RESERVA|0|30" the split yields ["RESERVA","0","30"], so clienteId becomes null,
		// tempoReserva "30" and the sale type the reservation id. The operation number is then
		// cleared, so "unNumeOperacion=" goes out empty. Fewer than three parts throws
		// ArrayIndexOutOfBoundsException, and a non-numeric client part throws
		// NumberFormatException.
		if (Objects.nonNull(aNumOperacion) && aNumOperacion.startsWith("RESERVA")) {
			log.info("RESERVA TOTALBUS - {}", aNumOperacion);
			tipoVentaString = EnumTipoVenda.TPV_RESERVA_EMBARCADA.getId().toString();

			String[] paramsReserva = aNumOperacion.split("\\|");
			clienteId = Objects.nonNull(paramsReserva[1]) && paramsReserva[1].equals("0") ? null
					: Long.valueOf(paramsReserva[1]);
			tempoReserva = paramsReserva[2];
			aNumOperacion = null;
		}
		// The client entry is left out (empty string) when clienteId is null or -1, and
		// tempoReserva only appears for reservations. The boarding time is formatted as dd/MM/yyyy
		// HH:mm:ss, or sent as the text "null" when absent.
		String[] paramsConsulta = new String[] { "unTipoVenta_id=" + tipoVentaString,
				"unUsuario_id=" + aUsuarioId.toString(), "unPuntoVenta_id=" + aPuntoVentaId.toString(),
				"unaCorrida_id=" + getValueParameter(aCorridaId), "unaFecCorrida=" + getValueParameter(aFechaCorrida),
				"unAsientoSelec=" + getValueParameter(aAsiento),
				(Objects.nonNull(clienteId) && clienteId.intValue() != -1) ? "unCliente_id=" + clienteId : "",
				"unaCategoria_id=" + getValueParameter(aCategoriaId), "unOrigen_id=" + getValueParameter(aOrigenId),
				"unNumeOperacion=" + getValueParameter(aNumOperacion), "unDestino_id=" + getValueParameter(aDestinoId),
				"importeTaxaEmbarque=" + getValueParameter(importetaxaembarque),
				"importeSeguro=" + getValueParameter(importeseguro),
				"importePedagio=" + getValueParameter(importepedagio),
				"importeOutros=" + getValueParameter(importeoutros),
				"pricingAplicado=" + getValueParameter(pricingAplicado),
				"unPricingTar=" + getValueParameter(importeTarifa), "esViajeRedondo=" + getValueParameter(esViajeRedondo),
				"rutaId=" + getValueParameter(aRutaId), Objects.isNull(tempoReserva) ? "" : "tempoReserva=" + tempoReserva,
				"estacionId=" + estacionId, "imei=" + imei,
				"embarcadaDataHoraVenda=" + (Objects.isNull(datahoraEmbarque) ? "null"
						: new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(datahoraEmbarque)),
				"contingencia=" + isContingencia };

		String endereco = application.getUrlVenta() + EnumURNTotalBus.BLOQUEAR_ASSENTO.getURN();
		RequestLogUtil.logarRequest(endereco, paramsConsulta);
		InputStream miResponse = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);

		// Annotations on CarritoCompra are processed first. tipoVenta, msgAvisoReservacion and
		// numeOperacion are then read as root attributes, and the ItemCarrito element fills the
		// itemCarrito field.
		XStream xstream = XStreamSCO.newXStream();
		xstream.processAnnotations(CarritoCompra.class);

		xstream.aliasField("ItemCarrito", CarritoCompra.class, "itemCarrito");
		xstream.alias("CarritoCompra", CarritoCompra.class);
		xstream.useAttributeFor(CarritoCompra.class, "tipoVenta");
		xstream.useAttributeFor(CarritoCompra.class, "msgAvisoReservacion");
		xstream.useAttributeFor(CarritoCompra.class, "numeOperacion");
		return (CarritoCompra) xstream.fromXML(miResponse);
	}

	@Override
	public boolean desbloquearAsiento(String boletoId, Integer usuarioId) {
		String paramsConsulta[] = new String[] { "unBoleto_id=" + getValueParameter(boletoId),
				"unUsuario_id=" + getValueParameter(usuarioId) };

		InputStream miResponse;
		try {
			String endereco = application.getUrlVenta() + EnumURNTotalBus.DESBLOQUEAR_ASSENTO.getURN();
			RequestLogUtil.logarRequest(endereco, paramsConsulta);
			miResponse = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);
		} catch (Exception e) {
			log.error("Erro a liberar o boleto={}", boletoId, e);
			return false;
		}

		XStream xstream = XStreamSCO.newXStream();
		xstream.processAnnotations(Reserva.class);

		xstream.alias("Reserva", Reserva.class);
		xstream.aliasField("Status", Reserva.class, "status");

		Reserva reserva = (Reserva) xstream.fromXML(miResponse);

		return reserva.getStatus().equalsIgnoreCase(Reserva.STATUS_ELIMINADO);
	}

	@Override
	public String insertarEventoExtra(Integer tipoeventoextraId, BigDecimal impingreso, String numdocumento,
			BigDecimal importeiva, Integer puntoventaId, Integer formapagoId, Integer usuarioId, Short cantboletos,
			Integer corridaId, String feccorrida, Integer conductor1Id, Integer empresaId, Integer conductor2Id,
			Integer autobus, Integer secretariaId, Integer estacionId, Integer empresaPSId, String numSerie,
			String numFolio, String descInfo, Long boletoId, String prefixo, boolean esCancelacion,
			TarjetaDTO tarjeta) throws Exception {

		// Every card key is prefixed with this number, so the authorization code goes out as
		// "1tarjetaAutorizacion=..." and the NSU as "1tarjetaNSU=...".
		Integer prefixoAutorizacao = 1;

		// With no card, or a card without an amount, the amount is a single space; the other card
		// values are empty strings when there is no card.
		String importe = Objects.nonNull(tarjeta) && Objects.nonNull(tarjeta.getImporte()) ? tarjeta.getImporte() : " ";
		String[] paramsConsulta = new String[] { "tipoeventoextraId=" + tipoeventoextraId, "impingreso=" + impingreso,
				"numdocumento=" + numdocumento, "importeiva=" + importeiva, "puntoventaId=" + puntoventaId,
				"formapagoId=" + formapagoId, "usuarioId=" + usuarioId, "cantboletos=" + cantboletos,
				"corridaId=" + corridaId, "feccorrida=" + feccorrida, "conductor1Id=" + conductor1Id,
				"conductor2Id=" + conductor2Id, "empresaId=" + empresaId, "autobus=" + autobus,
				"secretariaId=" + secretariaId, "estacionId=" + estacionId, "empresaPSId=" + empresaPSId,
				"numSerie=" + getValueParameter(numSerie), "numFolio=" + getValueParameter(numFolio),
				"descInfo=" + descInfo, "boletoId=" + boletoId, "prefixo=" + prefixo,
				"esCancelacion=" + esCancelacion,
				prefixoAutorizacao + "tarjetaAutorizacion="
						+ (Objects.nonNull(tarjeta) ? tarjeta.getAutorizacion() : ""),
				prefixoAutorizacao + "tarjetaFechaOperacion="
						+ (Objects.nonNull(tarjeta) ? tarjeta.getFechaOperacion() : ""),
				prefixoAutorizacao + "tarjetaNombre=" + (Objects.nonNull(tarjeta) ? tarjeta.getNombre() : ""),
				prefixoAutorizacao + "tarjetaNSU=" + (Objects.nonNull(tarjeta) ? tarjeta.getNsu() : ""),
				prefixoAutorizacao + "tarjetaNSUHost=" + (Objects.nonNull(tarjeta) ? tarjeta.getNsuHost() : ""),
				prefixoAutorizacao + "tarjetaNumTarjeta=" + (Objects.nonNull(tarjeta) ? tarjeta.getNumTarjeta() : ""),
				prefixoAutorizacao + "tarjetaTipoOperacion="
						+ (Objects.nonNull(tarjeta) ? tarjeta.getTipoOperacion() : ""),
				prefixoAutorizacao + "tarjetaTipoTarjeta=" + (Objects.nonNull(tarjeta) ? tarjeta.getTipoTarjeta() : ""),
				prefixoAutorizacao + "tarjetaEmpresaId=" + (Objects.nonNull(tarjeta) ? tarjeta.getEmpresa() : ""),
				prefixoAutorizacao + "tarjetaImporte=" + importe };

		String endereco = application.getUrlEvento() + EnumURNTotalBus.INSERIR_EVENTO_EXTRA.getURN();
		RequestLogUtil.logarRequest(endereco, paramsConsulta);
		InputStream miResponse = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);

		XStream xstream = XStreamSCO.newXStream();
		xstream.alias("Mensaje", String.class);

		return (String) xstream.fromXML(miResponse);
	}

	@Override
	public List<BoletoAImprimir> confirmarBoletoFormaPagoTarjeta(Long clienteId, String aBoletoId,
			String aNombrePasajero, String valorFormaPago1, String aPrecio, TarjetaDTO tarjetaCredito,
			Boolean esRedondo, Integer tipoidentificaciondocId, String descNumdoc, String numFidelidad,
			BigDecimal precioPricing, String pricingAplicado, BigDecimal importeTaxaEmbarque, Integer levanteId,
			String descCorreo, String descTelefono, String seguroOpcionalId, String seguroOpcionalValor,
			String seguroOpcionalKm, String seguroOpcionalRG, String seguroOpcionalSexo, String seguroOpcionalTelefone,
			String seguroOpcionalCPF, Date seguroOpcionalDataNascimento, BigDecimal importeSeguro,
			BigDecimal importePedagio, Integer pontuacaoFraude, String sexo, String nacionalidad, String fecNacimiento,
			String estadoCivilId, String aNumOperacion, String tipoDoc2, String numDoc2, String numeroSerieBpe,
			String numeroFolioBpe, String cbp, String chaveBPe, String qrCode, Date dataRecibo, Boolean contingencia,
			String indicadorPresenca, String tipoVenta, String estacionId, String formapago, Long dispositivoId,
			Long empresaId, Long estadoId) throws Exception {

		String numeroTarjetaCredito = null;
		String formaPago1Id = EnumFormaPagamento.CREDITO.getId().toString();
		if (Objects.nonNull(tarjetaCredito)) {
			numeroTarjetaCredito = tarjetaCredito.getNumTarjeta();
			// mask the card number: keep the last 4 digits, left-padded with '*' to 16 chars
			if (!numeroTarjetaCredito.contains("*")) {
				// Examples: "4111222233334444" is cut to "4444" and padded to "************4444";
				// "12" is zero-filled to "0012" and then padded to "************0012". Exactly
				// four digits skip straight to padding. A number already holding '*' is sent
				// unchanged, and a null number throws NullPointerException at contains.
				if (numeroTarjetaCredito.length() > 4) {
					numeroTarjetaCredito = numeroTarjetaCredito.substring(numeroTarjetaCredito.length() - 4);
				} else if (numeroTarjetaCredito.length() < 4) {
					while (numeroTarjetaCredito.length() < 4)
						numeroTarjetaCredito = "0" + numeroTarjetaCredito;
				}
				while (numeroTarjetaCredito.length() < 16) {
					numeroTarjetaCredito = "*" + numeroTarjetaCredito;
				}
			}

			if ((StringUtils.isNotBlank(tarjetaCredito.getTipoOperacion()))
					&& (tarjetaCredito.getTipoOperacion().equalsIgnoreCase(EnumFormaPagamento.DEBITO.getDescricao()))) {
				log.info("FORMA PAGO DEBITO ({})", EnumFormaPagamento.DEBITO.getId());
				formaPago1Id = EnumFormaPagamento.DEBITO.getId().toString();
			} else if ((StringUtils.isNotBlank(tarjetaCredito.getTipoOperacion()))
					&& (StringUtils.isNotBlank(formapago))) {
				formaPago1Id = formapago;
			} else {
				log.info(">>> TIPO OPERACION NAO INFORMADO");
			}
		} else {
			formaPago1Id = EnumFormaPagamento.EFETIVO.getId().toString();
		}
		// esViajeRedondo is "S" only when esRedondo is true and "N" for null or false. descTipoDoc
		// is fixed to RG. The station id goes out under two keys, and tipoVentaReal appears twice.
		// sexo is reduced to its first character, or "null" when blank. The QR code is
		// Base64-encoded through Base64Utils. contingencia defaults to "false", and the remaining
		// optional values fall back to the text "null".
		String paramsConsulta[] = new String[] { "boleto_id=" + getValueParameter(aBoletoId),
				"nombPasajero=" + getValueParameter(aNombrePasajero), "formaPago1_id=" + formaPago1Id,
				"valorFormaPago1=" + getValueParameter(valorFormaPago1), "precioFinal=" + getValueParameter(aPrecio),
				"precioPricing=" + getValueParameter(precioPricing), "pricingAplicado=" + pricingAplicado,
				"importeTaxaEmbarque=" + importeTaxaEmbarque, "levanteId=" + levanteId,
				"TarjetaCreditoDescOperacion="
						+ (Objects.isNull(tarjetaCredito) ? "" : tarjetaCredito.getTipoOperacion()),
				"TarjetaCreditoNombTitutar=" + (Objects.isNull(tarjetaCredito) ? "" : tarjetaCredito.getNombre()),
				"TarjetaCreditoNumAutorizacion="
						+ (Objects.isNull(tarjetaCredito) ? "" : tarjetaCredito.getAutorizacion()),
				"TarjetaCreditoNumTarjeta=" + (Objects.isNull(tarjetaCredito) ? "" : numeroTarjetaCredito),
				"TarjetaCreditoTipoTarjeta=" + (Objects.isNull(tarjetaCredito) ? "" : tarjetaCredito.getTipoTarjeta()),
				"tarjetaCreditoNSU=" + (Objects.isNull(tarjetaCredito) ? "" : tarjetaCredito.getNsu()),
				"tarjetaCreditoNSUHost=" + (Objects.isNull(tarjetaCredito) ? "" : tarjetaCredito.getNsuHost()),
				"tarjetaCantParcelas=" + (Objects.isNull(tarjetaCredito) ? "" : tarjetaCredito.getCantParcelas()),
				"tarjetaCreditoIndiceFP=" + (Objects.isNull(tarjetaCredito) ? "" : "1"),
				"tarjetaCreditoImporte=" + (Objects.isNull(tarjetaCredito) ? "" : tarjetaCredito.getImporte()),
				"estacion_id=" + estacionId, "estacionId=" + estacionId, "tipoVentaReal=" + tipoVenta,
				"pontuacaoFraude=" + pontuacaoFraude,
				"esViajeRedondo=" + ((Objects.isNull(esRedondo) || (!esRedondo) ? "N" : "S")),
				"descNumDoc=" + getValueParameter(descNumdoc), "descTipoDoc=RG",
				"descNumDoc2=" + getValueParameter(numDoc2), "descTipoDoc2=" + tipoDoc2,
				"tipoidentificaciondocId=" + getValueParameter(tipoidentificaciondocId),
				"numFidelidade=" + getValueParameter(numFidelidad), "tipoVentaReal=" + tipoVenta,
				"descCorreo=" + descCorreo, "descTelefono=" + descTelefono, "seguroOpcionalId=" + seguroOpcionalId,
				"seguroOpcionalValor=" + seguroOpcionalValor, "seguroOpcionalKm=" + seguroOpcionalKm,
				"seguroOpcionalRG=" + seguroOpcionalRG, "seguroOpcionalSexo=" + seguroOpcionalSexo,
				"seguroOpcionalTelefone=" + seguroOpcionalTelefone, "seguroOpcionalCPF=" + seguroOpcionalCPF,
				"seguroOpcionalDataNascimento=" + seguroOpcionalDataNascimento,
				"importeSeguro=" + getValueParameter(importeSeguro), "importePedagio=" + getValueParameter(importePedagio),
				"nacionalidad=" + nacionalidad,
				"sexo=" + (StringUtils.isBlank(sexo) ? null : sexo.substring(0, 1)),
				"fecNacimiento=" + getValueParameter(fecNacimiento),
				"estadoCivilId=" + estadoCivilId, "unNumeOperacion=" + aNumOperacion,
				"numeroSerieBpe=" + (Objects.isNull(numeroSerieBpe) ? "null" : numeroSerieBpe),
				"numeroFolioBpe=" + (Objects.isNull(numeroFolioBpe) ? "null" : numeroFolioBpe),
				"cbp=" + (Objects.isNull(cbp) ? "null" : cbp),
				"chaveBPe=" + (Objects.isNull(chaveBPe) ? "null" : chaveBPe),
				"qrCode=" + (Objects.isNull(qrCode) ? "null" : Base64Utils.converteBase64(qrCode)),
				"dataRecibo=" + (Objects.isNull(dataRecibo) ? "null" : ConstanteSistema.ddmmyyyyhhmmss.format(dataRecibo)),
				"contingencia=" + (Objects.isNull(
						contingencia) ? "false" : Boolean.toString(contingencia)),
				"indicadorPresenca=" + (Objects.isNull(indicadorPresenca) ? "null" : indicadorPresenca),
				"dispositivoId=" + (Objects.isNull(dispositivoId) ? "null" : dispositivoId.toString()),
				"empresaId=" + (Objects.isNull(empresaId) ? "null" : empresaId.toString()),
				"estadoId=" + (Objects.isNull(estadoId) ? "null" : estadoId.toString()) };

		String endereco = application.getUrlVenta() + EnumURNTotalBus.CONFIRMAR_VENDA.getURN();
		RequestLogUtil.logarRequest(endereco, paramsConsulta);
		InputStream miResponse = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);

		// The reply root ("Caja") is a List of BoletoAImprimir. DatosTarjeta elements directly
		// inside each ticket fill listDatosPagoTarjeta, and the insurance and boarding-fee
		// elements fill their single fields.
		XStream xstream = XStreamSCO.newXStream();
		xstream.processAnnotations(BoletoAImprimir.class);

		xstream.alias("BoletoAImprimir", BoletoAImprimir.class);
		xstream.alias("Caja", List.class);
		xstream.alias("DatosTarjeta", DatosPagoTarjeta.class);
		xstream.alias("SeguroOpcionalImprimir", SeguroOpcionalImprimir.class);
		xstream.alias("TaxaEmbarqueW2IImprimir", TaxaEmbarqueW2IImprimir.class);

		xstream.aliasField("SeguroOpcionalImprimir", BoletoAImprimir.class, "seguroOpcionalImprimir");
		xstream.aliasField("TaxaEmbarqueW2IImprimir", BoletoAImprimir.class, "taxaEmbarqueImprimir");

		xstream.addImplicitCollection(BoletoAImprimir.class, "listDatosPagoTarjeta");

		return (List<BoletoAImprimir>) xstream.fromXML(miResponse);
	}

	@Override
	public List<BoletoAImprimir> cancelarBoletoFormaPagoTarjeta(Long clienteId, String aBoletoId,
			String aNombrePasajero, String valorFormaPago1, String aPrecio, TarjetaDTO tarjetaCredito,
			Boolean esRedondo, Integer tipoidentificaciondocId, String descNumdoc, String numFidelidad,
			BigDecimal precioPricing, String pricingAplicado, BigDecimal importeTaxaEmbarque, Integer levanteId,
			String descCorreo, String descTelefono, String seguroOpcionalId, String seguroOpcionalValor,
			String seguroOpcionalKm, String seguroOpcionalRG, String seguroOpcionalSexo, String seguroOpcionalTelefone,
			String seguroOpcionalCPF, Date seguroOpcionalDataNascimento, BigDecimal importeSeguro,
			Integer pontuacaoFraude, String sexo, String nacionalidad, String fecNacimiento, String estadoCivilId,
			String aNumOperacion, String tipoDoc2, String numDoc2, String numeroSerieBpe, String numeroFolioBpe,
			String cbp, String chaveBPe, String qrCode, Date dataRecibo, Boolean contingencia, String indicadorPresenca,
			String tipoVenta, String estacionId, String formapago, Long dispositivoId, Long empresaId, Long estadoId)
			throws Exception {

		String numeroTarjetaCredito = null;

		String paramsConsulta[] = new String[] { "boleto_id=" + getValueParameter(aBoletoId),
				"nombPasajero=" + getValueParameter(aNombrePasajero),
				"formaPago1_id=" + EnumFormaPagamento.CREDITO.getId().toString(),
				"valorFormaPago1=" + getValueParameter(valorFormaPago1), "precioFinal=" + getValueParameter(aPrecio),
				"precioPricing=" + getValueParameter(precioPricing), "pricingAplicado=" + pricingAplicado,
				"importeTaxaEmbarque=" + importeTaxaEmbarque, "levanteId=" + levanteId,
				"TarjetaCreditoDescOperacion="
						+ (Objects.isNull(tarjetaCredito) ? "" : tarjetaCredito.getTipoOperacion()),
				"TarjetaCreditoNombTitutar=" + (Objects.isNull(tarjetaCredito) ? "" : tarjetaCredito.getNombre()),
				"TarjetaCreditoNumAutorizacion="
						+ (Objects.isNull(tarjetaCredito) ? "" : tarjetaCredito.getAutorizacion()),
				"TarjetaCreditoNumTarjeta=" + (Objects.isNull(tarjetaCredito) ? "" : numeroTarjetaCredito),
				"TarjetaCreditoTipoTarjeta=" + (Objects.isNull(tarjetaCredito) ? "" : tarjetaCredito.getTipoTarjeta()),
				"tarjetaCreditoNSU=" + (Objects.isNull(tarjetaCredito) ? "" : tarjetaCredito.getNsu()),
				"tarjetaCreditoNSUHost=" + (Objects.isNull(tarjetaCredito) ? "" : tarjetaCredito.getNsuHost()),
				"tarjetaCantParcelas=" + (Objects.isNull(tarjetaCredito) ? "" : tarjetaCredito.getCantParcelas()),
				"tarjetaCreditoIndiceFP=" + (Objects.isNull(tarjetaCredito) ? "" : "1"),
				"tarjetaCreditoImporte=" + (Objects.isNull(tarjetaCredito) ? "" : tarjetaCredito.getImporte()),
				"estacion_id=" + estacionId, "estacionId=" + estacionId, "tipoVentaReal=" + tipoVenta,
				"pontuacaoFraude=" + pontuacaoFraude,
				"esViajeRedondo=" + ((Objects.isNull(esRedondo) || (!esRedondo) ? "N" : "S")),
				"descNumDoc=" + getValueParameter(descNumdoc), "descTipoDoc=RG",
				"descNumDoc2=" + getValueParameter(numDoc2), "descTipoDoc2=" + tipoDoc2,
				"tipoidentificaciondocId=" + getValueParameter(tipoidentificaciondocId),
				"numFidelidade=" + getValueParameter(numFidelidad), "tipoVentaReal=" + tipoVenta,
				"descCorreo=" + descCorreo, "descTelefono=" + descTelefono, "seguroOpcionalId=" + seguroOpcionalId,
				"seguroOpcionalValor=" + seguroOpcionalValor, "seguroOpcionalKm=" + seguroOpcionalKm,
				"seguroOpcionalRG=" + seguroOpcionalRG, "seguroOpcionalSexo=" + seguroOpcionalSexo,
				"seguroOpcionalTelefone=" + seguroOpcionalTelefone, "seguroOpcionalCPF=" + seguroOpcionalCPF,
				"seguroOpcionalDataNascimento=" + seguroOpcionalDataNascimento,
				"importeSeguro=" + getValueParameter(importeSeguro), "nacionalidad=" + nacionalidad,
				"sexo=" + (StringUtils.isBlank(sexo) ? null : sexo.substring(0, 1)),
				"fecNacimiento=" + getValueParameter(fecNacimiento), "estadoCivilId=" + estadoCivilId, "unNumeOperacion=" + aNumOperacion,
				"numeroSerieBpe=" + (Objects.isNull(numeroSerieBpe) ? "null" : numeroSerieBpe),
				"numeroFolioBpe=" + (Objects.isNull(numeroFolioBpe) ? "null" : numeroFolioBpe),
				"cbp=" + (Objects.isNull(cbp) ? "null" : cbp),
				"chaveBPe=" + (Objects.isNull(chaveBPe) ? "null" : chaveBPe),
				"qrCode=" + (Objects.isNull(qrCode) ? "null" : Base64Utils.converteBase64(qrCode)),
				"dataRecibo=" + (Objects.isNull(dataRecibo) ? "null" : ConstanteSistema.ddmmyyyyhhmmss.format(dataRecibo)),
				"contingencia=" + (Objects.isNull(
						contingencia) ? "false" : Boolean.toString(contingencia)),
				"indicadorPresenca=" + (Objects.isNull(indicadorPresenca) ? "null" : indicadorPresenca),
				"dispositivoId=" + (Objects.isNull(dispositivoId) ? "null" : dispositivoId.toString()),
				"empresaId=" + (Objects.isNull(empresaId) ? "null" : empresaId.toString()),
				"estadoId=" + (Objects.isNull(estadoId) ? "null" : estadoId.toString()) };

		String endereco = application.getUrlVenta() + EnumURNTotalBus.CANCELAR_VENDA.getURN();
		RequestLogUtil.logarRequest(endereco, paramsConsulta);
		InputStream miResponse = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);

		// The reply is read exactly as in the confirmation: a "Caja" list of BoletoAImprimir with
		// nested card data.
		XStream xstream = XStreamSCO.newXStream();
		xstream.processAnnotations(BoletoAImprimir.class);

		xstream.alias("BoletoAImprimir", BoletoAImprimir.class);
		xstream.alias("Caja", List.class);
		xstream.alias("DatosTarjeta", DatosPagoTarjeta.class);
		xstream.alias("SeguroOpcionalImprimir", SeguroOpcionalImprimir.class);
		xstream.alias("TaxaEmbarqueW2IImprimir", TaxaEmbarqueW2IImprimir.class);

		xstream.aliasField("SeguroOpcionalImprimir", BoletoAImprimir.class, "seguroOpcionalImprimir");
		xstream.aliasField("TaxaEmbarqueW2IImprimir", BoletoAImprimir.class, "taxaEmbarqueImprimir");

		xstream.addImplicitCollection(BoletoAImprimir.class, "listDatosPagoTarjeta");

		return (List<BoletoAImprimir>) xstream.fromXML(miResponse);
	}

	@Override
	public BoletoAImprimir buscarBoleto(Integer empresaId, Integer estadoId, String numeroSerieBpe,
			String numeroFolioBpe) throws Exception {
		String paramsConsulta[] = new String[] { "empresaId=" + empresaId.toString(),
				"estadoId=" + estadoId.toString(), "numeroSerieBpe=" + numeroSerieBpe,
				"numeroFolioBpe=" + numeroFolioBpe };

		String endereco = application.getUrlVenta() + EnumURNTotalBus.BUSCAR_BOLETO.getURN();
		RequestLogUtil.logarRequest(endereco, paramsConsulta);
		InputStream miResponse = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);
		XStream xstream = XStreamSCO.newXStream();
		xstream.processAnnotations(BoletoAImprimir.class);
		xstream.alias("BoletoAImprimir", BoletoAImprimir.class);

		return (BoletoAImprimir) xstream.fromXML(miResponse);
	}

	/**
	 * Fetches the stops of one trip. The date is formatted with ConstanteSistema.sdfDate, and the
	 * other filters are sent empty, so only the trip number and date narrow the search.
	 */
	private List<ItemCorridaTarjetaViaje> getItensCorridaTarjetaViaje(Integer corridaId, Date feccorrida)
			throws Exception {
		String paramsConsulta[] = new String[] { "numCorrida=" + corridaId,
				"fechaCorrida=" + ConstanteSistema.sdfDate.format(feccorrida), "fechHoraSalidaInicio=",
				"fechHoraSalidaFim=", "origenId=", "destinoId=", "paradaConsultaId=" };

		String endereco = application.getUrlVenta() + EnumURNTotalBus.BUSCAR_CORRIDA.getURN();
		RequestLogUtil.logarRequest(endereco, paramsConsulta);
		InputStream response = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);
		XStream x = XStreamSCO.newXStream();
		x.autodetectAnnotations(true);
		x.alias("ItemCorridaTarjetaViaje", ItemCorridaTarjetaViaje.class);
		x.alias("Parada", Parada.class);
		x.alias("list", List.class);
		return (List<ItemCorridaTarjetaViaje>) x.fromXML(response);
	}

	/**
	 * Makes two calls in sequence: the stop lookup first, then the travel report. The first stop's
	 * origin id is sent both as the point-of-sale stop and as origenId, so an empty stop list
	 * throws IndexOutOfBoundsException. A null puntoventaId throws NullPointerException. The user
	 * id comes from ConstanteSistema.USUARIO_ID, and the report flags are fixed to a normal,
	 * non-reprint search.
	 */
	private List<ItemReporteTarjetaViaje> getItensReporteTarjetaViaje(Integer corridaId, Date feccorrida,
			Long puntoventaId) throws Exception {
		List<ItemCorridaTarjetaViaje> itens = getItensCorridaTarjetaViaje(corridaId, feccorrida);
		String paramsConsulta[] = new String[] { "numCorrida=" + corridaId,
				"fechaCorrida=" + ConstanteSistema.sdfDate.format(feccorrida), "usuarioId=" + ConstanteSistema.USUARIO_ID,
				"paradaIdPuntoVenta=" + itens.get(0).getParadaIdOrigen(), "puntoVentaId=" + puntoventaId.toString(),
				"tipoBusqueda=N", "esReimpresion=false", "isImprimeAliasLocalidade=false",
				"consideraOcupadoComoEmbarcado=false", "mostraAssentosVazios=false",
				"origenId=" + itens.get(0).getParadaIdOrigen() };

		String endereco = application.getUrlVenta() + EnumURNTotalBus.BUSCAR_ITEM.getURN();
		RequestLogUtil.logarRequest(endereco, paramsConsulta);
		InputStream response = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);
		XStream x = XStreamSCO.newXStream();
		x.autodetectAnnotations(true);
		x.alias("list", List.class);
		x.alias("ItemReporteTarjetaViaje", ItemReporteTarjetaViaje.class);
		x.alias("ItemBoletoSubreporteTarjetaViaje", ItemBoletoSubreporteTarjetaViaje.class);
		x.alias("ItemRutaTarjeta", ItemRutaTarjeta.class);
		return (List<ItemReporteTarjetaViaje>) x.fromXML(response);
	}

	@Override
	public List<ItemMapaViagemDTO> getMapaViajem(Integer corridaId, Date feccorrida, String imei, Long puntoventaId)
			throws Exception {
		List<ItemReporteTarjetaViaje> itens = getItensReporteTarjetaViaje(corridaId, feccorrida, puntoventaId);
		List<ItemMapaViagemDTO> mapas = new ArrayList<ItemMapaViagemDTO>();
		for (ItemReporteTarjetaViaje item : itens) {
			ItemMapaViagemDTO mapa = new ItemMapaViagemDTO();
			mapa.setDescAgencia(item.getDescPuntoVenta());
			mapa.setDataHoraServico(item.getFecCorrida());
			mapa.setDescEmpresa(item.getNombEmpresa());
			mapa.setDescLinha(item.getDescRuta());
			mapa.setIdAgencia(item.getPtoVtaId().longValue());
			mapa.setIdEmpresa(item.getEmpresaId().longValue());
			mapa.setIdLinha(item.getRutaId().longValue());
			mapa.setIdServico(item.getCorridaId().longValue());
			mapa.setNumLinha(item.getNumRuta());
			mapa.setNumServico(item.getCorridaId().toString());
			mapa.setNumVeiculo(item.getNumAutobus());
			mapa.setPoltronasDisponiveis(item.getAsientosDisponibles());
			mapa.setPrefixoLinha(item.getPrefixo());
			mapa.setTotPassageiro(item.getTotalBoletosVendidos());
			mapa.setCobrador(item.getNomGuardia());
			// The ticket sub-list is iterated directly, so a report item with a null list throws
			// NullPointerException; an empty list gives a map with no details.
			for (ItemBoletoSubreporteTarjetaViaje sub : item.getListItemBoleto()) {
				ItemMapaViagemDetalheDTO det = new ItemMapaViagemDetalheDTO();
				det.setDescClasse(sub.getDescCategoria());
				det.setDescDesembarque(sub.getDesembarque());
				det.setDescDestino(sub.getCveparadaDestino());
				det.setDescOrigem(sub.getCveParadaOrigen());
				det.setDocumento(sub.getDescnumdoc());
				det.setIdClasse(Objects.nonNull(sub.getCategoriaId()) ? sub.getCategoriaId().longValue() : null);
				det.setNomePassageiro(sub.getNombpasajero());
				det.setNumPoltrona(sub.getNumAsiento());
				det.setNumSistema(sub.getNumfoliosistema());
				mapa.addDetalhe(det);
			}
			mapas.add(mapa);
		}
		return mapas;
	}

	@Override
	public List<ItemMapaDesembarque> getMapaDeDesembarque(Integer servico, Integer empresa, String dataInicial,
			String dataFinal) throws Exception {
		String paramsConsulta[] = new String[] { "servico=" + servico, "empresa=" + empresa,
				"dataInicial=" + dataInicial, "dataFinal=" + dataFinal, "isWSConecta=true" };

		String endereco = application.getUrlVenta() + EnumURNTotalBus.BUSCAR_MAPA_DESEMBARQUE.getURN();
		RequestLogUtil.logarRequest(endereco, paramsConsulta);
		InputStream response = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);
		XStream x = XStreamSCO.newXStream();
		x.autodetectAnnotations(true);
		x.alias("list", List.class);
		x.alias("ItemMapaDesembarque", ItemMapaDesembarque.class);

		return (List<ItemMapaDesembarque>) x.fromXML(response);
	}

	@Override
	public CheckinVO encerraCheckin(EncerrarCheckinBean bean) throws Exception {
		String paramsConsulta[] = new String[] { "corridaId=" + bean.getCodServico(),
				"feccorrida=" + ManejaFecha.getFechaHoraFormatada("dd-MM-yyyy", bean.getDataServico()),
				"origem=" + bean.getOrigem() };

		String endereco = application.getUrlVenta() + EnumURNTotalBus.ENCERRAR_CHECKIN.getURN();
		RequestLogUtil.logarRequest(endereco, paramsConsulta);
		InputStream response = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);
		XStream x = XStreamSCO.newXStream();
		x.alias("CheckinDTO", CheckinVO.class);
		return (CheckinVO) x.fromXML(response);
	}

	@Override
	public CheckinVO enviaCheckin(String codigoBarras) throws Exception {
		ArrayList<String> parametersList = new ArrayList<String>();
		parametersList.add("codigoMonitrip=" + codigoBarras);
		String paramsConsulta[] = parametersList.toArray(new String[parametersList.size()]);

		String endereco = application.getUrlVenta() + EnumURNTotalBus.REALIZAR_CHECKIN.getURN();
		RequestLogUtil.logarRequest(endereco, paramsConsulta);
		InputStream response = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);
		XStream x = XStreamSCO.newXStream();
		x.alias("CheckinDTO", CheckinVO.class);
		return (CheckinVO) x.fromXML(response);
	}

	@Override
	public Boletos buscarBoletos(String tipoBusqueda, String numeOperacion, String origemId, String destinoId,
			String fechaViaje, String horaViaje, String nombrePasajero, String numeAsiento,
			String numeroOperacionOriginal, Long estacionId) throws Exception {
		String paramsConsulta[] = new String[] { "buscaBoletoAbiertoPrePago=false",
				"tipoBusqueda=" + tipoBusqueda, "numeOperacion=" + numeOperacion, "origen_id=" + origemId,
				"destino_id=" + destinoId, "fechaViaje=" + fechaViaje, "horaViaje=" + horaViaje,
				"nombrePasajero=" + nombrePasajero, "numeAsiento=" + numeAsiento,
				"numeOperacionOriginal=" + numeroOperacionOriginal, "estacionId=" + estacionId };

		String endereco = application.getUrlVenta() + EnumURNTotalBus.BUSCAR_BOLETOS.getURN();
		RequestLogUtil.logarRequest(endereco, paramsConsulta);
		InputStream miResponse = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);

		XStream xstream = XStreamSCO.newXStream();
		xstream.autodetectAnnotations(true);
		xstream.alias("ItemEntregaBoleto", ItemEntregaBoleto.class);
		xstream.alias("Boletos", Boletos.class);

		xstream.useAttributeFor(Boletos.class, "errorCode");
		xstream.useAttributeFor(Boletos.class, "errorMessage");

		xstream.addImplicitCollection(Boletos.class, "itensBoletos");
		Boletos boletos = (Boletos) xstream.fromXML(miResponse);

		// Logs 0 or 1 depending on whether a Boletos object was parsed, not the number of tickets
		// it contains.
		log.debug("Qtd Respuesta Liberar Reservacion={}", Objects.isNull(boletos) ? 0 : 1);
		return boletos;
	}

	@Override
	public BoletoAImprimir confirmarBoletoEntregadoManual(String boletoId, Long usuarioId, Long unPuntoVentaId,
			Long estacionId, String tipoIdentificacion, String numIdentificacion, Long tipoVentaReal,
			Long usuarioAutoriza, String numeOperacion, Integer empresaCorridaId, String seriePreimpresa,
			Long numeroPreimpreso, String serieImpFiscal, String fiscalNumeroSerie20, String ufOrigem,
			Long usuarioIDRemoto, Long puntoventaIDRemoto, boolean isImpressoraSeguroTaxaEmbarqueOnline)
			throws Exception {

		String paramsConsulta[] = new String[] { "boleto_id=" + getValueParameter(boletoId),
				"usuario_id=" + getValueParameter(usuarioId), "puntoVenta_id=" + getValueParameter(unPuntoVentaId),
				"estacion_id=" + getValueParameter(estacionId), "tipoIdentificacion=" + tipoIdentificacion,
				"numIdentificacion=" + numIdentificacion, "tipoVentaReal=" + tipoVentaReal,
				"usuarioAutoriza=" + usuarioAutoriza, "numeOperacion=" + numeOperacion,
				"empresaCorridaId=" + empresaCorridaId, "folioPreimpreso=" + numeroPreimpreso,
				"seriePreimpresa=" + seriePreimpresa, "isManual=" + Boolean.TRUE, "serieImpFiscal=" + serieImpFiscal,
				"fiscalNumeroSerie20=" + fiscalNumeroSerie20, "ufOrigem=" + ufOrigem,
				"usuarioCargoOtros=" + usuarioIDRemoto, "ptoVtaCargoOtros=" + puntoventaIDRemoto,
				"isImpressoraSeguroTaxaEmbarqueOnline=" + isImpressoraSeguroTaxaEmbarqueOnline };

		String endereco = application.getUrlVenta() + EnumURNTotalBus.CONFIRMAR_BOLETO_ENTREGADO_MANUAL.getURN();
		RequestLogUtil.logarRequest(endereco, paramsConsulta);
		InputStream miResponse = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);

		XStream xstream = XStreamSCO.newXStream();
		xstream.processAnnotations(BoletoAImprimir.class);
		xstream.alias("BoletoAImprimir", BoletoAImprimir.class);
		xstream.alias("Caja", List.class);
		xstream.alias("DatosTarjeta", DatosPagoTarjeta.class);
		xstream.alias("SeguroOpcionalImprimir", SeguroOpcionalImprimir.class);
		xstream.alias("TaxaEmbarqueW2IImprimir", TaxaEmbarqueW2IImprimir.class);

		xstream.aliasField("SeguroOpcionalImprimir", BoletoAImprimir.class, "seguroOpcionalImprimir");
		xstream.aliasField("TaxaEmbarqueW2IImprimir", BoletoAImprimir.class, "taxaEmbarqueImprimir");
		xstream.addImplicitCollection(BoletoAImprimir.class, "listDatosPagoTarjeta");

		List<?> listBoletoAImprimir = (List<?>) xstream.fromXML(miResponse);
		return (BoletoAImprimir) listBoletoAImprimir.get(0);
	}

	@Override
	public BoletoAImprimir confirmarBoletoEntregado(String boletoId, Long usuarioId, Long unPuntoVentaId,
			Long estacionId, String tipoIdentificacion, String numIdentificacion, Long tipoVentaReal,
			Long usuarioAutoriza, String numeOperacion, Integer empresaCorridaId, String serieImpFiscal,
			String fiscalNumeroSerie20, String ufOrigem, Usuario usuarioActual,
			boolean isImpressoraSeguroTaxaEmbarqueOnline) throws Exception {
		StringBuilder param = new StringBuilder();
		param.append("boleto_id= " + getValueParameter(boletoId));
		param.append("\tusuario_id= " + getValueParameter(usuarioId));
		param.append("\tpuntoVenta_id= " + getValueParameter(unPuntoVentaId));
		param.append("\testacion_id= " + getValueParameter(estacionId));
		param.append("\ttipoIdentificacion= " + tipoIdentificacion);
		param.append("\tnumIdentificacion= " + numIdentificacion);
		param.append("\ttipoVentaReal= " + tipoVentaReal);
		param.append("\tusuarioAutoriza= " + usuarioAutoriza);
		param.append("\tnumeOperacion= " + numeOperacion);
		param.append("\tempresaCorridaId= " + empresaCorridaId);
		param.append("\tisManual= " + Boolean.FALSE);
		param.append("\tserieImpFiscal= " + getValueParameter(serieImpFiscal));
		param.append("\tfiscalNumeroSerie20= " + getValueParameter(fiscalNumeroSerie20));
		param.append("\timprimeBo= " + ufOrigem);
		param.append("\tisImpressoraSeguroTaxaEmbarqueOnline= " + isImpressoraSeguroTaxaEmbarqueOnline);

		// Uses the same endpoint as the manual confirmation, but sends isManual=false and
		// imprimeBoletoComum=true and leaves out the preprinted series and folio. The reply is
		// handled the same way, returning the first list element.
		String paramsConsulta[] = new String[] { "boleto_id=" + getValueParameter(boletoId),
				"usuario_id=" + getValueParameter(usuarioId), "puntoVenta_id=" + getValueParameter(unPuntoVentaId),
				"estacion_id=" + getValueParameter(estacionId), "tipoIdentificacion=" + tipoIdentificacion,
				"numIdentificacion=" + numIdentificacion, "tipoVentaReal=" + tipoVentaReal,
				"usuarioAutoriza=" + usuarioAutoriza, "numeOperacion=" + numeOperacion,
				"empresaCorridaId=" + empresaCorridaId, "isManual=" + Boolean.FALSE,
				"serieImpFiscal=" + getValueParameter(serieImpFiscal),
				"fiscalNumeroSerie20=" + getValueParameter(fiscalNumeroSerie20), "imprimeBoletoComum=true",
				"ufOrigem=" + ufOrigem,
				"isImpressoraSeguroTaxaEmbarqueOnline=" + isImpressoraSeguroTaxaEmbarqueOnline };

		String endereco = application.getUrlVenta() + EnumURNTotalBus.CONFIRMAR_BOLETO_ENTREGADO_MANUAL.getURN();
		RequestLogUtil.logarRequest(endereco, paramsConsulta);
		InputStream miResponse = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);

		XStream xstream = XStreamSCO.newXStream();
		xstream.processAnnotations(BoletoAImprimir.class);
		xstream.alias("BoletoAImprimir", BoletoAImprimir.class);
		xstream.alias("Caja", List.class);
		xstream.alias("DatosTarjeta", DatosPagoTarjeta.class);
		xstream.alias("SeguroOpcionalImprimir", SeguroOpcionalImprimir.class);
		xstream.alias("TaxaEmbarqueW2IImprimir", TaxaEmbarqueW2IImprimir.class);

		xstream.aliasField("SeguroOpcionalImprimir", BoletoAImprimir.class, "seguroOpcionalImprimir");
		xstream.aliasField("TaxaEmbarqueW2IImprimir", BoletoAImprimir.class, "taxaEmbarqueImprimir");
		xstream.addImplicitCollection(BoletoAImprimir.class, "listDatosPagoTarjeta");

		List<?> listBoletoAImprimir = (List<?>) xstream.fromXML(miResponse);
		return (BoletoAImprimir) listBoletoAImprimir.get(0);
	}

	@Override
	public String getFechaHoraActual(Long usuarioId, Long estacionId, Long empresaPuntoventaId, Long estacionParadaId,
			Boolean indDiferenciaHuso) {

		try {
			String paramsConsulta[] = new String[] { "usuarioId=" + usuarioId, "estacion_id=" + estacionId,
					"indDiferenciaHuso=" + indDiferenciaHuso, "empresaId=" + empresaPuntoventaId,
					"origenId=" + estacionId };

			String endereco = application.getUrlVenta() + EnumURNTotalBus.BUSCAR_DATA_HORA_ATUAL.getURN();
			RequestLogUtil.logarRequest(endereco, paramsConsulta);
			InputStream miResponse = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);

			XStream x = XStreamSCO.newXStream();
			x.alias("String", String.class);

			return (String) x.fromXML(miResponse);
		} catch (Exception e) {
			log.error("", e);
		}
		return null;
	}

	@Override
	public boolean isBoletoEntregue(Long boletoId) {
		String paramsConsulta[] = new String[] { "boletoId=" + getValueParameter(boletoId) };

		try {
			String endereco = application.getUrlVenta() + EnumURNTotalBus.VALIDAR_BOLETO_ENTREGUE.getURN();
			RequestLogUtil.logarRequest(endereco, paramsConsulta);
			InputStream miResponse = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);

			XStream x = XStreamSCO.newXStream();
			x.alias("Boolean", Boolean.class);

			Boolean respuesta = (Boolean) x.fromXML(miResponse);
			return Boolean.TRUE.equals(respuesta);
		} catch (Exception e) {
			log.error(e.getMessage(), e);
		}
		return false;
	}

	@Override
	public OrigenDestinoVenta buscarOrigenDestinoVenta(Integer empresaId) {
		String paramsConsulta[] = new String[] { "empresaId=" + getValueParameter(empresaId) };

		InputStream miResponse;
		try {
			String endereco = application.getUrlVenta() + EnumURNTotalBus.BUSCAR_ORIGEM_DESTINO.getURN();
			RequestLogUtil.logarRequest(endereco, paramsConsulta);
			miResponse = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);
		} catch (Exception e) {
			log.error("Erro ao buscar origen destino de venta", e);
			return null;
		}

		XStream xstream = XStreamSCO.newXStream();
		xstream.alias("Parada", Parada.class);
		Map<Parada, List<Parada>> map = (Map<Parada, List<Parada>>) xstream.fromXML(miResponse);
		List<OrigemDestino> lsOrigemDestino = new ArrayList<>();
		for (Parada p : map.keySet()) {
			List<br.com.lanbemex.gateway.bean.Parada> destinos = map.get(p).stream()
					.map(d -> new br.com.lanbemex.gateway.bean.Parada(Long.valueOf(d.getParadaId()), d.getDescparada()))
					.collect(Collectors.toList());
			lsOrigemDestino.add(new OrigemDestino(
					new br.com.lanbemex.gateway.bean.Parada(Long.valueOf(p.getParadaId()), p.getDescparada()), destinos));
		}

		return new OrigenDestinoVenta(lsOrigemDestino);
	}
	
	
	/**
	 * Reads five keys from the repository into a new ServiceApplication. Calling it again returns
	 * a new object but does not replace the one stored in application.
	 */
	public ServiceApplication consultaPropriedades() {
		ServiceApplication applicationProperties = new ServiceApplication();
		applicationProperties.setAuthLogin(propertiesRepository.findByChave("auth_login"));
		applicationProperties.setAuthPassword(propertiesRepository.findByChave("auth_password"));
		applicationProperties.setUrlVTA(propertiesRepository.findByChave("url_vta"));
		applicationProperties.setUrlEXT(propertiesRepository.findByChave("url_ext"));
		applicationProperties.setUrlADM(propertiesRepository.findByChave("url_adm"));
		return applicationProperties;
	}
	
	@Override
	public List<br.com.lanbemex.gateway.bean.Parada> buscarEmbarquePorCorrida(String corridaId) {
		String[] paramsConsulta = { "corridaId=" + corridaId, "embarque=true", "desembarque=false" };
		
		try {
			String endereco = application.getUrlVenta() + EnumURNTotalBus.BUSCAR_EMBARQUE_DESEMBARQUE_POR_CORRIDA.getURN();
			RequestLogUtil.logarRequest(endereco, paramsConsulta);
			InputStream miResponse = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);
			if (Objects.nonNull(miResponse)) {
				XStream stream = XStreamSCO.newXStream();
				stream.alias("PARADA", Parada.class);
				List<Parada> paradasBase = (List<com.lanbemex.ventaboletos.transporte.Parada>) stream.fromXML(miResponse);
				List<br.com.lanbemex.gateway.bean.Parada> paradas = new ArrayList<>();
				for (com.lanbemex.ventaboletos.transporte.Parada p : paradasBase) {
					br.com.lanbemex.gateway.bean.Parada parada = new br.com.lanbemex.gateway.bean.Parada();
					parada.setCve(p.getCveparada());
					parada.setDescripcion(p.getDescparada());
					parada.setId((long)p.getParadaId());
					paradas.add(parada);
				}
				
				return paradas;
			}
		} catch (Exception e) {
			log.error("buscarEmbarqueDesembarquePorCorrida", e);
		}
		return new ArrayList<br.com.lanbemex.gateway.bean.Parada>();
	}

	@Override
	public List<Parada> buscarDesembarquePorCorrida(String corridaId) {
		
		String[] paramsConsulta = { "corridaId=" + corridaId, "embarque=false", "desembarque=true" };
		
		try {
			String endereco = application.getUrlVenta() + EnumURNTotalBus.BUSCAR_EMBARQUE_DESEMBARQUE_POR_CORRIDA.getURN();
			RequestLogUtil.logarRequest(endereco, paramsConsulta);
			InputStream miResponse = RequisicionHttpToXML.enviaRequisicao(endereco, paramsConsulta);
			if (Objects.nonNull(miResponse)) {
				XStream stream = XStreamSCO.newXStream();
				stream.alias("PARADA", Parada.class);
				List<Parada> paradasBase = (List<Parada>) stream.fromXML(miResponse);
				List<Parada> paradas = new ArrayList<Parada>();
				for (Parada parada : paradasBase) {
				}
				
				return paradas;
			}
		} catch (Exception e) {
			log.error("buscarEmbarqueDesembarquePorCorrida", e);
		}
		return new ArrayList<Parada>();
	}

}
