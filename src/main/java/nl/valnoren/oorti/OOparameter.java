package nl.valnoren.oorti;

/**
 * The view of an HLA parameter that the OOFederateAmbassador callbacks hand to a caller.
 */
public interface OOparameter {
	
	/**
	 * @return the name of the parameter
	 */
	String getName();
}
