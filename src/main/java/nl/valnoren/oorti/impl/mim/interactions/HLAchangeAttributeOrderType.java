/*
 * Holds the three values of one order-type change: an object instance and a list of attributes,
 * both as raw byte arrays, plus an HLAorderType. Each setter stores the given reference without
 * copying, and each getter returns that same reference, so later edits on either side show
 * through.
 */
package nl.valnoren.oorti.impl.mim.interactions;

import nl.valnoren.oorti.impl.mim.datatypes.HLAorderType;

public class HLAchangeAttributeOrderType extends HLAservice {
    byte[] HLAobjectInstance;
    byte[][] HLAattributeList;
    HLAorderType HLAsendOrder;

	public byte[] getHLAobjectInstance() {
		return HLAobjectInstance;
	}

	public void setHLAobjectInstance(byte[] HLAobjectInstance) {
		this.HLAobjectInstance = HLAobjectInstance;
	}

	public byte[][] getHLAattributeList() {
		return HLAattributeList;
	}

	public void setHLAattributeList(byte[][] HLAattributeList) {
		this.HLAattributeList = HLAattributeList;
	}

	public HLAorderType getHLAsendOrder() {
		return HLAsendOrder;
	}

	public void setHLAsendOrder(HLAorderType HLAsendOrder) {
		this.HLAsendOrder = HLAsendOrder;
	}    
    
}
