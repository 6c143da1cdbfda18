// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http.util;

import com.ibm.rational.test.lt.execution.http.IConnectionRecord;
import com.ibm.rational.test.lt.execution.http.impl.ConfigConnection;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.impl.KAction;

/**
 * Connection records that resolve, when the request is sent, to the connection the test stored
 * under the configuration's name.
 */
public class ConnectionRecordFactory {

	public static IConnectionRecord find(IContainer parent, String id, String configName, boolean reuse,
			Object options) {
		return new IConnectionRecord() {
			private ConfigConnection config() {
				ConfigConnection config = ((KAction) parent).getNearest(HTTPTestScript.class).getConfigConnections()
						.get(configName);
				if (config == null) {
					throw new IllegalStateException("no connection stored as " + configName);
				}
				return config;
			}

			public String getHost() {
				return config().getHost();
			}

			public int getPort() {
				return config().getPort();
			}
		};
	}
}
