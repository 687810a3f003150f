/*
 * Carries the filter for a trip query: a date read from a yyyy-MM-dd string, a state id, a company
 * id and an optional service id. The fields are checked by Bean Validation, and @SerializedName
 * gives their Gson names.
 */
package br.com.lanbemex.dto.embarcada;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * Jackson leaves null fields out when writing, and an incoming "activateable" property is skipped
 * instead of being bound.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonIgnoreProperties(value = "activateable")
public class ViagemRequest implements Serializable {

    private static final long serialVersionUID = -1930348217108060458L;

    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd")
    @NotNull( message = "{value.notnull}" )
    @SerializedName( value = "data" )
    private Date data;

    @NotNull( message = "{value.notnull}" )
    @SerializedName( value = "estado" )
    private int estadoId;

    @NotNull( message = "{value.notnull}" )
    @SerializedName( value = "empresa" )
    private int empresaId;

    /**
     * No constraint here, so an absent service id reads as 0.
     */
    @SerializedName( value = "servico" )
    private int servicoId;

    // @formatter:off
    public void setData(final Date data) 
       { 
           this.data = data;      
       }       
     public void setEstadoId(final int estadoId) 
       { 
           this.estadoId = estadoId;      
       }   
     public void setEmpresaId(final int empresaId) 
       { 
           this.empresaId = empresaId;      
       }   
     public void setServicoId(final int servicoId) 
       { 
           this.servicoId = servicoId;      
       }
     public Date getData( ) 
       { 
           return data;      
       }   
     public int getEstadoId( ) 
       { 
           return estadoId;      
       }   
     public int getEmpresaId( ) 
       { 
           return empresaId;      
       }   
     public int getServicoId( ) 
       { 
           return servicoId;      
       }
    // @formatter:on
}
