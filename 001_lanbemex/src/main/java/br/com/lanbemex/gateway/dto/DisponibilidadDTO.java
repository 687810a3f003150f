package br.com.lanbemex.gateway.dto;

import com.lanbemex.ventaboletos.transporte.corrida.ItemCompra;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Availability and price parts for one passenger category of a trip.
 */
public class DisponibilidadDTO
{
    private Integer categoriaId;
    private Integer cantidad;
    private BigDecimal importeTarifa;
    private BigDecimal importeTaxaEmbarque;
    private BigDecimal importePedagio;
    private BigDecimal importeOutros;
    private BigDecimal importeSeguro;
    private String primeiraPoltronaDisponivel;
    private Float porcDescuento;

    /**
     * Copies category, count and amounts from an ItemCompra. primeiraPoltronaDisponivel and
     * porcDescuento are not filled here and stay null.
     */
    public DisponibilidadDTO(final ItemCompra itemCompra)
    {
        this.categoriaId = itemCompra.getTipoBoleto_id();
        this.cantidad = itemCompra.getCantDisponible();
        // The fare is converted with no null check, unlike the optional amounts below.
        this.importeTarifa = new BigDecimal(itemCompra.getTarifa().toString());
        // Each optional amount stays null when the source is null. Otherwise it is read from the
        // float's decimal text, so 0.1f stays 0.1.
        this.importeOutros =
            Objects.isNull(itemCompra.getImporteoutros()) ? null : new BigDecimal(itemCompra.getImporteoutros().toString());
        this.importePedagio =
            Objects.isNull(itemCompra.getImportepedagio()) ? null : new BigDecimal(itemCompra.getImportepedagio().toString());
        this.importeSeguro =
            Objects.isNull(itemCompra.getImporteseguro()) ? null : new BigDecimal(itemCompra.getImporteseguro().toString());
        // Follows the same null-preserving conversion as the other optional amounts.
        this.importeTaxaEmbarque = Objects.isNull(itemCompra.getImportetaxaembarque()) ? null
            : new BigDecimal(itemCompra.getImportetaxaembarque().toString());
    }

    /**
     * @param categoriaId the categoriaId to set
     */
    public void setCategoriaId(final Integer categoriaId)
    {
        this.categoriaId = categoriaId;
    }

    /**
     * @param cantidad the cantidad to set
     */
    public void setCantidad(final Integer cantidad)
    {
        this.cantidad = cantidad;
    }

    /**
     * @param importeTarifa the importeTarifa to set
     */
    public void setImporteTarifa(final BigDecimal importeTarifa)
    {
        this.importeTarifa = importeTarifa;
    }

    /**
     * @param importeTaxaEmbarque the importeTaxaEmbarque to set
     */
    public void setImporteTaxaEmbarque(final BigDecimal importeTaxaEmbarque)
    {
        this.importeTaxaEmbarque = importeTaxaEmbarque;
    }

    /**
     * @param importePedagio the importePedagio to set
     */
    public void setImportePedagio(final BigDecimal importePedagio)
    {
        this.importePedagio = importePedagio;
    }

    /**
     * @param importeOutros the importeOutros to set
     */
    public void setImporteOutros(final BigDecimal importeOutros)
    {
        this.importeOutros = importeOutros;
    }

    /**
     * @param importeSeguro the importeSeguro to set
     */
    public void setImporteSeguro(final BigDecimal importeSeguro)
    {
        this.importeSeguro = importeSeguro;
    }

    /**
     * @param primeiraPoltronaDisponivel the primeiraPoltronaDisponivel to set
     */
    public void setPrimeiraPoltronaDisponivel(final String primeiraPoltronaDisponivel)
    {
        this.primeiraPoltronaDisponivel = primeiraPoltronaDisponivel;
    }

    /**
     * @param porcDescuento the porcDescuento to set
     */
    public void setPorcDescuento(final Float porcDescuento)
    {
        this.porcDescuento = porcDescuento;
    }

    /**
     * @return the categoriaId
     */
    public Integer getCategoriaId()
    {
        return categoriaId;
    }

    /**
     * @return the cantidad
     */
    public Integer getCantidad()
    {
        return cantidad;
    }

    /**
     * @return the importeTarifa
     */
    public BigDecimal getImporteTarifa()
    {
        return importeTarifa;
    }

    /**
     * @return the importeTaxaEmbarque
     */
    public BigDecimal getImporteTaxaEmbarque()
    {
        return importeTaxaEmbarque;
    }

    /**
     * @return the importePedagio
     */
    public BigDecimal getImportePedagio()
    {
        return importePedagio;
    }

    /**
     * @return the importeOutros
     */
    public BigDecimal getImporteOutros()
    {
        return importeOutros;
    }

    /**
     * @return the importeSeguro
     */
    public BigDecimal getImporteSeguro()
    {
        return importeSeguro;
    }

    /**
     * @return the primeiraPoltronaDisponivel
     */
    public String getPrimeiraPoltronaDisponivel()
    {
        return primeiraPoltronaDisponivel;
    }

    /**
     * @return the porcDescuento
     */
    public Float getPorcDescuento()
    {
        return porcDescuento;
    }

    /**
     * For reflective construction. All fields start null.
     */
    public DisponibilidadDTO()
    {
    }
}
