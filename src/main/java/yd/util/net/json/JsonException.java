/*
 * Checked exception for JSON failures that keeps its message in its own field, not in the
 * superclass.
 */
package yd.util.net.json;

public class JsonException extends Exception {

	/**
	 * 默认依据
	 */
	private static final long serialVersionUID = 403022427994845794L;
	/**
	 * 提示信息msg
	 */
	private String msg;
	/**
	 * 构造器
	 * @param msg 提示信息msg
	 */
	public JsonException(String msg) {
		// getMessage() stays null, so msg shows only through toString.
		super();
		this.msg = msg;
	}
	@Override
	public String toString() {
		return super.toString() + ":" + msg;
	}
}
