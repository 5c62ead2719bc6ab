/*
 * A subtype of HLAfederate that declares no members of its own.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAservice extends HLAfederate {

}
