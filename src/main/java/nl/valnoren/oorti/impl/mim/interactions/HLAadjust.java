/*
 * Empty subclass of HLAfederate, so its instances hold only the inherited HLAfederate byte array.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAadjust extends HLAfederate {
	
}
