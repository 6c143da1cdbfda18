package ccm;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import com.ibm.rational.test.lt.kernel.services.ITestExecutionServices;

import obsaTro.CCMProjectIdExtraction;

/**
 * Does the load-test runtime's part for this project's jobs.
 * <ul>
 * <li>{@code projectid NAME ID FILE}: calls the custom code with FILE's text as the "List of
 * Projects" document and prints what it returns.</li>
 * </ul>
 */
public class LoadTestRunner {

	public static void main(String[] args) throws IOException {
		String mode = args.length > 0 ? args[0] : "";
		if (mode.equals("projectid") && args.length == 4) {
			String text = Files.readString(Path.of(args[3]), StandardCharsets.UTF_8);
			System.out.println(projectId(args[1], args[2], text));
		} else {
			System.err.println("usage: projectid NAME ID FILE");
			System.exit(2);
		}
	}

	/** Calls the custom code as the runtime does: with the services and the arguments NAME, ID, document. */
	public static String projectId(String name, String id, String document) {
		ITestExecutionServices tes = new ITestExecutionServices() {
		};
		return new CCMProjectIdExtraction().exec(tes, new String[] { name, id, document });
	}
}
