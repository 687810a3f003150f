package br.com.lanbemex.enums;

public enum EnumTipoBoleto {

	/**
	 * The ids are not contiguous (1 to 5, 8, 92, 96), so they cannot serve as array indexes.
	 */
	TIPO_BOLETO_CONDUCTOR_AU(96),
	TIPO_BOLETO_CORTESIA(8),
	TIPO_BOLETO_ENTERO(1), // Boleto inteiro
	TIPO_BOLETO_ESTUDIANTE(4), // todos os Estudantes
	TIPO_BOLETO_INAPAM(3), // para idosos
	TIPO_BOLETO_MAESTRO(5), // para professores
	TIPO_BOLETO_MEDIO_REDONDO(92), // meio boleto (ida volta)
	TIPO_BOLETO_NIO(2); // descontos para criancas ou idosos

	private int id;

	private EnumTipoBoleto(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	/**
	 * An int lookup, so there is no null case; any id outside the list throws.
	 */
	public static EnumTipoBoleto getTipoBoleto(int id) {
		for (EnumTipoBoleto tipoBoleto : EnumTipoBoleto.values()) {
			if (tipoBoleto.id == id) {
				return tipoBoleto;
			}
		}
		throw new IllegalArgumentException("Tipo de boleto não encontrado.");
	}
}
