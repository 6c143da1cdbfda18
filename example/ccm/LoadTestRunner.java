package ccm;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.ibm.rational.test.lt.kernel.action.impl.Container;
import com.ibm.rational.test.lt.kernel.services.ITestExecutionServices;

import obsaTro.CCMProjectIdExtraction;
import test.CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231;
import test.SingleUserDebug_Schedule_A1E5315BDBB42770D995B03866393231;

/**
 * Does the load-test runtime's part for this project's jobs.
 * <ul>
 * <li>{@code test}: runs the CreateDefect_phase3 test alone and prints a summary.</li>
 * <li>{@code schedule}: runs the SingleUserDebug schedule and prints a summary.</li>
 * <li>{@code projectid NAME ID FILE}: calls the custom code with FILE's text as the "List of
 * Projects" document and prints what it returns.</li>
 * </ul>
 */
public class LoadTestRunner {

	public static void main(String[] args) throws IOException {
		// With no argument the mode is empty, and an empty mode or a wrong argument count falls
		// through to the usage message.
		String mode = args.length > 0 ? args[0] : "";
		if (mode.equals("test") && args.length == 1) {
			Container root = runTest();
			System.out.println(summary(root));
		} else if (mode.equals("schedule") && args.length == 1) {
			Container root = runSchedule();
			System.out.println("users completed: " + root.usersCompleted + ", " + summary(root));
		} else if (mode.equals("projectid") && args.length == 4) {
			// The whole file is read as UTF-8. A missing or unreadable file ends main with the
			// IOException, not with the usage message.
			String text = Files.readString(Path.of(args[3]), StandardCharsets.UTF_8);
			System.out.println(projectId(args[1], args[2], text));
		} else {
			System.err.println("usage: test | schedule | projectid NAME ID FILE");
			// Status 2 tells a wrong command line apart from a normal run, which exits with 0.
			System.exit(2);
		}
	}

	/** Runs the test alone: created under a root container and run to its end. */
	public static Container runTest() {
		// The root has no parent. Its counters are what the summary and the tests read once
		// execute has returned.
		Container root = new Container(null, "root", "root");
		root.add(new CreateDefect_phase3_Test_A1E53149F78F124FD995B03866393231(root, "CreateDefect_phase3"));
		root.execute();
		return root;
	}

	/** Runs the schedule: created under a root container and run to its end. */
	public static Container runSchedule() {
		Container root = new Container(null, "root", "root");
		root.add(new SingleUserDebug_Schedule_A1E5315BDBB42770D995B03866393231(root, "SingleUserDebug"));
		root.execute();
		return root;
	}

	private static String summary(Container root) {
		return "requests sent: " + root.requestsSent + ", verification points passed: " + root.verificationsPassed
				+ ", failed: " + root.verificationsFailed;
	}

	/** Calls the custom code as the runtime does: with the services and the arguments NAME, ID, document. */
	public static String projectId(String name, String id, String document) {
		// An empty anonymous class compiles only because the interface declares no abstract
		// method, so the custom code gets nothing but the interface's default behaviour.
		ITestExecutionServices tes = new ITestExecutionServices() {
		};
		// The argument order is name, id, document. The tests show that the id comes back
		// unchanged when it is not emptyId or when no project of that name is listed.
		return new CCMProjectIdExtraction().exec(tes, new String[] { name, id, document });
	}
}
