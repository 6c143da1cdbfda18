package ccm;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import com.ibm.rational.test.lt.datacorrelation.datapoolAction.Datapool;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

/**
 * A loopback HTTP server for the tests: it records every request and answers as the test says.
 */
final class RecordingServer implements AutoCloseable {

	/**
	 * header() gives the first value of that name, or null when the request has none.
	 */
	record Request(String method, String uri, Headers headers, String body) {
		String header(String name) {
			return headers.getFirst(name);
		}
	}

	record Reply(int status, String body) {
		static final Reply OK = new Reply(200, "");
	}

	/**
	 * Requests are added on the server's thread and read on the test's thread, so the list is
	 * synchronized.
	 */
	final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
	private final HttpServer server;

	RecordingServer(Function<Request, Reply> answers) throws IOException {
		// Port 0 lets the system pick a free port, which hostAndPort reports. Backlog 0 means the
		// system default.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			try (InputStream in = exchange.getRequestBody()) {
				Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().toString(),
						exchange.getRequestHeaders(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
				// The request is recorded before the reply is computed, so the list keeps the
				// order of arrival.
				requests.add(request);
				Reply reply = answers.apply(request);
				byte[] body = reply.body().getBytes(StandardCharsets.UTF_8);
				// A length of -1 sends no body. A length of 0 would mean a chunked body of unknown
				// length.
				exchange.sendResponseHeaders(reply.status(), body.length == 0 ? -1 : body.length);
				exchange.getResponseBody().write(body);
			}
			exchange.close();
		});
		server.start();
	}

	String hostAndPort() {
		// This gives the numeric loopback address and port, the value the Host headers are checked
		// against.
		return server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
	}

	/**
	 * Writes the two datapools into dir, the server's host and port with the given context root and
	 * project name (plain and with its spaces encoded) in one, the users in the other, and points
	 * the runtime at them.
	 */
	void writeDatapools(Path dir, String contextRoot, String project, String... userRows) throws IOException {
		String[] hostPort = hostAndPort().split(":");
		// The file names and column names must match the ones the test reads. Only spaces are
		// encoded: "Proj X" becomes "Proj%20X".
		Files.writeString(dir.resolve("A1E15009B300D710D690B43066346362.datapool"),
				"JTS,CCM,Port,ccmURI,jtsURI,ccmProjectNameEncoded,ccmProjectName\n" + hostPort[0] + "," + hostPort[0]
						+ "," + hostPort[1] + "," + contextRoot + ",jts," + project.replace(" ", "%20") + "," + project + "\n");
		Files.writeString(dir.resolve("A1E15009C8B1AA80D690B43066346362.datapool"),
				"UserId,PassWord\n" + String.join("\n", userRows) + "\n");
		// The property is JVM-wide, so the run reads the files in the folder set last.
		System.setProperty(Datapool.FOLDER_PROPERTY, dir.toString());
	}

	@Override
	public void close() {
		server.stop(0);
	}
}
