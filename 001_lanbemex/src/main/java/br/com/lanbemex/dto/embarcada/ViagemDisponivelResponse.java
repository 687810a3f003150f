/*
 * Builds an available-trip record from a gateway ServicoXml service, or from ten ready strings,
 * for JSON output through Jackson or Gson. The ServicoXml constructor takes origin data from the
 * first section whose indVenda is "1" and destination data from the last such section. It pads the
 * IBGE codes and keeps their two-character prefix, builds the trip identifier with
 * StringUtil.gerarIdentificadorDaCorrida, reads each UF from the text after the last hyphen of the
 * stop description, and maps the service's direction flag to an EnumSentidoViagem value. Each
 * section helper scans the list again, so the helpers share nothing but the ServicoXml passed in.
 */
package br.com.lanbemex.dto.embarcada;

import br.com.lanbemex.constants.ConstanteSistema;
import br.com.lanbemex.controller.service.EstadoService;
import br.com.lanbemex.enums.EnumSentidoViagem;
import br.com.lanbemex.exceptions.EncapsulatorException;
import br.com.lanbemex.gateway.dto.xml.ServicoXml;
import br.com.lanbemex.gateway.dto.xml.TrechoXml;
import br.com.lanbemex.util.DateUtil;
import br.com.lanbemex.util.StringUtil;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Jackson leaves null fields out, so an object built with the ten-string constructor has no IBGE,
 * UF, direction or line prefix keys unless they are set afterwards.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ViagemDisponivelResponse implements Serializable {

    private static final long serialVersionUID = -345668798860931250L;
    
    private static Logger log = LoggerFactory.getLogger( ViagemDisponivelResponse.class );

    private EstadoService    estadoService;

    @SerializedName( value = "identificadorViagem" )
    private String identificadorViagem;

    @SerializedName( value = "idEmpresa" )
    private String idEmpresa;

    @SerializedName( value = "idServico" )
    private String idServico;

    @SerializedName( value = "modalidadeBpe" )
    private String modalidadeBpe;

    @SerializedName( value = "idOrigem" )
    private String idOrigem;

    @SerializedName( value = "descOrigem" )
    private String descOrigem;

    @SerializedName( value = "ibgeOrigem" )
    private String ibgeOrigem;

    @SerializedName( value = "ibgeUFOrigem" )
    private String ibgeUFOrigem;
    
    @SerializedName( value = "ibgeUFDestino" )
    private String ibgeUFDestino;

    @SerializedName( value = "ufOrigem" )
    private String ufOrigem;

    @SerializedName( value = "idDestino" )
    private String idDestino;

    @SerializedName( value = "descDestino" )
    private String descDestino;

    @SerializedName( value = "ibgeDestino" )
    private String ibgeDestino;

    @SerializedName( value = "ufDestino" )
    private String ufDestino;

    @SerializedName( value = "idLinha" )
    private String idLinha;

    @SerializedName( value = "dataHoraServico" )
    private String dataHoraServico;

    @SerializedName( value = "sentido" )
    private Integer sentido;

    @SerializedName( value = "prefixoLinha" )
    private String prefixoLinha;
    
    /**
     * Order matters here. getOrigemID runs first, so a service with no section marked indVenda "1"
     * fails there, with a NullPointerException naming the service. idOrigem and idDestino must be
     * set before the identifier is built, because it parses them back with Integer.parseInt, which
     * throws NumberFormatException for a non-numeric id.
     */
    public ViagemDisponivelResponse(ServicoXml servico, String modalidade, String prefixoLinha) {
        super();

        this.setIdServico( servico.getIdServico().toString() );
        this.setModalidadeBpe( modalidade );
        this.setIdOrigem( this.getOrigemID(servico) );
        this.setIdDestino( this.getDestinoID(servico) );
        this.setIdLinha( servico.getIdLinha().toString() );
        this.setIdEmpresa( servico.getIdEmpresa().toString() );
        // The display date comes from DateUtil.formataData, while the identifier below formats the
        // same ServicoXml date separately with ConstanteSistema.ddmmyyyyhhmmss.
        this.setDataHoraServico( DateUtil.formataData( servico.getDataHoraServico() ) );

        String descricaoOrigem = this.getDescOrigem( servico );
        this.setDescOrigem( descricaoOrigem );

        String ibgeOrigem = this.getIbgeOrigem(servico);
        // Codes shorter than 3 characters get "0000" appended so the two-character UF prefix below
        // always has room. For example, "35" becomes "350000" and its prefix is "35"; a missing code
        // becomes "0000", as an empty destination does.
        ibgeOrigem = ibgeOrigem != null && ibgeOrigem.length() >= 3 ? ibgeOrigem : Objects.toString(ibgeOrigem, "").concat("0000");
        this.setIbgeOrigem( ibgeOrigem );
        this.setIbgeUFOrigem( ibgeOrigem.substring(0, 2) );

        String descricaoDestino =  this.getDescDestino( servico );
        this.setDescDestino( descricaoDestino );

        String ibgeDestino = this.getIbgeDestino(servico);
        ibgeDestino = ibgeDestino != null && ibgeDestino.length() >= 3 ? ibgeDestino : ibgeDestino.concat("0000");
        this.setIbgeDestino( ibgeDestino );
        // An empty destination code, padded to "0000", gives the UF prefix "00".
        this.setIbgeUFDestino( ibgeDestino.substring(0, 2) );

        this.setPrefixoLinha( prefixoLinha );
        // The identifier combines the service id, both stop ids, the service date-time formatted
        // with ConstanteSistema.ddmmyyyyhhmmss and the line id. ViagemResponse calls the same
        // generator with the same date format and argument order.
        String identificador = StringUtil.gerarIdentificadorDaCorrida(servico.getIdServico(),
                                                                      Integer.parseInt( this.getIdOrigem() ),
                                                                      Integer.parseInt( this.getIdDestino() ),
                                                                      ConstanteSistema.ddmmyyyyhhmmss.format(servico.getDataHoraServico()), 
                                                                      servico.getIdLinha() );
        this.setIdentificadorViagem( identificador );
        
        // Both UF fields are set only after both lookups succeed. If either description fails
        // StringUtil.isNotBlank, neither UF is set, the error is logged and construction
        // continues.
        try {
            String siglaUfOrigem = getUfFromDescricaoLocalidade(descricaoOrigem);
            String siglaUfDestino = getUfFromDescricaoLocalidade(descricaoDestino);
            this.setUfOrigem( siglaUfOrigem );
            this.setUfDestino( siglaUfDestino );
        } catch (EncapsulatorException e) {
            log.error( "ERRO AO GERAR UF", e );
        }

        // A non-null, non-zero getSentidoIda maps to VOLTA, and a null or zero flag maps to IDA.
        // For example, 1 gives VOLTA and 0 gives IDA.
        Integer sentidoViagem = (!Objects.isNull(servico.getSentidoIda()) && servico
                .getSentidoIda() != 0) ? EnumSentidoViagem.VOLTA.getValor() : EnumSentidoViagem.IDA.getValor(); 
        this.setSentido( sentidoViagem );
    }
    
    /**
     * Returns the trimmed text after the last hyphen, so "Cidade - SP" splits into "Cidade " and "
     * SP" and yields "SP", and a description without a hyphen comes back whole, trimmed. A
     * description made only of hyphens splits into an empty array, because String.split drops
     * trailing empty strings, and gives null. One rejected by StringUtil.isNotBlank throws
     * EncapsulatorException.
     */
    private String getUfFromDescricaoLocalidade(String descLocalidade) throws EncapsulatorException {
        if(StringUtil.isNotBlank(descLocalidade)) {
            String[] vetorOrigem = descLocalidade.split("-");
            if(vetorOrigem.length > 0) {
                return vetorOrigem[vetorOrigem.length-1].trim(); 
            } else {
                return null;
            }
        }
        throw new EncapsulatorException("UF n\u00e3o encontrado para localidade: " + descLocalidade); 
    }

    /**
     * Takes the description from the first section whose indVenda is "1". If none matches,
     * orElse(null) makes the next call throw. That NullPointerException, like one from a missing
     * trechos, seccoes or indVenda, is replaced by a new one whose message names the service id.
     */
    private String getDescOrigem(ServicoXml servico) {
        try {
            TrechoXml trechoXml = servico.getTrechos().getSeccoes().stream()
                     .filter( trechos -> trechos.getIndVenda().toString().equals("1") )
                     .findFirst()
                     .orElse(null);
               
               return trechoXml.getDescOrigem();
        } catch (NullPointerException e) {
            throw new NullPointerException( "Erro ao definir descricao de origem para servico:" + servico.getIdServico() );
        }
    }

    /**
     * Same first-sellable-section rule as getDescOrigem, returning that section's origin IBGE code
     * for the constructor to pad.
     */
    private String getIbgeOrigem(ServicoXml servico) {
        try {
            TrechoXml trechoXml = servico.getTrechos().getSeccoes().stream()
                                       .filter( trechos -> trechos.getIndVenda().toString().equals("1") )
                                       .findFirst()
                                       .orElse(null);

            return trechoXml.getOrigemIBGE();
        } catch (NullPointerException e) {
            throw new NullPointerException( "Erro ao definir CODIGO IBGE de origem para servico:" + servico.getIdServico() );
        }
    }

    /**
     * Same first-sellable-section rule. The constructor calls this before any other lookup, so a
     * service without a sellable section fails here.
     */
    private String getOrigemID(ServicoXml servico) {
        try {
            TrechoXml trechoXml = servico.getTrechos().getSeccoes().stream()
                                        .filter( trechos -> trechos.getIndVenda().toString().equals("1") )
                                        .findFirst()
                                        .orElse(null);
            return trechoXml.getOrigemID();
        } catch (NullPointerException e) {
            throw new NullPointerException( "Erro ao definir CODIGO IBGE de origem para servico:" + servico.getIdServico() );
        }
    }

    /**
     * Walks the sections from the last index down to 0 and stops at the first with indVenda "1",
     * so the destination comes from the last sellable section. With sections A→B (0), B→C (1), C→D
     * (1), D→E (0), this returns C→D's description while the origin comes from B→C. An empty list
     * starts at -1, the loop never runs and the result is the empty string.
     */
    private String getDescDestino(ServicoXml servico) {
        try {
            Long noOfValues = servico.getTrechos().getSeccoes().stream().count() - 1;
            String descDestino = "";
            String statusVenda = "";
            
            while(noOfValues > -1) {
                // A null indVenda on any section visited before a match throws, and is reported
                // through the catch below.
                statusVenda = servico.getTrechos().getSeccoes().get(noOfValues.intValue()).getIndVenda().toString();
                Boolean indVenda = statusVenda.equals("1");
                if (indVenda) {
                    // Calling toString() here means a matched section with a null description
                    // fails instead of returning null.
                    descDestino = servico.getTrechos().getSeccoes().get(noOfValues.intValue()).getDescDestino().toString();
                    break;
                }
                noOfValues--;
            }
            return descDestino;
        } catch (NullPointerException e) {
            throw new NullPointerException( "Erro ao definir descricao de destino para servico:" + servico.getIdServico() );
         }
    }

    /**
     * Same backward scan as getDescDestino, returning the destination IBGE code. If no section is
     * sellable it returns the empty string, which the constructor pads to "0000".
     */
    private String getIbgeDestino(ServicoXml servico) {
        try {
            Long noOfValues = servico.getTrechos().getSeccoes().stream().count() - 1;
            String destinoIBGE = "";
            String statusVenda = "";

            while(noOfValues > -1) {
                statusVenda = servico.getTrechos().getSeccoes().get(noOfValues.intValue()).getIndVenda().toString();
                Boolean indVenda = statusVenda.equals("1");
                if (indVenda) {
                    destinoIBGE = servico.getTrechos().getSeccoes().get(noOfValues.intValue()).getDestinoIBGE().toString();
                    break;
                }
                noOfValues--;
            }
            
            return destinoIBGE;
        } catch (NullPointerException e) {
            throw new NullPointerException( "Erro ao definir CODIGO IBGE de destino para servico:" + servico.getIdServico() );
        }
    }

    /**
     * Same backward scan, returning the destination stop id. Unlike the two methods above it does
     * not call toString(), so a null id on the matched section comes back as null and fails later
     * in Integer.parseInt with NumberFormatException.
     */
    private String getDestinoID(ServicoXml servico) {
        try {
            Long noOfValues = servico.getTrechos().getSeccoes().stream().count() - 1;
            String destinoID = "";
            String statusVenda = "";
            
            while(noOfValues > -1) {
                statusVenda = servico.getTrechos().getSeccoes().get(noOfValues.intValue()).getIndVenda().toString();
                Boolean indVenda = statusVenda.equals("1");
                if (indVenda) {
                    destinoID = servico.getTrechos().getSeccoes().get(noOfValues.intValue()).getDestinoID();
                    break;
                }
                noOfValues--;
            }
            return destinoID;
        } catch (NullPointerException e) {
            throw new NullPointerException( "Erro ao definir descricao de destino para servico:" + servico.getIdServico() );
        }
    }

    /**
     * Assigns the ten values as given, with none of the ServicoXml constructor's lookups, padding
     * or derivations. ibgeOrigem, ibgeUFOrigem, ibgeDestino, ibgeUFDestino, ufOrigem, ufDestino,
     * sentido and prefixoLinha stay null.
     */
    public ViagemDisponivelResponse(final String identificadorViagem,
                                    final String idEmpresa,
                                    final String idServico,
                                    final String modalidade,
                                    final String idOrigem,
                                    final String descOrigem,
                                    final String idDestino,
                                    final String descDestino,
                                    final String idLinha,
                                    final String dataHoraServico) {

        this.identificadorViagem = identificadorViagem;
        this.idEmpresa = idEmpresa;
        this.idServico = idServico;
        this.modalidadeBpe = modalidade;
        this.idOrigem = idOrigem;
        this.descOrigem = descOrigem;
        this.idDestino = idDestino;
        this.descDestino = descDestino;
        this.idLinha = idLinha;
        this.dataHoraServico = dataHoraServico;
    }

    
    // @formatter:off
    public void setEstadoService(final EstadoService estadoService) 
       { 
           this.estadoService = estadoService;      
       }
       
    /**
     * Stores the value as given. It is not recomputed from the service, stop, date and line fields
     * the constructor derives it from.
     */
    public void setIdentificadorViagem(final String identificadorViagem) 
       { 
           this.identificadorViagem = identificadorViagem;      
       }
       
    public void setIdEmpresa(final String idEmpresa) 
       { 
           this.idEmpresa = idEmpresa;      
       }
       
    public void setIdServico(final String idServico) 
       { 
           this.idServico = idServico;      
       }
       
    public void setModalidadeBpe(final String modalidadeBpe) 
       { 
           this.modalidadeBpe = modalidadeBpe;      
       }
       
    public void setIdOrigem(final String idOrigem) 
       { 
           this.idOrigem = idOrigem;      
       }
       
    public void setDescOrigem(final String descOrigem) 
       { 
           this.descOrigem = descOrigem;      
       }
       
    /**
     * Does not update ibgeUFOrigem. Only the constructor keeps the two-character prefix matched to
     * the code, so a caller replacing the code must set the prefix too.
     */
    public void setIbgeOrigem(final String ibgeOrigem) 
       { 
           this.ibgeOrigem = ibgeOrigem;      
       }
       
       public void setIbgeUFOrigem(final String ibgeUFOrigem) 
       { 
           this.ibgeUFOrigem = ibgeUFOrigem;      
       }
       
       public void setIbgeUFDestino(final String ibgeUFDestino) 
       { 
           this.ibgeUFDestino = ibgeUFDestino;      
       }
       
    public void setUfOrigem(final String ufOrigem) 
       { 
           this.ufOrigem = ufOrigem;      
       }
       
    public void setIdDestino(final String idDestino) 
       { 
           this.idDestino = idDestino;      
       }
       
    public void setDescDestino(final String descDestino) 
       { 
           this.descDestino = descDestino;      
       }
       
    /**
     * As with setIbgeOrigem, ibgeUFDestino keeps its old value.
     */
    public void setIbgeDestino(final String ibgeDestino) 
       { 
           this.ibgeDestino = ibgeDestino;      
       }
       
    public void setUfDestino(final String ufDestino) 
       { 
           this.ufDestino = ufDestino;      
       }
       
    public void setIdLinha(final String idLinha) 
       { 
           this.idLinha = idLinha;      
       }
       
    public void setDataHoraServico(final String dataHoraServico) 
       { 
           this.dataHoraServico = dataHoraServico;      
       }
       
    /**
     * The constructor stores an EnumSentidoViagem IDA or VOLTA value here, but this setter accepts
     * any Integer, including null.
     */
    public void setSentido(final Integer sentido) 
       { 
           this.sentido = sentido;      
       }
       
    public void setPrefixoLinha(final String prefixoLinha) 
       { 
           this.prefixoLinha = prefixoLinha;      
       }
       
    public EstadoService getEstadoService( ) 
       { 
           return estadoService;      
       }
       
    public String getIdentificadorViagem( ) 
       { 
           return identificadorViagem;      
       }
       
    public String getIdEmpresa( ) 
       { 
           return idEmpresa;      
       }
       
    public String getIdServico( ) 
       { 
           return idServico;      
       }
       
    public String getModalidadeBpe( ) 
       { 
           return modalidadeBpe;      
       }
       
    public String getIdOrigem( ) 
       { 
           return idOrigem;      
       }
       
    public String getDescOrigem( ) 
       { 
           return descOrigem;      
       }
       
    public String getIbgeOrigem( ) 
       { 
           return ibgeOrigem;      
       }
       
       public String getIbgeUFOrigem( ) 
       { 
           return ibgeUFOrigem;      
       }
       
       public String getIbgeUFDestino( ) 
       { 
           return ibgeUFDestino;      
       }
       
    public String getUfOrigem( ) 
       { 
           return ufOrigem;      
       }
       
    public String getIdDestino( ) 
       { 
           return idDestino;      
       }
       
    public String getDescDestino( ) 
       { 
           return descDestino;      
       }
       
    public String getIbgeDestino( ) 
       { 
           return ibgeDestino;      
       }
       
    public String getUfDestino( ) 
       { 
           return ufDestino;      
       }
       
    public String getIdLinha( ) 
       { 
           return idLinha;      
       }
       
    public String getDataHoraServico( ) 
       { 
           return dataHoraServico;      
       }
       
    public Integer getSentido( ) 
       { 
           return sentido;      
       }
       
    public String getPrefixoLinha( ) 
       { 
           return prefixoLinha;      
       }
    // @formatter:on

    public ViagemDisponivelResponse() {

    }

}
