package br.com.lanbemex.gateway.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Flat carrier for one trip as the gateway reports it. Every field may be null, since the
 * no-argument constructor sets nothing and each setter accepts any value.
 */
public class CorridaDTO
{
    /**
     * The only protected field, so subclasses in the same hierarchy can read it directly without
     * the getter.
     */
    protected Long corridaId;
    private Date fechaCorrida;
    private Date fechorSalida;
    private Date fechorLlegada;
    private String horaLlegada;
    private Integer diaLlegada;
    private String descripcionClaseServicio;
    private BigDecimal precioBase;
    private BigDecimal precioOriginal;
    private String cveDestino;
    private Integer empresaId;
    private String descripcionEmpresa;
    private String nombreMarca;
    private String tipoServicio;
    private Integer rutaId;
    private Integer claseServicioId;
    private Integer marcaId;
    private String disponibilidad;
    private Integer asientos;
    private Boolean indSentidoIda;
    private Boolean indApenasconsultavendaweb;
    private String esquemaAgrupacionId;
    private Integer conexionGrupo;
    private Integer grupoCorridas;
    private Integer secuencia;
    private Integer origenId;
    private Integer destinoId;
    private Integer conexionCtrlId;
    private String infoCorrida;
    private String seguro;
    private BigDecimal seguroOpcionalW2i;
    private String grupo;
    private Boolean isBpe;

    /**
     * Fills only the six fields a caller needs to list a trip. Arrival times, company, brand,
     * availability and grouping data stay null until their setters are called.
     */
    public CorridaDTO(final Long aCorridaId, final Date aFechaCorrida, final Date aFechorSalida,
        final String aDescripcionClaseServicio, final BigDecimal aPrecioBase, final Integer rutaId)
    {
        // Stored as given. A null id is accepted here and returned unchanged by getCorridaId.
        this.corridaId = aCorridaId;
        this.fechaCorrida = aFechaCorrida;
        // The exact departure moment is kept apart from fechaCorrida, so the two dates can differ
        // when a departure falls on another calendar day than the trip date.
        this.fechorSalida = aFechorSalida;
        this.descripcionClaseServicio = aDescripcionClaseServicio;
        // The base price is kept as BigDecimal so money keeps its exact scale. precioOriginal is a
        // separate field and is never derived from this one.
        this.precioBase = aPrecioBase;
        this.rutaId = rutaId;
    }

    /**
     * @param corridaId the corridaId to set
     */
    public void setCorridaId(final Long corridaId)
    {
        this.corridaId = corridaId;
    }

    /**
     * @param fechaCorrida the fechaCorrida to set
     */
    public void setFechaCorrida(final Date fechaCorrida)
    {
        this.fechaCorrida = fechaCorrida;
    }

    /**
     * @param fechorSalida the fechorSalida to set
     */
    public void setFechorSalida(final Date fechorSalida)
    {
        this.fechorSalida = fechorSalida;
    }

    /**
     * No Javadoc, unlike its neighbours. It stores the arrival date and time next to the textual
     * horaLlegada and the numeric diaLlegada, and none of the three is derived from another.
     */
    public void setFechorLlegada(final Date fechorLlegada)
    {
        this.fechorLlegada = fechorLlegada;
    }

    /**
     * Kept as text, not a Date, so no format is checked. Whatever string is given is returned
     * unchanged by getHoraLlegada.
     */
    public void setHoraLlegada(final String horaLlegada)
    {
        this.horaLlegada = horaLlegada;
    }

    /**
     * @param diaLlegada the diaLlegada to set
     */
    public void setDiaLlegada(final Integer diaLlegada)
    {
        this.diaLlegada = diaLlegada;
    }

    /**
     * @param descripcionClaseServicio the descripcionClaseServicio to set
     */
    public void setDescripcionClaseServicio(final String descripcionClaseServicio)
    {
        this.descripcionClaseServicio = descripcionClaseServicio;
    }

    /**
     * @param precioBase the precioBase to set
     */
    public void setPrecioBase(final BigDecimal precioBase)
    {
        this.precioBase = precioBase;
    }

    /**
     * @param precioOriginal the precioOriginal to set
     */
    public void setPrecioOriginal(final BigDecimal precioOriginal)
    {
        this.precioOriginal = precioOriginal;
    }

    /**
     * @param cveDestino the cveDestino to set
     */
    public void setCveDestino(final String cveDestino)
    {
        this.cveDestino = cveDestino;
    }

    /**
     * @param empresaId the empresaId to set
     */
    public void setEmpresaId(final Integer empresaId)
    {
        this.empresaId = empresaId;
    }

    /**
     * @param descripcionEmpresa the descripcionEmpresa to set
     */
    public void setDescripcionEmpresa(final String descripcionEmpresa)
    {
        this.descripcionEmpresa = descripcionEmpresa;
    }

    /**
     * @param nombreMarca the nombreMarca to set
     */
    public void setNombreMarca(final String nombreMarca)
    {
        this.nombreMarca = nombreMarca;
    }

    /**
     * @param tipoServicio the tipoServicio to set
     */
    public void setTipoServicio(final String tipoServicio)
    {
        this.tipoServicio = tipoServicio;
    }

    /**
     * @param rutaId the rutaId to set
     */
    public void setRutaId(final Integer rutaId)
    {
        this.rutaId = rutaId;
    }

    /**
     * @param claseServicioId the claseServicioId to set
     */
    public void setClaseServicioId(final Integer claseServicioId)
    {
        this.claseServicioId = claseServicioId;
    }

    /**
     * @param marcaId the marcaId to set
     */
    public void setMarcaId(final Integer marcaId)
    {
        this.marcaId = marcaId;
    }

    /**
     * @param disponibilidad the disponibilidad to set
     */
    public void setDisponibilidad(final String disponibilidad)
    {
        this.disponibilidad = disponibilidad;
    }

    /**
     * @param asientos the asientos to set
     */
    public void setAsientos(final Integer asientos)
    {
        this.asientos = asientos;
    }

    /**
     * The boxed Boolean allows three states: true, false, and null when never set. Callers testing
     * it must handle null before unboxing.
     */
    public void setIndSentidoIda(final Boolean indSentidoIda)
    {
        this.indSentidoIda = indSentidoIda;
    }

    /**
     * Three-state flag like indSentidoIda. Null means it was never set, not false.
     */
    public void setIndApenasconsultavendaweb(final Boolean indApenasconsultavendaweb)
    {
        this.indApenasconsultavendaweb = indApenasconsultavendaweb;
    }

    /**
     * @param esquemaAgrupacionId the esquemaAgrupacionId to set
     */
    public void setEsquemaAgrupacionId(final String esquemaAgrupacionId)
    {
        this.esquemaAgrupacionId = esquemaAgrupacionId;
    }

    /**
     * @param conexionGrupo the conexionGrupo to set
     */
    public void setConexionGrupo(final Integer conexionGrupo)
    {
        this.conexionGrupo = conexionGrupo;
    }

    /**
     * @param grupoCorridas the grupoCorridas to set
     */
    public void setGrupoCorridas(final Integer grupoCorridas)
    {
        this.grupoCorridas = grupoCorridas;
    }

    /**
     * @param secuencia the secuencia to set
     */
    public void setSecuencia(final Integer secuencia)
    {
        this.secuencia = secuencia;
    }

    /**
     * @param origenId the origenId to set
     */
    public void setOrigenId(final Integer origenId)
    {
        this.origenId = origenId;
    }

    /**
     * @param destinoId the destinoId to set
     */
    public void setDestinoId(final Integer destinoId)
    {
        this.destinoId = destinoId;
    }

    /**
     * @param conexionCtrlId the conexionCtrlId to set
     */
    public void setConexionCtrlId(final Integer conexionCtrlId)
    {
        this.conexionCtrlId = conexionCtrlId;
    }

    /**
     * Free text stored as given, with no length or format rule in this class.
     */
    public void setInfoCorrida(final String infoCorrida)
    {
        this.infoCorrida = infoCorrida;
    }

    /**
     * @param seguro the seguro to set
     */
    public void setSeguro(final String seguro)
    {
        this.seguro = seguro;
    }

    /**
     * @param seguroOpcionalW2i the seguroOpcionalW2i to set
     */
    public void setSeguroOpcionalW2i(final BigDecimal seguroOpcionalW2i)
    {
        this.seguroOpcionalW2i = seguroOpcionalW2i;
    }

    /**
     * @param grupo the grupo to set
     */
    public void setGrupo(final String grupo)
    {
        this.grupo = grupo;
    }

    /**
     * Named setIsBpe so it pairs with getIsBpe for bean-property tools. The value may stay null.
     */
    public void setIsBpe(final Boolean isBpe)
    {
        this.isBpe = isBpe;
    }

    /**
     * @return the corridaId
     */
    public Long getCorridaId()
    {
        return corridaId;
    }

    /**
     * @return the fechaCorrida
     */
    public Date getFechaCorrida()
    {
        return fechaCorrida;
    }

    /**
     * @return the fechorSalida
     */
    public Date getFechorSalida()
    {
        return fechorSalida;
    }

    /**
     * @return the fechorLlegada
     */
    public Date getFechorLlegada()
    {
        return fechorLlegada;
    }

    /**
     * @return the horaLlegada
     */
    public String getHoraLlegada()
    {
        return horaLlegada;
    }

    /**
     * @return the diaLlegada
     */
    public Integer getDiaLlegada()
    {
        return diaLlegada;
    }

    /**
     * @return the descripcionClaseServicio
     */
    public String getDescripcionClaseServicio()
    {
        return descripcionClaseServicio;
    }

    /**
     * @return the precioBase
     */
    public BigDecimal getPrecioBase()
    {
        return precioBase;
    }

    /**
     * @return the precioOriginal
     */
    public BigDecimal getPrecioOriginal()
    {
        return precioOriginal;
    }

    /**
     * @return the cveDestino
     */
    public String getCveDestino()
    {
        return cveDestino;
    }

    /**
     * @return the empresaId
     */
    public Integer getEmpresaId()
    {
        return empresaId;
    }

    /**
     * @return the descripcionEmpresa
     */
    public String getDescripcionEmpresa()
    {
        return descripcionEmpresa;
    }

    /**
     * @return the nombreMarca
     */
    public String getNombreMarca()
    {
        return nombreMarca;
    }

    /**
     * @return the tipoServicio
     */
    public String getTipoServicio()
    {
        return tipoServicio;
    }

    /**
     * @return the rutaId
     */
    public Integer getRutaId()
    {
        return rutaId;
    }

    /**
     * @return the claseServicioId
     */
    public Integer getClaseServicioId()
    {
        return claseServicioId;
    }

    /**
     * @return the marcaId
     */
    public Integer getMarcaId()
    {
        return marcaId;
    }

    /**
     * @return the disponibilidad
     */
    public String getDisponibilidad()
    {
        return disponibilidad;
    }

    /**
     * @return the asientos
     */
    public Integer getAsientos()
    {
        return asientos;
    }

    /**
     * Returns the boxed value. Using it directly in an if statement throws NullPointerException
     * when it was never set.
     */
    public Boolean getIndSentidoIda()
    {
        return indSentidoIda;
    }

    public Boolean getIndApenasconsultavendaweb()
    {
        return indApenasconsultavendaweb;
    }

    /**
     * @return the esquemaAgrupacionId
     */
    public String getEsquemaAgrupacionId()
    {
        return esquemaAgrupacionId;
    }

    /**
     * @return the conexionGrupo
     */
    public Integer getConexionGrupo()
    {
        return conexionGrupo;
    }

    /**
     * @return the grupoCorridas
     */
    public Integer getGrupoCorridas()
    {
        return grupoCorridas;
    }

    /**
     * @return the secuencia
     */
    public Integer getSecuencia()
    {
        return secuencia;
    }

    /**
     * @return the origenId
     */
    public Integer getOrigenId()
    {
        return origenId;
    }

    /**
     * @return the destinoId
     */
    public Integer getDestinoId()
    {
        return destinoId;
    }

    /**
     * @return the conexionCtrlId
     */
    public Integer getConexionCtrlId()
    {
        return conexionCtrlId;
    }

    public String getInfoCorrida()
    {
        return infoCorrida;
    }

    /**
     * @return the seguro
     */
    public String getSeguro()
    {
        return seguro;
    }

    /**
     * @return the seguroOpcionalW2i
     */
    public BigDecimal getSeguroOpcionalW2i()
    {
        return seguroOpcionalW2i;
    }

    /**
     * @return the grupo
     */
    public String getGrupo()
    {
        return grupo;
    }

    /**
     * May return null when setIsBpe was never called.
     */
    public Boolean getIsBpe()
    {
        return isBpe;
    }

    /**
     * Needed by frameworks that build the object reflectively and then call setters. All fields
     * start as null.
     */
    public CorridaDTO()
    {
    }
}
