// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.datacorrelation.execution.sub;

import java.util.ArrayList;
import java.util.List;

/**
 * Substitution rules, applied in the order they were added.
 */
public class DataSub implements IDataSub {

	private final List<ISubRule> rules = new ArrayList<>();

	public void addSubInstruction(ISubRule rule) {
		rules.add(rule);
	}

	public String apply(String field, String text) {
		for (ISubRule rule : rules) {
			text = rule.apply(field, text);
		}
		return text;
	}
}
