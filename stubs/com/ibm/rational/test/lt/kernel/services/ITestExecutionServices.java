// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.kernel.services;

/**
 * The services the runtime hands to custom code. The project's custom code calls none of them.
 */
public interface ITestExecutionServices {
}
