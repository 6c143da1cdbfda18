// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.datacorrelation.execution.sub;

/**
 * Replaces a span of one field's recorded text with a variable's value.
 */
public interface ISubRule {
	/** The text of the field after this rule, or the text as given when the rule is for another field. */
	String apply(String field, String text);
}
