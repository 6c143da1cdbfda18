// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http.impl;

import java.util.ArrayList;
import java.util.List;

/**
 * A request body made of chunks, sent joined in the order added.
 */
public class HTTPPostData {

	private final List<HTTPPostDataChunk> chunks = new ArrayList<>();

	public HTTPPostData(HTTPAction action, int type) {
	}

	public void addDataChunk(HTTPPostDataChunk chunk) {
		chunks.add(chunk);
	}

	/** The body with each chunk's req_content rules applied. */
	String substitutedText() {
		StringBuilder body = new StringBuilder();
		for (HTTPPostDataChunk chunk : chunks) {
			body.append(chunk.substitutedText());
		}
		return body.toString();
	}
}
