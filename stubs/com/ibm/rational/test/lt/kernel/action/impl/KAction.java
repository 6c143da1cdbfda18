// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.kernel.action.impl;

import java.util.function.Function;

import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;

/**
 * An action with a parent, a name and an id. Settings such as think times are read from the
 * nearest action, this one or an ancestor, that set them.
 */
public class KAction implements IKAction {

	private final IContainer parent;
	private final String name;
	private final String id;
	private boolean finished;
	private boolean armEnabled;
	private Long thinkMax;
	private Integer thinkScheme;
	private Long thinkFixed;

	public KAction(IContainer parent) {
		this(parent, null, null);
	}

	public KAction(IContainer parent, String name, String id) {
		this.parent = parent;
		this.name = name;
		this.id = id;
	}

	/** Runs the action; one that does nothing else finishes at once. */
	public void execute() {
		finish();
	}

	public synchronized void finish() {
		finished = true;
		notifyAll();
		if (parent != null) {
			parent.finish(this);
		}
	}

	public synchronized boolean isFinished() {
		return finished;
	}

	/** Blocks until this action has finished. */
	public synchronized void waitFinished() throws InterruptedException {
		while (!finished) {
			wait();
		}
	}

	public IContainer getParent() {
		return parent;
	}

	public String getName() {
		return name;
	}

	public String getId() {
		return id;
	}

	public void setArmEnabled(boolean armEnabled) {
		this.armEnabled = armEnabled;
	}

	public void setThinkMax(long thinkMax) {
		this.thinkMax = thinkMax;
	}

	public void setThinkScheme(int thinkScheme) {
		this.thinkScheme = thinkScheme;
	}

	public void setThinkFixed(long thinkFixed) {
		this.thinkFixed = thinkFixed;
	}

	/** The nearest think-time cap set, or none (Long.MAX_VALUE). */
	public long getThinkMax() {
		return nearestSetting(a -> a.thinkMax, Long.MAX_VALUE);
	}

	/** The nearest think scheme set, or 0: think for the recorded time. */
	public int getThinkScheme() {
		return nearestSetting(a -> a.thinkScheme, 0);
	}

	/** The nearest fixed think time set, or 0. */
	public long getThinkFixed() {
		return nearestSetting(a -> a.thinkFixed, 0L);
	}

	private <T> T nearestSetting(Function<KAction, T> setting, T otherwise) {
		for (KAction a = this; a != null; a = (KAction) a.parent) {
			T value = setting.apply(a);
			if (value != null) {
				return value;
			}
		}
		return otherwise;
	}

	/** This action or its nearest ancestor of the given type, or null. */
	public <T> T getNearest(Class<T> type) {
		for (IKAction a = this; a != null; a = a.getParent()) {
			if (type.isInstance(a)) {
				return type.cast(a);
			}
		}
		return null;
	}

	/** The top of the tree this action runs in, which keeps the run's tallies. */
	public Container getRoot() {
		KAction a = this;
		while (a.parent != null) {
			a = (KAction) a.parent;
		}
		return (Container) a;
	}
}
