/*
 * Holds an object class as raw bytes together with a count, exposed through plain getters and
 * setters.
 */
package nl.valnoren.oorti.impl.mim.datatypes;

public class HLAobjectClassBasedCount {

    byte[] HLAobjectClass;

    /**
     * Stays 0 until setHLAcount is called.
     */
    int HLAcount;

    public byte[] getHLAobjectClass() {
        return HLAobjectClass;
    }

    public void setHLAobjectClass(byte[] HLAobjectClass) {
        this.HLAobjectClass = HLAobjectClass;
    }

    public int getHLAcount() {
        return HLAcount;
    }

    public void setHLAcount(int HLAcount) {
        this.HLAcount = HLAcount;
    }
}
