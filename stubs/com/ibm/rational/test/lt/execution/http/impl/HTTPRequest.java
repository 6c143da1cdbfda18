// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http.impl;

import java.util.ArrayList;
import java.util.List;

import com.ibm.rational.test.lt.execution.http.IBasicAuthentication;
import com.ibm.rational.test.lt.execution.http.IConnectionRecord;
import com.ibm.rational.test.lt.execution.http.IHTTPRequest;
import com.ibm.rational.test.lt.execution.http.IRequestHeader;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;

/**
 * A recorded request: method, path, headers, body, connection and verification points.
 */
public class HTTPRequest implements IHTTPRequest {

	final String method;
	final String uri;
	final IRequestHeader[] headers;
	final HTTPPostData postData;
	final IConnectionRecord connection;
	final List<HTTPStatusCodeVP> verificationPoints = new ArrayList<>();
	private int expectedResponseCode;
	private boolean connectionClose;

	/**
	 * This stub keeps only the method, URI, headers, body and connection, and ignores arguments
	 * such as secure and basicAuth, which the load-test runtime uses to build the request it
	 * sends.
	 */
	public HTTPRequest(String method, String scheme, String uri, boolean secure, String version,
			IRequestHeader[] headers, int delay, int redirectDepth, boolean isPrimary, HTTPPostData postData,
			IBasicAuthentication basicAuth, IConnectionRecord connection, HTTPAction action, String uriCharset,
			String contentCharset, String id, boolean isRedirect, boolean isSubstituted) {
		this.method = method;
		this.uri = uri;
		this.headers = headers;
		this.postData = postData;
		this.connection = connection;
	}

	public void setExpectedResponseCode(int expectedResponseCode) {
		this.expectedResponseCode = expectedResponseCode;
	}

	public void setConnectionClose(boolean connectionClose) {
		this.connectionClose = connectionClose;
	}

	public void addVerificationPoint(HTTPStatusCodeVP vp) {
		verificationPoints.add(vp);
	}
}
