package br.com.lanbemex.gateway.utilerias;

/**
 * Base64 text of a byte array (standard alphabet, with '=' padding).
 */
public final class Base64 {

	private Base64() {
	}

	public static String byteArrayToBase64(byte[] bytes) {
		// Every 3 bytes become 4 characters. For example, 4 bytes give 8 characters ending in
		// "==".
		return java.util.Base64.getEncoder().encodeToString(bytes);
	}
}
