// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.datacorrelation.execution.sub;

/**
 * An ordered list of substitution rules.
 */
public interface IDataSub {
	void addSubInstruction(ISubRule rule);

	/** Applies the rules for the field, in the order listed. */
	String apply(String field, String text);
}
