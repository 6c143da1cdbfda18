// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http.impl;

import com.ibm.rational.test.lt.execution.http.ISSLInfo;

/**
 * A TLS protocol and cipher; the stand-in sends plain HTTP and only keeps them.
 */
public class SSLInfo implements ISSLInfo {

	private final String protocol;
	private final String cipher;

	public SSLInfo(String protocol, String cipher) {
		this.protocol = protocol;
		this.cipher = cipher;
	}
}
