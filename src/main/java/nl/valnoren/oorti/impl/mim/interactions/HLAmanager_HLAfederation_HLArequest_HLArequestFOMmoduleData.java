/*
 * Carries only a boxed Integer module indicator, null until set; because it sits under
 * HLAfederation, it has no federate field.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAmanager_HLAfederation_HLArequest_HLArequestFOMmoduleData extends HLAmanager_HLAfederation_HLArequest {
	Integer HLAFOMmoduleIndicator;

	public Integer getHLAFOMmoduleIndicator() {
		return HLAFOMmoduleIndicator;
	}

	public void setHLAFOMmoduleIndicator(Integer hLAFOMmoduleIndicator) {
		HLAFOMmoduleIndicator = hLAFOMmoduleIndicator;
	}
}
