/*
 * Adds a single raw byte-array lookahead to HLAservice, kept by reference and null until set.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAmodifyLookahead extends HLAservice {
    byte[] HLAlookahead;

	public byte[] getHLAlookahead() {
		return HLAlookahead;
	}

	public void setHLAlookahead(byte[] hLAlookahead) {
		HLAlookahead = hLAlookahead;
	}
    
}
