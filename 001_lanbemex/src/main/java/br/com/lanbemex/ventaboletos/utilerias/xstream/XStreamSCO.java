package br.com.lanbemex.ventaboletos.utilerias.xstream;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.security.NoTypePermission;
import com.thoughtworks.xstream.security.NullPermission;
import com.thoughtworks.xstream.security.PrimitiveTypePermission;

/**
 * XStream for the sales server's replies: it decodes the project's own types, the standard
 * collections and the JDK's value types, and refuses every other class.
 */
public final class XStreamSCO {

	private XStreamSCO() {
	}

	public static XStream newXStream() {
		XStream xstream = new XStream();
		// Adding NONE clears every earlier permission, so it must come first. Placed last, it
		// would wipe the allowances below.
		xstream.addPermission(NoTypePermission.NONE);
		xstream.addPermission(NullPermission.NULL);
		xstream.addPermission(PrimitiveTypePermission.PRIMITIVES);
		// Each whole hierarchy is allowed, so any Collection or Map implementation on the
		// classpath can be decoded.
		xstream.allowTypeHierarchy(java.util.Collection.class);
		xstream.allowTypeHierarchy(java.util.Map.class);
		xstream.allowTypes(new Class[] { String.class, java.math.BigDecimal.class, java.math.BigInteger.class,
				java.util.Date.class });
		// "**" also matches subpackages at any depth; a single "*" would match only one package
		// level.
		xstream.allowTypesByWildcard(new String[] { "br.com.lanbemex.**", "com.lanbemex.ventaboletos.**" });
		return xstream;
	}
}
