// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.datacorrelation.execution.harvest;

/**
 * A named test variable. It takes its initial value when the action that declares it runs.
 */
public class DataVar extends DataCorrelationVar {

	private final String initialValue;

	public DataVar(String name, String initialValue, String dataArea, String policy) {
		this.initialValue = initialValue;
	}

	/** Sets the variable to its initial value. */
	public void initialize() {
		setValue(initialValue);
	}
}
