/*
 * Fetches all companies as XML through EnviaRjIntegra and converts each entry into an Empresas
 * wrapping an EmpresaDto, failing when the reply is null or lists no company.
 */
package br.com.lanbemex.controller.service;

import br.com.lanbemex.dto.embarcada.EmpresaDto;
import br.com.lanbemex.dto.embarcada.Empresas;
import br.com.lanbemex.enums.EnumURNRjIntegra;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.gateway.dto.xml.EmpresaXml;
import br.com.lanbemex.gateway.dto.xml.EmpresasXml;
import br.com.lanbemex.gateway.sendws.EnviaRjIntegra;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EmpresaService {

	private final EnviaRjIntegra enviaRjIntegra;
		
	@Autowired
	public EmpresaService(EnviaRjIntegra enviaRjIntegra) {
		this.enviaRjIntegra = enviaRjIntegra;
	}
	
	public List<Empresas> obterEmpresas() throws EncapsulatorException {			
		
		EmpresasXml empresasXml = enviaRjIntegra.sendGet(EnumURNRjIntegra.EMPRESA_TODAS.getURN() , EmpresasXml.class);		
		
		// getEmpresaXmlStream is called again below after findFirst consumed a stream, so it must
		// return a fresh stream on each call.
		if(Objects.isNull(empresasXml) || !empresasXml.getEmpresaXmlStream().findFirst().isPresent()) {
			throw new EncapsulatorException("Nenhuma empresa cadastrada");
		}
		
		return popularEmpresas(empresasXml.getEmpresaXmlStream()).collect(Collectors.toList());
	}
		
	/**
	 * Mapping is lazy and runs only when the caller collects the stream.
	 */
	private Stream<Empresas> popularEmpresas(Stream<EmpresaXml> lsEmpresasXml) {		
		return lsEmpresasXml.map(e -> new Empresas(new EmpresaDto(e)));		
	}
	
}
