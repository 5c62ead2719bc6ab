/*
 * Holds the subscribed interaction classes as an HLAinteractionSubscription array, one element per
 * entry. The setter keeps the caller's array, so later changes to its elements show through the
 * getter.
 */
package nl.valnoren.oorti.impl.mim.interactions;

import nl.valnoren.oorti.impl.mim.datatypes.HLAinteractionSubscription;

public class HLAreportInteractionSubscription extends HLAreport {
    HLAinteractionSubscription[] HLAinteractionClassList;
    
	public HLAinteractionSubscription[] getHLAinteractionClassList() {
		return HLAinteractionClassList;
	}
	public void setHLAinteractionClassList(
			HLAinteractionSubscription[] hLAinteractionClassList) {
		HLAinteractionClassList = hLAinteractionClassList;
	}
    
}
