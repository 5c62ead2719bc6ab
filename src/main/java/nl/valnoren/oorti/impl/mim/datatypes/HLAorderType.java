/*
 * Lists order types with int codes. HLAunknown and Receive share 0, and getValue returns the first
 * constructor argument.
 */
package nl.valnoren.oorti.impl.mim.datatypes;

public enum HLAorderType {
    HLAunknown(0),
    Receive(0),
    TimeStamp(1);

    private final int value;
    private final int[] values;

    HLAorderType(int... values) {
        this.value = values[0];
        this.values = values;
    }

    public int getValue() {
        return this.value;
    }

    public int[] getValues() {
        return this.values;
    }
}
