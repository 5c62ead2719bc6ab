package nl.valnoren.oorti;

/**
 * Type of accessor to use
 */
public enum AccessorType{
	/** Use LAMBDA_METAFACTORY generated lambda expression. */
	LAMBDA, 
	/** Use standard java object accessor method. */
	METHOD,
	/** Fixed field access. */
	FIELD,
	/** Use method handles. */
	METHODHANDLE
}
