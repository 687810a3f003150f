/*
 * Fetches every payment method from the remote integration service and logs how many came back.
 * Each entry is converted into a FormasPagamentoResponse, and the list is returned wrapped in
 * FormasPagamentoListResponse. Entries keep the order of the reply.
 */
package br.com.lanbemex.controller.service;

import br.com.lanbemex.dto.embarcada.FormasPagamentoListResponse;
import br.com.lanbemex.dto.embarcada.FormasPagamentoResponse;
import br.com.lanbemex.enums.EnumURNRjIntegra;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.gateway.dto.xml.FormasPagamentoListXml;
import br.com.lanbemex.gateway.sendws.EnviaRjIntegra;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PagamentoService {
    private final EnviaRjIntegra enviaRjIntegra;
    private static Logger log = LoggerFactory.getLogger(PagamentoService.class);

    @Autowired
    public PagamentoService(EnviaRjIntegra enviaRjIntegra) {
        this.enviaRjIntegra = enviaRjIntegra;
    } 

    public FormasPagamentoListResponse retornarListaFormasDePagamento() throws EncapsulatorException { 
        FormasPagamentoListXml listaFormasPagamentoList = this.enviaRjIntegra.sendGet(EnumURNRjIntegra.TIPO_PAGAMENTO_TODOS.getURN(), FormasPagamentoListXml.class);
        // count() is a terminal operation, so the conversion below asks the reply for its stream a
        // second time rather than reusing this one.
        log.info("Registros Retornados {}", listaFormasPagamentoList.getFormasPagamentoXmlStream().count());
        List<FormasPagamentoResponse> lsFormasPagamento = listaFormasPagamentoList.getFormasPagamentoXmlStream().map(FormasPagamentoResponse::new).collect(Collectors.toList());
        return new FormasPagamentoListResponse(lsFormasPagamento);
    } 
        
}
