/*
 * Locks and unlocks bus seats through ApiGateway and the RJ Integra client. bloquearAssento turns
 * the request into a BoletoDTO and checks it. For an open sale it first reads the trip's fares and
 * free seats, then asks the gateway to validate the lock, which fills in the ticket id, amounts
 * and operation number on that same DTO. Gateway lock failures and a missing category are recorded
 * on the DTO's erro field, which bloquearAssento turns into an EncapsulatorException. The trip is
 * then queried again for stop descriptions to build the response. desbloquearAssentoEmbarcada
 * checks the reservation status over RJ Integra before asking the gateway to release the seat.
 */
package br.com.lanbemex.controller.service;

import br.com.lanbemex.constants.ConstanteCliente;
import br.com.lanbemex.constants.ConstanteSistema;
import br.com.lanbemex.dto.embarcada.BloquearAssentoRequest;
import br.com.lanbemex.dto.embarcada.BloquearAssentoResponse;
import br.com.lanbemex.dto.embarcada.CancelamentoPoltronaResponse;
import br.com.lanbemex.dto.embarcada.DesbloquearAssentoRequest;
import br.com.lanbemex.dto.embarcada.DesbloquearAssentoResponse;
import br.com.lanbemex.dto.embarcada.IdentificadorViagem;
import br.com.lanbemex.dto.embarcada.LocalidadeResponse;
import br.com.lanbemex.enums.EnumTipoVenda;
import br.com.lanbemex.enums.EnumURNRjIntegra;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.gateway.dto.BoletoDTO;
import br.com.lanbemex.gateway.dto.ErroTotalBusDTO;
import br.com.lanbemex.gateway.dto.xml.BuscaReservaXml;
import br.com.lanbemex.gateway.sendws.EnviaRjIntegra;
import br.com.lanbemex.gateway.vta.ApiGateway;
import br.com.lanbemex.util.DateUtil;

import com.lanbemex.ventaboletos.transporte.autobus.DatosAutoBus;
import com.lanbemex.ventaboletos.transporte.carrito.CarritoCompra;
import com.lanbemex.ventaboletos.transporte.corrida.ItemCompra;
import com.lanbemex.ventaboletos.transporte.corrida.ItemCorrida;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AssentoService {

	/**
	 * Gateway used for trip availability, seat lock validation and seat release.
	 */
	private final ApiGateway apiGateway;
	private final ConstanteCliente constanteCliente;
	private final EnviaRjIntegra enviaRjIntegra;
	private static Logger log =  LoggerFactory.getLogger(AssentoService.class);
	private final ViagemDetalhadaService viagemDetalhadaService;

	@Autowired
	public AssentoService(ApiGateway apiGateway, ConstanteCliente constanteCliente,	EnviaRjIntegra enviaRjIntegra, ViagemDetalhadaService viagemDetalhadaService) {
		this.apiGateway = apiGateway;
		this.constanteCliente = constanteCliente;
		this.enviaRjIntegra = enviaRjIntegra;
		this.viagemDetalhadaService = viagemDetalhadaService;
	}

	/**
	 * Throws EncapsulatorException for a null boleto (seat check failed), for an erro recorded on
	 * it, or for any lookup failure raised as that type. Any other exception is logged and the
	 * method returns null.
	 */
	public BloquearAssentoResponse  bloquearAssento(BloquearAssentoRequest filtro) throws EncapsulatorException {
		try {
			BoletoDTO boletoAEnviar = popularBoletoPeloFiltro(filtro);
			BoletoDTO boleto = bloquearAsiento(boletoAEnviar);
			
			if(Objects.isNull(boleto)) {
				throw new EncapsulatorException("Erro ao bloquear assento.");
			}else if(Objects.nonNull(boleto.getErro())) {
				throw new EncapsulatorException(boleto.getErro().getMensagem());
			}
			
			DatosAutoBus datosAutoBus = consultarDescricaoOrigemDestino(boletoAEnviar);
			return setarBoletoResponse(boleto, datosAutoBus.getItemCorrida());
		} catch (EncapsulatorException e) {
			log.error("Erro ao bloquear assento.", e);
			throw e;
		} catch (Exception e) {
			log.error("Erro ao bloquear assento.", e);
		}
		
		return null;
	}

	/**
	 * Fills boletoSolicitado in place and returns it, or returns null when validaAsiento rejects
	 * it. Requests built by popularBoletoPeloFiltro carry ID_CATEGORIA_NORMAL, so the category
	 * lookup runs only for an open sale (seat "0"), and it may replace the seat with the first
	 * free one before the lock call.
	 */
	private BoletoDTO bloquearAsiento(BoletoDTO boletoSolicitado) throws EncapsulatorException {

		// Stays null here; the operation number comes back from the gateway and is stored on the
		// DTO.
		String numOperacion=null;
		if(!validaAsiento(boletoSolicitado)) {
			return null;
		}
		
		Boolean isVendaAberto = Objects.nonNull(boletoSolicitado.getTipoVentaId()) 
				&& EnumTipoVenda.TPV_ABERTO.getId().intValue() == boletoSolicitado.getTipoVentaId().intValue();

		if(Objects.nonNull(boletoSolicitado.getCategoriaId()) && (boletoSolicitado.getCategoriaId() > ConstanteSistema.ID_CATEGORIA_NORMAL
				|| isVendaAberto)) {
			consultarDisponibilidadeAutobusByCategoriaId(boletoSolicitado, isVendaAberto);
			// A category missing from the trip stops the flow here, so no lock is attempted.
			if(Objects.nonNull(boletoSolicitado.getErro())) {
				return boletoSolicitado;
			}
		}
		
		// Ids 0 and 1 are handled like a missing id, so the lock call still runs; any other
		// existing id skips it unless the sale is open.
		if(Objects.isNull(boletoSolicitado.getBoletoId())
				|| boletoSolicitado.getBoletoId() == 0 
				|| boletoSolicitado.getBoletoId() == 1
				|| isVendaAberto) {
			consultarDisponibilidadeAutobusByBoletoId(boletoSolicitado, numOperacion);
		}

		return boletoSolicitado;
	}

	/**
	 * Calls the gateway lock validation and copies the result onto the DTO. Any exception from the
	 * call becomes erro code -1, so the caller sees a failure on erro rather than an exception.
	 */
	private void consultarDisponibilidadeAutobusByBoletoId(BoletoDTO boletoSolicitado, String numOperacion){
		CarritoCompra carritoCompra = null;
		try {
			carritoCompra = apiGateway.validarBloqueoAsiento(constanteCliente.getClienteIdLong(),
					boletoSolicitado.getUsuarioId(), constanteCliente.getPontoVendaId(),
					boletoSolicitado.getCorridaId(),
					ConstanteSistema.sdfDate.format(boletoSolicitado.getFechaCorrida()),
					boletoSolicitado.getNumAsiento(), boletoSolicitado.getCategoriaId(),
					boletoSolicitado.getOrigenId(), boletoSolicitado.getDestinoId(), 
					numOperacion,
					boletoSolicitado.getImporteTaxaEmbarque(), boletoSolicitado.getImportePedagio(),
					boletoSolicitado.getImporteOutros(), 
					boletoSolicitado.getImporteSeguro(),
					boletoSolicitado.getPricingAplicado(),
					boletoSolicitado.getImporteTarifa(),
					
					boletoSolicitado.getRutaId(),
					false, constanteCliente.getEstacaoIdLong(),
					boletoSolicitado.getTipoVentaId(), ConstanteSistema.IMEI,
					boletoSolicitado.getFechaCorrida(), false);

		} catch (Exception e) {
			boletoSolicitado.setErro(new ErroTotalBusDTO("-1", "Erro ao validar bloqueio assento."));
			return;
		}

		// A lock counts as successful only when the cart has an item with a non-blank boleto_id,
		// and that id must parse as a long.
		if (Objects.nonNull(carritoCompra) && Objects.nonNull(carritoCompra.getItemCarrito())
				&& StringUtils.isNotBlank(carritoCompra.getItemCarrito().getBoleto_id())) {
			boletoSolicitado.setBoletoId(Long.parseLong(carritoCompra.getItemCarrito().getBoleto_id()));
			boletoSolicitado.setMarcaId(carritoCompra.getItemCarrito().getMarca_id());
			boletoSolicitado.setCategoriaId(carritoCompra.getItemCarrito().getCategoria_id());
			boletoSolicitado.setTipoVentaId(carritoCompra.getTipoVenta());
			// Null amounts from the cart become zero here, unlike the category lookup, which
			// leaves them null. After a successful lock setarBoletoResponse can therefore call
			// toString on them.
			boletoSolicitado.setImporteTarifa(Objects.isNull(carritoCompra.getItemCarrito().getPrecio()) ?
							BigDecimal.valueOf(0F) : carritoCompra.getItemCarrito().getPrecio());
			
			boletoSolicitado.setImporteOutros(Objects.isNull(carritoCompra.getItemCarrito().getImporteOutros()) ?
							BigDecimal.valueOf(0F) : carritoCompra.getItemCarrito().getImporteOutros());
			
			boletoSolicitado.setImportePedagio(Objects.isNull(carritoCompra.getItemCarrito().getImportePedagio()) ?
							BigDecimal.valueOf(0F) : carritoCompra.getItemCarrito().getImportePedagio());
			
			boletoSolicitado.setImporteSeguro(Objects.isNull(carritoCompra.getItemCarrito().getImporteSeguro()) ?
							BigDecimal.valueOf(0F) : carritoCompra.getItemCarrito().getImporteSeguro());
			
			boletoSolicitado.setImporteTaxaEmbarque(Objects.isNull(carritoCompra.getItemCarrito().getImporteTaxaEmbarque()) ?
							BigDecimal.valueOf(0F) : carritoCompra.getItemCarrito().getImporteTaxaEmbarque());
			boletoSolicitado.setNumOperacion(carritoCompra.getItemCarrito().getNumeOperacion());
			
			if(Objects.nonNull(carritoCompra.getItemCarrito().getPrecioPricing())) {
				boletoSolicitado.setPrecioPricing(new BigDecimal(carritoCompra.getItemCarrito().getPrecioPricing().toString()));
			}
			
			log.info("bloquearAsientos RETORNO - boletoId={}; numOperacion={}", boletoSolicitado.getBoletoId(), boletoSolicitado.getNumOperacion());

		} else {
			String mensagem = "Carrinho de compra vazio.";
			if (Objects.nonNull(carritoCompra)) {
				log.info("bloquearAsientos RETORNO - mensagem={}; tipo={}", carritoCompra.getMsgAvisoReservacion(),
						carritoCompra.getTipoVenta());
				mensagem = carritoCompra.getMsgAvisoReservacion();
			} else {
				log.info(mensagem);
			}

			// The error code is the category id as text, or -1 when the DTO has none. The message
			// is the cart's reservation notice, or the empty-cart text when there is no cart.
			boletoSolicitado.setErro(new ErroTotalBusDTO(String.valueOf(Objects.isNull(boletoSolicitado.getCategoriaId())? "-1" : boletoSolicitado.getCategoriaId()),
					mensagem));
		}
	}
	
	/**
	 * Returns false when tipoVentaId is null, or when the sale is open and the seat is not exactly
	 * "0". For example, seat "12" passes for a normal sale and fails for an open one, while seat
	 * "0" passes with either type. The first clause holds for any non-null seat string.
	 */
	private boolean validaAsiento(BoletoDTO boleto) {
		// An open sale comes with seat zero; the seat is chosen later from the free ones.
		return (NumberUtils.isCreatable(boleto.getNumAsiento())
				|| !boleto.getNumAsiento().equals(NumberUtils.INTEGER_ZERO.toString()))
				&& Objects.nonNull(boleto.getTipoVentaId())
				&& (EnumTipoVenda.TPV_ABERTO.getId().intValue() != boleto.getTipoVentaId().intValue()
						|| boleto.getNumAsiento().equals(NumberUtils.INTEGER_ZERO.toString()));
	}

	/**
	 * Prices the ticket from the trip's purchase items for the DTO's category and, for an open
	 * sale, picks the seat. Errors from the trip lookup or the company list are thrown. A category
	 * absent from the trip is recorded on erro with code -1.
	 */
	private void consultarDisponibilidadeAutobusByCategoriaId(BoletoDTO boleto, Boolean isVendaAberto) throws EncapsulatorException {
		DatosAutoBus datosAutoBus = consultarDescricaoOrigemDestino(boleto);

		// First entry of the free-seat list, or null when the list is null or empty; in the second
		// case an open sale is left with a null seat.
		String primeiraPoltronaDisponivel = Objects.nonNull(datosAutoBus.getItensAsientoDisponible())
				&& !datosAutoBus.getItensAsientoDisponible().isEmpty() ?
				datosAutoBus.getItensAsientoDisponible().get(0).getNumAsiento() : null;

		List<Long> listaEmpresaSemTaxa;
		try {
			listaEmpresaSemTaxa = constanteCliente.getEmpresasSinTasaEmbarque();
		} catch (Exception e) {
			throw new EncapsulatorException("Erro ao buscar Empresa sem taxa embarque.");
		}

		Long empresaIdCorrida = datosAutoBus.getItemCorrida().getEmpresa_id().longValue();
		boolean isEmpresaSemTaxaEmbarque = listaEmpresaSemTaxa.contains(empresaIdCorrida);

		// A Supplier is used because a stream can be consumed only once, and the items are first
		// counted and then iterated.
		Supplier<Stream<ItemCompra>> items = () -> datosAutoBus.getItensCompras()
				.stream()
				.filter(itemCompra -> itemCompra.getTipoBoleto_id() == boleto.getCategoriaId().intValue());

		if (items.get().count() == 0) {
			boleto.setErro(new ErroTotalBusDTO("-1", "Categoria indisponível para este serviço."));
			return;
		}

		// Each matching item overwrites the same fields, so when several items share the category
		// the last one's prices remain. Null amounts stay null here; valorFormaPago counts them as
		// zero.
		items.get().forEach(itemCompra -> {
			boleto.setImporteTarifa(new BigDecimal(itemCompra.getTarifa().toString()));
			
			boleto.setImporteOutros(Objects.isNull(itemCompra.getImporteoutros()) ? null
							: new BigDecimal(itemCompra.getImporteoutros().toString()));
			
			boleto.setImportePedagio(Objects.isNull(itemCompra.getImportepedagio()) ? null
							: new BigDecimal(itemCompra.getImportepedagio().toString()));
			
			boleto.setImporteSeguro(Objects.isNull(itemCompra.getImporteseguro()) ? null
							: new BigDecimal(itemCompra.getImporteseguro().toString()));
			
			boleto.setImporteTaxaEmbarque(Objects.isNull(itemCompra.getImportetaxaembarque()) ? null
							: new BigDecimal(itemCompra.getImportetaxaembarque().toString()));

			// Companies returned by getEmpresasSinTasaEmbarque pay no boarding tax, whatever the
			// item says.
			if (isEmpresaSemTaxaEmbarque) {
				boleto.setImporteTaxaEmbarque(BigDecimal.ZERO);
			}
			
			if (isVendaAberto) {
				boleto.setNumAsiento(primeiraPoltronaDisponivel);
			}
		});
	}

	/**
	 * Reads availability for the DTO's service, date, origin and destination, which must be
	 * non-null for the intValue calls. Any gateway exception, a non-blank msgNFO notice or a null
	 * purchase item list is thrown as EncapsulatorException, so callers can use the result without
	 * those checks.
	 */
	private DatosAutoBus consultarDescricaoOrigemDestino(BoletoDTO boleto) throws EncapsulatorException {
		Long aCorridaId = boleto.getCorridaId();
		String aFechaCorrida = ConstanteSistema.sdfDate.format(boleto.getFechaCorrida());
		Long aOrigenId = boleto.getOrigenId();
		Long aDestinoId = boleto.getDestinoId();

		DatosAutoBus datosAutoBus;
		try {
			datosAutoBus = apiGateway.consultarDisponibilidadeCorrida(aCorridaId.intValue(), aFechaCorrida,
					aOrigenId.intValue(), aDestinoId.intValue(), constanteCliente.getPontoVendaId(), false, null, null,
					null, false);
		} catch (Exception e) {
			log.error("Erro ao buscar corrida", e);
			throw new EncapsulatorException("erro ao buscar corrida", e);
		}

		if (StringUtils.isNotBlank(datosAutoBus.getMsgNFO())) {
			log.info("Autobus no cargado. Detalles:{}", datosAutoBus.getMsgNFO());
			throw new EncapsulatorException("Autobus no cargado. Detalles:" + datosAutoBus.getMsgNFO());
		}

		if (Objects.isNull(datosAutoBus.getItensCompras())) {
			log.info("Itens de compra nulo");
			throw new EncapsulatorException("Itens de compra nulo.");
		}

		return datosAutoBus;
	}

	/**
	 * Needs a ticket id; without one it throws with the message stored on erro. The operation
	 * number must be numeric text because it is parsed to Long.
	 */
	private BloquearAssentoResponse setarBoletoResponse(BoletoDTO boleto, ItemCorrida itemCorrida) throws EncapsulatorException {
		if (Objects.isNull(boleto.getBoletoId())) {
			throw new EncapsulatorException(boleto.getErro().getMensagem());
		}

		BloquearAssentoResponse bloquearAssentoResponse = new BloquearAssentoResponse();
		bloquearAssentoResponse.setIdTransacao(boleto.getBoletoId());
		bloquearAssentoResponse.setAssento(boleto.getNumAsiento());
		bloquearAssentoResponse.setServicoid(boleto.getCorridaId());
		bloquearAssentoResponse.setData(DateUtil.formataDataReturnString(boleto.getFechaCorrida(), "yyyy-MM-dd HH:mm"));

		bloquearAssentoResponse.setOrigem(popularLocalidade(itemCorrida.getDescParadaOrigen(), itemCorrida.getOrigen_id()));
		bloquearAssentoResponse.setDestino(popularLocalidade(itemCorrida.getDescParadaDestino(), itemCorrida.getDestino_id()));
		bloquearAssentoResponse.setNumeroOperacao(new Long(boleto.getNumOperacion()));
		bloquearAssentoResponse.setMarkaId(boleto.getMarcaId());
		bloquearAssentoResponse.setValor(valorFormaPago(boleto));
		bloquearAssentoResponse.setImportePedagio(boleto.getImportePedagio().toString());
		bloquearAssentoResponse.setImporteSeguro(boleto.getImporteSeguro().toString());
		bloquearAssentoResponse.setImporteTarifa(boleto.getImporteTarifa().toString());
		return bloquearAssentoResponse;
	}

	/**
	 * Sums fare, other, toll, insurance and boarding tax, counting each null extra as zero. For
	 * example, a 100.00 fare with 5.50 toll, 2.00 insurance, 3.00 tax and a null other gives
	 * "110.50". A null fare makes the addition throw, and "0" is returned.
	 */
	private String valorFormaPago(BoletoDTO boleto) {
		try {
			BigDecimal bigDecimal = boleto.getImporteTarifa()
					.add(Objects.nonNull(boleto.getImporteOutros()) ? boleto.getImporteOutros() : BigDecimal.ZERO)
					.add(Objects.nonNull(boleto.getImportePedagio())? boleto.getImportePedagio() : BigDecimal.ZERO)
					.add(Objects.nonNull(boleto.getImporteSeguro()) ? boleto.getImporteSeguro() : BigDecimal.ZERO)
					.add(Objects.nonNull(boleto.getImporteTaxaEmbarque()) ? boleto.getImporteTaxaEmbarque() : BigDecimal.ZERO);
			return bigDecimal.toString();
		} catch (Exception e) {
			return BigDecimal.ZERO.toString();
		}
	}

	/**
	 * Splits a stop description on hyphens: "Campinas-SP" gives city "Campinas" and UF "SP".
	 * Spaces are kept, so "Campinas - SP" yields "Campinas " and " SP". With no hyphen the index 1
	 * lookup throws, and the catch keeps only the city and id.
	 */
	private LocalidadeResponse popularLocalidade(String localidade, Integer id) {

		LocalidadeResponse loc = new LocalidadeResponse();
		List<String> ls = Arrays.asList(localidade.split("-"));
		try {
			loc.setCidade(ls.get(0));
			loc.setUf(ls.get(1));
			loc.setId(id.longValue());
		} catch (Exception e) {
			log.error("Não consta a UF na descrição da localidade.", e);
			loc.setCidade(ls.get(0));
			loc.setId(id.longValue());
		}

		return loc;
	}

	/**
	 * Builds the DTO from the request's trip identifier: date, service, origin and destination.
	 * The request's own origin and destination take precedence when given. The route id comes from
	 * viagemDetalhadaService, with the identifier's line id used when that returns null.
	 */
	private BoletoDTO popularBoletoPeloFiltro(BloquearAssentoRequest filtro) throws EncapsulatorException {
		try {
			IdentificadorViagem identificadorViagem = new IdentificadorViagem(filtro.getIdentificadorViagem());

			BoletoDTO boleto = new BoletoDTO();

			boleto.setFechaCorrida(ConstanteSistema.sdfDate.parse(identificadorViagem.getDataSDF()));

			Long origemId = Objects.isNull(filtro.getIdentificadorLocOrigem()) ? identificadorViagem.getOrigemId().longValue() : filtro.getIdentificadorLocOrigem().longValue();
			boleto.setOrigenId(origemId);

			Long destinoId = Objects.isNull(filtro.getIdentificadorLocDestino()) ? identificadorViagem.getDestinoId().longValue() : filtro.getIdentificadorLocDestino().longValue();
			boleto.setDestinoId(destinoId);

			Integer rutaId = viagemDetalhadaService.rutaIdAproveitamentoSeletivo(filtro.getIdentificadorViagem(), origemId.intValue(), destinoId.intValue());

			boleto.setCorridaId(identificadorViagem.getServicoIdLong());
			boleto.setRutaId(rutaId != null ? rutaId : identificadorViagem.getLinhaId());

			boleto.setNumAsiento(filtro.getNumeroAssento());
			
			// Seat "0" marks an open sale and any other seat a normal one, which is what lets
			// validaAsiento accept either case.
			boleto.setTipoVentaId(filtro.getNumeroAssento().equals("0") ?
					          EnumTipoVenda.TPV_ABERTO.getId() : 
					          EnumTipoVenda.TPV_NORMAL.getId());
			boleto.setCategoriaId(ConstanteSistema.ID_CATEGORIA_NORMAL);
			
			// usuário 1 quando o filtro não informa
			boleto.setUsuarioId(Objects.nonNull(filtro.getUsuarioId()) ? filtro.getUsuarioId() : ConstanteSistema.USUARIO_ID);
			
			return boleto;
		} catch (ParseException e) {
			log.error("Erro ao popular boleto.", e);
			throw new EncapsulatorException("Erro ao converter data viagem.", e);
		} catch (Exception e) {
			log.error("Erro ao popular boleto.", e);
			throw new EncapsulatorException("Erro ao buscar o identificador do Aproveitamento Seletivo.", e);
		}
	}

	/**
	 * Queries the RJ Integra reservation endpoint with the ticket id as bilheteID and returns the
	 * reservation status flag.
	 */
	public boolean validaReservaCancelamento(String idTransacao) throws EncapsulatorException  {

		final String url = String.format("%s?bilheteID=%s",
				EnumURNRjIntegra.RESERVA.getURN(), 
				idTransacao);

		final BuscaReservaXml response = enviaRjIntegra.sendGet(url, BuscaReservaXml.class);
		return response.getReservaXml().getStatusReserva();
	}

	/**
	 * The seat is released only after the reservation check returns true; a false status returns a
	 * not-found message without calling the gateway. Lookup errors become a false result carrying
	 * the exception message instead of being thrown.
	 */
	public DesbloquearAssentoResponse desbloquearAssentoEmbarcada(DesbloquearAssentoRequest bloquear) {
		try {
			final String idTransacao = bloquear.getIdTransacao().toString();
			boolean verifica = validaReservaCancelamento(idTransacao);
			if(!verifica) {
				final String msg = String.format("Bilhete %s não encontrado", idTransacao);
				return new DesbloquearAssentoResponse(new CancelamentoPoltronaResponse(verifica, msg));
			}

			verifica = desbloquearAsientos(idTransacao);
			return new DesbloquearAssentoResponse( new CancelamentoPoltronaResponse(verifica) );

		} catch (EncapsulatorException e) {
			log.error("erro ao desbloquear assento", e);
			return new DesbloquearAssentoResponse( new CancelamentoPoltronaResponse(false, e.getLocalizedMessage()));
		}
	}

	/**
	 * Releases by ticket id, acting as the fixed ConstanteSistema.USUARIO_ID user.
	 */
	private boolean desbloquearAsientos(String boletoId){
		return apiGateway.desbloquearAssento(boletoId, ConstanteSistema.USUARIO_ID);
	}
}
