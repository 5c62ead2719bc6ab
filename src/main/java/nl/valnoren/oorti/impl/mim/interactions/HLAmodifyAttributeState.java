/*
 * Names one attribute of one object instance, both as raw byte arrays, and the HLAownership state
 * that goes with them. Through HLAadjust it extends HLAfederate, so a complete value also needs
 * setHLAfederate, and any field left unset stays null.
 */
package nl.valnoren.oorti.impl.mim.interactions;

import nl.valnoren.oorti.impl.mim.datatypes.HLAownership;

public class HLAmodifyAttributeState extends HLAadjust {
	byte[] HLAobjectInstance;
	byte[] HLAattribute;
	HLAownership HLAattributeState;
	
	public byte[] getHLAobjectInstance() {
		return HLAobjectInstance;
	}
	
	public void setHLAobjectInstance(byte[] hLAobjectInstance) {
		HLAobjectInstance = hLAobjectInstance;
	}
	
	public byte[] getHLAattribute() {
		return HLAattribute;
	}
	
	public void setHLAattribute(byte[] hLAattribute) {
		HLAattribute = hLAattribute;
	}
	
	public HLAownership getHLAattributeState() {
		return HLAattributeState;
	}
	
	public void setHLAattributeState(HLAownership hLAattributeState) {
		HLAattributeState = hLAattributeState;
	}
	
}
