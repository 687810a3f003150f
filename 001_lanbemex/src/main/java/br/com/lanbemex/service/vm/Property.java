package br.com.lanbemex.service.vm;

/**
 * One text value, answered as JSON {"value": ...}.
 */
public class Property {

	private String value;

	/**
	 * For example, new Property("1.0.0") is written as {"value":"1.0.0"}.
	 */
	public Property(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
