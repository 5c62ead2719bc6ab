/*
 * Holds an interaction class as raw bytes and a flag for whether its subscription is active,
 * through plain getters and setters.
 */
package nl.valnoren.oorti.impl.mim.datatypes;

public class HLAinteractionSubscription {

    byte[] HLAinteractionClass;

    /**
     * Stays false until setHLAactive is called.
     */
    boolean HLAactive;

    public byte[] getHLAinteractionClass() {
        return HLAinteractionClass;
    }

    public void setHLAinteractionClass(byte[] HLAinteractionClass) {
        this.HLAinteractionClass = HLAinteractionClass;
    }

    public boolean getHLAactive() {
        return HLAactive;
    }

    public void setHLAactive(boolean HLAactive) {
        this.HLAactive = HLAactive;
    }

}
