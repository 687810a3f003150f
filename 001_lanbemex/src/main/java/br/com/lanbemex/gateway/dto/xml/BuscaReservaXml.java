package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Class BuscaReservaXml.
 */
@XmlRootElement(name = "collection")
@XmlAccessorType(XmlAccessType.FIELD)
public class BuscaReservaXml implements Serializable {

  /** The reserva xml. */
  @XmlElement(name = "reserva")
  public StatusReservaXml reservaXml;

  /**
   * Sets the reserva xml.
   *
   * @param reservaXml the new reserva xml
   */
  public void setReservaXml(StatusReservaXml reservaXml) {
    // Only the single "reserva" child of the "collection" root maps here. With field access JAXB
    // writes the field directly, so this setter is not called during unmarshalling.
    this.reservaXml = reservaXml;
  }

  /**
   * Gets the reserva xml.
   *
   * @return the reserva xml
   */
  public StatusReservaXml getReservaXml() {
    // Returns null when the document has no "reserva" element.
    return reservaXml;
  }
}
