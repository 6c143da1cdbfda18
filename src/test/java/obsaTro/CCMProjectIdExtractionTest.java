/*
 * Checks CCMProjectIdExtraction.exec with the arguments NAME, ID and document. An ID other than
 * emptyId comes back as given, and a null document gives PROJECTIDLIST_NULL. Otherwise the ID is
 * taken from an RDF title form or from an itemId list, matched by name.
 */
package obsaTro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import ccm.LoadTestRunner;

class CCMProjectIdExtractionTest {

	private static final String ID = "U9fNwDDUEeWjj_rRDLzCxA";
	private static final String OTHER_ID = "Zz9NwDDUEeWjj_rRDLzCxB";

	/**
	 * Builds a two-item list: OTHER_ID under firstName and ID under secondName, each ID with a
	 * leading underscore.
	 */
	private static String itemList(String firstName, String secondName) {
		return "[{\"itemId\":\"_" + OTHER_ID + "\",\"name\":\"" + firstName + "\"},"
				+ "{\"itemId\":\"_" + ID + "\",\"name\":\"" + secondName + "\"}]";
	}

	private static String exec(String... args) {
		// Passes null for the execution services, unlike LoadTestRunner.projectId, which passes an
		// empty implementation.
		return new CCMProjectIdExtraction().exec(null, args);
	}

	@Test
	void runtimeCallReturnsTheIdOfTheNamedProject() {
		assertEquals(ID, LoadTestRunner.projectId("LoadTest", "emptyId", itemList("Other", "LoadTest")));
	}

	@Test
	void givenIdAndMissingDocument() {
		assertEquals(OTHER_ID, exec("LoadTest", OTHER_ID, itemList("Other", "LoadTest")));
		assertEquals("PROJECTIDLIST_NULL", exec("LoadTest", "emptyId", null));
	}

	@Test
	void titleFormTakesTheTextAfterTheLastSlashes() {
		String rdf = "<dc:title>LoadTest</dc:title><jp:projectArea rdf:resource=\""
				+ "https://localhost:9443/ccm/process/project-areas/_" + ID;
		// The ID comes back without the underscore that precedes it in the resource URL.
		assertEquals(ID, exec("LoadTest", "emptyId", rdf));
	}

	@Test
	void itemIdFormMatchesTheName() {
		assertEquals(OTHER_ID, exec("Other", "emptyId", itemList("Other", "LoadTest")));
		// A name written with %20 matches a list name that has + in its place.
		assertEquals(ID, exec("Load%20Test", "emptyId", itemList("Other", "Load+Test")));
		// No name matches: no other project's id is returned.
		assertEquals("emptyId", exec("Missing", "emptyId", itemList("Other", "LoadTest")));
	}

	@Test
	void fewerThanTwoArgumentsThrow() {
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> exec("LoadTest"));
	}
}
