package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Class EmpresasXml.
 */
@XmlRootElement(name = "empresas")
@XmlAccessorType(XmlAccessType.FIELD)
public class EmpresasXml implements Serializable {

  private static final long serialVersionUID = 915730749412074452L;

  /** The empresa xml. */
  @XmlElement(name = "empresa")
  public List<EmpresaXml> empresaXml;

  /**
   * Throws NullPointerException when no "empresa" element was present, because the list is then
   * null rather than empty.
   */
  public Stream<EmpresaXml> getEmpresaXmlStream() {
    return empresaXml.stream();
  }

  /**
   * Sets the empresa.
   *
   * @param empresaXml the new empresa
   */
  public void setEmpresaXml(List<EmpresaXml> empresaXml) {
    // The list is stored as given, so later changes to the caller's list show through this object.
    this.empresaXml = empresaXml;
  }

  /**
   * Gets the empresa.
   *
   * @return the empresa
   */
  public List<EmpresaXml> getEmpresaXml() {
    // Returns null when the document has no "empresa" children.
    return empresaXml;
  }

}
