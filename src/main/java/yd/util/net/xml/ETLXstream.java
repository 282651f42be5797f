/*
 * An XStream subclass whose constructor only passes the given stream driver to XStream.
 */
package yd.util.net.xml;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.HierarchicalStreamDriver;

public class ETLXstream extends XStream {
	public ETLXstream(HierarchicalStreamDriver driver) {
		super(driver);
	}
}
