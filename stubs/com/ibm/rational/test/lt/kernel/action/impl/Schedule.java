// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.kernel.action.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;

/**
 * Runs the actions added initially, then each user group. Its think settings reach every test
 * under it.
 */
public class Schedule extends Container {

	private int initially;
	private final Map<String, Map<?, ?>> dataAreas = new ConcurrentHashMap<>();

	public Schedule(IContainer parent, String name, String id) {
		super(parent, name, id);
	}

	public void addInitially(IKAction action) {
		insert(initially++, action);
	}

	public void addUserGroup(UserGroup group) {
		add(group);
	}

	/** The data areas created for the schedule's features, by feature name. */
	public Map<String, Map<?, ?>> getDataAreas() {
		return dataAreas;
	}
}
