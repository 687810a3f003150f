/*
 * Holds endpoint paths for seat blocking, sales, cancellation, check-in and trip and ticket
 * queries; each path starts with a slash and ends in .do. The enum only stores the paths and
 * offers no reverse lookup from a path.
 */
package br.com.lanbemex.enums;

public enum EnumURNTotalBus {
	
	BLOQUEAR_ASSENTO("/VentaNormal/InformarAsientoValidarBloqueo.do"),
	DESBLOQUEAR_ASSENTO("/VentaNormal/DesbloqueoBoleto.do"),
	INSERIR_EVENTO_EXTRA("/EventoExtra/InsertarEventoExtra.do"),
	CONFIRMAR_VENDA("/VentaNormal/ConfirmarBoleto.do"),
	/**
	 * Shares its path with CONFIRMAR_BOLETO_ENTREGADO, but the two are separate constants, so
	 * editing one path leaves the other unchanged.
	 */
	CONFIRMAR_BOLETO_ENTREGADO_MANUAL("/EntregaBoleto/InformarBoletoActualizarEntregado.do"),
	CONFIRMAR_BOLETO_ENTREGADO("/EntregaBoleto/InformarBoletoActualizarEntregado.do"),
	CANCELAR_VENDA("/VentaNormal/CancelarBoleto.do"),
	ENCERRAR_CHECKIN("/BoletoCheckin/GravarCheckinCerradoWS.do"),
	REALIZAR_CHECKIN("/BoletoCheckin/GerarCheckinAutomaticoMonitrip.do"),
	VALIDAR_BOLETO_ENTREGUE("/Boleto/ValidarBoletoEntregue.do"),
	CONSULTAR_PARAMETROS_PARA_CORRIDA("/VentaNormal/InformarParametrosParaConsultarCorridas.do"),
	CONSULTAR_CONSTANTES("/Tablas/Constantes.do"),
	CONSULTAR_VERSAO("/Versao.do"),
	CONSULTAR_CORRIDAS_DISPONIVEIS("/VentaNormal/ConsultarDisponibilidadCorrida.do"),
	BUSCAR_BOLETO("/Boleto/CarregarBoletoAImprimir.do"),
	BUSCAR_CORRIDA("/TarjetaViaje/BusquedaCorridasTarjetaViaje.do"),
	BUSCAR_ITEM("/TarjetaViaje/ReporteTarjetaViaje.do"),
	BUSCAR_MAPA_DESEMBARQUE("/VendaEmbarcada/MapaDesembarque.do"),
	BUSCAR_CONEXOES("/VentaNormal/BuscarConexiones.do"),
	BUSCAR_BOLETOS("/EntregaBoleto/InformarParametrosBuscarBoletos.do"),
	BUSCAR_DATA_HORA_ATUAL("/VentaNormal/GetFechaHoraActual.do"),
	BUSCAR_ORIGEM_DESTINO("/Tablas/OrigenDestinoVenta.do"),
	/**
	 * Same path as BUSCAR_EMBARQUE_DESEMBARQUE below; with no reverse lookup, the shared path
	 * causes no ambiguity.
	 */
	BUSCAR_EMBARQUE_DESEMBARQUE_POR_CORRIDA("/Paradas/BuscarEmbarqueDesembarquePorCorrida.do"),
	BUSCAR_EMBARQUE_DESEMBARQUE("/Paradas/BuscarEmbarqueDesembarquePorCorrida.do");
	
	private String urn;
	
	private EnumURNTotalBus(String urn) {
		this.urn = urn;
	}

	public String getURN() {
		return urn;
	}
}
