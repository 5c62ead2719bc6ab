/*
 * Holds the attribute values of one federate object as a plain mutable holder, and inherits the
 * delete-privilege byte array of HLAobjectRoot through HLAmanager. No method computes anything:
 * each setter stores the reference it is given, and each getter returns that same reference, with
 * no validation, copying or locking. Handles, logical times and lookahead stay raw byte arrays, so
 * any encoding or decoding happens in the code that fills or reads the object. Boxed Boolean and
 * Integer fields start as null, so an attribute that was never set can be told apart from false or
 * zero.
 */
package nl.valnoren.oorti.impl.mim.objects;

import nl.valnoren.oorti.impl.mim.datatypes.HLAfederateState;
import nl.valnoren.oorti.impl.mim.datatypes.HLAswitch;
import nl.valnoren.oorti.impl.mim.datatypes.HLAtimeState;

/**
 * The HLAfederate Object Class (HLAmanager class, inherited HLAobjectRoot class)
 *
 */

public class HLAfederate  extends HLAmanager {

	/**
	 * Package-private, like every field here, so code in the same package can skip the accessors.
	 * The array is kept as given, so later writes to the caller's array show through here.
	 */
	byte[] HLAfederateHandle;

	public byte[] getHLAfederateHandle() {
		return HLAfederateHandle;
	}


	/**
	 * No null or length check is made, so passing null simply clears the handle.
	 */
	public void setHLAfederateHandle(byte[] hLAfederateHandle) {
		HLAfederateHandle = hLAfederateHandle;
	}


	String HLAfederateName;

	public String getHLAfederateName() {
		return HLAfederateName;
	}


	public void setHLAfederateName(String hLAfederateName) {
		HLAfederateName = hLAfederateName;
	}


	String HLAfederateType;

	public String getHLAfederateType() {
		return HLAfederateType;
	}


	public void setHLAfederateType(String hLAfederateType) {
		HLAfederateType = hLAfederateType;
	}


	String HLAfederateHost;


	public String getHLAfederateHost() {
		return HLAfederateHost;
	}


	public void setHLAfederateHost(String hLAfederateHost) {
		HLAfederateHost = hLAfederateHost;
	}


	String HLARTIversion;

	public String getHLARTIversion() {
		return HLARTIversion;
	}


	public void setHLARTIversion(String hLARTIversion) {
		HLARTIversion = hLARTIversion;
	}


	/**
	 * The array itself is stored, not a copy, so changing an element through the getter's result
	 * changes this object's list.
	 */
	String[] HLAFOMmoduleDesignatorList;

	public String[] getHLAFOMmoduleDesignatorList() {
		return HLAFOMmoduleDesignatorList;
	}


	public void setHLAFOMmoduleDesignatorList(String[] hLAFOMmoduleDesignatorList) {
		HLAFOMmoduleDesignatorList = hLAFOMmoduleDesignatorList;
	}


	/**
	 * Boxed rather than primitive so that null can stand for an unset value. Unboxing a null
	 * result, for example in an if condition, throws NullPointerException.
	 */
	Boolean HLAtimeConstrained;



	public Boolean getHLAtimeConstrained() {
		return HLAtimeConstrained;
	}


	/**
	 * Accepts null, which returns the flag to the unset state rather than to false.
	 */
	public void setHLAtimeConstrained(Boolean hLAtimeConstrained) {
		HLAtimeConstrained = hLAtimeConstrained;
	}


	Boolean HLAtimeRegulating;




	public Boolean getHLAtimeRegulating() {
		return HLAtimeRegulating;
	}


	public void setHLAtimeRegulating(Boolean hLAtimeRegulating) {
		HLAtimeRegulating = hLAtimeRegulating;
	}



	Boolean HLAasynchronousDelivery;

	public Boolean getHLAasynchronousDelivery() {
		return HLAasynchronousDelivery;
	}


	public void setHLAasynchronousDelivery(Boolean hLAasynchronousDelivery) {
		HLAasynchronousDelivery = hLAasynchronousDelivery;
	}


	/**
	 * The field has the same name as its type. Where a simple name could be read as either a
	 * variable or a type, Java reads it as the field, so inside this class a static member of the
	 * type must be reached by its qualified name.
	 */
	HLAfederateState HLAfederateState;

	public HLAfederateState getHLAfederateState() {
		return HLAfederateState;
	}


	public void setHLAfederateState(HLAfederateState hLAfederateState) {
		HLAfederateState = hLAfederateState;
	}


	HLAtimeState HLAtimeManagerState;

	public HLAtimeState getHLAtimeManagerState() {
		return HLAtimeManagerState;
	}


	public void setHLAtimeManagerState(HLAtimeState hLAtimeManagerState) {
		HLAtimeManagerState = hLAtimeManagerState;
	}


	/**
	 * Kept in encoded form. Ordering it against HLAGALT or HLALITS needs decoding elsewhere,
	 * because arrays carry no order and both == and equals compare identity.
	 */
	byte[] HLAlogicalTime;


	public byte[] getHLAlogicalTime() {
		return HLAlogicalTime;
	}


	public void setHLAlogicalTime(byte[] hLAlogicalTime) {
		HLAlogicalTime = hLAlogicalTime;
	}



	byte[] HLAlookahead;

	/**
	 * Returns the stored array itself, so a caller that changes its bytes also changes the
	 * lookahead held here.
	 */
	public byte[] getHLAlookahead() {
		return HLAlookahead;
	}


	public void setHLAlookahead(byte[] hLAlookahead) {
		HLAlookahead = hLAlookahead;
	}


	/*
	 * Greatest Available Logical Time of this federate.
	 */
	byte[] HLAGALT;

	/**
	 * Like the other byte-array getters, hands out the shared array. A caller that must keep a
	 * stable value should copy it.
	 */
	public byte[] getHLAGALT() {
		return HLAGALT;
	}


	public void setHLAGALT(byte[] hLAGALT) {
		HLAGALT = hLAGALT;
	}



	/*
	 * Least Incoming Time Stamp of this federate.
	 */
	byte[] HLALITS;

	public byte[] getHLALITS() {
		return HLALITS;
	}


	public void setHLALITS(byte[] hLALITS) {
		HLALITS = hLALITS;
	}


	/*
	 * Length of the Receive Order (RO) message queue.
	 */
	Integer HLAROlength;


	/**
	 * Returns null until a length has been set. This class never keeps the value in step with any
	 * queue; it changes only through the setter.
	 */
	public Integer getHLAROlength() {
		return HLAROlength;
	}


	public void setHLAROlength(Integer hLAROlength) {
		HLAROlength = hLAROlength;
	}


	/*
	 * Length of the Timestamp Order (TSO) message queue.
	 */
	Integer HLATSOlength;

	public Integer getHLATSOlength() {
		return HLATSOlength;
	}


	public void setHLATSOlength(Integer hLATSOlength) {
		HLATSOlength = hLATSOlength;
	}


	/**
	 * None of the counters here is incremented by this class. A reporter must read, add and set,
	 * and that sequence needs outside locking when several threads run it, or counts are lost.
	 */
	Integer HLAreflectionsReceived;

	public Integer getHLAreflectionsReceived() {
		return HLAreflectionsReceived;
	}


	public void setHLAreflectionsReceived(Integer hLAreflectionsReceived) {
		HLAreflectionsReceived = hLAreflectionsReceived;
	}


	Integer HLAupdatesSent;

	public Integer getHLAupdatesSent() {
		return HLAupdatesSent;
	}


	public void setHLAupdatesSent(Integer hLAupdatesSent) {
		HLAupdatesSent = hLAupdatesSent;
	}



	Integer HLAinteractionsReceived;

	public Integer getHLAinteractionsReceived() {
		return HLAinteractionsReceived;
	}


	public void setHLAinteractionsReceived(Integer hLAinteractionsReceived) {
		HLAinteractionsReceived = hLAinteractionsReceived;
	}



	Integer HLAinteractionsSent;

	public Integer getHLAinteractionsSent() {
		return HLAinteractionsSent;
	}


	public void setHLAinteractionsSent(Integer hLAinteractionsSent) {
		HLAinteractionsSent = hLAinteractionsSent;
	}


	/**
	 * Same rules as the other counters: boxed, null until set, and replaced whole by its setter.
	 */
	Integer HLAobjectInstancesThatCanBeDeleted;



	public Integer getHLAobjectInstancesThatCanBeDeleted() {
		return HLAobjectInstancesThatCanBeDeleted;
	}


	public void setHLAobjectInstancesThatCanBeDeleted(
			Integer hLAobjectInstancesThatCanBeDeleted) {
		HLAobjectInstancesThatCanBeDeleted = hLAobjectInstancesThatCanBeDeleted;
	}


	Integer HLAobjectInstancesUpdated;

	public Integer getHLAobjectInstancesUpdated() {
		return HLAobjectInstancesUpdated;
	}


	public void setHLAobjectInstancesUpdated(Integer hLAobjectInstancesUpdated) {
		HLAobjectInstancesUpdated = hLAobjectInstancesUpdated;
	}


	Integer HLAobjectInstancesReflected;

	public Integer getHLAobjectInstancesReflected() {
		return HLAobjectInstancesReflected;
	}


	public void setHLAobjectInstancesReflected(Integer hLAobjectInstancesReflected) {
		HLAobjectInstancesReflected = hLAobjectInstancesReflected;
	}


	Integer HLAobjectInstancesDeleted;

	public Integer getHLAobjectInstancesDeleted() {
		return HLAobjectInstancesDeleted;
	}


	public void setHLAobjectInstancesDeleted(Integer hLAobjectInstancesDeleted) {
		HLAobjectInstancesDeleted = hLAobjectInstancesDeleted;
	}


	Integer HLAobjectInstancesRemoved;

	public Integer getHLAobjectInstancesRemoved() {
		return HLAobjectInstancesRemoved;
	}


	public void setHLAobjectInstancesRemoved(Integer hLAobjectInstancesRemoved) {
		HLAobjectInstancesRemoved = hLAobjectInstancesRemoved;
	}


	Integer HLAobjectInstancesRegistered;

	public Integer getHLAobjectInstancesRegistered() {
		return HLAobjectInstancesRegistered;
	}


	public void setHLAobjectInstancesRegistered(Integer hLAobjectInstancesRegistered) {
		HLAobjectInstancesRegistered = hLAobjectInstancesRegistered;
	}


	Integer HLAobjectInstancesDiscovered;




	public Integer getHLAobjectInstancesDiscovered() {
		return HLAobjectInstancesDiscovered;
	}


	public void setHLAobjectInstancesDiscovered(Integer hLAobjectInstancesDiscovered) {
		HLAobjectInstancesDiscovered = hLAobjectInstancesDiscovered;
	}


	/**
	 * Held as an Integer, unlike the byte-array logical times above, and null until set.
	 */
	Integer HLAtimeGrantedTime;

	public Integer getHLAtimeGrantedTime() {
		return HLAtimeGrantedTime;
	}


	public void setHLAtimeGrantedTime(Integer hLAtimeGrantedTime) {
		HLAtimeGrantedTime = hLAtimeGrantedTime;
	}


	Integer HLAtimeAdvancingTime;




	public Integer getHLAtimeAdvancingTime() {
		return HLAtimeAdvancingTime;
	}


	public void setHLAtimeAdvancingTime(Integer hLAtimeAdvancingTime) {
		HLAtimeAdvancingTime = hLAtimeAdvancingTime;
	}


	/**
	 * Stores the HLAswitch as given. Null here means unset, which is distinct from either setting
	 * of the switch.
	 */
	HLAswitch HLAconveyRegionDesignatorSets;


	public HLAswitch getHLAconveyRegionDesignatorSets() {
		return HLAconveyRegionDesignatorSets;
	}


	public void setHLAconveyRegionDesignatorSets(HLAswitch hLAconveyRegionDesignatorSets) {
		HLAconveyRegionDesignatorSets = hLAconveyRegionDesignatorSets;
	}


	HLAswitch HLAconveyProducingFederate;

	public HLAswitch getHLAconveyProducingFederate() {
		return HLAconveyProducingFederate;
	}


	public void setHLAconveyProducingFederate(HLAswitch hLAconveyProducingFederate) {
		HLAconveyProducingFederate = hLAconveyProducingFederate;
	}


}
