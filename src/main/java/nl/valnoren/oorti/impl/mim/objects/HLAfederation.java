/*
 * Holds the attribute values of a federation object as a mutable holder alongside HLAfederate,
 * with the same HLAmanager and HLAobjectRoot ancestry. Setters store references as given and
 * getters return them unchanged, with no checks or copies. Save times stay encoded byte arrays,
 * and membership is an array of byte-array handles, all interpreted by code outside this class.
 * Every field starts as null.
 */
package nl.valnoren.oorti.impl.mim.objects;

import nl.valnoren.oorti.impl.mim.datatypes.HLAswitch;

/**
 * The HLAfederation Object Class (HLAmanager class, inherited HLAobjectRoot class)
 *
 */

public class HLAfederation extends HLAmanager {


	String HLAfederationName;



	public String getHLAfederationName() {
		return HLAfederationName;
	}



	public void setHLAfederationName(String hLAfederationName) {
		HLAfederationName = hLAfederationName;
	}




	/*
	 * Handles of the federates that are members of the federation.
	 */
	byte[][] HLAfederatesInFederation;


	/**
	 * Returns the outer array as stored. Each element is one handle byte array, like the one
	 * HLAfederate holds, and neither level is copied, so edits by the caller reach this object.
	 */
	public byte[][] getHLAfederatesInFederation() {
		return HLAfederatesInFederation;
	}


	public void setHLAfederatesInFederation(byte[][] hLAfederatesInFederation) {
		HLAfederatesInFederation = hLAfederatesInFederation;
	}


	/**
	 * Independent of HLAfederate's field of the same name. Setting one never updates the other.
	 */
	String HLARTIversion;

	public String getHLARTIversion() {
		return HLARTIversion;
	}


	public void setHLARTIversion(String hLARTIversion) {
		HLARTIversion = hLARTIversion;
	}


	String HLAMIMdesignator;

	public String getHLAMIMdesignator() {
		return HLAMIMdesignator;
	}


	public void setHLAMIMdesignator(String hLAMIMdesignator) {
		HLAMIMdesignator = hLAMIMdesignator;
	}


	String[] HLAFOMmoduleDesignatorList;

	public String[] getHLAFOMmoduleDesignatorList() {
		return HLAFOMmoduleDesignatorList;
	}


	public void setHLAFOMmoduleDesignatorList(String[] hLAFOMmoduleDesignatorList) {
		HLAFOMmoduleDesignatorList = hLAFOMmoduleDesignatorList;
	}


	String HLAcurrentFDD;

	public String getHLAcurrentFDD() {
		return HLAcurrentFDD;
	}


	public void setHLAcurrentFDD(String hLAcurrentFDD) {
		HLAcurrentFDD = hLAcurrentFDD;
	}



	String HLAtimeImplementationName;


	public String getHLAtimeImplementationName() {
		return HLAtimeImplementationName;
	}



	public void setHLAtimeImplementationName(String hLAtimeImplementationName) {
		HLAtimeImplementationName = hLAtimeImplementationName;
	}



	String HLAlastSaveName;


	public String getHLAlastSaveName() {
		return HLAlastSaveName;
	}


	public void setHLAlastSaveName(String hLAlastSaveName) {
		HLAlastSaveName = hLAlastSaveName;
	}



	/**
	 * Raw encoded time. It is null until set, even when HLAlastSaveName has been set, because the
	 * two are stored separately.
	 */
	byte[] HLAlastSaveTime;

	public byte[] getHLAlastSaveTime() {
		return HLAlastSaveTime;
	}

	public void setHLAlastSaveTime(byte[] hLAlastSaveTime) {
		HLAlastSaveTime = hLAlastSaveTime;
	}


	String HLAnextSaveName;

	public String getHLAnextSaveName() {
		return HLAnextSaveName;
	}


	public void setHLAnextSaveName(String hLAnextSaveName) {
		HLAnextSaveName = hLAnextSaveName;
	}


	byte[] HLAnextSaveTime;


	public byte[] getHLAnextSaveTime() {
		return HLAnextSaveTime;
	}

	public void setHLAnextSaveTime(byte[] hLAnextSaveTime) {
		HLAnextSaveTime = hLAnextSaveTime;
	}


	/**
	 * Null until set, which is distinct from either HLAswitch setting.
	 */
	HLAswitch HLAautoProvide;


	public HLAswitch getHLAautoProvide() {
		return HLAautoProvide;
	}


	public void setHLAautoProvide(HLAswitch hLAautoProvide) {
		HLAautoProvide = hLAautoProvide;
	}


}
