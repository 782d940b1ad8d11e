/*
 * Parses a rules file once into ordered lists of Stage ranges, one list per rule name, and then
 * grades values against them. The constructor must finish filling the map before getSeverity can
 * find any stage.
 */
package nl.tudelft.goalanalyzer.rules;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nl.tudelft.goalanalyzer.exceptions.MalformedRulesException;

/**
 * The rules that grade checked values: per rule name, its stages in file order.
 */
public class RuleSet {

	private Map<String, List<Stage>> stages = new HashMap<String, List<Stage>>();

	/**
	 * Reads a rules file, one stage a line: "RULE severity=N min=X max=Y",
	 * any setting left out keeping its default. Blank lines and lines
	 * starting with # are skipped.
	 *
	 * @param file
	 *            the path of the rules file
	 * @throws MalformedRulesException
	 *             on an unknown setting or a value that is not a number
	 */
	public RuleSet(String file) throws IOException, MalformedRulesException {
		for (String line : Files.readAllLines(Paths.get(file))) {
			// A blank line trims and splits to the single word "", so words[0] is empty and the
			// line is skipped.
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty() || words[0].startsWith("#")) continue;
			Stage stage = new Stage();
			try {
				for (int i = 1; i < words.length; i++) {
					// indexOf gives -1 when there is no '=', so end is 0, the key is "", and the
					// default branch rejects the line; for example "level=1" gives the key
					// "level=", which is also rejected.
					int end = words[i].indexOf('=') + 1;
					String value = words[i].substring(end);
					switch (words[i].substring(0, end)) {
					case "severity=": stage.setSeverity(Integer.parseInt(value)); break;
					case "min=": stage.setMin(Double.parseDouble(value)); break;
					case "max=": stage.setMax(Double.parseDouble(value)); break;
					default: throw new MalformedRulesException("Unknown setting in rule: \"" + line + "\"");
					}
				}
			} catch (NumberFormatException e) {
				throw new MalformedRulesException("Not a number in rule: \"" + line + "\"");
			}
			// A repeated rule name appends its stage to the same list, so stages keep file order.
			stages.computeIfAbsent(words[0], k -> new ArrayList<Stage>()).add(stage);
		}
	}

	/**
	 * @return the severity of the rule's first stage whose range, ends
	 *         included, holds the value; 0 when none does
	 */
	public int getSeverity(String rule, double value) {
		if (stages.containsKey(rule)) {
			for (Stage stage : stages.get(rule)) {
				// The first matching stage wins, so on overlapping ranges the earlier line
				// decides; NaN never matches and yields 0.
				if (value >= stage.getMin() && value <= stage.getMax()) return stage.getSeverity();
			}
		}
		return 0;
	}
}
