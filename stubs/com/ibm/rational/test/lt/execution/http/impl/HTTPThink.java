// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http.impl;

import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.impl.KAction;

/**
 * A pause before a page: the recorded time capped by the think-time maximum in force, or the fixed
 * think time where the scheme in force is 1.
 */
public class HTTPThink extends KAction {

	private final long recorded;

	public HTTPThink(long recorded, int type, IContainer parent, IContainer owner, String id) {
		super(parent, null, id);
		this.recorded = recorded;
	}

	public void execute() {
		long pause = getThinkScheme() == 1 ? getThinkFixed() : Math.min(recorded, getThinkMax());
		try {
			Thread.sleep(pause);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		finish();
	}
}
