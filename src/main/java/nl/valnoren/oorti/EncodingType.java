package nl.valnoren.oorti;

/**
 * Type of field encoding to use to map local class fields to HLA attributes or interaction parameters
 */
public enum EncodingType{
	/** Use standard encoding */
	STANDARD,
	/** Use hla rpr encoder */
	RPR
}
