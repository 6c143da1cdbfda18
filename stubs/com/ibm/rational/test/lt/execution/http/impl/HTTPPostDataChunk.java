// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http.impl;

import java.util.ArrayList;
import java.util.List;

import com.ibm.rational.test.lt.datacorrelation.execution.sub.IDataSub;

/**
 * One recorded piece of a request body, with the rules (field req_content) that rewrite it.
 */
public class HTTPPostDataChunk {

	private final String text;
	private final List<IDataSub> subs = new ArrayList<>();

	public HTTPPostDataChunk(String id, HTTPPostData postData, String text, String charset, int type, int length) {
		this.text = text;
	}

	public void addDataSub(IDataSub sub) {
		subs.add(sub);
	}

	String substitutedText() {
		String result = text;
		for (IDataSub sub : subs) {
			result = sub.apply("req_content", result);
		}
		return result;
	}
}
