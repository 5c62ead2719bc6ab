/*
 * Reports one object class and its attribute list as raw byte arrays, together with a boxed
 * Integer count of classes. Nothing here keeps the count in step with the single class held, so
 * the caller must set it, and it stays null otherwise.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAreportObjectClassPublication extends HLAreport {
	Integer HLAnumberOfClasses;
	byte[] HLAobjectClass;
    byte[][] HLAattributeList;
    
    public Integer getHLAnumberOfClasses() {
		return HLAnumberOfClasses;
	}
	public void setHLAnumberOfClasses(Integer hLAnumberOfClasses) {
		HLAnumberOfClasses = hLAnumberOfClasses;
	}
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
