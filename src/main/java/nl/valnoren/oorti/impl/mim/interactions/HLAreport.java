/*
 * Empty base under HLAfederate, so each HLAreport subclass inherits the HLAfederate byte array.
 */
package nl.valnoren.oorti.impl.mim.interactions;

public class HLAreport extends HLAfederate {

}
