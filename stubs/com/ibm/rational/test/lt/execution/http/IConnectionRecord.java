// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http;

/**
 * Where a request is sent: resolved when the request is sent.
 */
public interface IConnectionRecord {
	String getHost();

	int getPort();
}
