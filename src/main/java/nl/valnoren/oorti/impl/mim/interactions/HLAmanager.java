/*
 * Adds nothing to HLAinteractionRoot; HLAfederate and HLAfederation both extend it.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAmanager extends HLAinteractionRoot {
}
