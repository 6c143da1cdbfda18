// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.kernel.action;

/**
 * An action of a run: it has a parent, runs once and then finishes.
 */
public interface IKAction {
	void execute();

	void finish();

	IContainer getParent();

	boolean isFinished();
}
