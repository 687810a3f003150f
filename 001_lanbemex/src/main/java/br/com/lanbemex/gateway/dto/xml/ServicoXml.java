package br.com.lanbemex.gateway.dto.xml;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@XmlAccessorType(XmlAccessType.FIELD)
public class ServicoXml implements Serializable {

    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 7436700476500783147L;

    @XmlElement(name = "idServico")
    private Integer idServico;

    @XmlElement(name = "idEmpresa")
    private Integer idEmpresa;

    @XmlElement(name = "idVia")
    private Integer idVia;

    /**
     * vigencia, feriados, horaInicio and frequencia are kept as raw text with no parsing or
     * validation. Any format rules belong to the code that reads them.
     */
    @XmlElement(name = "vigencia")
    private String vigencia;

    @XmlElement(name = "feriados")
    private String feriados;

    @XmlElement(name = "horaInicio")
    private String horaInicio;

    /**
     * servicoExtra is text, not a boolean. Callers must compare against the exact values the
     * source sends.
     */
    @XmlElement(name = "servicoExtra")
    private String servicoExtra;

    @XmlElement(name = "frequencia")
    private String frequencia;

    @XmlElement(name = "idOrigem")
    private Integer idOrigem;

    @XmlElement(name = "idDestino")
    private Integer idDestino;

    @XmlElement(name = "idLinha")
    private Integer idLinha;

    /**
     * Only dataHoraServico is a Date and is bound as xsd:dateTime. Badly formatted text fails to
     * bind and leaves it null.
     */
    @XmlElement(name = "dataHoraServico")
    private Date dataHoraServico;
    
    /**
     * The "T" variant is a separate string element. It is filled independently of dataHoraServico,
     * and nothing here keeps the two in step.
     */
    @XmlElement(name = "dataHoraServicoT")
    private String dataHoraServicoT;

    /**
     * Unlike dataHoraServico, the modification timestamp is a String, so no date parsing happens
     * on bind.
     */
    @XmlElement(name = "dataHoraModificacao")
    private String dataHoraModificacao;

    /**
     * Independent of dataHoraModificacao. Neither field is derived from the other.
     */
    @XmlElement(name = "dataHoraModificacaoT")
    private String dataHoraModificacaoT;

    @XmlElement(name = "descTipoServico")
    private String descTipoServico;

    @XmlElement(name = "idTipoCarro")
    private Integer idTipoCarro;

    /**
     * status, idClasse and sentidoIda are nullable Integers. An absent element gives null, and
     * unboxing null throws NullPointerException.
     */
    @XmlElement(name = "status")
    private Integer status;

    /**
     * Only an id. It is not resolved to a ClasseXml here.
     */
    @XmlElement(name = "idClasse")
    private Integer idClasse;

    @XmlElement(name = "sentidoIda")
    private Integer sentidoIda;

    /**
     * The nested "trechos" element binds to TrechosXml. It is null when that element is absent.
     */
    @XmlElement(name = "trechos")
    private TrechosXml trechos;

    /**
     * @param idServico the idServico to set
     */
    public void setIdServico(Integer idServico) {
        // Field access means JAXB writes the fields directly, and the setters serve only
        // application code.
        this.idServico = idServico;
    }

    /**
     * @param idEmpresa the idEmpresa to set
     */
    public void setIdEmpresa(Integer idEmpresa) {
        this.idEmpresa = idEmpresa;
    }

    /**
     * @param idVia the idVia to set
     */
    public void setIdVia(Integer idVia) {
        this.idVia = idVia;
    }

    /**
     * @param vigencia the vigencia to set
     */
    public void setVigencia(String vigencia) {
        this.vigencia = vigencia;
    }

    /**
     * @param feriados the feriados to set
     */
    public void setFeriados(String feriados) {
        this.feriados = feriados;
    }

    /**
     * @param horaInicio the horaInicio to set
     */
    public void setHoraInicio(String horaInicio) {
        this.horaInicio = horaInicio;
    }

    /**
     * @param servicoExtra the servicoExtra to set
     */
    public void setServicoExtra(String servicoExtra) {
        this.servicoExtra = servicoExtra;
    }

    /**
     * @param frequencia the frequencia to set
     */
    public void setFrequencia(String frequencia) {
        this.frequencia = frequencia;
    }

    /**
     * @param idOrigem the idOrigem to set
     */
    public void setIdOrigem(Integer idOrigem) {
        this.idOrigem = idOrigem;
    }

    /**
     * @param idDestino the idDestino to set
     */
    public void setIdDestino(Integer idDestino) {
        this.idDestino = idDestino;
    }

    /**
     * @param idLinha the idLinha to set
     */
    public void setIdLinha(Integer idLinha) {
        this.idLinha = idLinha;
    }

    /**
     * @param dataHoraServico the dataHoraServico to set
     */
    public void setDataHoraServico(Date dataHoraServico) {
        // The Date reference is stored as given, so later changes to it by the caller show through
        // this object.
        this.dataHoraServico = dataHoraServico;
    }
    
    /**
     * @param dataHoraServicoT the dataHoraServicoT to set
     */
    public void setDataHoraServicoT(String dataHoraServicoT) {
        this.dataHoraServicoT = dataHoraServicoT;
    }

    /**
     * @param dataHoraModificacao the dataHoraModificacao to set
     */
    public void setDataHoraModificacao(String dataHoraModificacao) {
        this.dataHoraModificacao = dataHoraModificacao;
    }

    /**
     * @param dataHoraModificacaoT the dataHoraModificacaoT to set
     */
    public void setDataHoraModificacaoT(String dataHoraModificacaoT) {
        this.dataHoraModificacaoT = dataHoraModificacaoT;
    }

    /**
     * @param descTipoServico the descTipoServico to set
     */
    public void setDescTipoServico(String descTipoServico) {
        this.descTipoServico = descTipoServico;
    }

    /**
     * @param idTipoCarro the idTipoCarro to set
     */
    public void setIdTipoCarro(Integer idTipoCarro) {
        this.idTipoCarro = idTipoCarro;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * @param idClasse the idClasse to set
     */
    public void setIdClasse(Integer idClasse) {
        this.idClasse = idClasse;
    }

    /**
     * @param sentidoIda the sentidoIda to set
     */
    public void setSentidoIda(Integer sentidoIda) {
        this.sentidoIda = sentidoIda;
    }

    /**
     * @param trechos the trechos to set
     */
    public void setTrechos(TrechosXml trechos) {
        this.trechos = trechos;
    }

    /**
     * @return the idServico
     */
    public Integer getIdServico() {
        return idServico;
    }

    /**
     * @return the idEmpresa
     */
    public Integer getIdEmpresa() {
        return idEmpresa;
    }

    /**
     * @return the idVia
     */
    public Integer getIdVia() {
        return idVia;
    }

    /**
     * @return the vigencia
     */
    public String getVigencia() {
        return vigencia;
    }

    /**
     * @return the feriados
     */
    public String getFeriados() {
        return feriados;
    }

    /**
     * @return the horaInicio
     */
    public String getHoraInicio() {
        return horaInicio;
    }

    /**
     * @return the servicoExtra
     */
    public String getServicoExtra() {
        return servicoExtra;
    }

    /**
     * @return the frequencia
     */
    public String getFrequencia() {
        return frequencia;
    }

    /**
     * @return the idOrigem
     */
    public Integer getIdOrigem() {
        return idOrigem;
    }

    /**
     * @return the idDestino
     */
    public Integer getIdDestino() {
        return idDestino;
    }

    /**
     * @return the idLinha
     */
    public Integer getIdLinha() {
        return idLinha;
    }

    /**
     * @return the dataHoraServico
     */
    public Date getDataHoraServico() {
        // Returns the internal Date reference, so a caller that mutates it changes this object.
        return dataHoraServico;
    }
    
    /**
     * @return the dataHoraServicoT
     */
    public String getDataHoraServicoT() {
        return dataHoraServicoT;
    }

    /**
     * @return the dataHoraModificacao
     */
    public String getDataHoraModificacao() {
        return dataHoraModificacao;
    }

    /**
     * @return the dataHoraModificacaoT
     */
    public String getDataHoraModificacaoT() {
        return dataHoraModificacaoT;
    }

    /**
     * @return the descTipoServico
     */
    public String getDescTipoServico() {
        return descTipoServico;
    }

    /**
     * @return the idTipoCarro
     */
    public Integer getIdTipoCarro() {
        return idTipoCarro;
    }

    /**
     * @return the status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * @return the idClasse
     */
    public Integer getIdClasse() {
        return idClasse;
    }

    /**
     * @return the sentidoIda
     */
    public Integer getSentidoIda() {
        return sentidoIda;
    }

    /**
     * @return the trechos
     */
    public TrechosXml getTrechos() {
        // May be null when the service had no "trechos" element.
        return trechos;
    }

}
