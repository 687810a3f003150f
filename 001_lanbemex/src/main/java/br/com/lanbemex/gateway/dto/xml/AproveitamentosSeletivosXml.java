/*
 * Wraps a list of AproveitamentoSeletivoXml under a collection root element, and each entry is
 * written as a repeated aproveitamentoSeletivo element.
 */
package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "collection")
@XmlAccessorType(XmlAccessType.FIELD)
public class AproveitamentosSeletivosXml implements Serializable {

  private static final long serialVersionUID = 915730749412074452L;
  @XmlElement(name = "aproveitamentoSeletivo")
  public List<AproveitamentoSeletivoXml> lstAprovSelec;
  
  /**
   * Returns an empty stream when the list is null, as when no list was set, so callers can stream
   * without a null check; otherwise it streams the list it holds.
   */
  public Stream<AproveitamentoSeletivoXml> getAprovSelecStream() {
    return lstAprovSelec == null ? Stream.empty() : lstAprovSelec.stream();
  }
  
  public void setLstAprovSelec(final List<AproveitamentoSeletivoXml> lstAprovSelec) {
      this.lstAprovSelec = lstAprovSelec;
  }
  
  public List<AproveitamentoSeletivoXml> getLstAprovSelec() {
      return lstAprovSelec;
  }

}
