/*
 * Holds one finding (file, rule name and severity), fixed at construction and read only through
 * toString as a single report line.
 */
package nl.tudelft.goalanalyzer.checking.violations;

/**
 * A rule violation that a checker found in a file.
 */
public class Violation {

	private String file;
	private String rule;
	private int severity;

	public Violation(String file, String rule, int severity) {
		this.file = file;
		this.rule = rule;
		this.severity = severity;
	}

	/**
	 * @return the report line "FILE: RULE (severity N)"
	 */
	@Override
	public String toString() {
		return file + ": " + rule + " (severity " + severity + ")";
	}
}
