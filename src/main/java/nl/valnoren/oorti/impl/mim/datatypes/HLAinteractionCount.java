/*
 * Holds an interaction class as raw bytes together with a count, exposed through plain getters and
 * setters.
 */
package nl.valnoren.oorti.impl.mim.datatypes;

public class HLAinteractionCount {

    byte[] HLAinteractionClass;

    int HLAinteractionCount;

    public byte[] getHLAinteractionClass() {
        return HLAinteractionClass;
    }

    /**
     * Stores the given array reference as is, without copying it.
     */
    public void setHLAinteractionClass(byte[] HLAinteractionClass) {
        this.HLAinteractionClass = HLAinteractionClass;
    }

    public int getHLAinteractionCount() {
        return HLAinteractionCount;
    }

    public void setHLAinteractionCount(int count) {
        HLAinteractionCount = count;
    }
}
