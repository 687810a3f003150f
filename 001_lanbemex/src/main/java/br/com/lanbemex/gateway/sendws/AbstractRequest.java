/*
 * Shared base for the HTTP gateways. A subclass builds a request, passes it to sendRequest, then
 * turns the response into an object with the JSON or XML reader. Both readers go through
 * readResponse, which unzips a gzip body and reads it as text. It then lets parseResponse reject
 * any status but 200 and 201, so a subclass only ever gets bodies from successful calls. One
 * HttpClient is held per instance and reused by every later request from the same object.
 */
package br.com.lanbemex.gateway.sendws;

import br.com.lanbemex.exceptions.EncapsulatorException;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.zip.GZIPInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.HttpClientBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractRequest {

  private HttpClient httpClient;

  private static Logger log = LoggerFactory.getLogger(AbstractRequest.class);

  /**
   * The client is created lazily on first use and kept for later calls. An IOException from
   * execute becomes an EncapsulatorException.
   */
  HttpResponse sendRequest(HttpUriRequest request) throws EncapsulatorException {
    if (Objects.isNull(httpClient)) {
      httpClient = HttpClientBuilder.create().build();
    }

    // Set here rather than by callers, so every request gets the JSON content type, GETs included.
    request.addHeader("Content-Type", "application/json");

    try {
      // The response comes back unread. Its status is not looked at here but later, by
      // parseResponse, when one of the readers consumes the body.
      return httpClient.execute(request);
    } catch (IOException e) {
      log.info("Requisição nao pode ser enviada.");
      throw new EncapsulatorException("Requisição nao pode ser enviada.", e);
    }
  }

  <T> T readResponseJsonToObject(HttpResponse response, Class<T> clazz)
      throws EncapsulatorException {
    // readResponse throws when the body cannot be read, and for any status other than 200 or 201.
    String resp = readResponse(response);

    if (Objects.isNull(resp)) {
      throw new EncapsulatorException("Nenhum retorno da consulta");
    }
    Gson gson = new GsonBuilder().setPrettyPrinting().create();
    log.info(resp);
    // A body that is not valid JSON makes Gson throw JsonSyntaxException, which is not caught here
    // and reaches the subclass's caller.
    return gson.fromJson(resp, clazz);
  }

  <T> T readResponseXMLToObject(HttpResponse response, Class<T> clazz)
      throws JAXBException, EncapsulatorException {

    String resp = readResponse(response);

    // A new context is built for the target class on each call. clazz must be known to JAXB as a
    // root element for the untyped unmarshal below to yield it.
    JAXBContext jaxbContext = JAXBContext.newInstance(clazz);

    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    StringReader reader = new StringReader(resp);

    // DTDs and external entities disabled so the response cannot pull in outside resources
    XMLInputFactory xmlInputFactory = XMLInputFactory.newInstance();
    xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
    xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
    XMLStreamReader xmlReader;
    try {
      xmlReader = xmlInputFactory.createXMLStreamReader(reader);
    } catch (XMLStreamException e) {
      // Stream setup errors are rethrown as JAXBException, so callers deal with a single XML
      // exception type.
      throw new JAXBException(e);
    }

    // The result is cast to T without a check, so a root element bound to another class fails only
    // where the caller uses the value.
    return (T) unmarshaller.unmarshal(xmlReader);
  }

  /**
   * The whole body is read before the status is tested, so the stream is consumed even for error
   * responses.
   */
  private String readResponse(HttpResponse response) throws EncapsulatorException {
    try {
      InputStream responseEntityContent = response.getEntity().getContent();
      Header contentEncoding = response.getFirstHeader("Content-Encoding");
      // Example: a header value of "GZIP" is unwrapped too, since the match ignores case. Any
      // other encoding is read as it arrives.
      if (Objects.nonNull(contentEncoding) && contentEncoding.getValue().equalsIgnoreCase("gzip")) {
        responseEntityContent = new GZIPInputStream(responseEntityContent);
      }
      // Lines are joined with the platform separator, so the original line endings are not kept.
      // The body is read as UTF-8.
      String responseBody =
          new BufferedReader(new InputStreamReader(responseEntityContent, StandardCharsets.UTF_8))
              .lines()
              .collect(Collectors.joining(System.lineSeparator()));

      return parseResponse(response.getStatusLine().getStatusCode(), responseBody);
    } catch (UnsupportedOperationException | IOException e) {
      // Stream errors and UnsupportedOperationException from getContent both surface as the same
      // no-result EncapsulatorException.
      e.printStackTrace();
      throw new EncapsulatorException("Nenhum retorno da consulta", e);
    }
  }

  private String parseResponse(int statusCode, String responseBody) throws EncapsulatorException {
    // Example: 204 or 302 throws here even when a body is present; only 200 and 201 pass.
    if (statusCode != HttpStatus.SC_OK && statusCode != HttpStatus.SC_CREATED) {
      throw new EncapsulatorException(
          "HTTP Error " + statusCode + ", erro de retorno ao realizar requisicão ");
    }
    return responseBody;
  }
}
