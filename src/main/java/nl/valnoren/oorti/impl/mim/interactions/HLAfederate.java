/*
 * Adds an HLAfederate byte array that every HLAadjust and HLAreport subclass inherits.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAfederate extends HLAmanager {
    byte[] HLAfederate;
    
	public byte[] getHLAfederate() {
		return HLAfederate;
	}
	public void setHLAfederate(byte[] federate) {
		HLAfederate = federate;
	}
    
}
