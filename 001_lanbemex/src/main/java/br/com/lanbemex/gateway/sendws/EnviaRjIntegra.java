/*
 * Sends authenticated GET and POST calls to the service whose base URL, user and password sit
 * under the ws_rjintegra keys of the properties table. The settings are loaded once, in the
 * constructor, and kept in propriedadeDTO. Each call appends its path to that base URL and adds a
 * Basic Authorization header built from those credentials. GET answers are read as XML and POST
 * answers as JSON through the inherited readers. XML parse and encoding errors are logged and give
 * null, while HTTP and I/O failures reach the caller as EncapsulatorException.
 */
package br.com.lanbemex.gateway.sendws;

import br.com.lanbemex.dto.embarcada.Propriedade;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.repository.PropertiesRepository;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.UnsupportedEncodingException;

import javax.xml.bind.JAXBException;

import org.apache.http.HttpResponse;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.auth.BasicScheme;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class EnviaRjIntegra extends AbstractRequest {

  private PropertiesRepository propertiesRepository;
  /**
   * Fixed at construction, so later changes to the properties table are not seen by this instance.
   */
  private final Propriedade propriedadeDTO;
  private static Logger log = LoggerFactory.getLogger(EnviaRjIntegra.class);

  @Autowired
  public EnviaRjIntegra(PropertiesRepository propertiesRepository) {
    this.propertiesRepository = propertiesRepository;
    // Runs inside the constructor, so propertiesRepository must be assigned first; swapping the
    // two lines would call findByChave on null.
    propriedadeDTO = consultaPropriedades();
  }

  public <T> T sendGet(String finalUrl, Class<T> clazz) throws EncapsulatorException {

    // The path is appended with no separator added. For example, a base ending in "api" and a path
    // "/linhas" join to "api/linhas", so one of the two must carry the slash.
    HttpGet request = new HttpGet(propriedadeDTO.getUrl().concat(finalUrl));
    // The credentials are encoded as UTF-8, and false selects the server Authorization header
    // rather than the proxy one.
    request.addHeader(
        BasicScheme.authenticate(
            new UsernamePasswordCredentials(
                propriedadeDTO.getUsuario(), propriedadeDTO.getSenha()),
            "UTF-8",
            false));

    // Only the URI and user are written; the password is logged as a fixed mask.
    log.info(
        "\n------------------------------------------------------------------------------------------------------------"
            + "\n\tEndereço Http:\t{}\n\tUsuário:\t{}\n\tSenha:\t\t{}"
            + "\n------------------------------------------------------------------------------------------------------------",
        request.getURI(),
        propriedadeDTO.getUsuario(),
        "******");

    try {
      // sendRequest throws EncapsulatorException on an I/O failure.
      HttpResponse response = sendRequest(request);
      log.info("Status de retorno {}", response.getStatusLine());
      return readResponseXMLToObject(response, clazz);
    } catch (JAXBException e) {
      log.error("ERRO AO REQUISITAR {}", request.getURI(), e);
      // Callers get null when the XML cannot be parsed and must check for it.
      return null;
    }
  }

  <T> T sendPost(String finalUrl, Class<T> clazz, Object objetoJson) throws EncapsulatorException {

    HttpPost request = new HttpPost(propriedadeDTO.getUrl().concat(finalUrl));
    request.addHeader(
        BasicScheme.authenticate(
            new UsernamePasswordCredentials(
                propriedadeDTO.getUsuario(), propriedadeDTO.getSenha()),
            "UTF-8",
            false));

    // Dates are written in local time with milliseconds and no zone offset, unlike the format
    // EnviaWsEmbarcada uses.
    Gson gsonObject = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").create();
    String json = gsonObject.toJson(objetoJson);
    log.info(
        "\n------------------------------------------------------------------------------------------------------------"
            + "\n\tEndereço Http:\t{}\n\tUsuário:\t{}\n\tSenha:\t\t{}"
            + "\n\tJson:\t\t{}"
            + "\n------------------------------------------------------------------------------------------------------------",
        request.getURI(),
        propriedadeDTO.getUsuario(),
        "******",
        json);

    try {
      // The body is sent as JSON in UTF-8.
      request.setEntity(new StringEntity(json, "application/json", "UTF-8"));
      HttpResponse response = sendRequest(request);
      log.info("Status de retorno {}", response.getStatusLine());
      // The answer to a post goes through the JSON reader, so the service must reply in JSON.
      return readResponseJsonToObject(response, clazz);
    } catch (UnsupportedEncodingException e) {
      log.error("Erro ao requisitar {}", request.getURI(), e);
      return null;
    }
  }

  /**
   * Called by the constructor. Calling it again reads the table anew but does not replace
   * propriedadeDTO.
   */
  public Propriedade consultaPropriedades() {
    Propriedade propriedade = new Propriedade();

    String propriedadesUrl = propertiesRepository.findByChave("ws_rjintegra_url");
    propriedade.setUrl(propriedadesUrl);

    String propriedadesUsuario = propertiesRepository.findByChave("ws_rjintegra_user");
    propriedade.setUsuario(propriedadesUsuario);

    String propriedadesSenha = propertiesRepository.findByChave("ws_rjintegra_pass");
    propriedade.setSenha(propriedadesSenha);

    return propriedade;
  }
}
