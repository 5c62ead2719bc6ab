/*
 * Adds one raw byte-array time stamp to HLAservice, stored by reference and null until set.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAflushQueueRequest extends HLAservice {
    byte[] HLAtimeStamp;

	public byte[] getHLAtimeStamp() {
		return HLAtimeStamp;
	}

	public void setHLAtimeStamp(byte[] hLAtimeStamp) {
		HLAtimeStamp = hLAtimeStamp;
	}
    
    
}
