/*
 * Pairs a viaId with its nombvia; TramoVO refers to one through its via field, and instances come
 * either from the two-argument constructor or from setters after the empty one.
 */
package br.com.lanbemex.gateway.dto;

public class ViaVO {

    private Integer viaId;

    private String nombvia;

    public ViaVO(Integer viaId, String nombvia) {
        this.viaId = viaId;
        this.nombvia = nombvia;
    }

    public void setViaId(final Integer viaId) {
        this.viaId = viaId;
    }

    public void setNombvia(final String nombvia) {
        this.nombvia = nombvia;
    }

    public Integer getViaId() {
        return viaId;
    }

    public String getNombvia() {
        return nombvia;
    }

    public ViaVO() {
        super();
    }

}
