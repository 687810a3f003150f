package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Class FormasPagamentoListXml.
 */
@XmlRootElement(name = "TipoPagamentos")
@XmlAccessorType(XmlAccessType.FIELD)
public class FormasPagamentoListXml implements Serializable {

  /**
   * The root element name "TipoPagamentos" is capitalized. Matching is case-sensitive, so
   * "tipoPagamentos" will not bind.
   */
  private static final long serialVersionUID = -1777880000993450641L;

  /** The formas pagamento xml. */
  @XmlElement(name = "TipoPagamento")
  private List<FormasPagamentoXml> formasPagamentoXml;

  /**
   * Throws NullPointerException if no "TipoPagamento" elements were read, since the list is then
   * null.
   */
  public Stream<FormasPagamentoXml> getFormasPagamentoXmlStream() {
    return formasPagamentoXml.stream();
  }

  /**
   * Sets the formas pagamento xml.
   *
   * @param formasPagamentoXml the new formas pagamento xml
   */
  public void setFormasPagamentoXml(List<FormasPagamentoXml> formasPagamentoXml) {
    this.formasPagamentoXml = formasPagamentoXml;
  }

  /**
   * Gets the formas pagamento xml.
   *
   * @return the formas pagamento xml
   */
  public List<FormasPagamentoXml> getFormasPagamentoXml() {
    // May return null.
    return formasPagamentoXml;
  }

}
