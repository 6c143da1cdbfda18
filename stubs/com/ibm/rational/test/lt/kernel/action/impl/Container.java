// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.kernel.action.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;

/**
 * Runs its children one after another, in the order added, each to its end. The container at the
 * top of a run also keeps the run's tallies.
 */
public class Container extends KAction implements IContainer {

	private final List<IKAction> children = new ArrayList<>();

	public final AtomicInteger requestsSent = new AtomicInteger();
	public final AtomicInteger verificationsPassed = new AtomicInteger();
	public final AtomicInteger verificationsFailed = new AtomicInteger();
	public final AtomicInteger usersCompleted = new AtomicInteger();

	public Container(IContainer parent, String name, String id) {
		super(parent, name, id);
	}

	public void add(IKAction child) {
		children.add(child);
	}

	/** Puts a child at the given place among those added so far. */
	protected void insert(int index, IKAction child) {
		children.add(index, child);
	}

	public void execute() {
		// Children added while the container runs are run too.
		for (int i = 0; i < children.size(); i++) {
			children.get(i).execute();
		}
		finish();
	}

	/** Told when a child has finished; the children already run one after another. */
	public void finish(IKAction child) {
	}
}
