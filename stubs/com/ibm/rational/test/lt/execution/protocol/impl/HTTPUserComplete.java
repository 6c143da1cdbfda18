// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.protocol.impl;

import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.impl.KAction;

/**
 * Ends a virtual user's run and counts the user as completed.
 */
public class HTTPUserComplete extends KAction {

	public HTTPUserComplete(IContainer parent) {
		super(parent);
	}

	public void execute() {
		getRoot().usersCompleted.incrementAndGet();
		finish();
	}
}
