package nl.valnoren.oorti.impl.mim.objects;

/*
 * MIM class HLAobjectRoot; not tagged with a FOM annotation.
 */

public class HLAobjectRoot {
	/**
	 * Stored and returned by reference, so callers share one array, never a copy.
	 */
	byte[] HLAprivilegeToDeleteObject;

	public byte[] getHLAprivilegeToDeleteObject() {
		return HLAprivilegeToDeleteObject;
	}

	public void setHLAprivilegeToDeleteObject(byte[] hLAprivilegeToDeleteObject) {
		HLAprivilegeToDeleteObject = hLAprivilegeToDeleteObject;
	}
}
