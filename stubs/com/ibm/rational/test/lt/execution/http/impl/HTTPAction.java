// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.execution.http.impl;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.ibm.rational.test.lt.datacorrelation.execution.harvest.IDataHarvester;
import com.ibm.rational.test.lt.datacorrelation.execution.sub.IDataSub;
import com.ibm.rational.test.lt.execution.http.IHTTPRequest;
import com.ibm.rational.test.lt.execution.http.IRequestHeader;
import com.ibm.rational.test.lt.execution.http.vp.impl.HTTPStatusCodeVP;
import com.ibm.rational.test.lt.execution.protocol.impl.HTTPTestScript;
import com.ibm.rational.test.lt.kernel.action.IContainer;
import com.ibm.rational.test.lt.kernel.action.IKAction;
import com.ibm.rational.test.lt.kernel.action.impl.Container;
import com.ibm.rational.test.lt.kernel.action.impl.KAction;

/**
 * One request of a page. When it runs it waits for the actions it depends on, rewrites the
 * recorded request by its substitution rules, sends it as plain HTTP to its connection's host and
 * port, harvests the response, checks its verification points and prints one line: page, method,
 * URI as sent, status and verdict.
 */
public class HTTPAction extends KAction {

	private record Response(int status, Map<String, String> headers, String body) {
	}

	private final HTTPTestScript test;
	private final List<IDataSub> subs = new ArrayList<>();
	private final List<IDataHarvester> harvesters = new ArrayList<>();
	private final List<IKAction> waits = new ArrayList<>();
	private HTTPRequest request;
	private boolean firstRequestInParallel;
	private String responseContentType;
	private String connectionGroup;
	private boolean harvesterRequiresContent;

	public HTTPAction(IContainer parent, String name, String id, HTTPTestScript test) {
		super(parent, name, id);
		this.test = test;
	}

	public HTTPPage getPage() {
		return getNearest(HTTPPage.class);
	}

	public void addDataSub(IDataSub sub) {
		subs.add(sub);
	}

	public void addDataHarvester(IDataHarvester harvester) {
		harvesters.add(harvester);
	}

	/** Waits for the action before this one runs; null, or an action already run, is no wait. */
	public void addSemaphoreWait(IKAction action) {
		waits.add(action);
	}

	public void setFirstRequestInParallel(boolean first) {
		this.firstRequestInParallel = first;
	}

	public void setRequest(IHTTPRequest request) {
		this.request = (HTTPRequest) request;
	}

	public void setResponseContentType(String responseContentType) {
		this.responseContentType = responseContentType;
	}

	public void setConnectionGroup(String connectionGroup) {
		this.connectionGroup = connectionGroup;
	}

	public void setDoesHarvesterRequireContent(boolean requires) {
		this.harvesterRequiresContent = requires;
	}

	private String substitute(String field, String text) {
		for (IDataSub sub : subs) {
			text = sub.apply(field, text);
		}
		return text;
	}

	public void execute() {
		try {
			for (IKAction wait : waits) {
				if (wait != null) {
					((KAction) wait).waitFinished();
				}
			}
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			finish();
			return;
		}
		String uri = substitute("req_uri", request.uri);
		List<String[]> headers = new ArrayList<>();
		Map<String, Integer> seen = new HashMap<>();
		for (IRequestHeader header : request.headers) {
			int n = seen.merge(header.getName(), 1, Integer::sum);
			String field = "req_hdr_" + header.getName() + "_" + n;
			headers.add(new String[] { header.getName(), substitute(field, header.getValue()) });
		}
		String body = request.postData == null ? null : request.postData.substitutedText();
		Container root = getRoot();
		Response response;
		String error = "";
		try {
			response = send(uri, headers, body);
			root.requestsSent.incrementAndGet();
		} catch (IOException | RuntimeException e) {
			response = new Response(0, Map.of(), "");
			error = " (" + e + ")";
		}
		Response answer = response;
		for (IDataHarvester harvester : harvesters) {
			harvester.harvest(field -> field.equals("resp_content") ? answer.body()
					: answer.headers().get(field.replaceFirst("^resp_hdr_(.*)_1$", "$1").toLowerCase(Locale.ROOT)));
		}
		boolean passed = true;
		for (HTTPStatusCodeVP vp : request.verificationPoints) {
			if (vp.passes(answer.status())) {
				root.verificationsPassed.incrementAndGet();
			} else {
				root.verificationsFailed.incrementAndGet();
				passed = false;
			}
		}
		HTTPPage page = getPage();
		System.out.println((page == null ? "-" : page.getName()) + " " + request.method + " " + uri + " "
				+ answer.status() + " " + (passed ? "PASS" : "FAIL") + error);
		finish();
	}

	private Response send(String uri, List<String[]> headers, String body) throws IOException {
		int timeout = (int) Math.min(Integer.MAX_VALUE, test.getTimeoutDuration());
		byte[] content = body == null ? null : body.getBytes(StandardCharsets.UTF_8);
		StringBuilder head = new StringBuilder(request.method + " " + uri + " HTTP/1.1\r\n");
		for (String[] header : headers) {
			if (!header[0].equalsIgnoreCase("Content-Length")) {
				head.append(header[0]).append(": ").append(header[1]).append("\r\n");
			}
		}
		if (content != null) {
			head.append("Content-Length: ").append(content.length).append("\r\n");
		}
		head.append("\r\n");
		// Each request opens its own plain-text socket, even when the connection was recorded as
		// secure, and closes it after one response, unlike the load-test runtime, which uses TLS
		// for secure servers and can keep a connection open for later requests.
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(request.connection.getHost(), request.connection.getPort()), timeout);
			socket.setSoTimeout(timeout);
			OutputStream out = socket.getOutputStream();
			out.write(head.toString().getBytes(StandardCharsets.UTF_8));
			if (content != null) {
				out.write(content);
			}
			out.flush();
			InputStream in = new BufferedInputStream(socket.getInputStream());
			int status = Integer.parseInt(readLine(in).split(" ")[1]);
			Map<String, String> responseHeaders = new HashMap<>();
			for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
				int colon = line.indexOf(':');
				// Set-Cookie values only reach the harvesters and are never sent with later
				// requests, unlike the load-test runtime, which keeps cookies for each virtual
				// user.
				responseHeaders.putIfAbsent(line.substring(0, colon).trim().toLowerCase(Locale.ROOT),
						line.substring(colon + 1).trim());
			}
			byte[] data;
			if (request.method.equals("HEAD") || status == 204 || status == 304) {
				data = new byte[0];
			} else if ("chunked".equalsIgnoreCase(responseHeaders.get("transfer-encoding"))) {
				data = readChunked(in);
			} else if (responseHeaders.containsKey("content-length")) {
				data = in.readNBytes(Integer.parseInt(responseHeaders.get("content-length")));
			} else {
				data = in.readAllBytes();
			}
			return new Response(status, responseHeaders, new String(data, StandardCharsets.UTF_8));
		}
	}

	private static byte[] readChunked(InputStream in) throws IOException {
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		for (int size; (size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) > 0;) {
			data.write(in.readNBytes(size));
			readLine(in);
		}
		while (!readLine(in).isEmpty()) {
			// trailer fields
		}
		return data.toByteArray();
	}

	private static String readLine(InputStream in) throws IOException {
		StringBuilder line = new StringBuilder();
		for (int c = in.read(); c != '\n'; c = in.read()) {
			if (c < 0) {
				throw new EOFException("connection closed");
			}
			if (c != '\r') {
				line.append((char) c);
			}
		}
		return line.toString();
	}
}
