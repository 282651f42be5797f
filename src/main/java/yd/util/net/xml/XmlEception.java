/*
 * Checked exception for XML failures storing its message in a private field instead of the
 * superclass.
 */
package yd.util.net.xml;

public class XmlEception extends Exception {

	/**
	 * 默认类型
	 */
	private static final long serialVersionUID = 4402971615233273214L;
	/**
	 * 提示信息
	 */
	private String msg;
	/**
	 * 构造器
	 * @param msg 提示信息
	 */
	public XmlEception(String msg) {
		super();
		this.msg = msg;
	}
	@Override
	public String toString() {
		// Yields the class name, a colon, then msg, since getMessage() is null.
		return super.toString() + ":" + msg;
	}
}
