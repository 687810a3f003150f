/*
 * Sends authenticated GET and POST calls to the service whose base URL, user and password sit
 * under the ws_embarcada keys of the properties table. The constructor loads these once into
 * propriedadeDTO. Every call joins its path to that base URL and adds a Basic Authorization header
 * from those credentials. GET answers are parsed as XML and POST answers as JSON by the inherited
 * readers. Parse and encoding errors give null, while HTTP and I/O failures reach the caller as
 * EncapsulatorException. POST bodies carry dates with their zone offset.
 */
package br.com.lanbemex.gateway.sendws;

import br.com.lanbemex.dto.embarcada.Propriedade;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.repository.PropertiesRepository;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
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
import org.springframework.stereotype.Component;

@Component
public class EnviaWsEmbarcada extends AbstractRequest {

  private PropertiesRepository propertiesRepository;
  /**
   * Fixed at construction, so this instance keeps the settings it read at startup.
   */
  private final Propriedade propriedadeDTO;
  private static Logger log = LoggerFactory.getLogger(EnviaWsEmbarcada.class);

  public EnviaWsEmbarcada(PropertiesRepository propertiesRepository) {
    this.propertiesRepository = propertiesRepository;
    // Needs propertiesRepository assigned on the line above, since consultaPropriedades reads
    // through it.
    propriedadeDTO = consultaPropriedades();
  }

  public <T> T sendGet(String finalUrl, Class<T> clazz) throws EncapsulatorException {
    // The base URL and path are joined as they stand, with no slash added or removed between them.
    HttpGet request = new HttpGet(propriedadeDTO.getUrl().concat(finalUrl));
    // The credentials are encoded as UTF-8, and false selects the server Authorization header, not
    // the proxy one.
    request.addHeader(
        BasicScheme.authenticate(
            new UsernamePasswordCredentials(
                propriedadeDTO.getUsuario(), propriedadeDTO.getSenha()),
            "UTF-8",
            false));

    // The password is logged as a fixed mask; only the URI and user appear.
    log.info(
        "\n------------------------------------------------------------------------------------------------------------"
            + "\n\tEndereço Http:\t\t{}\n\tUsuário:\t\t{}\n\tSenha:\t\t\t{}"
            + "\n------------------------------------------------------------------------------------------------------------",
        request.getURI(),
        propriedadeDTO.getUsuario(),
        "******");

    try {
      // sendRequest throws EncapsulatorException on an I/O failure.
      HttpResponse response = sendRequest(request);
      log.info("Status de retorno " + response.getStatusLine().toString());
      return readResponseXMLToObject(response, clazz);
    } catch (JAXBException e) {
      // The stack trace goes to standard error rather than the logger, and the caller receives
      // null.
      e.printStackTrace();
      return null;
    }
  }

  public <T> T sendPost(String finalUrl, Class<T> clazz, Object objetoJson)
      throws EncapsulatorException {

    HttpPost request = new HttpPost(propriedadeDTO.getUrl().concat(finalUrl));
    request.addHeader(
        BasicScheme.authenticate(
            new UsernamePasswordCredentials(
                propriedadeDTO.getUsuario(), propriedadeDTO.getSenha()),
            "UTF-8",
            false));

    // Dates carry the zone offset of the local time, e.g. "-03:00", or "Z" when it is UTC.
    Gson gsonObject = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").create();
    // Gson leaves out null fields by default, so absent values are missing from the body rather
    // than sent as null.
    String json = gsonObject.toJson(objetoJson);
    log.info(
        "\n------------------------------------------------------------------------------------------------------------"
            + "\n\tEndereço Http:\t{}\n\tUsuário:\t{}\n\tSenha:\t\t{}"
            + "\n\tJson:\t\t{}"
            + "\n\n------------------------------------------------------------------------------------------------------------",
        request.getURI(),
        propriedadeDTO.getUsuario(),
        "******",
        json);

    try {
      // The body is sent as JSON in UTF-8.
      request.setEntity(new StringEntity(json, "application/json", "UTF-8"));
      HttpResponse response = sendRequest(request);
      log.info("Status de retorno {}", response.getStatusLine());
      // Posts are answered through the JSON reader, while GETs use the XML one.
      return readResponseJsonToObject(response, clazz);
    } catch (UnsupportedEncodingException e) {
      log.error("erro em enviar post", e);
    } catch (IOException e) {
      log.error("erro em enviar post", e);
    }
    // Reached only after an encoding error has been logged.
    return null;
  }

  /**
   * Called by the constructor. Calling it again reads the table anew but does not replace
   * propriedadeDTO.
   */
  public Propriedade consultaPropriedades() {
    Propriedade propriedadeDTO = new Propriedade();

    // Keys differ from EnviaRjIntegra only in the ws_embarcada prefix, so the two clients point at
    // separately configured services.
    String propriedadesUrl = propertiesRepository.findByChave("ws_embarcada_url");
    propriedadeDTO.setUrl(propriedadesUrl);

    String propriedadesUsuario = propertiesRepository.findByChave("ws_embarcada_user");
    propriedadeDTO.setUsuario(propriedadesUsuario);

    String propriedadesSenha = propertiesRepository.findByChave("ws_embarcada_pass");
    propriedadeDTO.setSenha(propriedadesSenha);

    return propriedadeDTO;
  }
}
