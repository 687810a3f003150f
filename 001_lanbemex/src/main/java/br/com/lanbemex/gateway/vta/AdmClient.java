/*
 * Declares the calls ApiGateway makes through admClient: a version string, the three sincronizar
 * lookups and a trip-detail query. Every method except getVersao declares throws Exception, so
 * callers must handle checked failures.
 */
package br.com.lanbemex.gateway.vta;

import br.com.lanbemex.gateway.dto.DetalheCorridaVO;
import br.com.lanbemex.gateway.dto.DispositivoEmbarcadaVO;
import br.com.lanbemex.gateway.dto.UsuarioEmbarcadaVO;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public interface AdmClient {

	String getVersao();

	DispositivoEmbarcadaVO sincronizarDispositivo(String imei) throws Exception;

	List<UsuarioEmbarcadaVO> sincronizarOperadores(Long puntoventaId) throws Exception;

	List<UsuarioEmbarcadaVO> sincronizarUsuariosControleEmbarque(Long funcionId) throws Exception;

	DetalheCorridaVO consultarDetalhesCorrida(Integer corridaId, String feccorrida, Integer rutaId, Integer marcaId,
			Integer puntoVentaId, Integer claseServicioId) throws Exception;

}
