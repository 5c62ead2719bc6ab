/*
 * Carries a boxed Integer module indicator and String module data on the HLAreport branch, so it
 * also inherits the HLAfederate byte array; the indicator is null until set.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAreportFOMmoduleData extends HLAreport {
	Integer HLAFOMmoduleIndicator;
	String HLAFOMmoduleData;
	
	public Integer getHLAFOMmoduleIndicator() {
		return HLAFOMmoduleIndicator;
	}
	public void setHLAFOMmoduleIndicator(Integer hLAFOMmoduleIndicator) {
		HLAFOMmoduleIndicator = hLAFOMmoduleIndicator;
	}
	public String getHLAFOMmoduleData() {
		return HLAFOMmoduleData;
	}
	public void setHLAFOMmoduleData(String hLAFOMmoduleData) {
		HLAFOMmoduleData = hLAFOMmoduleData;
	}
	
}
