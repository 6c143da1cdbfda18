// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.kernel.custom;

/**
 * A source of values the runtime makes itself, such as the time.
 */
public interface IBuiltInDataSource {
	String getValue();
}
