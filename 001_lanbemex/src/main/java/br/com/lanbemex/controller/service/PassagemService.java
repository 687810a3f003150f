/*
 * Fetches every passenger ticket category from the remote integration service. Each category is
 * copied field by field into a TiposPassagemResponse, and the list is returned wrapped in
 * TiposPassagemListResponse. Reply order is kept, since a sequential stream's forEach appends to
 * the list in order.
 */
package br.com.lanbemex.controller.service;

import br.com.lanbemex.dto.embarcada.TiposPassagemListResponse;
import br.com.lanbemex.dto.embarcada.TiposPassagemResponse;
import br.com.lanbemex.enums.EnumURNRjIntegra;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.gateway.dto.xml.TiposPassagemListXml;
import br.com.lanbemex.gateway.sendws.EnviaRjIntegra;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PassagemService {
    private final EnviaRjIntegra enviaRjIntegra;
    private static Logger log = LoggerFactory.getLogger(PassagemService.class);

    @Autowired
    public PassagemService(EnviaRjIntegra enviaRjIntegra) {
        this.enviaRjIntegra = enviaRjIntegra;
    }

    public TiposPassagemListResponse retornarListaTiposPassagem() throws EncapsulatorException {
        TiposPassagemListXml listaTiposPassagemList = this.enviaRjIntegra.sendGet(
                EnumURNRjIntegra.CATEGORIA_PASSAGEM_TODAS.getURN(), TiposPassagemListXml.class);
        log.info("Registros retornados {}", listaTiposPassagemList.getCategoriasPassagem().size());
        // Filled by side effect from the forEach below, one response per category with no
        // filtering.
        List<TiposPassagemResponse> lsTiposPassagem = new ArrayList<TiposPassagemResponse>();
        listaTiposPassagemList.getCategoriasPassagem().stream().forEach(t -> {
            TiposPassagemResponse tiposPassagemDto = new TiposPassagemResponse();
            // The category id becomes the ticket-type identifier and the category description
            // becomes the name.
            tiposPassagemDto.setIdentificadorTipoPassagem(t.getIdCategoria());
            tiposPassagemDto.setNome(t.getDescCategoria());
            tiposPassagemDto.setAlterarValor(t.getAlterarValor());
            // The general discount is taken from the percentage field, while the toll, insurance,
            // fare, boarding-tax and TMR discounts map to fields of the same name.
            tiposPassagemDto.setDesconto(t.getDescontoPorc());
            tiposPassagemDto.setDescontoPedagio(t.getDescontoPedagio());
            tiposPassagemDto.setDescontoSeguro(t.getDescontoSeguro());
            tiposPassagemDto.setDescontoTarifa(t.getDescontoTarifa());
            tiposPassagemDto.setDescontoTaxaEmbarque(t.getDescontoTaxaEmbarque());
            tiposPassagemDto.setDescontoTMR(t.getDescontoTMR());
            // The document requirement flag is copied unchanged, with no defaulting here.
            tiposPassagemDto.setExigirDocumento(t.getExigirDocumento());

            lsTiposPassagem.add(tiposPassagemDto);
        });
        TiposPassagemListResponse listaTiposPassagem = new TiposPassagemListResponse();
        listaTiposPassagem.setTiposPassagem(lsTiposPassagem);
        return listaTiposPassagem;
    }

}
