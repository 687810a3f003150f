/*
 * Builds a detailed trip view for an identifier code by chaining remote lookups: the service class
 * catalogue, seat availability for the run, the run's segment details, the line, the
 * selective-reuse fares and the disembarkation map. consultarAutobus packs availability, reserved
 * seats, seat diagram and filtered purchase items into one response and stores any failure in its
 * error field. consultarDetalhesCorrida then turns that error into an exception, so it has to run
 * right after it. Segment fares are overwritten from the selective-reuse reply before
 * montarViagemDetalhada turns the streams into the response, and rutaIdAproveitamentoSeletivo
 * reuses the same chain to pick a route id for one origin–destination pair.
 */
package br.com.lanbemex.controller.service;

import br.com.lanbemex.constants.ConstanteCliente;
import br.com.lanbemex.dto.embarcada.ConsultaAutobusResponse;
import br.com.lanbemex.dto.embarcada.CotaResponse;
import br.com.lanbemex.dto.embarcada.DetalhesViagemResponse;
import br.com.lanbemex.dto.embarcada.IdentificadorViagem;
import br.com.lanbemex.dto.embarcada.LocalidadeViagemResponse;
import br.com.lanbemex.dto.embarcada.TrechoViagemResponse;
import br.com.lanbemex.dto.embarcada.ViagemDetalhadaResponse;
import br.com.lanbemex.dto.embarcada.ViagemResponse;
import br.com.lanbemex.enums.EnumTipoBoleto;
import br.com.lanbemex.enums.EnumURNRjIntegra;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.gateway.dto.DetalheCorridaVO;
import br.com.lanbemex.gateway.dto.DetalleDiagramaDTO;
import br.com.lanbemex.gateway.dto.DisponibilidadDTO;
import br.com.lanbemex.gateway.dto.ErroTotalBusDTO;
import br.com.lanbemex.gateway.dto.ItemCorridaDTO;
import br.com.lanbemex.gateway.dto.LocalidadeDTO;
import br.com.lanbemex.gateway.dto.TramoVO;
import br.com.lanbemex.gateway.dto.xml.AproveitamentoSeletivoXml;
import br.com.lanbemex.gateway.dto.xml.AproveitamentosSeletivosXml;
import br.com.lanbemex.gateway.dto.xml.ClasseXml;
import br.com.lanbemex.gateway.dto.xml.ClassesXml;
import br.com.lanbemex.gateway.dto.xml.LinhaXml;
import br.com.lanbemex.gateway.sendws.EnviaRjIntegra;
import br.com.lanbemex.gateway.vta.ApiGateway;
import br.com.lanbemex.util.StringUtil;

import com.google.common.collect.Lists;
import com.lanbemex.ventaboletos.transporte.autobus.DatosAutoBus;
import com.lanbemex.ventaboletos.transporte.autobus.ItemAsiento;
import com.lanbemex.ventaboletos.transporte.corrida.ItemCompra;
import com.lanbemex.ventaboletos.transporte.reportes.tarjetaviaje.ItemMapaDesembarque;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ViagemDetalhadaService {

	/**
	 * Collaborators are injected once through the constructor; constanteCliente supplies the sales
	 * point, the student ticket type and the all-categories flag, read again on every query.
	 */
	private final ConstanteCliente constanteCliente;
	private final ApiGateway apiGateway;
	private final LocalidadeService localidadeService;
	private final LinhaService linhaService;
	private final EnviaRjIntegra enviaRjIntegra;
	
	private static Logger log = LoggerFactory.getLogger(ViagemDetalhadaService.class);

	@Autowired
	public ViagemDetalhadaService(ConstanteCliente constanteCliente, ApiGateway apiGateway,
			LocalidadeService localidadeService, LinhaService linhaService, EnviaRjIntegra enviaRjIntegra) {
		this.linhaService = linhaService;
		this.constanteCliente = constanteCliente;
		this.apiGateway = apiGateway;
		this.localidadeService = localidadeService;
		this.enviaRjIntegra = enviaRjIntegra;
		
	}
	/**
	 * Monta os detalhes da viagem identificada pelo codigo, aplicando aos trechos
	 * os valores de aproveitamento seletivo.
	 *
	 * @param codigoIdentificador
	 * @return
	 * @throws Exception
	 */
	public ViagemDetalhadaResponse obterViagemDetalhada(String codigoIdentificador) throws Exception {
		

		// The code is parsed once, and its service, line, origin, destination and date parts feed
		// every later call.
		IdentificadorViagem identificadorViagem = new IdentificadorViagem(codigoIdentificador);
		
		// The catalogue is fetched first because consultarAutobus needs it to fill the BPe class
		// description; consultarDetalhesCorrida throws if the availability step recorded an error,
		// which stops the method before any fare lookup.
		Map<Integer, ClasseXml> classes = buscarClassesMap();
		ConsultaAutobusResponse autobus = consultarAutobus(identificadorViagem, classes);
		DetalheCorridaVO detalhe = consultarDetalhesCorrida(autobus, identificadorViagem);
		LinhaXml linha = linhaService.obterLinhaPorId(identificadorViagem.getLinhaId());

		String data = identificadorViagem.getDataSDF();

		// Characters 8–9, 3–4 and 0–1 of the date are joined and a time suffix appended, so a
		// day-first DD/MM/YYYY value becomes YYMMDD0000 here and YYMMDD2359 below, bounding the
		// whole day for the disembarkation query.
		String dataInicial = data.substring(8, 10) + data.substring(3, 5) + data.substring(0, 2) + "0000";

		String dataFinal = data.substring(8, 10) + data.substring(3, 5) + data.substring(0, 2) + "2359";
		// The URL date keeps the four-digit year, so DD/MM/YYYY becomes YYYYMMDD.
		String dataUrl = data.substring(6, 10) + data.substring(3, 5) + data.substring(0, 2);
		Integer empresa = autobus.getItemCorrida().getEmpresaId();

		List<TramoVO> listaTramo = detalhe.getLsTramoVO();
		// prefixo stays empty until the first reply entry with a non-blank prefix; that prefix is
		// then copied onto the line and later entries no longer change it.
		String prefixo = "";
		String origemID = "";
		String destinoID = "";

		// Every segment's stop ids reach the URL as comma-separated lists; the trailing comma is
		// stripped just below.
		for (TramoVO tramo : listaTramo) {
			origemID += tramo.getOrigem().getParadaId().toString() + ",";
			destinoID += tramo.getDestino().getParadaId().toString() + ",";
		}
		
		origemID = StringUtil.removeLastString(origemID);
		destinoID = StringUtil.removeLastString(destinoID);
		
		String url = String.format("%s?corridaId=%s&origemId=%s&destinoId=%s&fecCorrida=%s&empresaId=%s", EnumURNRjIntegra.APROVEITAMENTO_SELETIVO.getURN(),
				identificadorViagem.getServicoId(), origemID, destinoID, dataUrl, empresa);
		AproveitamentosSeletivosXml aprovXml = enviaRjIntegra.sendGet(url, AproveitamentosSeletivosXml.class);	
		List<AproveitamentoSeletivoXml> lstAprov = null;
		
		// The reply list may be absent, and lstAprov then stays null. hasAproveitamento is true
		// only when the list holds at least one entry, so the fare loop below changes nothing for
		// a missing or empty reply.
		if(!Objects.isNull(aprovXml.lstAprovSelec)) {
		lstAprov = aprovXml.getAprovSelecStream().collect(Collectors.toList());
		}
		
		Boolean hasAproveitamento = !Objects.isNull(aprovXml.lstAprovSelec) ? aprovXml.getAprovSelecStream().findFirst().isPresent() : false;
		
		for(TramoVO tramo: listaTramo) {
			if(!Objects.isNull(tramo) && !Objects.isNull(aprovXml.lstAprovSelec) && hasAproveitamento && !Objects.isNull(lstAprov)) {
			
			for(AproveitamentoSeletivoXml aprov : lstAprov) {
				 if(StringUtils.isBlank(prefixo)) {
					  prefixo = aprov.getPrefixo();
					  linha.setPrefixo(prefixo);
				  }
				  BigDecimal tarifa = aprov.getTarifaPrecio();
				  BigDecimal taxaEmbarque = aprov.getTaxaEmbarque();
				  BigDecimal pedagio = aprov.getPedagio();
				  BigDecimal outros = aprov.getOutros();
				  BigDecimal seguro = aprov.getSeguro();
				  Integer tramoOrigemId = aprov.getTramoOrigemId();
				
				
				// Each entry's amounts go to the first segment whose tramoId equals the entry's
				// tramoOrigemId; an entry matching no segment changes nothing, and a later entry
				// for the same segment overwrites an earlier one.
				for(int indice = 0; indice < detalhe.getLsTramoVO().size(); indice ++ ) {
					if(detalhe.getLsTramoVO().get(indice).getTramoId().equals(tramoOrigemId)) {
						detalhe.getLsTramoVO().get(indice).setValorTarifa(tarifa);
						detalhe.getLsTramoVO().get(indice).setValorTaxa(taxaEmbarque);
						detalhe.getLsTramoVO().get(indice).setValorSeguro(seguro);
						detalhe.getLsTramoVO().get(indice).setValorPedagio(pedagio);
						detalhe.getLsTramoVO().get(indice).setValorOutros(outros);
						break;
					}
				}
				
			}
				}
		}

		// The day-wide disembarkation items are sorted by date-time ascending, so the localities
		// in the response appear in time order.
		List<ItemMapaDesembarque> lista = apiGateway.getMapaDeDesembarque(identificadorViagem.getServicoId(), autobus.getItemCorrida().getEmpresaId(), dataInicial, dataFinal);

		Collections.sort(lista, new Comparator<ItemMapaDesembarque>() {
			@Override
			public int compare(ItemMapaDesembarque p1, ItemMapaDesembarque p2) {
				return p1.getDataHora().compareTo(p2.getDataHora());
			}
		});

		Stream<ItemMapaDesembarque> lsItemMapaDesembarque = lista.stream();
		// Localities are keyed by stop id so that each disembarkation stop can be resolved to its
		// locality in popularItensCorrida.
		Map<Long, LocalidadeDTO> todasLocalidades = localidadeService.obterLocalidadesMap();

		// The segment list is streamed only after the fare loop, so the trechos carry the
		// selective-reuse amounts.
		return montarViagemDetalhada(autobus, lsItemMapaDesembarque, detalhe.getLsTramoVO().stream(), linha,
				todasLocalidades);
	}

	/**
	 * Indexes the full class catalogue by class id. When two classes share an id, the first is
	 * kept and the other is only logged. A gateway EncapsulatorException is rethrown wrapped with
	 * a class-lookup message.
	 */
	public Map<Integer, ClasseXml> buscarClassesMap() throws EncapsulatorException {
		try {
			ClassesXml lsClasses = enviaRjIntegra.sendGet(EnumURNRjIntegra.CLASSE_TODAS.getURN(), ClassesXml.class);

			return lsClasses.getClasses().stream().collect(Collectors.toMap(ClasseXml::getIdClasse, Function.identity(),
					(classe1, classe2) -> {
						log.info("duplicate key found!{}", classe1);
						return classe1;
					}));
		} catch (EncapsulatorException e) {
			throw new EncapsulatorException("Erro ao buscar classes de serviço.", e);
		}
	}


	
	/**
	 * Turns the outcome of consultarAutobus into the run's segment details. A null response, or
	 * one with a recorded error, becomes an EncapsulatorException carrying that message. Otherwise
	 * run, brand and service type come from the availability item, and line and date come from the
	 * identifier.
	 */
	private DetalheCorridaVO consultarDetalhesCorrida(ConsultaAutobusResponse autobus, IdentificadorViagem identificadorViagem) throws Exception {
		if (Objects.isNull(autobus)) {
			throw new EncapsulatorException("Nenhuma viagem encontrada");
		}
		if (Objects.nonNull(autobus.getErro())) {
			throw new EncapsulatorException(autobus.getErro().getMensagem());
		}
		ItemCorridaDTO itemCorrida = autobus.getItemCorrida();
		
		// variaveis que serão usadas para chamada do método
		int corridaId = itemCorrida.getCorridaId().intValue();
		String data = identificadorViagem.getDataSDF();
		Integer idLinha = identificadorViagem.getLinhaId();
		int marcaId = itemCorrida.getMarcaId();
		int pontoDeVenda = constanteCliente.getPontoVendaId();
		Integer servicoId = autobus.getItemCorrida().getTipoServicioId();	
		return apiGateway.consultarDetalhesCorrida(corridaId, data, idLinha, marcaId, pontoDeVenda, 
					servicoId);		
}
	
	/**
	 * Queries one-way seat availability and assembles the response. A null reply, a non-blank info
	 * message, a missing run item or any exception inside the try is not thrown but stored as an
	 * ErroTotalBusDTO, and the partly filled response is returned, so callers must check getErro.
	 * The category filter and flag are read before the try, so their failures do propagate.
	 */
	private ConsultaAutobusResponse consultarAutobus(final IdentificadorViagem identificadorViagem,
			Map<Integer, ClasseXml> classes) throws Exception {
		DatosAutoBus datosAutoBus;

		Boolean esViajeRedondo = false;
		Long aCorridaId = identificadorViagem.getServicoIdLong();
		Long aOrigenId = identificadorViagem.getOrigemIdLong();
		
		Long aDestinoId = identificadorViagem.getDestinoIdLong();
		String aFechaCorrida = identificadorViagem.getDataSDF();
		Integer puntoVentaId = constanteCliente.getPontoVendaId();

		Stream<Integer> filtroCategorias = getFiltroCategoria();
		boolean carregarTodasCategorias = isVenderTodasCategoriasWeb();

		ConsultaAutobusResponse autobus = new ConsultaAutobusResponse();

		try {

			datosAutoBus = apiGateway.consultarDisponibilidadeCorrida(aCorridaId.intValue(), aFechaCorrida, aOrigenId.intValue(), aDestinoId.intValue(), puntoVentaId, esViajeRedondo, null, null, null, null);

			if (Objects.isNull(datosAutoBus)) {
				log.info("Autobus no cargado. Detalles: retorno nulo");
				autobus.setErro(new ErroTotalBusDTO("retorno autobus nulo."));
				return autobus;
			}

			if (StringUtils.isNotBlank(datosAutoBus.getMsgNFO())) {
				log.info("Autobus no cargado. Detalles:{}", datosAutoBus.getMsgNFO());

				autobus.setErro(new ErroTotalBusDTO(datosAutoBus.getMsgNFO()));
				return autobus;
			}

			if (Objects.isNull(datosAutoBus.getItemCorrida())) {
				autobus.setErro(new ErroTotalBusDTO("Autobus no cargado. Detalles: corrida nula"));
				return autobus;
			}
			// A pricing code, when present, is stored with a leading comma, so P1 becomes ,P1;
			// with none the value stays empty.
			StringBuilder pricingAplicado = new StringBuilder("");

			if (StringUtils.isNotBlank(datosAutoBus.getItemCorrida().getPricingAplicado())) {
				pricingAplicado.append(",").append(datosAutoBus.getItemCorrida().getPricingAplicado());
			}

			// The diagram is built only when at least one seat is reserved; otherwise
			// detallesDiagrama is left unset.
			Set<String> asientosReservados = carregarPoltronasReservados(datosAutoBus.getItensCompras());
			Stream<DetalleDiagramaDTO> detalles = null; 
			if(!asientosReservados.isEmpty()) {
			detalles = setDiagrama(datosAutoBus.getItensAsientos().stream(), asientosReservados);
			}
			List<DisponibilidadDTO> disponibilidad = popularDisponibilidad(filtroCategorias, carregarTodasCategorias,
					datosAutoBus.getItensCompras().stream(), datosAutoBus.getItemCorrida().getEmpresa_id(),
					pricingAplicado);

			if (Objects.nonNull(datosAutoBus.getItemCorrida())) {
				// The run item is copied, and when its class id is in the catalogue it gets that
				// class's BPe modality; an unknown id leaves the description unset.
				ItemCorridaDTO itemCorrida = new ItemCorridaDTO(datosAutoBus.getItemCorrida());
				if (Objects.nonNull(itemCorrida.getClaseId())) {
					ClasseXml classe = classes.get(itemCorrida.getClaseId());
					if (Objects.nonNull(classe)) {
						itemCorrida.setDescripcionClaseServicioBpe(classe.getModalidadeBpe());
					}
				}
				autobus.setItemCorrida(itemCorrida);
			}

			autobus.setAssentosReservados(Lists.newArrayList(asientosReservados));
			if (detalles != null) {
				autobus.setDetallesDiagrama(detalles);
			}	
			autobus.setDisponibilidad(disponibilidad);

			autobus.setPricingAplicado(pricingAplicado.toString());
			// The optional insurance id, value and distance are sent on as text, with an empty
			// string for each absent value.
			autobus.setSeguroOpcionalId(Objects.nonNull(datosAutoBus.getSeguroOpcionalId())
					? datosAutoBus.getSeguroOpcionalId().toString()
					: "");
			autobus.setSeguroOpcionalValor(Objects.nonNull(datosAutoBus.getSeguroOpcionalValor())
					? datosAutoBus.getSeguroOpcionalValor().toString()
					: "");
			autobus.setSeguroOpcionalKm(Objects.nonNull(datosAutoBus.getSeguroOpcionalKm())
					? datosAutoBus.getSeguroOpcionalKm().toString()
					: "");

			autobus.setIndtipo(datosAutoBus.getIndtipo());

		} catch (Exception e) {
			log.error("", e);
			// Fields already set stay in place, and the exception's message becomes the recorded
			// error.
			autobus.setErro(new ErroTotalBusDTO(e.getMessage()));
		}
		return autobus;
	}

	private ViagemDetalhadaResponse montarViagemDetalhada(final ConsultaAutobusResponse autobus,
			final Stream<ItemMapaDesembarque> lsItemMapaDesembarque, final Stream<TramoVO> lsTramoVO, final LinhaXml linha,
			final Map<Long, LocalidadeDTO> todasLocalidades) throws EncapsulatorException {

		// Each stream argument can be traversed only once, and popularItensCorrida consumes each
		// of them exactly once.
		ViagemResponse viagemResponse = popularItensCorrida(autobus.getItemCorrida(),
				autobus.getDetallesDiagrama().stream(), autobus.getAssentosReservados().stream(), lsItemMapaDesembarque,
				lsTramoVO, linha, todasLocalidades);

		return new ViagemDetalhadaResponse(viagemResponse);
	}

	private ViagemResponse popularItensCorrida(final ItemCorridaDTO itemCorrida,
			final Stream<DetalleDiagramaDTO> lsDetalleDiagrama, final Stream<String> assentosReservados,
			final Stream<ItemMapaDesembarque> lsItemMapaDesembarque, final Stream<TramoVO> lsTramoVO, final LinhaXml linha,
			final Map<Long, LocalidadeDTO> todasLocalidades) throws EncapsulatorException {

		DetalhesViagemResponse detalhe = new DetalhesViagemResponse();

		// Each disembarkation stop is paired with its locality from the map. The lambda cannot
		// throw the checked EncapsulatorException, so it is rethrown wrapped in a
		// RuntimeException.
		detalhe.setLocalidades(lsItemMapaDesembarque.map(i -> {
			LocalidadeDTO localidade = todasLocalidades.get(i.getIdParada());
			try {
				return new LocalidadeViagemResponse(i, localidade);
			} catch (EncapsulatorException e) {
				throw new RuntimeException(e);
			}
		}).collect(Collectors.toList()));

		// Segments map one-to-one onto TrechoViagemResponse in list order.
		detalhe.setTrechos(lsTramoVO.map(TrechoViagemResponse::new).collect(Collectors.toList()));

		List<CotaResponse> cotas = popularCotas(assentosReservados, lsDetalleDiagrama).collect(Collectors.toList());

		detalhe.setCotas(cotas);

		return new ViagemResponse(itemCorrida, detalhe, linha);
	}

	/**
	 * Keeps the diagram entries whose seat label is non-empty and equals a reserved seat, turning
	 * each into a CotaResponse. The reserved seats are collected into a list first because the
	 * filter compares every diagram entry against all of them, and a stream can be walked only
	 * once. The returned stream is lazy and runs when the caller collects it.
	 */
	private Stream<CotaResponse> popularCotas(final Stream<String> lsAssentosReservados,
			final Stream<DetalleDiagramaDTO> lsDetalheDiagrama) {
		List<String> reservados = lsAssentosReservados.collect(Collectors.toList());
		return lsDetalheDiagrama
				.filter(detalhe -> {
					for (String assentoReservado : reservados) {
						if (assentoReservado.equals(detalhe.getAsiento()) && detalhe.getAsiento().length() > 0) {
							return true;
						}
					}
					return false;
				})
				.map(CotaResponse::new);
	}

	/*
	 * Remove as categorias de filtroCategorias, exceto quando todas as categorias
	 * devem ser vendidas
	 */
	private List<DisponibilidadDTO> popularDisponibilidad(final Stream<Integer> filtroCategorias,
			final Boolean carregarTodasCategorias, final Stream<ItemCompra> itensCompras, final Integer empresaId,
			final StringBuilder pricingAplicado) {
		// With the all-categories flag set, every purchase item is kept and the filter stream is
		// never consumed.
		if (Boolean.TRUE.equals(carregarTodasCategorias)) {
			return itensCompras.map(DisponibilidadDTO::new).collect(Collectors.toList());
		}

		List<Integer> categorias = filtroCategorias.collect(Collectors.toList());

		// With filter ids such as the whole-fare id and a student id, a purchase item whose ticket
		// type equals either is dropped and every other item passes.
		return itensCompras.filter(itemCompra -> {
			for (Integer item : categorias) {
				if (item.equals(itemCompra.getTipoBoleto_id())) {
					return false;
				}
			}

			return true;
		}).map(DisponibilidadDTO::new).collect(Collectors.toList());
	}

	private Stream<DetalleDiagramaDTO> setDiagrama(final Stream<ItemAsiento> lsItensAssiento, Set<String> asientosReservados) {
		// Lazy mapping: each seat item becomes a DetalleDiagramaDTO built with the reserved set
		// when the stream is consumed.
		return lsItensAssiento.map(p -> new DetalleDiagramaDTO(p, asientosReservados));
	}

	private Boolean isVenderTodasCategoriasWeb() throws Exception {
		// A null setting counts as false.
		Boolean venderTodasCategoriasWeb = constanteCliente.isVenderTodasCategoriasEmbarcada();
		return Boolean.TRUE.equals(venderTodasCategoriasWeb);

	}

	private Stream<Integer> getFiltroCategoria() throws Exception {
		String tmp = constanteCliente.getTipoBoletoEstudante();

		// The whole-fare ticket id is always in the filter, and the configured student type joins
		// it when non-blank. A non-numeric setting makes Integer.valueOf throw
		// NumberFormatException, which escapes consultarAutobus because this runs before its try.
		return StringUtils.isNotBlank(tmp)
				? Stream.of(Integer.valueOf(EnumTipoBoleto.TIPO_BOLETO_ENTERO.getId()), Integer.valueOf(tmp))
						: Stream.of(Integer.valueOf(EnumTipoBoleto.TIPO_BOLETO_ENTERO.getId()));
	}

	/**
	 * Each purchase item lists its reserved seats as one semicolon-separated string. The pieces
	 * are merged into a set, so items with 1;2 and 2;3 give {1, 2, 3}. A null list yields an empty
	 * set.
	 */
	private Set<String> carregarPoltronasReservados(final List<ItemCompra> lsItemCompra) {
		Set<String> asientosReservados = new HashSet<String>();
		if (Objects.nonNull(lsItemCompra)) {
			lsItemCompra.stream().forEach(p -> {
				String [] vAsientosReservados = p.getAsientosReservados().split(";");
				for(int i = 0; i < vAsientosReservados.length; i++) {
					asientosReservados.add(vAsientosReservados[i]);
				}
			});
		}
		
		return asientosReservados;
	}
	
	/**
	 * Repeats the availability and segment chain, keeps only segments running from origemId to
	 * destinoId, and queries selective reuse for their stops. It returns the route id of the last
	 * reply entry whose tramoOrigemId equals the tramoId of any segment of the run. It returns
	 * null when no segment matches the pair, the reply is empty or no entry matches.
	 */
	public Integer rutaIdAproveitamentoSeletivo(String codigoIdentificador, int origemId, int destinoId) throws Exception {

		IdentificadorViagem identificadorViagem = new IdentificadorViagem(codigoIdentificador);

		Map<Integer, ClasseXml> classes = buscarClassesMap();
		ConsultaAutobusResponse autobus = consultarAutobus(identificadorViagem, classes);
		DetalheCorridaVO detalhe = consultarDetalhesCorrida(autobus, identificadorViagem);
		String data = identificadorViagem.getDataSDF();

		String dataUrl = data.substring(6, 10) + data.substring(3, 5) + data.substring(0, 2);
		Integer empresa = autobus.getItemCorrida().getEmpresaId();

		List<TramoVO> listaTramo = detalhe.getLsTramoVO().stream()
				.filter(t -> t.getOrigem().getParadaId().equals(origemId) && t.getDestino().getParadaId().equals(destinoId))
				.collect(Collectors.toList());
		
		Integer rutaId = null;
		String origemID = "";
		String destinoID = "";
		List<AproveitamentoSeletivoXml> lstAprov = null;

		for (TramoVO tramo : listaTramo) {
			origemID += tramo.getOrigem().getParadaId().toString() + ",";
			destinoID += tramo.getDestino().getParadaId().toString() + ",";
		}
		
		origemID = StringUtil.removeLastString(origemID);
		destinoID = StringUtil.removeLastString(destinoID);
		
		String url = String.format("%s?corridaId=%s&origemId=%s&destinoId=%s&fecCorrida=%s&empresaId=%s", EnumURNRjIntegra.APROVEITAMENTO_SELETIVO.getURN(),
				identificadorViagem.getServicoId(), origemID, destinoID, dataUrl, empresa);		
		AproveitamentosSeletivosXml aprovXml = enviaRjIntegra.sendGet(url, AproveitamentosSeletivosXml.class);	
		// Unlike obterViagemDetalhada, this reads the reply stream without first checking
		// lstAprovSelec.
		Boolean hasAproveitamento = aprovXml.getAprovSelecStream().findFirst().isPresent();
		
		if(hasAproveitamento) {
		lstAprov = aprovXml.getAprovSelecStream().collect(Collectors.toList());
		}
		
		for(TramoVO tramo: listaTramo) {
			if(!Objects.isNull(tramo) && !Objects.isNull(aprovXml.lstAprovSelec) && hasAproveitamento && !Objects.isNull(lstAprov)) {
				for(AproveitamentoSeletivoXml aprov : lstAprov) {
					for(int indice = 0; indice < detalhe.getLsTramoVO().size(); indice ++ ) {
						if(detalhe.getLsTramoVO().get(indice).getTramoId().equals(aprov.getTramoOrigemId())) {
							// There is no break here, so a later matching entry overwrites rutaId.
							rutaId = aprov.getRutaId();
							}
						}
					}
				}
			}
			
			return rutaId;
	}

}
