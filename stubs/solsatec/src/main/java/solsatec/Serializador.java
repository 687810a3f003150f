package solsatec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;

/**
 * Stand-in for the solsatec library's serializer, which cannot be had: Java serialization of an
 * object to bytes.
 */
public final class Serializador {

	private Serializador() {
	}

	public static byte[] ObjToByteArr(Object objeto) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(objeto);
		}
		return bytes.toByteArray();
	}
}
