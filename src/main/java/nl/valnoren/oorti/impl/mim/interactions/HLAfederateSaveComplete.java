/*
 * Keeps a boxed Boolean success indicator that starts null, so callers must set it before unboxing
 * or check for null.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAfederateSaveComplete extends HLAservice {
	Boolean HLAsuccessIndicator;

	public Boolean getHLAsuccessIndicator() {
		return HLAsuccessIndicator;
	}

	public void setHLAsuccessIndicator(Boolean hLAsuccessIndicator) {
		HLAsuccessIndicator = hLAsuccessIndicator;
	}

	
}
