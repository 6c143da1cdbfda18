// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.datacorrelation.execution.harvest;

import java.util.HashMap;
import java.util.Map;

import com.ibm.rational.test.lt.kernel.custom.IBuiltInDataSource;

/**
 * A variable whose value is read from a built-in data source each time it is used.
 */
public class BuiltInCorrelationVar extends DataCorrelationVar {

	private final IBuiltInDataSource source;
	private final Map<Integer, String> properties = new HashMap<>();

	public BuiltInCorrelationVar(IBuiltInDataSource source) {
		this.source = source;
	}

	public void setProperty(int key, String value) {
		properties.put(key, value);
	}

	public String getValue() {
		return source.getValue();
	}
}
