/*
 * Checked exception for security failures whose message lives in its own field rather than the
 * superclass.
 */
package yd.util.net.security;

public class SecurityException extends Exception {

	/**
	 * 默认类型
	 */
	private static final long serialVersionUID = 5735928285075071013L;
	/**
	 * 提示信息
	 */
	private String msg;
	/**
	 * 构造器
	 * @param msg 提示信息
	 */
	public SecurityException(String msg) {
		// With no-argument super(), getMessage() returns null; toString appends msg after the
		// class name.
		super();
		this.msg = msg;
	}
	@Override
	public String toString() {
		return super.toString() + ":" + msg;
	}
}
