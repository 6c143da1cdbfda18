// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.datacorrelation.execution.harvest;

/**
 * A correlation variable that harvests and datapools set.
 */
public class DataCorrelationVar implements IDataCorrelationVar {

	private volatile String value;

	/** Gives n variables, each with no value yet. */
	public static IDataCorrelationVar[] getArrayDCVars(int n) {
		IDataCorrelationVar[] vars = new IDataCorrelationVar[n];
		for (int i = 0; i < n; i++) {
			vars[i] = new DataCorrelationVar();
		}
		return vars;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
