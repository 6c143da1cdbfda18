// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.kernel.custom;

import com.ibm.rational.test.lt.kernel.services.ITestExecutionServices;

/**
 * Custom code the runtime calls with the test's services and the arguments set for the call.
 */
public interface ICustomCode2 {
	String exec(ITestExecutionServices tes, String[] args);
}
