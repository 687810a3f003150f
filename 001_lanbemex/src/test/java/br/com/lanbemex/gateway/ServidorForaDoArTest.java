/*
 * Runs the two server clients without Spring, using a mocked settings repository that answers the
 * same unreachable address for every key. The integration client turns the failed connection into
 * an EncapsulatorException with a fixed message, while the admin client lets the IOException
 * through.
 */
package br.com.lanbemex.gateway;

import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.gateway.dto.xml.LinhasXml;
import br.com.lanbemex.gateway.sendws.EnviaRjIntegra;
import br.com.lanbemex.gateway.vta.AdmClientImpl;
import br.com.lanbemex.repository.PropertiesRepository;

import java.io.IOException;

import org.junit.jupiter.api.Test;

/**
 * The clients of the integration and admin servers, with every setting pointing at a port where no
 * server listens.
 */
class ServidorForaDoArTest {

	private final PropertiesRepository propriedades = mock(PropertiesRepository.class);

	/**
	 * JUnit builds a new instance for each test method, so this stub is set up fresh for every
	 * test.
	 */
	ServidorForaDoArTest() {
		when(propriedades.findByChave(anyString())).thenReturn("http://localhost:1/");
	}

	@Test
	void integrationServerThatCannotBeReachedGivesEncapsulatorException() {
		assertThatThrownBy(() -> new EnviaRjIntegra(propriedades).sendGet("linhas", LinhasXml.class))
				.isInstanceOf(EncapsulatorException.class).hasMessage("Requisição nao pode ser enviada.");
	}

	@Test
	void adminServerThatCannotBeReachedGivesTheConnectionError() {
		assertThatThrownBy(() -> new AdmClientImpl(propriedades).consultarDetalhesCorrida(1001, "15/01/2030", 501, 1, 10, 1))
				.isInstanceOf(IOException.class);
	}
}
