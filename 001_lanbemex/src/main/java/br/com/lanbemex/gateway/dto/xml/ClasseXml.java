package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ClasseXml implements Serializable {

    /**
     * Changing this breaks Java deserialization of instances written with the current value.
     */
    private static final long serialVersionUID = -9162236398389416258L;

    @XmlElement(name = "idClasse")
    private Integer idClasse;

    @XmlElement(name = "descClasse")
    private String descClasse;

    @XmlElement(name = "modalidadeBpe")
    private String modalidadeBpe;

    /**
     * JAXB binds java.util.Date as xsd:dateTime, so the element text must be in that lexical form
     * or it will not parse into this field.
     */
    @XmlElement(name = "dataModificacao")
    private Date dataModificacao;

    /**
     * @param idClasse the idClasse to set
     */
    public void setIdClasse(Integer idClasse) {
        // Field access means JAXB sets the field directly and bypasses this setter.
        this.idClasse = idClasse;
    }

    /**
     * @param descClasse the descClasse to set
     */
    public void setDescClasse(String descClasse) {
        this.descClasse = descClasse;
    }

    /**
     * @param modalidadeBpe the modalidadeBpe to set
     */
    public void setModalidadeBpe(String modalidadeBpe) {
        this.modalidadeBpe = modalidadeBpe;
    }

    /**
     * @param dataModificacao the dataModificacao to set
     */
    public void setDataModificacao(Date dataModificacao) {
        this.dataModificacao = dataModificacao;
    }

    /**
     * @return the idClasse
     */
    public Integer getIdClasse() {
        return idClasse;
    }

    /**
     * @return the descClasse
     */
    public String getDescClasse() {
        return descClasse;
    }

    /**
     * @return the modalidadeBpe
     */
    public String getModalidadeBpe() {
        return modalidadeBpe;
    }

    /**
     * @return the dataModificacao
     */
    public Date getDataModificacao() {
        return dataModificacao;
    }

}
