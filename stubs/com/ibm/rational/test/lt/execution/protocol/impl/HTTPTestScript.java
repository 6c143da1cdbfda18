// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.protocol.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.rational.test.lt.execution.http.impl.ConfigConnection;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.impl.Container;
import com.ibm.rational.test.lt.kernel.action.impl.Schedule;

/**
 * An HTTP test: runs its children in order and keeps the connections they store by name.
 */
public class HTTPTestScript extends Container {

	private final Map<String, ConfigConnection> configConnections = new ConcurrentHashMap<>();
	private long timeoutDuration;
	private int timeoutScheme;
	private boolean rtbEnabled = true;

	public HTTPTestScript(IContainer parent, String name, String invocationId, String testId) {
		super(parent, name, invocationId);
	}

	/** True when the test runs under a schedule. */
	public boolean isScheduleRun() {
		return getNearest(Schedule.class) != null;
	}

	public void setTimeoutDuration(long timeoutDuration) {
		this.timeoutDuration = timeoutDuration;
	}

	/** How long, in milliseconds, a request may take; 0 for no limit. */
	public long getTimeoutDuration() {
		return timeoutDuration;
	}

	public void setTimeoutScheme(int timeoutScheme) {
		this.timeoutScheme = timeoutScheme;
	}

	public void setRtbEnabled(boolean rtbEnabled) {
		this.rtbEnabled = rtbEnabled;
	}

	public Map<String, ConfigConnection> getConfigConnections() {
		return configConnections;
	}
}
