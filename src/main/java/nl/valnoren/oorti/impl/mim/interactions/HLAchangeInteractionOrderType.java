/*
 * Pairs an interaction class, kept as a raw byte array, with an HLAorderType. Both fields start
 * null, and the setters store the passed references unchanged, with no copy or check.
 */
package nl.valnoren.oorti.impl.mim.interactions;

import nl.valnoren.oorti.impl.mim.datatypes.HLAorderType;

public class HLAchangeInteractionOrderType extends HLAservice {
    byte[] HLAinteractionClass;
    HLAorderType HLAsendOrder;

	public byte[] getHLAinteractionClass() {
		return HLAinteractionClass;
	}

	public void setHLAinteractionClass(byte[] HLAinteractionClass) {
		this.HLAinteractionClass = HLAinteractionClass;
	}

	public HLAorderType getHLAsendOrder() {
		return HLAsendOrder;
	}

	public void setHLAsendOrder(HLAorderType HLAsendOrder) {
		this.HLAsendOrder = HLAsendOrder;
	}
    
}
