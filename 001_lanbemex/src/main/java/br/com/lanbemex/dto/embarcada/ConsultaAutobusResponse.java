/*
 * Holds the result of a bus query: the trip item, the seat diagram entries, the availability list,
 * the applied pricing, the reserved seats, the optional insurance values, a type indicator and an
 * error object. The trip item and the two lists start as empty objects, so their getters return
 * non-null values until a setter replaces them. Every other field starts as null. The error-only
 * constructor keeps those defaults and sets just the error. The diagram setter is the only one
 * that takes a Stream, and it collects the stream into a list.
 */
package br.com.lanbemex.dto.embarcada;

import br.com.lanbemex.gateway.dto.DetalleDiagramaDTO;
import br.com.lanbemex.gateway.dto.DisponibilidadDTO;
import br.com.lanbemex.gateway.dto.ErroTotalBusDTO;
import br.com.lanbemex.gateway.dto.ItemCorridaDTO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ConsultaAutobusResponse {
    /**
     * Starts as an empty item, so a response built only from an error still exposes an item
     * object.
     */
    private ItemCorridaDTO itemCorrida = new ItemCorridaDTO();
    private List<DetalleDiagramaDTO> detallesDiagrama = new ArrayList<>();
    private List<DisponibilidadDTO> disponibilidad = new ArrayList<>();
    private String pricingAplicado;
    /**
     * Unlike the two lists above, this one starts null and stays null until its setter is called.
     */
    private List<String> assentosReservados;
    private String seguroOpcionalId;
    private String seguroOpcionalValor;
    private String seguroOpcionalKm;
    private Integer indtipo;
    private ErroTotalBusDTO erro;

    public ConsultaAutobusResponse(ErroTotalBusDTO erro) {
        this.erro = erro;
    }

    @Override
    public String toString() {
        try {
            // Only indtipo and erro are printed. With nothing set, the result is "Autobus
            // [indTipo=null, Erro=null]".
            return "Autobus [indTipo=" + indtipo
                    + ", Erro=" + erro +  "]";
        } catch (Exception e) {
        }
        // Reached only if building the string throws, for example from erro's own toString. The
        // exception is dropped and an empty string is returned.
        return "";
    }

    public void setDetallesDiagrama(Stream<DetalleDiagramaDTO> detallesDiagrama) {
        // Consumes the stream once and collects it into a new list. The caller cannot reuse the
        // stream afterwards, and a null argument throws NullPointerException here.
        this.detallesDiagrama = detallesDiagrama.collect(Collectors.toList());
    }

    public void setItemCorrida(final ItemCorridaDTO itemCorrida) {
        this.itemCorrida = itemCorrida;
    }

    public void setDisponibilidad(final List<DisponibilidadDTO> disponibilidad) {
        // Stores the caller's list reference, so later changes the caller makes to that list show
        // up in this response.
        this.disponibilidad = disponibilidad;
    }

    public void setPricingAplicado(final String pricingAplicado) {
        this.pricingAplicado = pricingAplicado;
    }

    public void setAssentosReservados(final List<String> assentosReservados) {
        this.assentosReservados = assentosReservados;
    }

    public void setSeguroOpcionalId(final String seguroOpcionalId) {
        this.seguroOpcionalId = seguroOpcionalId;
    }

    public void setSeguroOpcionalValor(final String seguroOpcionalValor) {
        this.seguroOpcionalValor = seguroOpcionalValor;
    }

    public void setSeguroOpcionalKm(final String seguroOpcionalKm) {
        this.seguroOpcionalKm = seguroOpcionalKm;
    }

    public void setIndtipo(final Integer indtipo) {
        this.indtipo = indtipo;
    }

    public void setErro(final ErroTotalBusDTO erro) {
        this.erro = erro;
    }

    /**
     * Keeps the field defaults; the fields are meant to be filled afterwards through the setters.
     */
    public ConsultaAutobusResponse() {
    }

    public ItemCorridaDTO getItemCorrida() {
        return this.itemCorrida;
    }

    public List<DetalleDiagramaDTO> getDetallesDiagrama() {
        return this.detallesDiagrama;
    }

    public List<DisponibilidadDTO> getDisponibilidad() {
        return this.disponibilidad;
    }

    public String getPricingAplicado() {
        return this.pricingAplicado;
    }

    public List<String> getAssentosReservados() {
        return this.assentosReservados;
    }

    public String getSeguroOpcionalId() {
        return this.seguroOpcionalId;
    }

    public String getSeguroOpcionalValor() {
        return this.seguroOpcionalValor;
    }

    public String getSeguroOpcionalKm() {
        return this.seguroOpcionalKm;
    }

    public Integer getIndtipo() {
        return this.indtipo;
    }

    public ErroTotalBusDTO getErro() {
        return this.erro;
    }
    
}
