package br.com.lanbemex.gateway.dto;

import java.util.List;

/**
 * Trip view with departure data, nested service-type and operating-role objects, and the segment
 * and sequence lists.
 */
public class CorridaVO
{
    private Integer corridaId;
    private String feccorrida;
    private Integer numCorrida;
    private String descServico;
    private String fechorsalida;
    private Integer origenId;
    private Integer destinoId;
    private String descOrigen;
    private String descDestino;
    private TipoServicioVO tipoServicioVO;
    private RolOperativoVO rolOperativoVO;
    private List<TramoVO> lsTramoVO;
    private List<SecuenciaVO> lsSecuenciaVO;
    private String oricveestado;
    private String descveestado;
    private Integer rutaId;
    private Integer marcaId;
    private Integer claseServicioId;

    /**
     * Builds the nested TipoServicioVO and RolOperativoVO from the id and description pairs.
     * feccorrida, marcaId and claseServicioId are not parameters and stay null until set.
     */
    public CorridaVO(final Integer corridaId, final Integer numCorrida, final String descServico,
        final String fechorsalida, final Integer tiposervicioId, final String descservicio,
        final Integer roloperativoId, final String descroloperativo, final List<TramoVO> lsTramoVO,
        final List<SecuenciaVO> lsSecuenciaVO, final Integer rutaId, final Integer origenId, final Integer destinoId,
        final String descOrigen, final String descDestino, final String oricveestado, final String descveestado)
    {
        this.corridaId = corridaId;
        this.numCorrida = numCorrida;
        // descServico, the trip's own service text, and descservicio, the text for TipoServicioVO,
        // are separate parameters. Passing one in the other's place compiles silently, because
        // both are String.
        this.descServico = descServico;
        this.fechorsalida = fechorsalida;
        // A new nested object is always created, even when both the id and the description are
        // null. getTipoServicioVO is therefore never null after this constructor unless the setter
        // replaces it.
        this.tipoServicioVO = new TipoServicioVO(tiposervicioId, descservicio);
        // Same rule as the service type: always a fresh RolOperativoVO, even with null arguments.
        this.rolOperativoVO = new RolOperativoVO(roloperativoId, descroloperativo);
        // The caller's list reference is stored, not a copy. Later changes to that list show
        // through getLsTramoVO.
        this.lsTramoVO = lsTramoVO;
        // Stored by reference like lsTramoVO.
        this.lsSecuenciaVO = lsSecuenciaVO;
        this.rutaId = rutaId;
        this.origenId = origenId;
        this.destinoId = destinoId;
        this.descOrigen = descOrigen;
        this.descDestino = descDestino;
        this.oricveestado = oricveestado;
        this.descveestado = descveestado;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Leaves out lsTramoVO and lsSecuenciaVO, so logging a trip never walks the nested lists.
        // Null fields print as "null".
        return "CorridaVO [corridaId=" + corridaId + ", feccorrida=" + feccorrida + ", numCorrida=" + numCorrida
            + ", descServico=" + descServico + ", fechorsalida=" + fechorsalida + ", origenId=" + origenId
            + ", destinoId=" + destinoId + ", descOrigen=" + descOrigen + ", descDestino=" + descDestino
            + ", tipoServicioVO=" + tipoServicioVO + ", rolOperativoVO=" + rolOperativoVO + ", oricveestado="
            + oricveestado + ", descveestado=" + descveestado + ", rutaId=" + rutaId + ", marcaId=" + marcaId
            + ", claseServicioId=" + claseServicioId + "]";
    }

    /**
     * @param corridaId the corridaId to set
     */
    public void setCorridaId(final Integer corridaId)
    {
        this.corridaId = corridaId;
    }

    /**
     * @param feccorrida the feccorrida to set
     */
    public void setFeccorrida(final String feccorrida)
    {
        this.feccorrida = feccorrida;
    }

    /**
     * @param numCorrida the numCorrida to set
     */
    public void setNumCorrida(final Integer numCorrida)
    {
        this.numCorrida = numCorrida;
    }

    /**
     * @param descServico the descServico to set
     */
    public void setDescServico(final String descServico)
    {
        this.descServico = descServico;
    }

    /**
     * @param fechorsalida the fechorsalida to set
     */
    public void setFechorsalida(final String fechorsalida)
    {
        this.fechorsalida = fechorsalida;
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
     * @param descOrigen the descOrigen to set
     */
    public void setDescOrigen(final String descOrigen)
    {
        this.descOrigen = descOrigen;
    }

    /**
     * @param descDestino the descDestino to set
     */
    public void setDescDestino(final String descDestino)
    {
        this.descDestino = descDestino;
    }

    /**
     * @param tipoServicioVO the tipoServicioVO to set
     */
    public void setTipoServicioVO(final TipoServicioVO tipoServicioVO)
    {
        this.tipoServicioVO = tipoServicioVO;
    }

    /**
     * @param rolOperativoVO the rolOperativoVO to set
     */
    public void setRolOperativoVO(final RolOperativoVO rolOperativoVO)
    {
        this.rolOperativoVO = rolOperativoVO;
    }

    /**
     * @param lsTramoVO the lsTramoVO to set
     */
    public void setLsTramoVO(final List<TramoVO> lsTramoVO)
    {
        this.lsTramoVO = lsTramoVO;
    }

    /**
     * @param lsSecuenciaVO the lsSecuenciaVO to set
     */
    public void setLsSecuenciaVO(final List<SecuenciaVO> lsSecuenciaVO)
    {
        this.lsSecuenciaVO = lsSecuenciaVO;
    }

    /**
     * @param oricveestado the oricveestado to set
     */
    public void setOricveestado(final String oricveestado)
    {
        this.oricveestado = oricveestado;
    }

    /**
     * @param descveestado the descveestado to set
     */
    public void setDescveestado(final String descveestado)
    {
        this.descveestado = descveestado;
    }

    /**
     * @param rutaId the rutaId to set
     */
    public void setRutaId(final Integer rutaId)
    {
        this.rutaId = rutaId;
    }

    /**
     * @param marcaId the marcaId to set
     */
    public void setMarcaId(final Integer marcaId)
    {
        this.marcaId = marcaId;
    }

    /**
     * @param claseServicioId the claseServicioId to set
     */
    public void setClaseServicioId(final Integer claseServicioId)
    {
        this.claseServicioId = claseServicioId;
    }

    /**
     * @return the corridaId
     */
    public Integer getCorridaId()
    {
        return corridaId;
    }

    /**
     * @return the feccorrida
     */
    public String getFeccorrida()
    {
        return feccorrida;
    }

    /**
     * @return the numCorrida
     */
    public Integer getNumCorrida()
    {
        return numCorrida;
    }

    /**
     * @return the descServico
     */
    public String getDescServico()
    {
        return descServico;
    }

    /**
     * @return the fechorsalida
     */
    public String getFechorsalida()
    {
        return fechorsalida;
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
     * @return the descOrigen
     */
    public String getDescOrigen()
    {
        return descOrigen;
    }

    /**
     * @return the descDestino
     */
    public String getDescDestino()
    {
        return descDestino;
    }

    /**
     * @return the tipoServicioVO
     */
    public TipoServicioVO getTipoServicioVO()
    {
        return tipoServicioVO;
    }

    /**
     * @return the rolOperativoVO
     */
    public RolOperativoVO getRolOperativoVO()
    {
        return rolOperativoVO;
    }

    /**
     * @return the lsTramoVO
     */
    public List<TramoVO> getLsTramoVO()
    {
        return lsTramoVO;
    }

    /**
     * @return the lsSecuenciaVO
     */
    public List<SecuenciaVO> getLsSecuenciaVO()
    {
        return lsSecuenciaVO;
    }

    /**
     * @return the oricveestado
     */
    public String getOricveestado()
    {
        return oricveestado;
    }

    /**
     * @return the descveestado
     */
    public String getDescveestado()
    {
        return descveestado;
    }

    /**
     * @return the rutaId
     */
    public Integer getRutaId()
    {
        return rutaId;
    }

    /**
     * @return the marcaId
     */
    public Integer getMarcaId()
    {
        return marcaId;
    }

    /**
     * @return the claseServicioId
     */
    public Integer getClaseServicioId()
    {
        return claseServicioId;
    }

    /**
     * Leaves every field null, including the nested service and role objects that the full
     * constructor always creates.
     */
    public CorridaVO()
    {

    }

}
