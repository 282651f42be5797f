/*
 * Checks JsonParser's conversions between JSON text and public-field classes, including holder
 * wrapping and pretty output, and checks that malformed input surfaces as the checked
 * JsonException.
 */
package yd.util.net.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class JsonParserTest {
	public static class Item {
		public String name;
		public int count;
	}
	/**
	 * Holder classes take parsed items into their list fields; GroupHolder takes one input string
	 * per list field, the first string going to data1 and the second to data2.
	 */
	public static class Holder {
		public List<Item> data;
	}
	public static class GroupHolder {
		public List<Item> data1;
		public List<Item> data2;
	}

	@Test
	public void parsesAndWritesPojo() throws JsonException {
		// Unknown keys such as extra are ignored, and the output lists only the declared fields in
		// declaration order.
		Item item = JsonParser.jsonToPojo("{\"name\":\"a\",\"count\":2,\"extra\":true}", Item.class);
		assertEquals("a", item.name);
		assertEquals(2, item.count);
		assertEquals("{\"name\":\"a\",\"count\":2}", JsonParser.objToJson(item));
	}

	@Test
	public void wrapsObjectsAndListsInHolders() throws JsonException {
		// A single object becomes a one-item list, an array fills the list, and whitespace before
		// the array is accepted.
		assertEquals("a", JsonParser.jsonToHolder("{\"name\":\"a\"}", Holder.class).data.get(0).name);
		assertEquals(2, JsonParser.jsonToHolder("[{\"name\":\"a\"},{\"name\":\"b\"}]", Holder.class).data.size());
		assertEquals("b", JsonParser.jsonToHolder("\n [{\"name\":\"a\"},{\"name\":\"b\"}]", Holder.class).data.get(1).name);
		GroupHolder group = JsonParser.jsonGroupToHolder(new String[] { "{\"name\":\"a\"}", "[{\"name\":\"b\"},{\"name\":\"c\"}]" }, GroupHolder.class);
		assertEquals("a", group.data1.get(0).name);
		assertEquals("c", group.data2.get(1).name);
	}

	@Test
	public void prettyOutputIsIndentedCompactIsNot() throws JsonException {
		Item item = new Item();
		String pretty = JsonParser.objToJson(item, true);
		assertNotEquals(JsonParser.objToJson(item, false), pretty);
		// Pretty output may differ from compact output only by whitespace.
		assertEquals(JsonParser.objToJson(item, false), pretty.replaceAll("\\s", ""));
	}

	@Test
	public void malformedJsonGivesJsonException() {
		assertThrows(JsonException.class, () -> JsonParser.jsonToPojo("{\"name\":", Item.class));
		assertThrows(JsonException.class, () -> JsonParser.jsonToHolder("{\"name\":\"a\"", Holder.class));
	}
}
