// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http;

/**
 * Basic authentication credentials for a request.
 */
public interface IBasicAuthentication {
}
