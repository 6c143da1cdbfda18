// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.kernel.action;

/**
 * An action that holds children and runs them.
 */
public interface IContainer extends IKAction {
	void add(IKAction child);

	void finish(IKAction child);
}
