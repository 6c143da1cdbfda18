// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http;

import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;

/**
 * A recorded HTTP request.
 */
public interface IHTTPRequest {
	void setExpectedResponseCode(int code);

	void setConnectionClose(boolean close);

	void addVerificationPoint(HTTPStatusCodeVP vp);
}
