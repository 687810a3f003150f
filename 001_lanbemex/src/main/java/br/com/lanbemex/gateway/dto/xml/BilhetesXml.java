/*
 * Wraps a list of BilheteXml under a bilhetes root and writes each entry as a bilhete element; the
 * list is passed to the constructor and read back only through getBilhetes.
 */
package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "bilhetes")
public class BilhetesXml implements Serializable {

  @XmlElement(name = "bilhete")
  private List<BilheteXml> bilhetes;

  public BilhetesXml() {
  }

  public BilhetesXml(List<BilheteXml> bilhetes) {
    this.bilhetes = bilhetes;
  }

  public List<BilheteXml> getBilhetes() {
    return bilhetes;
  }


}
