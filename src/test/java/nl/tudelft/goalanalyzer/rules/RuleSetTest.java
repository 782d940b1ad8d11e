/*
 * Checks RuleSet parsing and grading by writing rule text to temporary files and loading them.
 */
package nl.tudelft.goalanalyzer.rules;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import nl.tudelft.goalanalyzer.exceptions.MalformedRulesException;

public class RuleSetTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Each call writes to a fresh file in the TemporaryFolder, which JUnit deletes after each
	 * test.
	 */
	private RuleSet load(String text) throws Exception {
		File file = folder.newFile();
		Files.write(file.toPath(), text.getBytes());
		return new RuleSet(file.getPath());
	}

	@Test
	public void gradesByStage() throws Exception {
		// Traced: 0 meets the first stage's max=0, giving 3; 20 meets the second stage's inclusive
		// max, giving 1; 5 falls between the stages, giving 0; "other" has no stages, giving 0.
		RuleSet rules = load("# comment\n\nsize severity=3 max=0\nsize severity=1 min=10 max=20\n");
		assertEquals(3, rules.getSeverity("size", 0));
		assertEquals(1, rules.getSeverity("size", 20));
		assertEquals(0, rules.getSeverity("size", 5));
		assertEquals(0, rules.getSeverity("other", 0));
	}

	@Test(expected = MalformedRulesException.class)
	public void refusesUnknownSetting() throws Exception {
		load("size level=1\n");
	}

	@Test(expected = MalformedRulesException.class)
	public void refusesNonNumber() throws Exception {
		load("size severity=high\n");
	}
}
