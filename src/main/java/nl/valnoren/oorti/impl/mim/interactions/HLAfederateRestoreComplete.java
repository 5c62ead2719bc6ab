/*
 * Holds a boxed Boolean success flag, which is null until set, so unboxing an unset value throws
 * NullPointerException.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAfederateRestoreComplete extends HLAservice {
	Boolean HLAsuccessIndicator;

	public Boolean getHLAsuccessIndicator() {
		return HLAsuccessIndicator;
	}

	public void setHLAsuccessIndicator(Boolean hLAsuccessIndicator) {
		HLAsuccessIndicator = hLAsuccessIndicator;
	}
	
	
}
