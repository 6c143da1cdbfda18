// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.datacorrelation.execution.proto;

import java.util.ArrayList;
import java.util.List;

/**
 * Names the protocol adapters that data correlation uses; the stand-in applies rules itself and
 * only keeps the names.
 */
public class ProtoAdapterHandler {

	private final List<String[]> adapters = new ArrayList<>();

	public void addPA(String adapterClass, String key) {
		adapters.add(new String[] { adapterClass, key });
	}
}
