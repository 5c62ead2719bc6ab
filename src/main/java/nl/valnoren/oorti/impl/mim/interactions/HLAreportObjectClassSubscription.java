/*
 * Reports one subscribed object class and its attribute list, both raw byte arrays, with a boxed
 * Integer class count and a boxed Boolean active flag. Every field starts null and each setter
 * stores its argument directly, so a report is complete only after all five are set, plus the
 * inherited HLAfederate value.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAreportObjectClassSubscription extends HLAreport {
    Integer HLAnumberOfClasses;
    byte[] HLAobjectClass;
    Boolean HLAactive;
    /**
     * Held as a String rather than a number, so no range or format is checked here.
     */
    String HLAmaxUpdateRate;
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
	public Boolean getHLAactive() {
		return HLAactive;
	}
	public void setHLAactive(Boolean hLAactive) {
		HLAactive = hLAactive;
	}
	public String getHLAmaxUpdateRate() {
		return HLAmaxUpdateRate;
	}
	public void setHLAmaxUpdateRate(String hLAmaxUpdateRate) {
		HLAmaxUpdateRate = hLAmaxUpdateRate;
	}
	public byte[][] getHLAattributeList() {
		return HLAattributeList;
	}
	public void setHLAattributeList(byte[][] hLAattributeList) {
		HLAattributeList = hLAattributeList;
	}
    
}
