/*
 * Holds only an object instance as raw bytes, and unlike HLAdeleteObjectInstance it has no tag or
 * time stamp.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAlocalDeleteObjectInstance extends HLAservice { 
	byte[] HLAobjectInstance;

	public byte[] getHLAobjectInstance() {
		return HLAobjectInstance;
	}

	public void setHLAobjectInstance(byte[] hLAobjectInstance) {
		HLAobjectInstance = hLAobjectInstance;
	} 
	
}
