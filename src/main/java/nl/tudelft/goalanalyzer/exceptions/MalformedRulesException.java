/*
 * Checked exception with an optional message; callers must catch or declare it.
 */
package nl.tudelft.goalanalyzer.exceptions;

public class MalformedRulesException extends Exception{
	
	public MalformedRulesException(){
		super();
	}
	
	public MalformedRulesException(String text){
		super(text);
	}
}
