// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.kernel.action.impl;

import com.ibm.rational.test.lt.kernel.action.IContainer;

/**
 * Runs its virtual users one after another, each on a fresh workload.
 */
public abstract class UserGroup extends Container {

	private int numUsers;

	public UserGroup(IContainer parent, String name, String id) {
		super(parent, name, id);
	}

	public void setNumUsers(int numUsers) {
		this.numUsers = numUsers;
	}

	/** Makes one virtual user's workload under the given parent. */
	public abstract IContainer createTesterWorkload(IContainer parent);

	public void execute() {
		for (int user = 0; user < numUsers; user++) {
			createTesterWorkload(this).execute();
		}
		finish();
	}
}
