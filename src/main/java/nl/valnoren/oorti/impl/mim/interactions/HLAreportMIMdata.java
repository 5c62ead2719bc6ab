/*
 * Holds one String of data. It extends the federation report base, not HLAreport, so it has no
 * HLAfederate field.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAreportMIMdata extends HLAmanager_HLAfederation_HLAreport {
	String HLAMIMdata;

	public String getHLAMIMdata() {
		return HLAMIMdata;
	}

	public void setHLAMIMdata(String hLAMIMdata) {
		HLAMIMdata = hLAMIMdata;
	}
	
}
