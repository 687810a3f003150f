/*
 * Builds the seat map for a trip. obterMapaAssento parses the trip identifier, and
 * consultarAutobus asks ApiGateway for the trip's availability. Seats become DetalleDiagramaDTO
 * entries, and seats named in the purchase items are marked as reserved. The purchase items are
 * also filtered by ticket category into DisponibilidadDTO, with the boarding tax zeroed for
 * configured companies. Failures from the gateway, or from its checks, travel back inside
 * ConsultaAutobusResponse as an ErroTotalBusDTO, and obterMapaAssento turns them into
 * EncapsulatorException with the same message. ConstanteCliente supplies the point of sale, the
 * ticket-category filter, the sell-all flag and the companies without boarding tax.
 */
package br.com.lanbemex.controller.service;

import br.com.lanbemex.constants.ConstanteCliente;
import br.com.lanbemex.dto.embarcada.ConsultaAutobusResponse;
import br.com.lanbemex.dto.embarcada.IdentificadorViagem;
import br.com.lanbemex.dto.embarcada.MapaAssento;
import br.com.lanbemex.dto.embarcada.MapaAssentoRequest;
import br.com.lanbemex.enums.EnumTipoBoleto;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.gateway.dto.DetalheCorridaVO;
import br.com.lanbemex.gateway.dto.DetalleDiagramaDTO;
import br.com.lanbemex.gateway.dto.DisponibilidadDTO;
import br.com.lanbemex.gateway.dto.ErroTotalBusDTO;
import br.com.lanbemex.gateway.dto.ItemCorridaDTO;
import br.com.lanbemex.gateway.vta.ApiGateway;

import com.lanbemex.ventaboletos.transporte.autobus.DatosAutoBus;
import com.lanbemex.ventaboletos.transporte.corrida.ItemCompra;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MapaViagemService {

    private final ApiGateway apiGateway;
    private final ConstanteCliente constanteCliente;
    private static Logger log = LoggerFactory.getLogger(MapaViagemService.class);

    @Autowired
    public MapaViagemService(ApiGateway apiGateway, ConstanteCliente constanteCliente) {
        this.apiGateway = apiGateway;
        this.constanteCliente = constanteCliente;
    }

    /**
     * Ids given in the request for origin and destination take precedence; consultarAutobus falls
     * back to the ids inside the trip identifier only when these are null.
     */
    public MapaAssento obterMapaAssento(MapaAssentoRequest detalhesViagem) throws EncapsulatorException {

        IdentificadorViagem identificadorViagem = new IdentificadorViagem(detalhesViagem.getIdentificadorViagem());
        Integer identificadorLocOrigem = detalhesViagem.getIdentificadorLocOrigem();
        Integer identificadorLocDestino = detalhesViagem.getIdentificadorLocDestino();
        ConsultaAutobusResponse autobus = consultarAutobus(identificadorViagem, identificadorLocOrigem,
                identificadorLocDestino);
        // An error from consultarAutobus is reported with its own message before the diagram is read.
        if (Objects.nonNull(autobus.getErro())) {
            throw new EncapsulatorException(autobus.getErro().getMensagem());
        } else if (autobus.getDetallesDiagrama().isEmpty()) {
            throw new EncapsulatorException("Nenhuma viagem encontrada");
        } else {
            return setarMapaAssento(autobus.getDetallesDiagrama().stream());
        }
    }

    /**
     * Never throws for gateway or validation failures; these come back as erro on the response.
     * Only a failure while building the availability list is thrown.
     */
    private ConsultaAutobusResponse consultarAutobus(IdentificadorViagem identificadorViagem, Integer aOrigenId,
                                                     Integer aDestinoId) throws EncapsulatorException {
        // The query is always one-way, and the trailing optional arguments of the gateway call are
        // passed as null or false.
        Boolean esViajeRedondo = false;
        if (Objects.isNull(aOrigenId)) {
            aOrigenId = identificadorViagem.getOrigemId();
        }
        if (Objects.isNull(aDestinoId)) {
            aDestinoId = identificadorViagem.getDestinoId();
        }

        // The service id is read as a Long and narrowed with intValue for the gateway call.
        Long aCorridaId = identificadorViagem.getServicoIdLong();
        String aFechaCorrida = identificadorViagem.getDataSDF();
        Integer puntoVentaId = constanteCliente.getPontoVendaId();
        ConsultaAutobusResponse autobus = new ConsultaAutobusResponse();
        DatosAutoBus datosAutoBus = null;
        // Any exception, checked or unchecked, is caught and its message stored as the error, so
        // obterMapaAssento reports the gateway's own text.
        try {
            datosAutoBus = apiGateway.consultarDisponibilidadeCorrida(
                    aCorridaId.intValue(),
                    aFechaCorrida,
                    aOrigenId,
                    aDestinoId,
                    puntoVentaId,
                    esViajeRedondo,
                    null,
                    null,
                    null,
                    false);
        } catch (Exception e) {
            log.error("Erro ao consultar Disponibilidade Corrida.", e);
            autobus.setErro(new ErroTotalBusDTO(e.getMessage()));
            return autobus;
        }
        // A non-null result stops processing before the seat or availability data is touched,
        // since those read getItensAsientos, getItensCompras and getItemCorrida.
        ErroTotalBusDTO erro = validaErroRequest(datosAutoBus);
        if (Objects.nonNull(erro)) {
            autobus.setErro(erro);
            return autobus;
        }

        // The diagram stream is lazy: seats are converted only when obterMapaAssento consumes it.
        // The reserved-seat set is built now, though.
        Stream<DetalleDiagramaDTO> diagrama = popularDiagrama(datosAutoBus);
        autobus.setDetallesDiagrama(diagrama);

        // Exceptions here, including the RuntimeException thrown inside the filter and a
        // NumberFormatException from getFiltroCategoria, become one generic EncapsulatorException
        // without the original cause attached.
        try {
            List<DisponibilidadDTO> disponibilidad = popularDisponibilidad(datosAutoBus);
            autobus.setDisponibilidad(disponibilidad);
            return autobus;
        } catch (Exception e) {
            throw new EncapsulatorException("erro ao popular disponibilidade");
        }

    }

    /**
     * The checks run in order (null reply, informational message, missing trip item), and the
     * first match supplies the error. Returning null means the reply can be used.
     */
    private ErroTotalBusDTO validaErroRequest(DatosAutoBus datosAutoBus) {
        if (Objects.isNull(datosAutoBus)) {
            return new ErroTotalBusDTO("Viagem nao carregada. Detalles: retorno vazio");
        } else if (StringUtils.isNotBlank(datosAutoBus.getMsgNFO())) {
            log.info("Autobus no cargado. Detalles:{}", datosAutoBus.getMsgNFO());
            return new ErroTotalBusDTO(datosAutoBus.getMsgNFO());
        } else if (Objects.isNull(datosAutoBus.getItemCorrida())) {
            return new ErroTotalBusDTO("Viagem nao carregada. Detalles: corrida nula");
        }
        return null;

    }

    /**
     * Throws for a missing response or one carrying an error. Otherwise it asks the gateway for
     * trip details, using the trip, brand and service type from the response's trip item, plus the
     * date and line from the identifier and the configured point of sale.
     */
    private DetalheCorridaVO consultarDisponibilidade(ConsultaAutobusResponse autobus,
                                                      IdentificadorViagem identificadorViagem) throws Exception {
        if (Objects.isNull(autobus)) {
            throw new EncapsulatorException("Nenhuma viagem encontrada");
        } else if (Objects.nonNull(autobus.getErro())) {
            throw new EncapsulatorException(autobus.getErro().getMensagem());
        }
        ItemCorridaDTO itemCorrida = autobus.getItemCorrida();
        int corridaId = itemCorrida.getCorridaId().intValue();
        String data = identificadorViagem.getDataSDF();
        Integer idLinha = identificadorViagem.getLinhaId();
        int marcaId = itemCorrida.getMarcaId();
        int pontoDeVenda = constanteCliente.getPontoVendaId();
        Integer servicoId = autobus.getItemCorrida().getTipoServicioId();

        return apiGateway.consultarDetalhesCorrida(corridaId, data, idLinha, marcaId, pontoDeVenda, servicoId);
    }

    /**
     * One set of reserved seats is built and shared by every DetalleDiagramaDTO, so each seat is
     * looked up against all purchase items at once.
     */
    private Stream<DetalleDiagramaDTO> popularDiagrama(DatosAutoBus datosAutoBus) {
        Set<String> assentosReservados = carregarAssentosReservados(datosAutoBus.getItensCompras());

        return datosAutoBus.getItensAsientos().stream().map(
                itemAssento -> new DetalleDiagramaDTO(itemAssento, assentosReservados));
    }

    /**
     * An item is kept when the sell-all flag is true or its ticket type is in the filter list. For
     * example, with a filter holding the full-fare id and student type 5, an item of type 5 is
     * kept and type 9 is dropped unless the flag is set. Kept items are changed in place before
     * conversion.
     */
    private List<DisponibilidadDTO> popularDisponibilidad(DatosAutoBus datosAutoBus) throws Exception {
        List<Integer> filtroCategorias = getFiltroCategoria();
        Boolean carregarTodasCategorias = isVenderTodasCategoriasWeb();

        Stream<ItemCompra> itensCompras = datosAutoBus.getItensCompras().stream();
        Integer empresaId = datosAutoBus.getItemCorrida().getEmpresa_id();
        List<Long> lsEmpresas = constanteCliente.getEmpresasSinTasaEmbarque();


        return itensCompras.filter(itemCompra -> {
                    if (Boolean.TRUE.equals(carregarTodasCategorias)
                            || filtroCategorias.contains(itemCompra.getTipoBoleto_id())) {
                        try {
                            // The id is widened to long because the configured list holds Long
                            // values, and List.contains with an Integer would never equal a Long.
                            if (lsEmpresas.contains(empresaId.longValue())) {
                                itemCompra.setImportetaxaembarque(0.00F);
                            }
                        } catch (Exception e) {
                            throw new RuntimeException("Erro ao buscar taxa embarque.", e);
                        }
                        return true;
                    }
                    return false;
                })
                .map(DisponibilidadDTO::new)
                .collect(Collectors.toList());
    }

    private Set<String> carregarAssentosReservados(List<ItemCompra> lsItemCompra) {
        // A set, so a seat reserved by several purchase items appears once: "1;2" and "2;3" give
        // {1, 2, 3}.
        Set<String> assentosReservados = new HashSet<>();
        if (!lsItemCompra.isEmpty()) {
            lsItemCompra.stream().forEach(itemCompra -> {
                List<String> listaAssentos = Arrays.asList(itemCompra.getAsientosReservados().split(";"));
                assentosReservados.addAll(listaAssentos);
            });
        }

        return assentosReservados;
    }

    /**
     * Each diagram entry is converted to a seat with convertEmPoltrona, and the resulting list is
     * wrapped in MapaAssento. Consuming the stream here is what triggers the lazy conversion set
     * up in popularDiagrama.
     */
    public MapaAssento setarMapaAssento(Stream<DetalleDiagramaDTO> diagramas) {
        return diagramas
                .filter(diagrama -> diagrama.getAsiento().length() >= 0)
                .map(DetalleDiagramaDTO::convertEmPoltrona)
                .collect(Collectors.collectingAndThen(Collectors.toList(), MapaAssento::new));
    }

    /**
     * Always includes the full-fare ticket type, and adds the configured student type when it is
     * not blank. A non-numeric value makes Integer.valueOf throw NumberFormatException.
     */
    private List<Integer> getFiltroCategoria() throws Exception {
        String tmp = constanteCliente.getTipoBoletoEstudante();

        return StringUtils.isNotBlank(tmp)
                ? Arrays.asList(Integer.valueOf(EnumTipoBoleto.TIPO_BOLETO_ENTERO.getId()), Integer.valueOf(tmp))
                : Arrays.asList(Integer.valueOf(EnumTipoBoleto.TIPO_BOLETO_ENTERO.getId()));
    }

    /**
     * A missing setting counts as false, so only the filtered categories are sold.
     */
    private Boolean isVenderTodasCategoriasWeb() throws Exception {
        Boolean venderTodasCategoriasWeb = constanteCliente.isVenderTodasCategoriasEmbarcada();

        return Objects.nonNull(venderTodasCategoriasWeb) ? venderTodasCategoriasWeb : Boolean.FALSE;

    }
}
