/*
 * Gives the two trip directions, outbound 1 and return 2, each with a text code, and resolves a
 * direction from either value.
 */
package br.com.lanbemex.enums;

public enum EnumSentidoViagem {

    IDA(1, "IDA"),
    VOLTA(2, "VOLTA");

    private Integer valor;
    private String descCodigo;
    
    EnumSentidoViagem(Integer id, String descCodigo){
    	this.valor = id;
    	this.descCodigo = descCodigo;
    }

    public Integer getValor() {
        return valor;
    }
    
    /**
     * Compares with equals, so null or an id other than 1 or 2 throws IllegalArgumentException.
     */
    public static EnumSentidoViagem getSentidoViagem(Integer id) {		
		for (EnumSentidoViagem sentidoViagem : EnumSentidoViagem.values()) {
			if(sentidoViagem.valor.equals(id)) {
				return sentidoViagem;
			}
		}
		throw new IllegalArgumentException("sentido nao encontrado");		
	}

	/**
	 * Ignores case, so "volta" gives VOLTA; a null argument matches nothing and throws.
	 */
	public static EnumSentidoViagem getDescricaoSentidoViagem(String sentido) {
		for (EnumSentidoViagem sentidoViagem : EnumSentidoViagem.values()) {
			if (sentidoViagem.descCodigo.equalsIgnoreCase(sentido)) {
				return sentidoViagem;
			}
		}
		throw new IllegalArgumentException("sentido não encontrado.");
	}
}
