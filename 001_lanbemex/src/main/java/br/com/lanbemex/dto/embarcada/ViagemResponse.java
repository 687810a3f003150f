/*
 * Holds one trip for Gson output. Every instance field carries @Expose, so a Gson instance limited
 * to annotated fields writes them all. The object is built either from eight prepared values,
 * adjusted if needed through the chainable with methods, or from an ItemCorridaDTO plus its
 * DetalhesViagemResponse and LinhaXml. In the second case the constructor parses the run date,
 * builds the trip identifier, converts the departure time, reads the UF after the last hyphen of
 * each stop description and maps the direction flag to an EnumSentidoViagem value.
 */
package br.com.lanbemex.dto.embarcada;

import br.com.lanbemex.constants.ConstanteSistema;
import br.com.lanbemex.enums.EnumSentidoViagem;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.gateway.dto.ItemCorridaDTO;
import br.com.lanbemex.gateway.dto.xml.LinhaXml;
import br.com.lanbemex.util.DateUtil;
import br.com.lanbemex.util.StringUtil;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ViagemResponse implements Serializable {

    private static Logger log = LoggerFactory.getLogger( ViagemResponse.class );

    @SerializedName( value = "identificadorViagem" )
    @Expose
    private String identificadorViagem;

    @SerializedName( value = "origemViagem" )
    @Expose
    private String origemViagem;

    @SerializedName( value = "ufOrigem" )
    @Expose
    private String ufOrigem;

    @SerializedName( value = "destinoViagem" )
    @Expose
    private String destinoViagem;

    @SerializedName( value = "ufDestino" )
    @Expose
    private String ufDestino;

    @SerializedName( value = "prefixoLinha" )
    @Expose
    private String prefixoLinha;

    @SerializedName( value = "servico" )
    @Expose
    private Long servico;

    @SerializedName( value = "modalidadeBpe" )
    @Expose
    private String modalidadeBpe;

    @SerializedName( value = "idLinha" )
    @Expose
    private String idLinha;

    @SerializedName( value = "sentido" )
    @Expose
    private Integer sentido; // Sentido da corrida falso resulta em IDA; verdadeiro ou ausente, em VOLTA

    @SerializedName( value = "dataHoraViagemUTC" )
    @Expose
    private String dataHoraViagemUTC;

    @SerializedName( value = "detalhesViagem" )
    @Expose
    private DetalhesViagemResponse detalhesViagem;

    private static final long serialVersionUID = 345328123481464897L;

    // @formatter:off
    public ViagemResponse(final String identificadorViagem,
                          final String origemViagem,
                          final String destinoViagem,
                          final String prefixoLinha,
                          final Long servico,
                          final String modalidade,
                          final String dataHoraViagemUTC,
                          final DetalhesViagemResponse detalhesViagem) {
       
          // Leaves ufOrigem, ufDestino, idLinha and sentido null; set them through their setters
          // if needed.
          this.identificadorViagem = identificadorViagem;
          this.origemViagem = origemViagem;
          this.destinoViagem = destinoViagem;
          this.prefixoLinha = prefixoLinha;
          this.servico = servico;
          this.modalidadeBpe = modalidade;
          this.dataHoraViagemUTC = dataHoraViagemUTC;
          this.detalhesViagem = detalhesViagem;
    }
    
    /**
     * Each with method assigns its field on this same instance and returns it, so calls chain:
     * withServico(10L).withPrefixoLinha(p) sets both fields and yields the same object.
     */
    public ViagemResponse withIdentificadorViagem(String identificadorViagem) { 
        this.identificadorViagem = identificadorViagem; 
        return this; 
    }
    
    public ViagemResponse withOrigemViagem(String origemViagem) { 
        this.origemViagem = origemViagem; 
        return this; 
    }
    
    public ViagemResponse withDestinoViagem(String destinoViagem){
        this.destinoViagem = destinoViagem; 
        return this; 
    }
    
    public ViagemResponse withPrefixoLinha(String prefixoLinha){
        this.prefixoLinha = prefixoLinha; 
        return this; 
    }
    
    public ViagemResponse withServico(Long servico){
        this.servico = servico; 
        return this; 
    }
    
    /**
     * Named after the constructor parameter, but it writes modalidadeBpe.
     */
    public ViagemResponse withModalidade(String modalidade){ 
        this.modalidadeBpe = modalidade; 
        return this; 
    }

    public ViagemResponse withDataHoraViagemUTC(String dataHoraViagemUTC){
        this.dataHoraViagemUTC = dataHoraViagemUTC; 
        return this; 
    }

    public ViagemResponse withDetalhesViagem(DetalhesViagemResponse detalhesViagem){
        this.detalhesViagem = detalhesViagem; 
        return this; 
    }
    
    public void setIdentificadorViagem(final String identificadorViagem) 
       { 
           this.identificadorViagem = identificadorViagem;      
       }       
    public void setOrigemViagem(final String origemViagem) 
       { 
           this.origemViagem = origemViagem;      
       }   
    public void setUfOrigem(final String ufOrigem) 
       { 
           this.ufOrigem = ufOrigem;      
       }   
    public void setDestinoViagem(final String destinoViagem) 
       { 
           this.destinoViagem = destinoViagem;      
       }   
    public void setUfDestino(final String ufDestino) 
       { 
           this.ufDestino = ufDestino;      
       }   
    public void setPrefixoLinha(final String prefixoLinha) 
       { 
           this.prefixoLinha = prefixoLinha;      
       }   
    public void setServico(final Long servico) 
       { 
           this.servico = servico;      
       }   
    public void setModalidadeBpe(final String modalidadeBpe) 
       { 
           this.modalidadeBpe = modalidadeBpe;      
       }   
    public void setIdLinha(final String idLinha) 
       { 
           this.idLinha = idLinha;      
       }   
    public void setSentido(final Integer sentido) 
       { 
           this.sentido = sentido;      
       }   
    public void setDataHoraViagemUTC(final String dataHoraViagemUTC) 
       { 
           this.dataHoraViagemUTC = dataHoraViagemUTC;      
       }   
    public void setDetalhesViagem(final DetalhesViagemResponse detalhesViagem) 
       { 
           this.detalhesViagem = detalhesViagem;      
       }
    public String getIdentificadorViagem( ) 
       { 
           return identificadorViagem;      
       }   
    public String getOrigemViagem( ) 
       { 
           return origemViagem;      
       }   
    public String getUfOrigem( ) 
       { 
           return ufOrigem;      
       }   
    public String getDestinoViagem( ) 
       { 
           return destinoViagem;      
       }   
    public String getUfDestino( ) 
       { 
           return ufDestino;      
       }   
    public String getPrefixoLinha( ) 
       { 
           return prefixoLinha;      
       }   
    public Long getServico( ) 
       { 
           return servico;      
       }   
    public String getModalidadeBpe( ) 
       { 
           return modalidadeBpe;      
       }   
    public String getIdLinha( ) 
       { 
           return idLinha;      
       }   
    public Integer getSentido( ) 
       { 
           return sentido;      
       }
    public String getDataHoraViagemUTC( ) 
       { 
           return dataHoraViagemUTC;      
       }
    public DetalhesViagemResponse getDetalhesViagem( ) 
       { 
           return detalhesViagem;      
       }
       /**
        * Leaves every field null, to be filled through setters or with methods.
        */
       public ViagemResponse( ) {
           super( );

       }
    // @formatter:on

    public ViagemResponse(ItemCorridaDTO itemCorrida, DetalhesViagemResponse detalhe, LinhaXml linha)
                    throws EncapsulatorException {

        // corridaId is both the first part of the identifier and the value stored in servico.
        Long corridaId = itemCorrida.getCorridaId();

        Long origenId = itemCorrida.getOrigenId();

        Long destinoId = itemCorrida.getDestinoId();

        // The run date is parsed with ConstanteSistema.sdfDate and reformatted with
        // ConstanteSistema.ddmmyyyyhhmmss, the format ViagemDisponivelResponse also passes to the
        // identifier generator.
        Date dataCorrida;
        try {
            dataCorrida = ConstanteSistema.sdfDate.parse( itemCorrida.getFechaCorrida() );
        } catch (ParseException e1) {
            // A run date that sdfDate cannot parse stops construction with an
            // EncapsulatorException carrying only this message.
            throw new EncapsulatorException( "Erro ao converter data da corrida" );
        }
        String fechaCorridaIdentificador = ConstanteSistema.ddmmyyyyhhmmss.format( dataCorrida );

        // The Long ids are narrowed with intValue, so a value outside the int range wraps:
        // 2147483648 becomes -2147483648.
        String identificador = StringUtil.gerarIdentificadorDaCorrida( corridaId.intValue(),
                                                                       origenId.intValue(),
                                                                       destinoId.intValue(),
                                                                       fechaCorridaIdentificador,
                                                                       linha.getIdLinha() );
        this.setIdentificadorViagem( identificador );

        this.setServico( corridaId );

        String classeDeServicoBpe = itemCorrida.getDescripcionClaseServicioBpe();
        this.setModalidadeBpe( classeDeServicoBpe );

        // The line prefix and line id come from the LinhaXml argument, not from the
        // ItemCorridaDTO.
        this.setPrefixoLinha( linha.getPrefixo() );

        this.setIdLinha( linha.getIdLinha().toString() );

        // The departure time, separate from the run date used in the identifier, is converted by
        // DateUtil.convertSdfdatetimeToEmbarcadaString into the string stored as
        // dataHoraViagemUTC.
        String fechorSalida = DateUtil.convertSdfdatetimeToEmbarcadaString( itemCorrida.getFechorSalida() );
        this.setDataHoraViagemUTC( fechorSalida );
        this.setDetalhesViagem( detalhe );

        String descricaoOrigem = itemCorrida.getDescParadaOrigen();
        this.setOrigemViagem( descricaoOrigem );

        String descricaoDestino = itemCorrida.getDescParadaDestino();
        this.setDestinoViagem( descricaoDestino );

        // Neither UF is set unless both descriptions yield one. A failure is only logged, so the
        // constructor throws EncapsulatorException only when the run date cannot be parsed.
        try {
            String codigoEstadoOrigem = getUfFromDescricaoLocalidade(descricaoOrigem);
            String codigoEstadoDestino = getUfFromDescricaoLocalidade(descricaoDestino);
            this.setUfOrigem( codigoEstadoOrigem );
            this.setUfDestino( codigoEstadoDestino );
        } catch (EncapsulatorException e) {
            log.error( "ERRO AO GERAR UF", e );
        }
        
        // getSentidoIda is a Boolean here. A null flag yields VOLTA in this class, while
        // ViagemDisponivelResponse maps a null flag to IDA.
        Integer sentidoValor = (!Objects.isNull(itemCorrida.getSentidoIda()) && !itemCorrida
                .getSentidoIda()) ? EnumSentidoViagem.IDA.getValor()
                        : EnumSentidoViagem.VOLTA.getValor(); 
        this.setSentido( sentidoValor );
    }
    
    /**
     * Returns the trimmed text after the last hyphen, as in ViagemDisponivelResponse, but never
     * null. A description of only hyphens, such as "--", splits into an empty array and reaches
     * the exception, just as a blank one does.
     */
    private String getUfFromDescricaoLocalidade(String descLocalidade) throws EncapsulatorException {
        if(StringUtil.isNotBlank(descLocalidade)) {
            String[] vetorOrigem = descLocalidade.split("-");
            if(vetorOrigem.length > 0) {
                return vetorOrigem[vetorOrigem.length-1].trim(); 
            }
        }
        throw new EncapsulatorException("UF n\u00e3o encontrado para localidade: " + descLocalidade); 
    }
 
}
