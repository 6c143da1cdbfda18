// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.datacorrelation.execution.harvest;

import java.util.function.UnaryOperator;

/**
 * Takes values out of a response into correlation variables.
 */
public interface IDataHarvester {
	void addHarvestInstruction(String field, IDataCorrelationVar var, String regex, int occurrence, int group,
			boolean encoded, String name, Object options, boolean optional);

	/** Runs every instruction on the text of its field, as the given lookup returns it. */
	void harvest(UnaryOperator<String> fieldText);
}
