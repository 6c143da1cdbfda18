// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http.impl;

import com.ibm.rational.test.lt.execution.http.IRequestHeader;

public class RequestHeader implements IRequestHeader {

	private final String name;
	private final String value;

	public RequestHeader(String name, String value, String charset) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
