/*
 * Looks up bus lines in the remote integration service through EnviaRjIntegra.sendGet, which
 * returns each reply already mapped to LinhasXml or null. obterLinhaPorId fetches one line by id
 * and returns the first entry or throws. obterLinhas fetches every line and hands the entries to
 * popularLinhasMap, which indexes them by line id and settles duplicate ids with a prefix rule.
 * Both public methods signal "nothing found" with EncapsulatorException rather than returning null
 * or an empty result.
 */
package br.com.lanbemex.controller.service;

import br.com.lanbemex.enums.EnumURNRjIntegra;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.gateway.dto.xml.LinhaXml;
import br.com.lanbemex.gateway.dto.xml.LinhasXml;
import br.com.lanbemex.gateway.sendws.EnviaRjIntegra;
import br.com.lanbemex.util.StringUtil;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LinhaService {

    private static Logger log = LoggerFactory.getLogger(LinhaService.class);
    /**
     * Gateway shared by both lookups; it issues the GET for a URN and returns the reply as the
     * requested class.
     */
    private final EnviaRjIntegra enviaRjIntegra;

    @Autowired
    public LinhaService(EnviaRjIntegra enviaRjIntegra) {
        this.enviaRjIntegra = enviaRjIntegra;
    }

    /**
     * The id is appended straight onto the LINHA URN text, so a null id ends the URN with the text
     * "null".
     */
    public LinhaXml obterLinhaPorId(Integer linhaId) throws EncapsulatorException {
        System.out.println("OBTER LINHA POR ID: " + EnumURNRjIntegra.LINHA.getURN() + linhaId);

        LinhasXml linhaXml = enviaRjIntegra.sendGet(EnumURNRjIntegra.LINHA.getURN() + linhaId, LinhasXml.class);
        // Only the first line in the response is used; any further entries are ignored. A reply
        // that could not be read counts as no line.
        Optional<LinhaXml> linha = Objects.isNull(linhaXml) ? Optional.empty() : linhaXml.getLinhasXmlStream().findFirst();

        // An absent line becomes an exception, so callers never receive null from this method.
        if (linha.isPresent())
            return linha.get();
        else
            throw new EncapsulatorException("Linha nao cadastrada");
    }

    /**
     * Throws when the reply is null or holds no entries; otherwise every entry ends up in the
     * id-keyed map.
     */
    public Map<Integer, LinhaXml> obterLinhas() throws EncapsulatorException {
        LinhasXml linha = enviaRjIntegra.sendGet(EnumURNRjIntegra.LINHA_TODAS.getURN(), LinhasXml.class);
        if (!Objects.isNull(linha) && linha.getLinhasXmlStream().findFirst().isPresent()) {
            // A second stream is requested because the one consumed by findFirst above is already
            // terminated and cannot be collected.
            Stream<LinhaXml> linhas = linha.getLinhasXmlStream();
            return popularLinhasMap(linhas);
        } else {
            throw new EncapsulatorException("Nenhuma linha cadastrada");
        }
    }

    private Map<Integer, LinhaXml> popularLinhasMap(Stream<LinhaXml> linhas) {
        // The merge function runs pairwise in encounter order: with two entries for id 7, where
        // the first has prefix "A", the first is kept; if the first's prefix is blank, the second
        // wins. With three duplicates, the winner of the first merge becomes linha1 in the next
        // one.
        return linhas.collect(Collectors.toMap(LinhaXml::getIdLinha, Function.identity(), (linha1, linha2) -> {
            // on a duplicate id keep the first entry if it has a prefix, otherwise the second
            if (StringUtil.isNotBlank(linha1.getPrefixo())) {
                return linha1;
            }
            // Logged only when the later entry replaces one with a blank prefix.
            log.info("duplicate key found!{}", linha1.getIdLinha());
            return linha2;
        }));
    }
}
