/*
 * Holds one string and reads it as text, boolean or integer.
 */
package nl.tudelft.goalanalyzer.util;

public final class LaunchVariable {

	private String value;
	
	public LaunchVariable(String value) {
		this.value = value;
	}
	
	public String getAsString() {
		return this.value;
	}
	
	public boolean getAsBoolean() {
		// Only exact lowercase true, 1 or yes match; TRUE gives false.
		if (this.value.equals("true") || this.value.equals("1") || this.value.equals("yes")) return true;
		return false;
	}
	
	public int getAsInteger() {
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			// Unparsable text, such as abc, gives -1.
			return -1;
		}
	}
	
}
