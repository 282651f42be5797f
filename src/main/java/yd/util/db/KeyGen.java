/*
 * Makes random UUIDs as 32 hex characters with the hyphens removed.
 */
package yd.util.db;

import java.util.UUID;

public class KeyGen {
	/**
	 * 32位UUID(无"-")
	 * @return
	 */
	public static String genUUID32() {
		return UUID.randomUUID().toString().replace("-", "");
	}
}
