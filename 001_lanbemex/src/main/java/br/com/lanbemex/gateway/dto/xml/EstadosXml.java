/*
 * Binds an <estados> XML root to a list of EstadoXml, one per <estado> child, and offers that list
 * both directly and as a stream for callers that filter or map the entries.
 */
package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Stream;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Class EstadosXml.
 */
@XmlRootElement(name = "estados")
@XmlAccessorType(XmlAccessType.FIELD)
public class EstadosXml 
    implements Serializable {

    private static final long serialVersionUID = 2992214912707964823L;

    /** The estados. */
    @XmlElement(name = "estado")
    public List<EstadoXml> estados;

    /**
     * Precondition: the list must be set by unmarshalling or the setter; on a null list stream()
     * throws NullPointerException.
     */
    public Stream<EstadoXml> getEstadoXmlStream() {
        return estados.stream();
    }

    /**
     * Sets the estados.
     *
     * @param estados the new estados
     */
    public void setEstados(List<EstadoXml> estados) {
        // Keeps the given reference, so the public field, getter and stream all see the same list.
        this.estados = estados;
    }

    /**
     * Gets the estados.
     *
     * @return the estados
     */
    public List<EstadoXml> getEstados() {
        return estados;
    }
}
