// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http.vp.impl;

/**
 * Passes when the response status is the expected code.
 */
public class HTTPStatusCodeVP {

	private final int expected;

	public HTTPStatusCodeVP(int expected, int mode, Object options) {
		this.expected = expected;
	}

	public boolean passes(int status) {
		return status == expected;
	}
}
