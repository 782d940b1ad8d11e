package nl.tudelft.goalanalyzer.exceptions;

/**
 * An exception thrown when there was an attempt to make
 * an operation on an unparsed program.
 */
public class NotParsedException extends RuntimeException{

	/**
	 * Extends RuntimeException, so callers need not catch or declare it.
	 */
	public NotParsedException(){
		super();
	}
	
	public NotParsedException(String text){
		super(text);
	}
}
