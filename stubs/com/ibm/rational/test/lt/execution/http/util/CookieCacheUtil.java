// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http.util;

import com.ibm.rational.test.lt.kernel.action.IKAction;

/**
 * The stand-in keeps no cookies: the recorded Cookie headers are sent as they are.
 */
public class CookieCacheUtil {

	public static void clearCookieCache(IKAction action) {
	}
}
