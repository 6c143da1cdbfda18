/*
 * Runs the CreateDefect_phase3 test once in @BeforeAll against a RecordingServer whose answers
 * carry values to harvest. It captures everything the run prints and keeps the server's request
 * list, the run's root container and the printed lines in static fields. Each @Test only reads
 * that shared state, so the tests can run in any order without rerunning the test. The replies are
 * shaped so that values taken from one reply can be found again in later request URIs and bodies.
 * One reply with status 500 exercises a failed check.
 */
package ccm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.rational.test.lt.kernel.action.impl.Container;

import ccm.RecordingServer.Reply;
import ccm.RecordingServer.Request;

/**
 * Runs the CreateDefect_phase3 test alone, once, against a loopback server with datapools of the
 * test's own, and checks what reached the server.
 */
class CreateDefectTestRunTest {

	/**
	 * The context root goes into the datapool's ccmURI column, so every request path is expected
	 * to start with /jazz/.
	 */
	private static final String ROOT = "jazz";
	/**
	 * The space checks that the project name reaches URIs encoded as %20.
	 */
	private static final String PROJECT = "Proj X";
	private static final String PROJECT_AREA = "ProjAreaId000000000001";
	private static final String CONFIG_STATE = "ConfState0000000000002";
	private static final String SPRITE_STATE = "SpriteState00000000003";
	/**
	 * A list of two category items, of which the saved defects must carry only the second.
	 */
	private static final String CATEGORIES = "[{\"id\":\"_Category00000000000001\",\"itemType\":\"category\",\"_eQualifiedClassName\":"
			+ "\"com.ibm.team.workitem.query.rest.dto:UIItemDTO\"},{\"id\":\"_Category00000000000002\",\"itemType\":"
			+ "\"category\",\"_eQualifiedClassName\":\"com.ibm.team.workitem.query.rest.dto:UIItemDTO\"}]";
	/**
	 * Requests whose URI starts with this prefix get status 500 from the server below.
	 */
	private static final String DASHBOARD = "/jazz/service/com.ibm.team.dashboard.common.internal.service.IDashboardRestService/dashboard?";

	private static RecordingServer server;
	private static Container run;
	private static List<String> lines;

	@BeforeAll
	static void runTheTestAlone(@TempDir Path dir) throws IOException {
		// The branches are tried top to bottom and the first matching one answers. Any request
		// that no branch catches gets an empty 200.
		server = new RecordingServer(request -> {
			if (request.uri().equals("/jazz/auth/authrequired")) {
				return new Reply(200, "<link href=\"/jazz/web/_style/?include=Q~&etag=ETAG42&_proxyURL=%2Fccm&ss=SS9\">"
						+ "<script src=\"/jazz/web/_js/?proxyURL=%2Fccm&ss=SS9\"></script>");
			}
			if (request.uri().startsWith("/jazz/service/com.ibm.team.repository.service.internal.webuiInitializer.")) {
				// The reply carries the project area, configuration state and sprite state ids,
				// each behind an underscore, which later assertions look for in sprite request
				// URIs.
				return new Reply(200, "{\"uri\": \"https://h/jazz/process/project-areas/_" + PROJECT_AREA + "\",\n"
						+ "\"com.ibm.team.rtc.common.service.projectAreaWebInitializer\": {\n \"projectArea\": {\n"
						+ " \"configurationStateId\": \"_" + CONFIG_STATE + "\",\n"
						+ "\"com.ibm.team.rtc.common.service.spriteWebInitializer\": {\n \"state\": \"_" + SPRITE_STATE + "\"");
			}
			if (request.uri().startsWith("/jazz/web/_js/?exclude=K~L&include=")) {
				// The list holds eleven one-letter tokens.
				return new Reply(200, "concat([\"A\",\"B\",\"C\",\"D\",\"E\",\"F\",\"H\",\"I\",\"J\",\"W\",\"Y\"])");
			}
			if (request.uri().contains(".IWorkItemRestService/getAllValues")
					|| request.uri().contains(".IWorkItemRestService/workItemEditableProperties?")) {
				return new Reply(200, CATEGORIES);
			}
			return request.uri().startsWith(DASHBOARD) ? new Reply(500, "") : Reply.OK;
		});
		// There is a single user row, so the login body must hold exactly these two values.
		server.writeDatapools(dir, ROOT, PROJECT, "tester7,s3cret");
		// System.out is swapped so the run's printed lines can be parsed. The finally restores it
		// even if the run throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			run = LoadTestRunner.runTest();
		} finally {
			System.setOut(out);
		}
		lines = printed.toString(StandardCharsets.UTF_8).lines().collect(Collectors.toList());
	}

	@AfterAll
	static void stopServer() {
		server.close();
	}

	/**
	 * Returns the earliest recorded request with that URI prefix. orElseThrow fails the calling
	 * test when none arrived.
	 */
	private static Request first(String uriStart) {
		return server.requests.stream().filter(r -> r.uri().startsWith(uriStart)).findFirst().orElseThrow();
	}

	@Test
	void sendsTheEightPagesInOrder() {
		assertEquals(127, server.requests.size());
		assertEquals(127, run.requestsSent.get());
		List<String> pages = new ArrayList<>();
		String page = null;
		int count = 0;
		// Groups consecutive printed lines by their first word, the page name, and counts each run
		// of lines. That is why SelectFiledAgainst appears twice: the counts 5+78+26+1+6+4+1+6 add
		// up to 127.
		for (int i = 0; i < lines.size(); i++) {
			String[] line = lines.get(i).split(" ");
			// The third word of the i-th line must be the i-th URI the server received, so the
			// printing order matches the arrival order.
			assertEquals(server.requests.get(i).uri(), line[2]);
			if (!line[0].equals(page)) {
				if (page != null) {
					pages.add(page + " " + count);
				}
				page = line[0];
				count = 0;
			}
			count++;
		}
		// The last run of lines is only closed here, after the loop.
		pages.add(page + " " + count);
		assertEquals(List.of("LoginPrompt 5", "LoginAndOpenDashboard 78", "CreateFirstDefect 26",
				"SelectFiledAgainst 1", "SaveFirstDefect 6", "CreateSecondDefect 4", "SelectFiledAgainst 1",
				"SaveSecondDefect 6"), pages);
	}

	@Test
	void requestsCarryTheDatapoolValues() {
		String referer = "https://" + server.hostAndPort() + "/jazz/";
		for (Request request : server.requests) {
			// Host must be the loopback address and port written into the datapool.
			assertEquals(server.hostAndPort(), request.header("Host"), request.uri());
			assertTrue(request.uri().startsWith("/jazz/"), request.uri());
			assertTrue(!request.uri().contains("LoadTest"), request.uri());
			String r = request.header("Referer");
			// && binds tighter than ||, so a missing Referer passes, and a present one must meet
			// both conditions.
			assertTrue(r == null || r.startsWith(referer) && !r.contains("LoadTest"), r);
		}
		assertEquals("/jazz/web/projects/Proj%20X", server.requests.get(0).uri());
		// In the second request the path's slashes are encoded as %2F while the space stays %20.
		assertEquals("/jazz/secure/authenticated/identity?redirectPath=%2Fjazz%2Fweb%2Fprojects%2FProj%20X",
				server.requests.get(1).uri());
		String viewHistory = first("/jazz/view-history").body();
		assertTrue(viewHistory.contains("&project=Proj%20X&") && viewHistory.contains("&label=Proj%20X&"), viewHistory);
		assertEquals("j_username=tester7&j_password=s3cret", first("/jazz/auth/j_security_check").body());
	}

	@Test
	void harvestedValuesReachLaterRequests() {
		// The etag and ss values come from the authrequired reply, while _proxyURL shows the
		// context root jazz rather than the reply's %2Fccm.
		assertEquals("/jazz/web/_style/?include=Q~&etag=ETAG42&_proxyURL=%2Fjazz&ss=SS9",
				first("/jazz/web/_style/?include=").uri());
		// request_4 was answered without an ETag, so request_5 keeps the recorded etag.
		assertEquals("/jazz/web/_js/?include=Q~&etag=DDP6dXOVzxJ_en_US&_proxyURL=%2Fjazz&ss=SS9&locale=en-us",
				first("/jazz/web/_js/?include=").uri());
	}

	@Test
	void harvestedIdsGoToTheirOwnSlots() {
		assertTrue(first("/jazz/service/com.ibm.team.rtc.common.internal.service.web.sprite.ISpriteImageService/js/processattachment?")
				.uri().contains("?pa=_" + PROJECT_AREA + "&c=_" + CONFIG_STATE + "&"));
		assertTrue(first("/jazz/service/com.ibm.team.rtc.common.internal.service.web.sprite.ISpriteImageService/js/bundle?")
				.uri().contains("&c=_" + SPRITE_STATE + "&"));
		// Each token of the concat list fills its own one-character slot of the exclude list.
		String style = server.requests.stream().map(Request::uri).filter(u -> u.contains("PlansViewlet")).findFirst().orElseThrow();
		// The assertion expects Y first, then K~L, then the other ten tokens in the order of the
		// reply.
		assertTrue(style.startsWith("/jazz/web/_style/?exclude=Y~K~L~A~B~C~D~E~F~H~I~J~W&"), style);
		// The second category of the list is the one saved with each defect.
		List<Request> saves = server.requests.stream().filter(r -> r.uri().endsWith(".IWorkItemRestService/workItem2")).toList();
		assertEquals(2, saves.size());
		for (Request save : saves) {
			assertTrue(save.body().contains("_Category00000000000002") && !save.body().contains("_Category00000000000001"), save.body());
		}
	}

	@Test
	void anUnexpectedStatusFailsItsCheckAndTheRunGoesOn() {
		String dashboard = lines.stream().filter(l -> l.contains(DASHBOARD)).findFirst().orElseThrow();
		// Only dashboard requests are answered with 500, so this line ends with that status and
		// FAIL.
		assertTrue(dashboard.endsWith(" 500 FAIL"), dashboard);
		long failed = lines.stream().filter(l -> l.endsWith(" FAIL")).count();
		assertEquals(failed, run.verificationsFailed.get());
		// Passed and failed add up to 127, one status check for each request.
		assertEquals(127 - failed, run.verificationsPassed.get());
	}
}
