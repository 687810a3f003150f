/*
 * Reads the totalbus connection settings and the integration web service settings from the
 * properties table. consultaRetornoServico opens a JDBC connection through the inherited
 * setConnectio and runs one query on it. consultaPropriedades packs the ws_rjintegra URL, user and
 * password into a Propriedade.
 */
package br.com.lanbemex.gateway.sendws;

import br.com.lanbemex.dto.embarcada.Propriedade;
import br.com.lanbemex.repository.PropertiesRepository;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class ConsultaBancoTotalBus extends AbstractConnRequest {

  private static Logger log = LoggerFactory.getLogger(ConsultaBancoTotalBus.class);

  private PropertiesRepository propertiesRepository;

  public ConsultaBancoTotalBus(PropertiesRepository propertiesRepository) {
    this.propertiesRepository = propertiesRepository;
  }

  public void consultaRetornoServico() {

    // The three settings are looked up at each call, not at construction.
    String url = propertiesRepository.findByChave("totalbus_url");
    String user = propertiesRepository.findByChave("totalbus_user");
    String pass = propertiesRepository.findByChave("totalbus_pass");
    String sql = "select * from corrida";

    Connection connection = null;

    connection = setConnectio(url, user, pass);

    // Listing the outer connection as a resource gets it closed too. Resources close in reverse
    // order, so the statement closes first and then the connection.
    try (Connection conexao = connection; Statement stmt = conexao.createStatement()) {
      // The result set is discarded, so the query acts only as a check that the server answers.
      // Errors are logged, not thrown. The statement and the connection are closed either way.
      stmt.executeQuery(sql);
    } catch (SQLException e) {
      log.error("erro ao conectar servidor totalbus", e);
    }
  }

  /**
   * Reads the same three ws_rjintegra keys as EnviaRjIntegra, anew on each call.
   */
  public Propriedade consultaPropriedades() {
    Propriedade propriedadeDTO = new Propriedade();

    String propriedadesUrl = propertiesRepository.findByChave("ws_rjintegra_url");
    propriedadeDTO.setUrl(propriedadesUrl);

    String propriedadesUsuario = propertiesRepository.findByChave("ws_rjintegra_user");
    propriedadeDTO.setUsuario(propriedadesUsuario);

    String propriedadesSenha = propertiesRepository.findByChave("ws_rjintegra_pass");
    propriedadeDTO.setSenha(propriedadesSenha);

    return propriedadeDTO;
  }
}
