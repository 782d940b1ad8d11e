package nl.tudelft.goalanalyzer.checking.checkers;

import java.util.Collection;

import nl.tudelft.goalanalyzer.checking.violations.Violation;
import nl.tudelft.goalanalyzer.rules.RuleSet;

/**
 * An interface for the code checking methods.
 * <p>
 * All checkers need to implement the {@link CheckerInterface#run} method which
 * returns a list of {@link Violation violations} found in the given files.
 *
 * @see Violation
 */
public interface CheckerInterface{

	/**
	 * Checks the given files for rule violations of the given type.
	 *
	 * @param files
	 *            the list of file paths to check
	 * @param rules
	 * 			  a RuleSet object
	 * @return a list of {@link Violation}s
	 */
	public Collection<Violation> run(String files[], RuleSet rules);
}
