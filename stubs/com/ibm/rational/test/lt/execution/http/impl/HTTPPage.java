// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;
import com.ibm.rational.test.lt.kernel.action.impl.Container;

/**
 * A page: runs its children in order and keeps its actions by id, so that its requests can find
 * the ones they wait on.
 */
public class HTTPPage extends Container {

	private final Map<String, IKAction> actionMap = new ConcurrentHashMap<>();

	public HTTPPage(IContainer parent, String name, String id) {
		super(parent, name, id);
	}

	public Map<String, IKAction> getActionMap() {
		return actionMap;
	}
}
