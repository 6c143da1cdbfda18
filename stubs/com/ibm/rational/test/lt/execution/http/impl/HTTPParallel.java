// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http.impl;

import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.impl.Container;

/**
 * A page's requests in lanes; the stand-in runs them one after another in the order added.
 */
public class HTTPParallel extends Container {

	public HTTPParallel(int lanes, IContainer parent) {
		super(parent, null, null);
	}

	public void addRequest(int lane, HTTPAction action, int delay, String dependency, boolean wait) {
		add(action);
	}
}
