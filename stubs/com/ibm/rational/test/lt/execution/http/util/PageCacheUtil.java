// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http.util;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import com.ibm.rational.test.lt.kernel.action.IKAction;

/**
 * The stand-in keeps no page cache; it only records whether a test asked for one.
 */
public class PageCacheUtil {

	private static final Map<IKAction, Boolean> EMULATION = Collections.synchronizedMap(new WeakHashMap<>());

	public static void setCacheEmulation(IKAction action, boolean emulate) {
		EMULATION.put(action, emulate);
	}
}
