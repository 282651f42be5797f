package yd.util.net.json;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;

public class JsonParser {
	private static final ObjectMapper mapper = new ObjectMapper();
	static {
        // Unknown JSON properties are ignored instead of failing, so extra fields from the sender
        // do not break parsing.
        mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	}
	private static final int DATA_LIST = 1;
	private static final int DATA_OBJECT = 2;
	private static int getDataType(String json) {
		// A string starting with "[" after any leading whitespace counts as a list.
		return (json.trim().indexOf("[") == 0 && json.lastIndexOf("]") >= 0) ? DATA_LIST : DATA_OBJECT;
	}
	// 非数组形式的JSON包装为单元素数组
	private static String toJsonArray(String json) {
		switch (getDataType(json)) {
		case DATA_LIST:
			break;
		default:
			json = "[" + json + "]";
			break;
		}
		return json;
	}
	/**
	 * JSON-java对象转换(Java-Bean-POJO)
	 * @param <T>
	 * @param json
	 * @param clazz
	 * @return
	 * @throws JsonException
	 */
	public static <T> T jsonToPojo(String json, Class<T> clazz) throws JsonException {
		try {
			return mapper.readValue(json, clazz);
		} catch (Exception e) {
			e.printStackTrace();
			throw new JsonException(e.toString());
		}
	}
	/**
	 * (单)JSON-java对象转换(Java-Bean-POJO)
	 * @param <T>
	 * @param json
	 * @param clazz
	 * @return
	 * @throws JsonException
	 */
	public static <T> T jsonToHolder(String json, Class<T> clazz) throws JsonException {
		// Wraps the input as {"data":[...]}, so clazz must have a list field named data;
		// "{\"a\":1}" becomes {"data":[{"a":1}]}.
		StringBuffer strbuf = new StringBuffer("{\"data\":");
		strbuf.append(toJsonArray(json));
		strbuf.append("}");
		try {
			return mapper.readValue(strbuf.toString(), clazz);
		} catch (Exception e) {
			e.printStackTrace();
			throw new JsonException(e.toString());
		}
	}
	/**
	 * 群组JSON-java对象转换(Java-Bean-POJO)
	 * @param <T>
	 * @param datas
	 * @param clazz
	 * @return
	 * @throws JsonException
	 */
	public static <T> T jsonGroupToHolder(String datas[], Class<T> clazz) throws JsonException {
		StringBuffer strbuf = new StringBuffer("{");
		int i = 0;
		for (String data : datas) {
			// Counter is incremented before use, so keys are data1, data2, ... and a comma
			// precedes every entry after the first.
			if ( ++i != 1) {
				strbuf.append(",");
			}
			strbuf.append("\"data" + i + "\":");
			strbuf.append(toJsonArray(data));
		}
		// An empty array yields "{}", which maps to clazz with no fields set.
		strbuf.append("}");
		try {
			return mapper.readValue(strbuf.toString(), clazz);
		} catch (Exception e) {
			e.printStackTrace();
			throw new JsonException(e.toString());
		}
	}
	/**
	 * POJO-Pattern转换为up-json
	 * @param obj
	 * @return
	 * @throws JsonException
	 */
	public static String objToJson(Object obj) throws JsonException {
		try {
			return mapper.writeValueAsString(obj);
		} catch (Exception e) {
			e.printStackTrace();
			// Cause is only printed, not carried in the message.
			throw new JsonException("转换为json数据失败！");
		}
	}
	/**
	 * POJO-Pattern转换为up-json
	 * @param obj
	 * @param pretty 是否生成格式化JSON
	 * @return
	 * @throws JsonException
	 */
	public static String objToJson(Object obj, boolean pretty) throws JsonException {
		try {
			// Pretty output uses the mapper's default indenting writer; otherwise output is
			// compact.
			return pretty ? mapper.defaultPrettyPrintingWriter().writeValueAsString(obj) : mapper.writeValueAsString(obj);
		} catch (Exception e) {
			e.printStackTrace();
			throw new JsonException("转换为json数据失败！");
		}
	}
}
