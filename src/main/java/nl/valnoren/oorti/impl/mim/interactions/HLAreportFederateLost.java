/*
 * Describes a lost federate by a name String and a fault-description String, with a time stamp as
 * a raw byte array. This name is separate from the inherited HLAfederate bytes, so setting one
 * does not fill the other.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAreportFederateLost extends HLAreport {
    String HLAfederateName;
    byte[] HLAtimeStamp;
    String HLAfaultDescription;
	public String getHLAfederateName() {
		return HLAfederateName;
	}
	public void setHLAfederateName(String hLAfederateName) {
		HLAfederateName = hLAfederateName;
	}
	public byte[] getHLAtimeStamp() {
		return HLAtimeStamp;
	}
	public void setHLAtimeStamp(byte[] hLAtimeStamp) {
		HLAtimeStamp = hLAtimeStamp;
	}
	public String getHLAfaultDescription() {
		return HLAfaultDescription;
	}
	public void setHLAfaultDescription(String hLAfaultDescription) {
		HLAfaultDescription = hLAfaultDescription;
	}
    
}
