// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.kernel.custom.impl;

import com.ibm.rational.test.lt.kernel.custom.IBuiltInDataSource;

/**
 * The current time in milliseconds.
 */
public class TimeStampDataSource implements IBuiltInDataSource {
	public String getValue() {
		return String.valueOf(System.currentTimeMillis());
	}
}
