/*
 * Gives other components typed access to two kinds of settings. Connection properties are read
 * from the repository once, at construction. Named constants are fetched from a remote gateway on
 * first use. The constructor builds a ServiceApplication through consultaPropriedades, and its
 * getUrlVenta supplies the address used for the gateway call. The company lists, flags and payment
 * form all go through getConstantes, which caches the name-to-value map. The id getters read the
 * cached ServiceApplication directly.
 */
package br.com.lanbemex.constants;

import br.com.lanbemex.enums.EnumTipoBoleto;
import br.com.lanbemex.gateway.dto.ConstanteDTO;
import br.com.lanbemex.gateway.vta.ApiGateway;
import br.com.lanbemex.gateway.vta.ServiceApplication;
import br.com.lanbemex.repository.PropertiesRepository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ConstanteCliente {

	private ApiGateway apiGateway;

	private Logger log = LoggerFactory.getLogger(ConstanteCliente.class);

	/**
	 * Null until the first getConstantes call and filled only by readConstantes.
	 */
	private Map<String, String> constantes;

	private final PropertiesRepository propertiesRepository;

	private ServiceApplication application;

	@Autowired
	public ConstanteCliente(PropertiesRepository propertiesRepository, ApiGateway apiGateway) {
		super();
		this.apiGateway = apiGateway;
		this.propertiesRepository = propertiesRepository;
		// Runs in the constructor, so the repository is read once per bean and later changes are
		// not seen. apiGateway and propertiesRepository are assigned first, which readConstantes
		// and consultaPropriedades rely on.
		this.application = consultaPropriedades();
	}

	public List<Long> getEmpresasVenda() {
		return getEmpresasConsulta(ConstanteSistema.EMPRESAS_CONSULTA_EMBARCADA);
	}

	/**
	 * A failure while loading constants is logged here and gives an empty list instead of reaching
	 * the caller.
	 */
	private List<Long> getEmpresasConsulta(String nomConstante) {
		String empConsulta = null;
		try {
			empConsulta = getConstantes().get(nomConstante);
		} catch (Exception e1) {
			log.error("erro ao buscar constante {}", nomConstante, e1);

		}
		List<Long> lsEmpresas = new ArrayList<>();
		if (StringUtils.isNotBlank(empConsulta)) {
			// Each piece is parsed as is. For "10, 20,x", " 20" fails because of its space and "x"
			// fails too, so only [10] is returned.
			String[] emps = empConsulta.split(",");
			for (String emp : emps) {
				try {
					lsEmpresas.add(Long.parseLong(emp));
				} catch (NumberFormatException e) {
					log.error("Erro ao buscar num empresa", e);
				}
			}
		}
		return lsEmpresas;
	}

	/**
	 * Lazily loads the constants. An empty result is treated as not loaded, so an empty gateway
	 * answer triggers another fetch on every call. Synchronized, so concurrent requests wait for
	 * one fetch and never see the map while it is being filled.
	 */
	public synchronized Map<String, String> getConstantes() throws Exception {
		if (Objects.isNull(constantes) || constantes.isEmpty()) {
			readConstantes();
		}
		return constantes;
	}

	private void readConstantes() throws Exception {
		// If buscarConstantes throws, no put has happened, so the map stays empty and the next
		// getConstantes call fetches again. When a name repeats, its last value wins.
		constantes = new HashMap<>();
		for (ConstanteDTO p : apiGateway.buscarConstantes(application.getUrlVenta())) {
			constantes.put(p.getNombre(), p.getValor());
		}
	}

	/**
	 * Unlike getEmpresasVenda, an error while loading constants propagates to the caller here.
	 */
	public List<Long> getEmpresasSinTasaEmbarque() throws Exception {
		String empConsulta = getConstantes().get(ConstanteSistema.EMP_SIN_TASA_EMB_EMBARCADA);
		List<Long> lsEmpresas = new ArrayList<>();
		if (StringUtils.isNotBlank(empConsulta)) {
			String[] emps = empConsulta.split(",");
			for (String emp : emps) {
				try {
					lsEmpresas.add(Long.parseLong(emp));
				} catch (NumberFormatException e) {
					log.error("Erro ao buscar num empresa", e);
				}
			}
		}

		return lsEmpresas;
	}

	/**
	 * A missing or blank constant gives false; otherwise only "true", in any letter case, gives
	 * true.
	 */
	public boolean conexoesFixasAtivas() throws Exception {
		String constante = getConstantes().get(ConstanteSistema.CONEXAO_FIXA);
		boolean conexoesFixasAtivas = false;
		if (StringUtils.isNotBlank(constante)) {
			conexoesFixasAtivas = Boolean.parseBoolean(constante);
		}

		return conexoesFixasAtivas;
	}

	public List<Long> getEmpresasSinSeguro() throws Exception {
		String constante = getConstantes().get(ConstanteSistema.EMP_SIN_SEGURO_EMBARCADA);
		List<Long> lsEmpresas = new ArrayList<>();
		if (StringUtils.isNotBlank(constante)) {
			String[] emps = constante.split(",");
			for (String emp : emps) {
				try {
					lsEmpresas.add(Long.parseLong(emp));
				} catch (NumberFormatException e) {
					log.error("Erro ao buscar num empresa", e);
				}
			}

		}

		return lsEmpresas;
	}

	public String getFormapagoTarjeta(final String tipoOperacion) throws Exception {
		// The key is the prefix plus "_" plus the operation type, so "X" looks up
		// FORMAPAGO_EMBARCADA_X. Null is returned when it is absent.
		return getConstantes().get(ConstanteSistema.FORMAPAGO_EMBARCADA.concat("_").concat(tipoOperacion));
	}

	public String getTipoBoletoEstudante() throws Exception {
		// The key is the student ticket type's id written as a string, not a named constant.
		String idTipoBoletoEstudiante = String.valueOf(EnumTipoBoleto.TIPO_BOLETO_ESTUDIANTE.getId());
		return getConstantes().get(idTipoBoletoEstudiante);
	}

	/**
	 * A key that is not an equal String finds nothing and returns null.
	 */
	public String getConstante(Object constante) throws Exception {
		return getConstantes().get(constante);
	}

	public boolean isVenderTodasCategoriasEmbarcada() throws Exception {
		// Boolean.valueOf gives false for a missing constant.
		return Boolean.valueOf(getConstantes().get(ConstanteSistema.VENDER_TODAS_CATEGORIAS));
	}

	public ServiceApplication consultaPropriedades() {
		ServiceApplication serviceApplication = new ServiceApplication();
		serviceApplication.setSemAutenticacao(propertiesRepository.findByChave(ConstanteSistema.SEM_AUTENTICACAO));
		serviceApplication.setClienteId(propertiesRepository.findByChave(ConstanteSistema.CLIENTE_ID));
		
		serviceApplication.setEstacaoId(propertiesRepository.findByChave(ConstanteSistema.ESTACAO_ID));
		serviceApplication.setPontoVendaId(propertiesRepository.findByChave(ConstanteSistema.PONTO_VENDA_ID));
		serviceApplication.setAuthLogin(propertiesRepository.findByChave(ConstanteSistema.VTA_LOGIN));
		serviceApplication.setAuthPassword(propertiesRepository.findByChave(ConstanteSistema.VTA_SENHA));
		serviceApplication.setUrlVTA(propertiesRepository.findByChave(ConstanteSistema.VTA_URL));
		serviceApplication.setUrlEXT(propertiesRepository.findByChave(ConstanteSistema.VTA_URL_EXT));
		serviceApplication.setUrlADM(propertiesRepository.findByChave(ConstanteSistema.VTA_URL_ADM));
		return serviceApplication;
	}
	
	public Integer getPontoVendaId() {
		return application.getPontoVendaId();
	}
	
	public Long getPontoVendaIdLong() {
		// Throws NullPointerException when the stored id is null, where getPontoVendaId returns
		// null. The other Long getters behave the same way.
		return application.getPontoVendaId().longValue();
	}
	
	public Integer getEstacaoId() {
		return application.getEstacaoId();
	}
	public Long getEstacaoIdLong() {
		return application.getEstacaoId().longValue();
	}

	public Integer getClienteId() {
			return application.getClienteId();
	}
	
	public Long getClienteIdLong() {
			return application.getClienteId().longValue();
	}
	
	public Boolean isSemAutenticacao() {
		return application.isSemAutenticacao();
	}

	
}
