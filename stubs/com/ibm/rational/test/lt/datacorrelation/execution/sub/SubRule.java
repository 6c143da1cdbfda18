// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.datacorrelation.execution.sub;

import com.ibm.rational.test.lt.datacorrelation.execution.harvest.IDataCorrelationVar;

/**
 * Replaces the length characters at offset of its field (req_uri, req_hdr_NAME_1 or
 * req_content) with its variable's value. A variable with no value leaves the text as it is.
 */
public class SubRule implements ISubRule {

	private final String field;
	private final int offset;
	private final int length;
	private final IDataCorrelationVar var;

	public SubRule(String field, int offset, int length, boolean encode, IDataCorrelationVar var, boolean builtIn,
			String name, Object options, boolean optional) {
		this.field = field;
		this.offset = offset;
		this.length = length;
		this.var = var;
	}

	public String apply(String field, String text) {
		String value = var.getValue();
		if (!this.field.equals(field) || value == null) {
			return text;
		}
		return text.substring(0, offset) + value + text.substring(offset + length);
	}
}
