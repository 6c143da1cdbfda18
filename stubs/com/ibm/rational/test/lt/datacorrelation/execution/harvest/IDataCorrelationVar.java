// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.datacorrelation.execution.harvest;

/**
 * A value that substitution rules read; null until something sets it.
 */
public interface IDataCorrelationVar {
	String getValue();

	void setValue(String value);
}
