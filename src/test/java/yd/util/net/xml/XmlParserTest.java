/*
 * Checks that once XmlParser.alias registers a tag name, an object is written with that root tag
 * and read back with the same field values.
 */
package yd.util.net.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class XmlParserTest {
	public static class Order {
		public String id;
		public int amount;
	}

	@Test
	public void roundTripsThroughAnAlias() {
		Order order = new Order();
		order.id = "o1";
		order.amount = 3;
		XmlParser.alias("order", Order.class);
		String xml = XmlParser.objToXml(order);
		assertTrue(xml, xml.startsWith("<order>"));
		Order back = XmlParser.xmlToPojo(xml, Order.class);
		assertEquals("o1", back.id);
		assertEquals(3, back.amount);
	}
}
