/*
 * Declares, on a Spring-annotated interface, the calls the gateway makes for ticket sales: version
 * and constant lookups, trip searches, seat availability and blocking, extra events, card
 * confirmation and cancellation of tickets, ticket searches, travel and disembarkation maps,
 * check-in, delivery confirmation and stop lookups. Every method takes plain values by position,
 * many of them of the same type. The compiler therefore cannot catch swapped arguments, and each
 * caller must keep the declared order exactly.
 */
package br.com.lanbemex.gateway.vta;

import br.com.lanbemex.gateway.bean.EncerrarCheckinBean;
import br.com.lanbemex.gateway.bean.OrigenDestinoVenta;
import br.com.lanbemex.gateway.bean.Parada;
import br.com.lanbemex.gateway.dto.CheckinVO;
import br.com.lanbemex.gateway.dto.ConstanteDTO;
import br.com.lanbemex.gateway.dto.ItemMapaViagemDTO;
import br.com.lanbemex.gateway.dto.TarjetaDTO;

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

import org.springframework.stereotype.Component;

@Component
public interface VentaClient {
	
	String getVersao() throws Exception;
	
	List<ConstanteDTO> buscarConstantes(String codigoGrupo) throws Exception;
	
	/**
	 * The fixed-connection search takes a sale point where the normal search below takes a
	 * download id. Both take the date as text and the origin and destination as primitive ints,
	 * which cannot be null.
	 */
	Corridas consultarCorridasServidorVentaConexaoFixa(List<Long> vendibles, 
			String fecha, int idOrigen, int idDestino, Integer puntoVenta, Boolean flagOnline) throws Exception;
	
	Corridas consultarCorridasServidorVentaNormal(List<Long> vendibles, String fecha, int idOrigen, int idDestino,
			Integer idDownload, Boolean flagOnline) throws Exception;
	
	/**
	 * The trip and stop ids are primitive int and must be given. The download id, channel, sale
	 * point, station and the two flags are boxed, so a caller can pass null for them.
	 */
	DatosAutoBus consultarDisponibilidadeCorrida(int idCorrida, String fechaHora, int idOrigen, int idDestino,
			Integer idDownload,
			Boolean offline,
			Integer idCanal, Integer puntoVenta, Integer idEstacao,
			Boolean poltrones) throws Exception;
	
	/**
	 * The trip id is a Long here but an int in consultarDisponibilidadeCorrida. Many BigDecimal
	 * amounts and Integer ids sit side by side, so swapping two of them still compiles.
	 */
	CarritoCompra validarBloqueoAsiento(Long idCorrida, Integer origen, Integer destino,
			Long idBloqueo, String tipo, String codigo, Integer idVenta, Long idCliente,
			Long idPuntoVenta, String descBloqueo,
			BigDecimal precioAsiento,
			BigDecimal importeTaxaEmbarque, BigDecimal importeSeguro,
			BigDecimal importeOutros,
			String codMoneda, BigDecimal importePedagio, Integer idFormaPagamento, Boolean dentroPrazo,
			Long boletoId, Integer idEstacao, String texto1,
			Date fechaViaje, Boolean ventaWeb) throws Exception;
	
	/**
	 * Returns text rather than a typed object. validarMontoBoleto is the only primitive parameter
	 * and must always be given; every other id, amount or count is boxed.
	 */
	String insertarEventoExtra(Integer servicio, BigDecimal valorTaxa, String taxaInformacion,
			BigDecimal precio, Integer cantidad, Integer tipoDocumento, 
			Integer medioPago, Short cantidadComision, Integer idPuntoVenta, String codMoneda, 
			Integer idFormaPagamento, Integer plazo, Integer tipoBoleto,
			Integer idBloqueo, Integer idCorrida, Integer grupoId, Integer prioridad, 
			String timeStamp, String texto1, String texto2, 
			Long idUsuario, String texto3, boolean validarMontoBoleto, TarjetaDTO eventoTarjetaDTO) throws Exception;
	
	/**
	 * Confirmation takes two payment-form amounts, valorFormaPago1 and valorFormaPago2, before
	 * cantidadSolicitudes. The revalidation amounts arrive as text, not BigDecimal.
	 */
	List<BoletoAImprimir> confirmarBoletoFormaPagoTarjeta(Long idBoleto,
			String descProtocolo,
			String nombPasajero,
			String numIDReceptor,
			String codCveEspecial,
			TarjetaDTO tarjeta,
			Boolean boletoImpreso,
			Integer tipoDocumento,
			String numFolioBoletosAnt,
			String descDocReceptor,
			BigDecimal valorBoleto,
			String numIDAbonador,
			BigDecimal valorDescuento,
			Integer indicadorSign,
			String textoFormulario,
			String codMoneda,
			String printerName,
			String tarjetaModelVersion,
			String numTelHabFacturacion,
			String numTelHabVigenciaFacturacion,
			String numMesHabVigenciaFacturacion,
			String numAnioHabVigenciaFacturacion,
			String codClaveAcceso,
			Date fecVigenciaSiteAcesso,
			BigDecimal valorFormaPago1,
			BigDecimal valorFormaPago2,
			Integer cantidadSolicitudes,
			String idFormaPago1,
			String idFormaPago2,
			String numTarjetaHabFacturacion,
			String numReferenciaTarjeta,
			String valorBoletoRevalStr,
			String valorSeguroRevalStr,
			String valorTaxaEmbarqueRevalStr,
			String valorOutrosRevalStr,
			String valorPedagioRevalStr,
			String numNuipHabFacturacion,
			String dataViagemStr,
			String timeStamp,
			Date fechaViaje,
			Boolean boletoDevueltoOfflin,
			String correo,
			String idSucursal,
			String descSucursal,
			String comprobante,
			Long idUsuario, Long idPuntoVenta, Long idEstacao) throws Exception;
	
	/**
	 * Same parameter list as confirmarBoletoFormaPagoTarjeta but without valorFormaPago2, so the
	 * two argument lists are not interchangeable. Everything after valorFormaPago1 sits one
	 * position earlier here.
	 */
	List<BoletoAImprimir> cancelarBoletoFormaPagoTarjeta(Long boletoId,
			String descProtocolo,
			String nombPasajero,
			String numIDReceptor,
			String codCveEspecial,
			TarjetaDTO tarjeta,
			Boolean boletoImpreso,
			Integer tipoDocumento,
			String numFolioBoletosAnt,
			String descDocReceptor,
			BigDecimal valorBoleto,
			String numIDAbonador,
			BigDecimal valorDescuento,
			Integer indicadorSign,
			String textoFormulario,
			String codMoneda,
			String printerName,
			String tarjetaModelVersion,
			String numTelHabFacturacion,
			String numTelHabVigenciaFacturacion,
			String numMesHabVigenciaFacturacion,
			String numAnioHabVigenciaFacturacion,
			String codClaveAcceso,
			Date fecVigenciaSiteAcesso,
			BigDecimal valorFormaPago1,
			Integer cantidadSolicitudes,
			String idFormaPago1,
			String idFormaPago2,
			String numTarjetaHabFacturacion,
			String numReferenciaTarjeta,
			String valorBoletoRevalStr,
			String valorSeguroRevalStr,
			String valorTaxaEmbarqueRevalStr,
			String valorOutrosRevalStr,
			String valorPedagioRevalStr,
			String numNuipHabFacturacion,
			String dataViagemStr,
			String timeStamp, 
			Date fechaViaje,
			Boolean boletoDevueltoOfflin, String correo, String idSucursal, String descSucursal, 
			String comprobante, Long usuarioId, Long puntoVentaId, Long estacionId) throws Exception;
	
	/**
	 * The ticket number and return flag are Integer, while the travel date and phone are passed as
	 * text.
	 */
	BoletoAImprimir buscarBoleto(Integer boleto, Integer volta, String DataViagem ,String numeroTel) throws Exception;
	
	List<ItemMapaViagemDTO> getMapaViajem(Integer embarcadouroId, Date data, String bus, Long turnoId) throws Exception;
	
	/**
	 * Returns items of the library type ItemMapaDesembarque rather than a gateway DTO, unlike
	 * getMapaViajem above.
	 */
	List<ItemMapaDesembarque> getMapaDeDesembarque(Integer placaId, Integer corridaId,  String oi, String sigla) throws Exception;
	
	/**
	 * Check-in is closed from a bean here, while enviaCheckin below sends it as a single String;
	 * both return a CheckinVO.
	 */
	CheckinVO encerraCheckin(EncerrarCheckinBean encerrarCheckinBean) throws Exception;
	
	CheckinVO enviaCheckin(String checkInOcupacao) throws Exception;
	
	/**
	 * Only the first parameter lacks final. A final modifier on an interface parameter has no
	 * effect on implementations.
	 */
	Boletos buscarBoletos(String nombPasajero, final String descTipoDoc, final String numDoc,
			final String nombPasajero1,
			final String bus, final String descCampo, final String sitio, final String endereco, final String leidos_str, Long usuarioId) throws Exception;
	
	/**
	 * Manual delivery takes the user and sale point as Long ids, plus copies and an XML message.
	 * confirmarBoletoEntregado below takes a whole Usuario instead of those ids.
	 */
	BoletoAImprimir confirmarBoletoEntregadoManual(String descProtocolo, Long boletoId, Long corridaId, Long asientoId,
			String nombPasajero, String telefono, Long tipoDocumento, Long documento, String descCampo, Integer sitio,
			String descDocReceptor, Long numCopias, String numPies, String textoFormulario,
			String xmlMsg, Long usuarioId, Long puntoVentaId, boolean flagImpressao) throws Exception;
	
	BoletoAImprimir confirmarBoletoEntregado(String descProtocolo, Long boletoId, Long corridaId, Long asientoId,
			String nombPasajero, String telefono, Long tipoDocumento, Long documento, String descCampo,
			Integer sitio, String descDocReceptor, String numPies,
			String textoFormulario, Usuario usuario, boolean flagImpressao) throws Exception;
	
	/**
	 * This method and the five after it declare no checked exception, unlike the seventeen above,
	 * so their failures reach callers only as unchecked exceptions.
	 */
	String getFechaHoraActual(Long idEventoPorContrato, Long turnoId, Long origenId, Long destinoId, Boolean valorExtra);
	
	boolean isBoletoEntregue(Long boletoId);
	
	OrigenDestinoVenta buscarOrigenDestinoVenta(final Integer id);
	
	/**
	 * The block id is text here, though validarBloqueoAsiento takes it as a Long, so callers must
	 * convert it.
	 */
	boolean desbloquearAsiento(String bloqueoId, Integer estadoAsiento);
	
	List<Parada> buscarEmbarquePorCorrida(String origen);
	
	/**
	 * Returns the library class Parada, written fully qualified because the imported gateway bean
	 * Parada, returned by buscarEmbarquePorCorrida, is a different class.
	 */
	List<com.lanbemex.ventaboletos.transporte.Parada> buscarDesembarquePorCorrida(String corridaId);
	
}
