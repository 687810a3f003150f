package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The Class EstadoXml.
 */
@XmlRootElement(name = "estado")
@XmlAccessorType(XmlAccessType.FIELD)
public class EstadoXml 
    implements Serializable {

    /**
     * Fixed serial version. Changing it rejects previously serialized instances.
     */
    private static final long serialVersionUID = 5359430216518233682L;

    /** The id estado. */
    @XmlElement(name = "idEstado")
    private Integer idEstado;

    /** The id IBGE. */
    @XmlElement(name = "idIBGE")
    private Integer idIBGE;

    /** The desc estado. */
    @XmlElement(name = "descEstado")
    private String descEstado;

    /** The id pais. */
    @XmlElement(name = "idPais")
    private Integer idPais;

    /** The codigo estado. */
    @XmlElement(name = "codigoEstado")
    private String codigoEstado;

    /** The icms. */
    @XmlElement(name = "icms")
    private String icms;

    /**
     * Sets the id estado.
     *
     * @param idEstado the new id estado
     */
    public void setIdEstado(Integer idEstado) {
        // Field access makes JAXB set the fields directly, so the setters serve only application
        // code.
        this.idEstado = idEstado;
    }

    /**
     * Sets the id IBGE.
     *
     * @param idIBGE the new id IBGE
     */
    public void setIdIBGE(Integer idIBGE) {
        // The Integer fields accept null. An absent element leaves the field null rather than
        // zero.
        this.idIBGE = idIBGE;
    }

    /**
     * Sets the desc estado.
     *
     * @param descEstado the new desc estado
     */
    public void setDescEstado(String descEstado) {
        this.descEstado = descEstado;
    }

    /**
     * Sets the id pais.
     *
     * @param idPais the new id pais
     */
    public void setIdPais(Integer idPais) {
        this.idPais = idPais;
    }

    /**
     * Sets the codigo estado.
     *
     * @param codigoEstado the new codigo estado
     */
    public void setCodigoEstado(String codigoEstado) {
        this.codigoEstado = codigoEstado;
    }

    /**
     * Sets the icms.
     *
     * @param icms the new icms
     */
    public void setIcms(String icms) {
        // Stored as a string, unchanged.
        this.icms = icms;
    }

    /**
     * Gets the id estado.
     *
     * @return the id estado
     */
    public Integer getIdEstado() {
        return idEstado;
    }

    /**
     * Gets the id IBGE.
     *
     * @return the id IBGE
     */
    public Integer getIdIBGE() {
        return idIBGE;
    }

    /**
     * Gets the desc estado.
     *
     * @return the desc estado
     */
    public String getDescEstado() {
        return descEstado;
    }

    /**
     * Gets the id pais.
     *
     * @return the id pais
     */
    public Integer getIdPais() {
        return idPais;
    }

    /**
     * Gets the codigo estado.
     *
     * @return the codigo estado
     */
    public String getCodigoEstado() {
        return codigoEstado;
    }

    /**
     * Gets the icms.
     *
     * @return the icms
     */
    public String getIcms() {
        // May return null or non-numeric text.
        return icms;
    }
}
