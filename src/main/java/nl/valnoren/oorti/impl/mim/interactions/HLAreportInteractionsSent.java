/*
 * Mirrors HLAreportInteractionsReceived for sent interactions, with a transportation String and an
 * HLAinteractionCount array. The two classes share no base other than HLAreport, so code handling
 * both must treat them separately, and an edit to one should be copied to the other.
 */
package nl.valnoren.oorti.impl.mim.interactions;

import nl.valnoren.oorti.impl.mim.datatypes.HLAinteractionCount;

public class HLAreportInteractionsSent extends HLAreport {
    String HLAtransportation;
    HLAinteractionCount[] HLAinteractionCounts;
	
	public String getHLAtransportation() {
		return HLAtransportation;
	}
	public void setHLAtransportation(String hLAtransportation) {
		HLAtransportation = hLAtransportation;
	}
	public HLAinteractionCount[] getHLAinteractionCounts() {
		return HLAinteractionCounts;
	}
	public void setHLAinteractionCounts(HLAinteractionCount[] hLAinteractionCounts) {
		HLAinteractionCounts = hLAinteractionCounts;
	}
    
}
