// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http;

/**
 * One recorded request header.
 */
public interface IRequestHeader {
	String getName();

	String getValue();
}
