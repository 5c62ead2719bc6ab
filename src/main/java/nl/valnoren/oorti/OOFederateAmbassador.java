package nl.valnoren.oorti;

import hla.rti1516e.FederateAmbassador;
import hla.rti1516e.FederateHandle;
import hla.rti1516e.LogicalTime;
import hla.rti1516e.MessageRetractionHandle;
import hla.rti1516e.OrderType;
import hla.rti1516e.TransportationTypeHandle;
import hla.rti1516e.exceptions.FederateInternalError;

import java.util.Set;

/**
 * Interface used to receive callbacks from the RTI for RTI foms.
 */
public interface OOFederateAmbassador extends FederateAmbassador {
	
	/**
	 * RTI Service 6.5
	 * @param objectReference
	 * @param tag byte array of optional user supplied tag info provided by the originating federate
	 * @param orderType determines if time stamping will be used or not: TSO or RO
	 * @param logicalTime in which time to execute the service, this is only used if order type is TSO
	 * @param retractionOrderType determines if retraction is used and if time stamping will be used or not: TSO/RO possibly in combination with Reliable or Best Effort
	 * @param retractionHandle used to retract messages
	 * @param sri
	 * @throws FederateInternalError 
	 */
	void removeObjectInstance(Object objectReference, byte [] tag, OrderType orderType, LogicalTime logicalTime, OrderType retractionOrderType, MessageRetractionHandle retractionHandle, FederateAmbassador.SupplementalRemoveInfo sri) throws FederateInternalError;
	
	/**
	 * RTI Service 6.5
	 * @param objectReference
	 * @param tag byte array of optional user supplied tag info provided by the originating federate
	 * @param orderType determines if time stamping will be used or not: TSO or RO
	 * @param logicalTime in which time to execute the service, this is only used if order type is TSO
	 * @param retractionOrderType determines if retraction is used and if time stamping will be used or not: TSO/RO possibly in combination with Reliable or Best Effort
	 * @param sri
	 * @throws FederateInternalError 
	 */
	void removeObjectInstance(Object objectReference, byte [] tag, OrderType orderType, LogicalTime logicalTime, OrderType retractionOrderType, FederateAmbassador.SupplementalRemoveInfo sri) throws FederateInternalError;
	
	/**
	 * RTI Service 6.5
	 * @param objectReference
	 * @param tag byte array of optional user supplied tag info provided by the originating federate
	 * @param orderType determines if time stamping will be used or not: TSO or RO
	 * @param sri
	 * @throws FederateInternalError 
	 */
	void removeObjectInstance(Object objectReference, byte [] tag, OrderType orderType, FederateAmbassador.SupplementalRemoveInfo sri) throws FederateInternalError;
	
	
	/**
	 * RTI Service 6.13
	 * @param interactionClass the received interaction object
	 * @param parameters set of received parameters
	 * @param tag byte array of optional user supplied tag info provided by the originating federate
	 * @param orderType determines if time stamping will be used or not: TSO or RO
	 * @param transport The handle of the transportation class used.
	 * @param logicalTime in which time to execute the service, this is only used if order type is TSO
	 * @param retractionOrderType determines if retraction is used and if time stamping will be used or not: TSO/RO possibly in combination with Reliable or Best Effort
	 * @param retractionHandle used to retract messages
	 * @param sri
	 * @throws FederateInternalError 
	 */
	void receiveInteraction(Object interactionClass, Set<OOparameter> parameters, byte [] tag, OrderType orderType, TransportationTypeHandle transport, LogicalTime logicalTime, OrderType retractionOrderType, MessageRetractionHandle retractionHandle, FederateAmbassador.SupplementalReceiveInfo sri) throws FederateInternalError;
	
	/**
	 * RTI Service 6.13
	 * @param interactionClass the received interaction object
	 * @param parameters set of received parameters
	 * @param tag byte array of optional user supplied tag info provided by the originating federate
	 * @param orderType determines if time stamping will be used or not: TSO or RO
	 * @param transport The handle of the transportation class used.
	 * @param logicalTime in which time to execute the service, this is only used if order type is TSO
	 * @param retractionOrderType determines if retraction is used and if time stamping will be used or not: TSO/RO possibly in combination with Reliable or Best Effort
	 * @param sri
	 * @throws FederateInternalError 
	 */
	void receiveInteraction(Object interactionClass, Set<OOparameter> parameters, byte [] tag, OrderType orderType, TransportationTypeHandle transport, LogicalTime logicalTime, OrderType retractionOrderType, FederateAmbassador.SupplementalReceiveInfo sri) throws FederateInternalError;
	
	/**
	 * RTI Service 6.13
	 * @param interactionClass the received interaction object
	 * @param parameters set of received parameters
	 * @param tag byte array of optional user supplied tag info provided by the originating federate
	 * @param orderType determines if time stamping will be used or not: TSO or RO
	 * @param transport The handle of the transportation class used.
	 * @param sri
	 * @throws FederateInternalError 
	 */
	void receiveInteraction(Object interactionClass, Set<OOparameter> parameters, byte [] tag, OrderType orderType, TransportationTypeHandle transport, FederateAmbassador.SupplementalReceiveInfo sri) throws FederateInternalError;
	
	
	/**
	 * RTI Service 6.7
	 * @param objectReference
	 * @param attributes set of attributes with updated values
	 * @param tag byte array of optional user supplied tag info provided by the originating federate
	 * @param orderType determines if time stamping will be used or not: TSO or RO
	 * @param transport The handle of the transportation class used.
	 * @param logicalTime in which time to execute the service, this is only used if order type is TSO
	 * @param retractionOrderType determines if retraction is used and if time stamping will be used or not: TSO/RO possibly in combination with Reliable or Best Effort
	 * @param retractionHandle used to retract messages
	 * @param sri
	 * @throws FederateInternalError 
	 */
	void reflectAttributeValues(Object objectReference, Set<OOattribute> attributes, byte [] tag, OrderType orderType, TransportationTypeHandle transport, LogicalTime logicalTime, OrderType retractionOrderType, MessageRetractionHandle retractionHandle, FederateAmbassador.SupplementalReflectInfo sri) throws FederateInternalError;
	
	/**
	 * RTI Service 6.7
	 * @param objectReference
	 * @param attributes set of attributes with updated values
	 * @param tag byte array of optional user supplied tag info provided by the originating federate
	 * @param orderType determines if time stamping will be used or not: TSO or RO
	 * @param transport The handle of the transportation class used.
	 * @param logicalTime in which time to execute the service, this is only used if order type is TSO
	 * @param retractionOrderType determines if retraction is used and if time stamping will be used or not: TSO/RO possibly in combination with Reliable or Best Effort
	 * @param sri
	 * @throws FederateInternalError 
	 */
	void reflectAttributeValues(Object objectReference, Set<OOattribute> attributes, byte [] tag, OrderType orderType, TransportationTypeHandle transport, LogicalTime logicalTime, OrderType retractionOrderType, FederateAmbassador.SupplementalReflectInfo sri) throws FederateInternalError;
	
	/**
	 * RTI Service 6.7
	 * @param objectReference
	 * @param attributes set of attributes with updated values
	 * @param tag byte array of optional user supplied tag info provided by the originating federate
	 * @param orderType determines if time stamping will be used or not: TSO or RO
	 * @param transport The handle of the transportation class used.
	 * @param sri
	 * @throws FederateInternalError 
	 */
	void reflectAttributeValues(Object objectReference, Set<OOattribute> attributes, byte [] tag, OrderType orderType, TransportationTypeHandle transport, FederateAmbassador.SupplementalReflectInfo sri) throws FederateInternalError;
	
	
	/**
	 * RTI Service 6.3
	 * @param objectReference
	 * @param name name of the object
	 * @param divestor the producing federate
	 * @throws FederateInternalError 
	 */
	void discoverObjectInstance(Object objectReference, String name, FederateHandle divestor) throws FederateInternalError;
		
	/**
	 * RTI Service 6.3
	 * @param objectReference
	 * @param name name of the object
	 * @throws FederateInternalError 
	 */
	void discoverObjectInstance(Object objectReference, String name) throws FederateInternalError;
	
	/**
	 * RTI Service 6.6
	 * @param objectReference
	 * @param attributes requested
	 * @param tag provided by the previous TURN UPDATE request
	 * @throws FederateInternalError 
	 */
	void provideAttributeValueUpdate(Object objectReference, Set<OOattribute> attributes, byte [] tag) throws FederateInternalError;
		
	/**
	 * RTI Service 5.3
	 * @param objectReference
	 * @param attributes set of attributes that came in scope
	 * @throws FederateInternalError 
	 */
	void attributesInScope(Object objectReference, Set<OOattribute> attributes) throws FederateInternalError;
	
	
	/**
	 * RTI Service 5.4
	 * @param objectReference
	 * @param attributes set of attributes that went out of scope
	 * @throws FederateInternalError 
	 */
	void attributesOutOfScope(Object objectReference, Set<OOattribute> attributes) throws FederateInternalError;
	
	
	/**
	 * RTI Service 5.5
	 * @param objectReference
	 * @param attributes requested for which the value will be provided with an UPDATE
	 * @throws FederateInternalError 
	 */
	void turnUpdatesOnForObjectInstance(Object objectReference, Set<OOattribute> attributes) throws FederateInternalError;
	
	/**
	 * RTI Service 5.5
	 * @param objectReference
	 * @param attributes requested for which the value will be provided with an UPDATE
	 * @param name update rate designator
	 * @throws FederateInternalError 
	 */
	void turnUpdatesOnForObjectInstance(Object objectReference, Set<OOattribute> attributes, String name) throws FederateInternalError;
	
	/**
	 * RTI Service 5.6
	 * @param objectReference
	 * @param attributes for which the value will not be provided
	 * @throws FederateInternalError 
	 */
	void turnUpdatesOffForObjectInstance(Object objectReference, Set<OOattribute> attributes) throws FederateInternalError;
	
	
	/**
	 * RTI Service 9.3
	 * @param objectReference
	 * @param attributes that was requested to be changed
	 * @param transport The handle of the transportation class requested to be used.
	 * @throws FederateInternalError 
	 */
	void confirmAttributeTransportationTypeChange(Object objectReference, Set<OOattribute> attributes, TransportationTypeHandle transport) throws FederateInternalError;
	
	/**
	 * RTI Service 9.4
	 * @param objectReference
	 * @param attribute
	 * @param transport
	 * @throws FederateInternalError 
	 */
	void reportAttributeTransportationType(Object objectReference, OOattribute attribute, TransportationTypeHandle transport) throws FederateInternalError;
	
	
	/**
	 * RTI Service 9.7
	 * @param classObject of interaction class
	 * @param transport
	 * @throws FederateInternalError 
	 */
	void confirmInteractionTransportationTypeChange(Class classObject, TransportationTypeHandle transport) throws FederateInternalError;
	
	/**
	 * RTI Service 9.8
	 * @param federate	
	 * @param classObject of interaction class
	 * @param transport
	 * @throws FederateInternalError 
	 */
	void reportInteractionTransportationType(FederateHandle federate, Class classObject, TransportationTypeHandle transport) throws FederateInternalError;
	
	
	
	/**
	 * RTI Service 7.5
	 * @param objectReference
	 * @param attributes
	 * @param tag
	 * @throws FederateInternalError 
	 */
	void requestAttributeOwnershipAssumption(Object objectReference,  Set<OOattribute> attributes, byte [] tag) throws FederateInternalError;
	
	/**
	 * RTI Service 7.6
	 * @param objectReference
	 * @param attributes
	 * @throws FederateInternalError 
	 */
	void requestDivestitureConfirmation(Object objectReference,  Set<OOattribute> attributes) throws FederateInternalError;
	
	/**
	 * RTI Service 7.8
	 * @param objectReference
	 * @param securedAttributes
	 * @param tag
	 * @throws FederateInternalError 
	 */
	void attributeOwnershipAcquisitionNotification(Object objectReference,  Set<OOattribute> securedAttributes, byte [] tag) throws FederateInternalError;
	
	/**
	 * RTI Service 7.9
	 * @param objectReference
	 * @param attributes for which acquisition is not allowed
	 * @throws FederateInternalError 
	 */
	void attributeOwnershipUnavailable(Object objectReference,  Set<OOattribute> attributes) throws FederateInternalError;
	
	/**
	 * RTI Service 7.10
	 * @param objectReference
	 * @param candidateAttributes requested to be released
	 * @param tag
	 * @throws FederateInternalError 
	 */
	void requestAttributeOwnershipRelease(Object objectReference,  Set<OOattribute> candidateAttributes, byte [] tag) throws FederateInternalError;
	
	/**
	 * RTI Service 7.11
	 * @param objectReference
	 * @param confirmedAttributes
	 * @throws FederateInternalError 
	 */	
	void confirmAttributeOwnershipAcquisitionCancellation(Object objectReference, Set<OOattribute> confirmedAttributes) throws FederateInternalError;
	
	/**
	 * RTI Service 7.12
	 * @param objectReference
	 * @param attribute
	 * @param of
	 * @throws FederateInternalError 
	 */
	void informAttributeOwnership(Object objectReference, OOattribute attribute, FederateHandle of) throws FederateInternalError;
	
	/**
	 * RTI Service 7.13
	 * @param objectReference
	 * @param attribute
	 * @throws FederateInternalError 
	 */
	void attributeIsNotOwned(Object objectReference, OOattribute attribute) throws FederateInternalError;
	
	/**
	 * RTI Service 7.14
	 * @param objectReference
	 * @param attribute
	 * @throws FederateInternalError 
	 */
	void attributeIsOwnedByRTI(Object objectReference, OOattribute attribute) throws FederateInternalError;
}
