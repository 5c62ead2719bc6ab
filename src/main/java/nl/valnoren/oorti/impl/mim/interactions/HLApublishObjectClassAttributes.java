/*
 * Pairs an object class with a list of attributes, each a raw byte array. The setters accept null
 * or empty arrays without any check and store them as passed.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLApublishObjectClassAttributes extends HLAservice {
    byte[] HLAobjectClass;
    byte[][] HLAattributeList;
    
	public byte[] getHLAobjectClass() {
		return HLAobjectClass;
	}
	public void setHLAobjectClass(byte[] hLAobjectClass) {
		HLAobjectClass = hLAobjectClass;
	}
	public byte[][] getHLAattributeList() {
		return HLAattributeList;
	}
	public void setHLAattributeList(byte[][] hLAattributeList) {
		HLAattributeList = hLAattributeList;
	}
    
}
