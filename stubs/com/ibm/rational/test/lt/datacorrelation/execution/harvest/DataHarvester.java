// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.datacorrelation.execution.harvest;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Harvest instructions: a field (resp_content or resp_hdr_NAME_1), a regular expression, the
 * occurrence of its match to take and the group of that match. A field or match that is not there
 * leaves the variable as it was.
 */
public class DataHarvester implements IDataHarvester {

	private record Instruction(String field, IDataCorrelationVar var, Pattern regex, int occurrence, int group) {
	}

	private final List<Instruction> instructions = new ArrayList<>();

	public void addHarvestInstruction(String field, IDataCorrelationVar var, String regex, int occurrence, int group,
			boolean encoded, String name, Object options, boolean optional) {
		instructions.add(new Instruction(field, var, Pattern.compile(regex), occurrence, group));
	}

	public void harvest(UnaryOperator<String> fieldText) {
		for (Instruction in : instructions) {
			String text = fieldText.apply(in.field());
			if (text == null) {
				continue;
			}
			Matcher m = in.regex().matcher(text);
			int found = 0;
			while (found < in.occurrence() && m.find()) {
				found++;
			}
			if (found == in.occurrence() && in.group() <= m.groupCount()) {
				in.var().setValue(m.group(in.group()));
			}
		}
	}
}
