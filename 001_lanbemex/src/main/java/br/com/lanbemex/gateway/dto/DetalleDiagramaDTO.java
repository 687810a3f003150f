/*
 * Builds one seat cell of a vehicle seat map from a seat item and a set of reserved seat numbers,
 * then turns it into a MapaPoltrona for display. The seat item constructor fixes status,
 * orientation and the shown seat number; getAsiento pads single-digit numbers, and
 * getStatusValidado folds the status code into occupied or free.
 */
package br.com.lanbemex.gateway.dto;

import br.com.lanbemex.constants.ConstanteSistema;
import br.com.lanbemex.dto.embarcada.MapaPoltrona;
import br.com.lanbemex.enums.EnumStatusPoltrona;

import com.lanbemex.ventaboletos.transporte.autobus.ItemAsiento;

import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.common.util.StringHelper;

public class DetalleDiagramaDTO
{
    private String asiento;

    private Integer fila;

    private Integer coluna;

    private String status;

    private String orientacion;

    public DetalleDiagramaDTO(final ItemAsiento itemAsiento, final Set<String> asientosReservados)
    {
        this.asiento = itemAsiento.getNumAsiento();
        this.coluna = itemAsiento.getNumColumna();
        this.fila = itemAsiento.getNumFila();
        // A seat in the reserved set is forced to "VD" whatever its own status is.
        this.status = (asientosReservados.contains(itemAsiento.getNumAsiento())) ? "VD" : itemAsiento.getStatus();
        // An empty or null direction falls back to "W".
        this.orientacion = StringHelper.isEmpty(itemAsiento.getDireccion()) ? "W" : itemAsiento.getDireccion();

        // Runs last, so it can replace the number assigned above.
        setAsientoValid(itemAsiento.getNumAsientoCedido(), itemAsiento.getNumAsiento());
    }

    public DetalleDiagramaDTO(final String aAsiento, final Integer aFila, final Integer aColuna)
    {
        this.asiento = aAsiento;
        this.fila = aFila;
        this.coluna = aColuna;
    }

    public DetalleDiagramaDTO(final String aAsiento, final Integer aFila, final Integer aColuna, final String aStatus)
    {
        this.asiento = aAsiento;
        this.fila = aFila;
        this.coluna = aColuna;
        this.status = aStatus;
    }

    /**
     * Strips letters, and a result under 10 is padded to two digits, keeping a "P" prefix if the
     * raw value holds a P in either case: "p5" gives "P05", "7A" gives "07", "12" is returned
     * unchanged.
     */
    public String getAsiento()
    {
        String numero = asiento.replaceAll("[a-zA-Z]+", "");
        Integer valor;

        try
        {
            valor = Integer.parseInt(numero);
            if (valor < 10)
            {
                numero = "0".concat(valor.toString());
                return asiento.toUpperCase().contains("P") ? "P".concat(numero) : numero;
            }
        }
        catch (NumberFormatException e)
        {
            // No digits at all ("" fails parsing) returns the raw value.
            return this.asiento;
        }
        return asiento;
    }

    /**
     * numAsientoCedido must not be null. A ceded number not starting with "P" and different from
     * the seat number replaces it; an empty one leaves the seat number as is.
     */
    public void setAsientoValid(final String numAsientoCedido, final String numAsiento)
    {
        if (!numAsientoCedido.startsWith("P") && !numAsiento.equals(numAsientoCedido))
        {
            this.asiento = StringUtils.isNotEmpty(numAsientoCedido) ? numAsientoCedido : numAsiento;
        }

    }

    public String getFilaToString()
    {
        // A null row gives the text "null".
        return String.valueOf(this.fila);
    }

    public String getColunaToString()
    {
        return String.valueOf(this.coluna);
    }

    /**
     * Status must be set; the constructors taking no status leave it null. Only the available and
     * suggested codes, trimmed and case-insensitive, count as free.
     */
    public Boolean getStatusValidado()
    {
        if (EnumStatusPoltrona.STATUS_POLTRONA_DISPONIVEL.getCodigo().equalsIgnoreCase(this.getStatus().trim()))
        {
            return ConstanteSistema.ASSENTO_DESOCUPADO;
        }
        if (EnumStatusPoltrona.STATUS_POLTRONA_SUGERIDO.getCodigo().equalsIgnoreCase(this.getStatus().trim()))
        {
            return ConstanteSistema.ASSENTO_DESOCUPADO;
        }
        return ConstanteSistema.ASSENTO_OCUPADO;
    }

    public MapaPoltrona convertEmPoltrona()
    {
        // Uses the padded seat number from getAsiento, not the raw field.
        return new MapaPoltrona(this.getStatusValidado(), getFilaToString(), getColunaToString(), this.getAsiento());
    }

    /**
     * @param asiento the asiento to set
     */
    public void setAsiento(final String asiento)
    {
        this.asiento = asiento;
    }

    /**
     * @param fila the fila to set
     */
    public void setFila(final Integer fila)
    {
        this.fila = fila;
    }

    /**
     * @param coluna the coluna to set
     */
    public void setColuna(final Integer coluna)
    {
        this.coluna = coluna;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(final String status)
    {
        this.status = status;
    }

    /**
     * @param orientacion the orientacion to set
     */
    public void setOrientacion(final String orientacion)
    {
        this.orientacion = orientacion;
    }

    /**
     * @return the fila
     */
    public Integer getFila()
    {
        return fila;
    }

    /**
     * @return the coluna
     */
    public Integer getColuna()
    {
        return coluna;
    }

    /**
     * @return the status
     */
    public String getStatus()
    {
        return status;
    }

    /**
     * @return the orientacion
     */
    public String getOrientacion()
    {
        return orientacion;
    }

    public DetalleDiagramaDTO()
    {
    }
}
