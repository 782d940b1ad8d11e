package nl.tudelft.goalanalyzer.rules;

/**
 * Package Private class used to represent Stages
 */
class Stage {
	
	/* default values */
	private int severity = 0;
	private double min = -Double.MAX_VALUE;
	private double max = Double.MAX_VALUE;
	
	
	Stage() {}
	
	/**
	 * Sets the severity
	 * 
	 * @param value
	 * @return the same Stage, with a newly set severity
	 */
	Stage setSeverity(int value) {
		// Setters return this so calls chain, e.g. new Stage().setMin(2).setMax(5).
		this.severity = value;
		return this;
	}
	
	/**
	 * Sets the minimum
	 * 
	 * @param value
	 * @return the same Stage, with a newly set minimum
	 */
	Stage setMin(double value) {
		this.min = value;
		return this;
	}
	
	/**
	 * Sets the maximum
	 * 
	 * @param value
	 * @return the same Stage, with a newly set maximum
	 */
	Stage setMax(double value) {
		// Nothing keeps max at or above min; values are stored as given.
		this.max = value;
		return this;
	}
	
	public int getSeverity() {
		return this.severity;
	}
	
	public double getMin() {
		return this.min;
	}
	
	public double getMax() {
		return this.max;
	}
}
