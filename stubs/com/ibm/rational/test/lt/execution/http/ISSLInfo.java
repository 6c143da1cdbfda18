// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http;

/**
 * The TLS settings of a connection; the stand-in sends plain HTTP and only keeps them.
 */
public interface ISSLInfo {
}
