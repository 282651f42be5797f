/*
 * Converts objects to and from XML with one shared XStream that has default security turned on;
 * alias and parse calls add classes to its whitelist, which only grows.
 */
package yd.util.net.xml;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

public class XmlParser {
	private static final XStream xstream = new ETLXstream(new DomDriver());
	static {
		XStream.setupDefaultSecurity(xstream);
	}
	private static void allowType(Class<?> clazz) {
		xstream.allowTypes(new Class[] { clazz });
		Package pkg = clazz.getPackage();
		if (pkg != null && pkg.getName().length() > 0) {
			// Whitelists the whole package, so allowing com.a.Foo also permits com.a.Bar.
			xstream.allowTypesByWildcard(new String[] { pkg.getName() + ".*" });
		}
	}
	public static <T> void alias(String alias, Class<T> clazz) {
		allowType(clazz);
		xstream.alias(alias, clazz);
	}
	public static String objToXml(Object obj) {
		return xstream.toXML(obj);
	}
	@SuppressWarnings("unchecked")
	public static <T> T xmlToPojo(String xml, Class<T> clazz) {
		allowType(clazz);
		// The XML decides the type; the unchecked cast lets a mismatch fail at the caller.
		return (T) xstream.fromXML(xml);
	}
}
