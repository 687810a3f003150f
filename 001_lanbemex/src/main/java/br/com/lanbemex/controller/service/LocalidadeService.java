/*
 * Reads localities from the remote integration service and turns them into LocalidadeDTO objects,
 * either as a list or as a map keyed by locality id. The private fetchers obterTodasLocalidades
 * and obterLocalidadeById share one rule: a null or empty reply raises EncapsulatorException.
 * obterUfEstadoByLocalidadeId takes the state code from the text after the last '-' in the first
 * locality's description.
 */
package br.com.lanbemex.controller.service;

import br.com.lanbemex.enums.EnumURNRjIntegra;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.gateway.dto.LocalidadeDTO;
import br.com.lanbemex.gateway.dto.xml.LocalidadeXml;
import br.com.lanbemex.gateway.dto.xml.LocalidadesXml;
import br.com.lanbemex.gateway.sendws.EnviaRjIntegra;
import br.com.lanbemex.util.StringUtil;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LocalidadeService {

    private final EnviaRjIntegra enviaRjIntegra;

    @Autowired
    public LocalidadeService(EnviaRjIntegra enviaRjIntegra) {
        this.enviaRjIntegra = enviaRjIntegra;
    }

    /**
     * Checks for emptiness with findFirst, then asks the reply for a fresh stream, because the
     * checked stream is already consumed. Callers get a stream that has not been started.
     */
    private Stream<LocalidadeXml> obterTodasLocalidades() throws EncapsulatorException {
        System.out.println(EnumURNRjIntegra.LOCALIDADE_TODAS.getURN());

        LocalidadesXml localidadeXml = enviaRjIntegra.sendGet(EnumURNRjIntegra.LOCALIDADE_TODAS.getURN(),
                LocalidadesXml.class);

        if (!Objects.isNull(localidadeXml) && localidadeXml.getLocalidadesXmlStream().findFirst().isPresent()) {
            return localidadeXml.getLocalidadesXmlStream();
        } else {
            throw new EncapsulatorException("Nenhuma localidade cadastrada");
        }
    }

    /**
     * Uses the list getter instead of the stream one, so the size check does not consume anything.
     * The list is returned as the reply holds it.
     */
    private List<LocalidadeXml> obterLocalidadeById(Integer localidadeId) throws EncapsulatorException {
        LocalidadesXml localidadeXml = enviaRjIntegra.sendGet(EnumURNRjIntegra.LOCALIDADE.getURN() + localidadeId,
                LocalidadesXml.class);
        if (!Objects.isNull(localidadeXml) && localidadeXml.getLocalidades().size() != 0) {
            return localidadeXml.getLocalidades();
        } else {
            throw new EncapsulatorException("Nenhuma localidade cadastrada");
        }
    }

    /**
     * Only the first locality of the reply is used. For example, "Campinas - SP" splits into
     * "Campinas " and " SP", and the trimmed last part "SP" is returned. A description with no '-'
     * is returned whole, trimmed.
     */
    public String obterUfEstadoByLocalidadeId(Integer localidadeId) throws EncapsulatorException {
        List<LocalidadeXml> localidade = obterLocalidadeById(localidadeId);
        String descricaoLocalidade = localidade.get(0).getDescLocalidade();
        if (StringUtil.isNotBlank(descricaoLocalidade)) {
            // the UF is the last part of the description after '-'
            String[] vetorOrigem = descricaoLocalidade.split("-");
            // Needed because a description made only of dashes, such as "--", splits into an empty
            // array, since String.split drops trailing empty strings.
            if (vetorOrigem.length > 0) {
                return vetorOrigem[vetorOrigem.length - 1].trim();
            }
        }

        // Reached for a blank description or one made only of dashes; the message carries the
        // description as it was.
        throw new EncapsulatorException("UF não encontrado para localidade: " + descricaoLocalidade);
    }

    public List<LocalidadeDTO> obterLocalidades() throws EncapsulatorException {
        Stream<LocalidadeXml> localidades = obterTodasLocalidades();
        return popularLocalidades(localidades);
    }

    public Map<Long, LocalidadeDTO> obterLocalidadesMap() throws EncapsulatorException {
        Stream<LocalidadeXml> localidades = obterTodasLocalidades();
        return popularLocalidadesMap(localidades);
    }

    private List<LocalidadeDTO> popularLocalidades(Stream<LocalidadeXml> localidades) {
        // Keeps the reply's order, one DTO per locality.
        return localidades.map(LocalidadeDTO::new).collect(Collectors.toList());
    }

    private Map<Long, LocalidadeDTO> popularLocalidadesMap(Stream<LocalidadeXml> localidades) {
        // Collectors.toMap without a merge function throws IllegalStateException if two localities
        // share an id, so the whole call fails instead of dropping one.
        return localidades.collect(Collectors.toMap(LocalidadeXml::getIdLocalidade, LocalidadeDTO::new));
    }
}
