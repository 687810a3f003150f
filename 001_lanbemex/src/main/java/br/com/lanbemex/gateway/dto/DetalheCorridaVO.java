package br.com.lanbemex.gateway.dto;

import java.util.List;

/**
 * Holds only the segment and sequence lists of a trip. Both are null until set.
 */
public class DetalheCorridaVO
{
    private List<TramoVO> lsTramoVO;
    private List<SecuenciaVO> lsSecuenciaVO;

    /**
     * @param lsTramoVO the lsTramoVO to set
     */
    public void setLsTramoVO(final List<TramoVO> lsTramoVO)
    {
        // Keeps the given reference without copying it.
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
}
