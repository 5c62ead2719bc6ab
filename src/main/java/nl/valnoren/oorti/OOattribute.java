package nl.valnoren.oorti;

/**
 * The view of an HLA attribute that the OOFederateAmbassador callbacks hand to a caller.
 */
public interface OOattribute {
	
	/**
	 * @return the name of the attribute
	 */
	String getName();
}
