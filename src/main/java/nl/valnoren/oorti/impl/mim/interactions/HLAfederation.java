/*
 * Adds nothing to HLAmanager; it is the common base of the HLAmanager_HLAfederation_ classes.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAfederation extends HLAmanager {

}
