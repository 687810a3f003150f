/*
 * Builds the list of trips offered for one company and day. obterViagensDisponiveis checks the
 * filter and turns it into a service query URL, fetches the services through EnviaRjIntegra,
 * narrows them by the requested service, then maps each sellable one to a response using the line
 * map from LinhaService and the class list fetched in popularViagensDia. The steps form one lazy
 * stream, so the state filter and the per-trip mapping only run when the final collect pulls the
 * elements.
 */
package br.com.lanbemex.controller.service;

import br.com.lanbemex.dto.embarcada.ViagemDisponivelResponse;
import br.com.lanbemex.dto.embarcada.ViagensDisponiveisRequest;
import br.com.lanbemex.dto.embarcada.ViagensDisponiveisResponse;
import br.com.lanbemex.enums.EnumURNRjIntegra;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.gateway.dto.xml.ClasseXml;
import br.com.lanbemex.gateway.dto.xml.ClassesXml;
import br.com.lanbemex.gateway.dto.xml.LinhaXml;
import br.com.lanbemex.gateway.dto.xml.ServicoXml;
import br.com.lanbemex.gateway.dto.xml.ServicosXml;
import br.com.lanbemex.gateway.sendws.EnviaRjIntegra;
import br.com.lanbemex.util.DateUtil;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service responsável por obter as viagens disponíveis na data informada.
 */
@Service
public class ViagensDisponiveisService {

	private final LinhaService linhaService;
	private final EnviaRjIntegra enviaRjIntegra;

	/**
	 * Both collaborators arrive by constructor injection and are kept in final fields, so the
	 * service holds no per-request state.
	 */
	@Autowired
	public ViagensDisponiveisService(LinhaService linhaService, EnviaRjIntegra enviaRjIntegra) {
		this.linhaService = linhaService;
		this.enviaRjIntegra = enviaRjIntegra;
	}

	/**
	 * Obtem as viagens disponiveis com base na empresa, data, servico e estado informados
	 * 
	 * @param viagemDto - Filtro da busca
	 * @return ViagensDisponiveisResponse
	 * @throws EncapsulatorException
	 */
	public ViagensDisponiveisResponse obterViagensDisponiveis(ViagensDisponiveisRequest viagemDto)
			throws EncapsulatorException {

		// The URL is built first, so a null filter fails with EncapsulatorException before any
		// remote call is made.
		String url = criarUrlBuscaServicos(viagemDto);
		ServicosXml listaServicos = enviaRjIntegra.sendGet(url, ServicosXml.class);

		// A missing body, or a body with no service stream, counts as no trips for that company
		// and date and ends the call with an exception rather than an empty list.
		if (Objects.isNull(listaServicos) || Objects.isNull(listaServicos.getServicosStream())) {
			throw new EncapsulatorException("Não há servico disponível para esta empresa/data");
		}

		Stream<ServicoXml> servicos = listaServicos.filtrarServicosByServicoId(viagemDto.getServico());

		// Lines are loaded whole as a map keyed by line id, so each trip's prefix is a single map
		// lookup.
		Map<Integer, LinhaXml> linhas = this.linhaService.obterLinhas();
		Stream<ViagemDisponivelResponse> viagens = popularViagensDia(servicos, linhas);

		viagens = filtrarViagensByLocalidades(viagemDto, viagens);

		// Collecting here is what runs the filters and the per-trip lookups queued up in the
		// stream.
		List<ViagemDisponivelResponse> viagensResponse = viagens.collect(Collectors.toList());
		return new ViagensDisponiveisResponse(viagensResponse);
	}

	private Stream<ViagemDisponivelResponse> filtrarViagensByLocalidades(ViagensDisponiveisRequest filtro,
			Stream<ViagemDisponivelResponse> viagens) throws EncapsulatorException {

		// A null state becomes an empty string, which skips the filter and keeps every trip.
		// Otherwise the state's text is upper-cased before matching, so a value printing as sp
		// keeps only trips whose getIbgeUFOrigem value equals SP.
		String codigoEstado = filtro.getEstado() == null ? "" : filtro.getEstado().toString();

		if (StringUtils.isNotBlank(codigoEstado)) {
			viagens = viagens.filter(viagem -> viagem.getIbgeUFOrigem().equals(codigoEstado.toUpperCase()));
		}

		return viagens;
	}

	private String criarUrlBuscaServicos(ViagensDisponiveisRequest viagemDto) throws EncapsulatorException {

		if (Objects.isNull(viagemDto)) {
			throw new EncapsulatorException("Dados de  filtro inconsistente");
		}

		// The day is formatted once and reused for both bounds: 0000 is appended for the start and
		// 2359 for the end, so both bounds fall on the same date.
		String dataIntegra = DateUtil.formataDataParaIntegra(viagemDto.getData());
		StringBuilder url = new StringBuilder();
		url.append(EnumURNRjIntegra.SERVICO.getURN() + "?");

		// Without a company the empresa parameter is left out and the query carries only the two
		// date parameters.
		if (Objects.nonNull(viagemDto.getEmpresa())) {
			url.append("empresa=" + viagemDto.getEmpresa());
		}

		url.append("&dataInicial=" + dataIntegra.concat("0000"));
		url.append("&dataFinal=" + dataIntegra.concat("2359"));

		return url.toString();
	}

	private Stream<ViagemDisponivelResponse> popularViagensDia(Stream<ServicoXml> listaServicos,
			Map<Integer, LinhaXml> linhas) throws EncapsulatorException {

		// All classes are fetched once per call, eagerly when this method runs rather than when
		// the stream is consumed, and shared by every trip; a null result aborts with an
		// exception.
		ClassesXml lsClasses = enviaRjIntegra.sendGet(EnumURNRjIntegra.CLASSE_TODAS.getURN(), ClassesXml.class);
		if (Objects.isNull(lsClasses)) {
			throw new EncapsulatorException("Nenhuma classe cadastrada");
		}

		// A service is kept only when its status is 1 and at least one of its sections has
		// indVenda equal to 1; each kept service is then paired with its line prefix and BPe
		// modality.
		return listaServicos.filter(servico -> servico.getStatus() == 1 && servico.getTrechos().getSeccoes()
				.parallelStream().anyMatch(p -> p.getIndVenda().equals(1))).map(v -> {

					String prefixoLinha = buscarPrefixoLinha(linhas, v.getIdLinha());
					String modalidade = buscarModalidadeBpe(lsClasses.getClasses(), v.getIdClasse());

					return new ViagemDisponivelResponse(v, modalidade, prefixoLinha);
				});
	}

	/**
	 * Returns an empty string when the map is null or has no entry for the line id, so a trip
	 * never gets a null prefix from here.
	 */
	private String buscarPrefixoLinha(Map<Integer, LinhaXml> linhas, Integer idLinha) {
		if (Objects.nonNull(linhas)) {
			LinhaXml linha = linhas.get(idLinha);
			return Objects.nonNull(linha) ? linha.getPrefixo() : "";
		}
		return "";
	}

	/**
	 * Linear scan returning the first class whose id matches; when none matches the modality is
	 * null, unlike the empty-string default used for prefixes.
	 */
	private String buscarModalidadeBpe(List<ClasseXml> classes, Integer idClasse) {
		for (ClasseXml classe : classes) {
			if (classe.getIdClasse().equals(idClasse)) {
				return classe.getModalidadeBpe();
			}
		}
		return null;
	}

}
