/*
 * Holds two-character seat codes (available DP, suggested SG and the prefix P0) and turns a code
 * back into its constant.
 */
package br.com.lanbemex.enums;

public enum EnumStatusPoltrona {
    STATUS_POLTRONA_DISPONIVEL("DP"),
    STATUS_POLTRONA_SUGERIDO("SG"),
    PREFIXO_POLTRONA_TOTALBUS("P0");

    private String codigo;
    
    private EnumStatusPoltrona(String codigo) {
        this.codigo = codigo;
    }

    public String getCodigo() {
        return codigo;
    }

    /**
     * Exact match only, so "dp", null or any other code throws IllegalArgumentException.
     */
    public static EnumStatusPoltrona getStatusPoltrona(String codigo) {
        for (EnumStatusPoltrona statusPoltrona : EnumStatusPoltrona.values()) {
            if (statusPoltrona.codigo.equals(codigo)) {
                return statusPoltrona;
            }
        }
        throw new IllegalArgumentException("Status não encontrado.");
    }
}
