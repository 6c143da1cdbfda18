/*
 * Runs the SingleUserDebug schedule against a RecordingServer that answers 200 to everything. It
 * checks that 100 users each send the test's 127 requests, while the two user rows of the datapool
 * are handed out in turn.
 */
package ccm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.ibm.rational.test.lt.kernel.action.impl.Container;

class SingleUserDebugScheduleTest {

	@Test
	void hundredUsersRunTheTestTakingTheUserRowsInTurn(@TempDir Path dir) throws IOException {
		Container run;
		try (RecordingServer server = new RecordingServer(request -> RecordingServer.Reply.OK)) {
			server.writeDatapools(dir, "ccm", "LoadTest", "alice,pw1", "bob,pw2");
			PrintStream out = System.out;
			// The run's printed output is discarded, and the finally restores System.out.
			System.setOut(new PrintStream(OutputStream.nullOutputStream()));
			try {
				run = LoadTestRunner.runSchedule();
			} finally {
				System.setOut(out);
			}
			assertEquals(100 * 127, server.requests.size());
			for (String user : new String[] { "alice,pw1", "bob,pw2" }) {
				String[] cells = user.split(",");
				String login = "j_username=" + cells[0] + "&j_password=" + cells[1];
				// The datapool cursor shared by every user cycles through rows 1, 2, 1, 2, so the
				// 100 logins split 50 and 50.
				assertEquals(50, server.requests.stream().filter(r -> r.body().equals(login)).count(), login);
			}
		}
		// The container's counters are read after the server is closed, since they belong to the
		// run and not to the server.
		assertEquals(100, run.usersCompleted.get());
		assertEquals(100 * 127, run.requestsSent.get());
	}
}
