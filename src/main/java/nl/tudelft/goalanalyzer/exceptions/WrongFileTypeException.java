/*
 * Checked exception carrying optional message text, so callers must catch or declare it.
 */
package nl.tudelft.goalanalyzer.exceptions;

public class WrongFileTypeException extends Exception{
	public WrongFileTypeException(){
		super();
	}
	
	public WrongFileTypeException(String text){
		super(text);
	}
}
