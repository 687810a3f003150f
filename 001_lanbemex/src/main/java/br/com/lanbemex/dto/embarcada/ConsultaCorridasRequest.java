/*
 * Carries the inputs of a trip query: a sale point, a date, an origin, a destination, an optional
 * companies string and a round-trip flag. Gson maps each field through its @SerializedName key.
 * Jackson leaves null fields out of its output. Bean Validation reports a violation with the
 * message key {value.notnull} for any annotated field that is null. Of the six fields, only
 * empresas has no @NotNull.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * NON_NULL makes Jackson omit null fields when writing, so an unset empresas is absent from the
 * output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConsultaCorridasRequest implements Serializable {

    /**
     * Java deserialization checks this fixed id and rejects a stream written with a different id
     * by throwing InvalidClassException.
     */
    private static final long serialVersionUID = 4127309294442831331L;

    @SerializedName("puntoventaId")
    @NotNull(message = "{value.notnull}")
    private Integer puntoventaId;

    /**
     * The date is held as plain text, and nothing in this class checks its format.
     */
    @SerializedName("fecha")
    @NotNull(message = "{value.notnull}")
    private String fecha;

    @SerializedName("origenId")
    @NotNull(message = "{value.notnull}")
    private Integer origenId;

    @SerializedName("destinoId")
    @NotNull(message = "{value.notnull}")
    private Integer destinoId;

    @SerializedName("empresas")
    private String empresas;

    @SerializedName("esViajeRedondo")
    @NotNull(message = "{value.notnull}")
    private Boolean esViajeRedondo;

    /**
     * The constructor performs no null check of its own; it stores whatever it receives, and the
     * annotations matter only to a validator that inspects them.
     */
    public ConsultaCorridasRequest(@NotNull(message = "{value.notnull}") Integer puntoventaId,
            @NotNull(message = "{value.notnull}") String fecha,
            @NotNull(message = "{value.notnull}") Integer origenId,
            @NotNull(message = "{value.notnull}") Integer destinoId,
            String empresas,
            @NotNull(message = "{value.notnull}") Boolean esViajeRedondo) {
        super();
        this.puntoventaId = puntoventaId;
        this.fecha = fecha;
        this.origenId = origenId;
        this.destinoId = destinoId;
        this.empresas = empresas;
        this.esViajeRedondo = esViajeRedondo;
    }

    public void setPuntoventaId(final Integer puntoventaId) {
        this.puntoventaId = puntoventaId;
    }

    public void setFecha(final String fecha) {
        this.fecha = fecha;
    }

    public void setOrigenId(final Integer origenId) {
        this.origenId = origenId;
    }

    public void setDestinoId(final Integer destinoId) {
        this.destinoId = destinoId;
    }

    public void setEmpresas(final String empresas) {
        this.empresas = empresas;
    }

    public void setEsViajeRedondo(final Boolean esViajeRedondo) {
        this.esViajeRedondo = esViajeRedondo;
    }

    /**
     * Leaves every field null for frameworks that build the object and then fill it through the
     * setters.
     */
    public ConsultaCorridasRequest() {
    }

    public Integer getPuntoventaId() {
        return this.puntoventaId;
    }

    public String getFecha() {
        return this.fecha;
    }

    public Integer getOrigenId() {
        return this.origenId;
    }

    public Integer getDestinoId() {
        return this.destinoId;
    }

    public String getEmpresas() {
        return this.empresas;
    }

    public Boolean getEsViajeRedondo() {
        return this.esViajeRedondo;
    }
}
