/*
 * Lists interaction classes as an array of raw byte arrays, one inner array per class, stored by
 * reference.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAreportInteractionPublication extends HLAreport {
    byte[][] HLAinteractionClassList;
    
	public byte[][] getHLAinteractionClassList() {
		return HLAinteractionClassList;
	}
	public void setHLAinteractionClassList(byte[][] hLAinteractionClassList) {
		HLAinteractionClassList = hLAinteractionClassList;
	}
    
}
