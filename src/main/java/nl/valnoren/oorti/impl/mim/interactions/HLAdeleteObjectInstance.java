/*
 * Carries three raw byte arrays: object instance, tag and time stamp. No encoding is applied here,
 * so whoever fills them sets the byte layout, and any field left unset stays null.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAdeleteObjectInstance extends HLAservice {
    byte[] HLAobjectInstance;
    byte[] HLAtag;
    byte[] HLAtimeStamp;
    
	public byte[] getHLAobjectInstance() {
		return HLAobjectInstance;
	}
	public void setHLAobjectInstance(byte[] HLAobjectInstance) {
		this.HLAobjectInstance = HLAobjectInstance;
	}
	public byte[] getHLAtag() {
		return HLAtag;
	}
	public void setHLAtag(byte[] HLAtag) {
		this.HLAtag = HLAtag;
	}
	public byte[] getHLAtimeStamp() {
		return HLAtimeStamp;
	}
	public void setHLAtimeStamp(byte[] HLAtimeStamp) {
		this.HLAtimeStamp = HLAtimeStamp;
	}
    
}
