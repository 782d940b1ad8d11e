/*
 * Grades each file named on the command line by its size in bytes against the "size" rule and
 * prints one violation for each file whose severity is above zero. main loads the rules from the
 * first argument and passes the other arguments to run, which asks RuleSet for a severity for each
 * file.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import nl.tudelft.goalanalyzer.checking.Checker;
import nl.tudelft.goalanalyzer.checking.checkers.CheckerInterface;
import nl.tudelft.goalanalyzer.checking.violations.Violation;
import nl.tudelft.goalanalyzer.rules.RuleSet;

/**
 * An example checker: grades each file's size in bytes by the rule "size".
 */
@Checker
public class SizeChecker implements CheckerInterface {

	@Override
	public Collection<Violation> run(String files[], RuleSet rules) {
		Collection<Violation> violations = new ArrayList<Violation>();
		for (String file : files) {
			// File.length() returns 0 for a missing file, so a missing file is graded as size 0.
			int severity = rules.getSeverity("size", new File(file).length());
			if (severity > 0) violations.add(new Violation(file, "size", severity));
		}
		return violations;
	}

	/**
	 * Usage: SizeChecker RULES FILE...
	 */
	public static void main(String[] args) throws Exception {
		if (!SizeChecker.class.isAnnotationPresent(Checker.class)) throw new IllegalStateException("Not a @Checker");
		RuleSet rules = new RuleSet(args[0]);
		// The rules path is dropped, so a single argument gives an empty file list and prints
		// nothing; with no arguments, args[0] throws before this point.
		for (Violation violation : new SizeChecker().run(Arrays.copyOfRange(args, 1, args.length), rules)) {
			System.out.println(violation);
		}
	}
}
