/*
 * Holds a single interaction class as a raw byte array, and the setter keeps the caller's array
 * without copying it.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLApublishInteractionClass extends HLAservice {
    byte[] HLAinteractionClass;

	public byte[] getHLAinteractionClass() {
		return HLAinteractionClass;
	}

	public void setHLAinteractionClass(byte[] hLAinteractionClass) {
		HLAinteractionClass = hLAinteractionClass;
	}
    
    
}
