/*
 * Looks up states through the EnviaRjIntegra endpoint that lists them all. It returns them as
 * Estado objects, maps an IBGE id to its state code and maps a state code back to its IBGE id.
 * Every lookup fetches the full list again, and none caches it.
 */
package br.com.lanbemex.controller.service;

import br.com.lanbemex.dto.embarcada.Estado;
import br.com.lanbemex.enums.EnumURNRjIntegra;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.gateway.dto.EstadoDto;
import br.com.lanbemex.gateway.dto.xml.EstadoXml;
import br.com.lanbemex.gateway.dto.xml.EstadosXml;
import br.com.lanbemex.gateway.sendws.EnviaRjIntegra;

import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EstadoService {

	private final EnviaRjIntegra enviaRjIntegra;
		
	@Autowired
	public EstadoService(EnviaRjIntegra enviaRjIntegra) {
		this.enviaRjIntegra = enviaRjIntegra;
	}
	
	public List<Estado> obterEstados() throws EncapsulatorException {	
				
		EstadosXml estadosXml = enviaRjIntegra.sendGet(EnumURNRjIntegra.ESTADO_TODOS.getURN() , EstadosXml.class);		
		
		if(Objects.isNull(estadosXml) || !estadosXml.getEstadoXmlStream().findFirst().isPresent()) {
			throw new EncapsulatorException("Nenhum estado cadastrado");
		}				
		
		return popularEstados(estadosXml.getEstadoXmlStream()).collect(Collectors.toList());
	}

	/**
	 * A null id returns an empty string without calling the service. Otherwise a null or empty
	 * list throws "Nenhum estado cadastrado", and an id matching no IBGE id throws "Estado não
	 * identificado".
	 */
	public String obterEstadoCodeByEstadoId(Integer estadoId) throws EncapsulatorException{
		
		if(!Objects.isNull(estadoId)) {

			EstadosXml estadosXml = enviaRjIntegra.sendGet(EnumURNRjIntegra.ESTADO_TODOS.getURN() , EstadosXml.class);		
			
			// Suppliers rebuild the stream for each check because findFirst consumes the stream it
			// runs on. The filtered stream is built twice, once to test for a match and once to
			// read it.
			Supplier<Stream<EstadoXml>> estados = () -> {				
				return Objects.isNull(estadosXml) ? Stream.empty() : estadosXml.getEstadoXmlStream();
			};			
			
			if(!estados.get().findFirst().isPresent()) {
				throw new EncapsulatorException("Nenhum estado cadastrado");
			}
			
			Supplier<Stream<EstadoXml>> resultado = () -> {	
				return estados.get().filter(estado -> estadoId.equals(estado.getIdIBGE()));
			};
					
			if(resultado.get().findFirst().isPresent()) {
				return resultado.get().findFirst().get().getCodigoEstado();
			} else {				
				throw new EncapsulatorException("Estado não identificado");
			}			
			
		}
		
		return "";
	}	
	
	public Integer buscarEstadoIdByEstadoCode(String uf) throws EncapsulatorException{		
		List<Estado> estados = obterEstados();
		
		for (Estado estado : estados) {
			// The stored code is trimmed and compared ignoring case, so a stored "PR " matches
			// "pr". The input is not trimmed, and a null uf matches nothing, so the method ends in
			// "Estado não identificado".
			if ((estado.getEstadoDto().getCodigo().trim().equalsIgnoreCase(uf) )) {
				return estado.getEstadoDto().getIdIBGE();
			}
		}
		throw new EncapsulatorException("Estado não identificado");
	}
	
	private Stream<Estado> popularEstados(Stream<EstadoXml> estadosXml) {		
		return estadosXml.map(e -> new Estado(new EstadoDto(e)));		
	}
	
}
