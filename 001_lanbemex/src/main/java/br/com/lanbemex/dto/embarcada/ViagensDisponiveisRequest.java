/*
 * Carries the filter for an available-trips query: a required date plus optional state, company
 * and service codes. Both Jackson and Gson annotations name each JSON key, and the date carries a
 * Bean Validation constraint.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

@JsonIgnoreProperties(value = { "activateable" })
public class ViagensDisponiveisRequest implements Serializable {

    private static final long serialVersionUID = 8545620914109805748L;

    // Jackson reads and writes the date as a yyyy-MM-dd string with no time part. Gson ignores
    // @JsonFormat and uses its own date handling. @NotNull takes its message from the key
    // value.notnull in the validation message bundle.
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    @SerializedName("data")
   	@NotNull(message="{value.notnull}")
    private Date data;

    // The three codes are boxed Integers with no constraint, so each stays null when its key is
    // absent from the JSON.
    @SerializedName("estado")
    @Expose
    private Integer estado;

    @SerializedName("empresa")
    private Integer empresa;

    @SerializedName("servico")
    private Integer servico;

    public void setData(Date paramData) {
        this.data = paramData;
    }

    public void setEstado(Integer paramEstado) {
        this.estado = paramEstado;
    }

    public void setEmpresa(Integer paramEmpresa) {
        this.empresa = paramEmpresa;
    }

    public void setServico(Integer paramServico) {
        this.servico = paramServico;
    }

    public Date getData() {
        return this.data;
    }
    public Integer getEstado() {
        return this.estado;
    }
    
    public Integer getEmpresa() {
        return this.empresa;
    }
    
    public Integer getServico() {
        return this.servico;
    }

}
