// Stand-in for the load-test runtime: not the real runtime, only what this project calls.
package com.ibm.rational.test.lt.datacorrelation.datapoolAction;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ibm.rational.test.lt.datacorrelation.execution.harvest.IDataCorrelationVar;

/**
 * A datapool file: plain CSV, the column names on its first line. The file is looked up in the
 * folder the system property {@value #FOLDER_PROPERTY} names, else in the working folder. Every
 * user of a file shares one cursor, which goes back to the first row after the last.
 */
public class Datapool {

	public static final String FOLDER_PROPERTY = "datapool.dir";

	private static final Map<Path, Integer> CURSORS = new HashMap<>();

	private final String path;
	private final List<String> columns = new ArrayList<>();
	private final List<IDataCorrelationVar> vars = new ArrayList<>();

	public Datapool(String path, int accessMode, boolean wrap, boolean shared, int fetchSize, Object options) {
		this.path = path;
	}

	public void addHarvestInstruction(String column, IDataCorrelationVar var, boolean encoded) {
		columns.add(column);
		vars.add(var);
	}

	/** Takes the file's next row and sets each instruction's variable from its column. */
	public void next() {
		Path file = Path.of(System.getProperty(FOLDER_PROPERTY, ".")).resolve(path.replaceFirst("^/", ""))
				.toAbsolutePath().normalize();
		List<String> lines;
		try {
			lines = Files.readAllLines(file, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		lines.removeIf(String::isBlank);
		if (lines.size() < 2) {
			throw new IllegalStateException("datapool " + file + " has no rows");
		}
		int row;
		synchronized (CURSORS) {
			row = CURSORS.merge(file, 1, (last, one) -> last % (lines.size() - 1) + 1);
		}
		List<String> header = Arrays.asList(lines.get(0).split(",", -1));
		String[] cells = lines.get(row).split(",", -1);
		for (int i = 0; i < columns.size(); i++) {
			int column = header.indexOf(columns.get(i));
			if (column < 0) {
				throw new IllegalStateException("datapool " + file + " has no column " + columns.get(i));
			}
			vars.get(i).setValue(column < cells.length ? cells[column] : null);
		}
	}
}
