/*
 * Pairs a federate, held as raw bytes, with its synchronization point status, through plain
 * getters and setters.
 */
package nl.valnoren.oorti.impl.mim.datatypes;

public class HLAsynchPointFederate {

    byte[] HLAfederate;

    /**
     * Stays null until it is set; no default status such as HLAunknown is assigned.
     */
    HLAsynchPointStatus HLAfederateSynchStatus;

    public byte[] getHLAfederate() {
        return HLAfederate;
    }

    public void setHLAfederate(byte[] HLAfederate) {
        this.HLAfederate = HLAfederate;
    }

    public HLAsynchPointStatus getHLAfederateSynchStatus() {
        return HLAfederateSynchStatus;
    }

    public void setHLAfederateSynchStatus(HLAsynchPointStatus HLAfederateSynchStatus) {
        this.HLAfederateSynchStatus = HLAfederateSynchStatus;
    }
}
