// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http.impl;

import com.ibm.rational.test.lt.execution.http.IBasicAuthentication;
import com.ibm.rational.test.lt.execution.http.ISSLInfo;
import com.ibm.rational.test.lt.execution.protocol.IProxyServerInfo;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;
import com.ibm.rational.test.lt.kernel.action.impl.KAction;

/**
 * A named server connection: host and port. TLS, authentication and proxy are only kept.
 */
public class ConfigConnection {

	private final String name;
	private final String host;
	private final int port;

	public ConfigConnection(IContainer parent, String name, String host, int port, ISSLInfo ssl,
			IBasicAuthentication auth, IProxyServerInfo proxy) {
		this.name = name;
		this.host = host;
		this.port = port;
	}

	/** Keeps the connection by its name for the test the action runs in. */
	public static void storeConfigConnection(IKAction action, ConfigConnection connection) {
		((KAction) action).getNearest(HTTPTestScript.class).getConfigConnections().put(connection.name, connection);
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}
}
