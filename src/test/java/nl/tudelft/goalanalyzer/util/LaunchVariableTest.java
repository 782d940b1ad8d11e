/*
 * Pins how LaunchVariable reads values: "yes" and "1" are true but uppercase "TRUE" is false, and
 * text that is not a number reads as -1.
 */
package nl.tudelft.goalanalyzer.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LaunchVariableTest {

	@Test
	public void readsValues() {
		assertTrue(new LaunchVariable("yes").getAsBoolean());
		assertTrue(new LaunchVariable("1").getAsBoolean());
		assertFalse(new LaunchVariable("TRUE").getAsBoolean());
		assertEquals(42, new LaunchVariable("42").getAsInteger());
		assertEquals(-1, new LaunchVariable("many").getAsInteger());
	}
}
