// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.protocol;

/**
 * The proxy a connection goes through.
 */
public interface IProxyServerInfo {
}
