/*
 * Adds one HLAswitch value, the auto-provide setting, on top of the empty federation adjust chain;
 * it stays null until set, and the class holds no other state.
 */
package nl.valnoren.oorti.impl.mim.interactions;

import nl.valnoren.oorti.impl.mim.datatypes.HLAswitch;

public class HLAmanager_HLAfederation_HLAadjust_HLAsetSwitches extends HLAmanager_HLAfederation_HLAadjust {
	HLAswitch HLAautoProvide;

	public HLAswitch getHLAautoProvide() {
		return HLAautoProvide;
	}

	public void setHLAautoProvide(HLAswitch hLAautoProvide) {
		HLAautoProvide = hLAautoProvide;
	}
}
