/*
 * Lists time states with int codes. HLAunknown and TimeGranted share 0, while TimeAdvancing is 1.
 */
package nl.valnoren.oorti.impl.mim.datatypes;

public enum HLAtimeState {
    HLAunknown(0),
    TimeGranted(0),
    TimeAdvancing(1);

    private final int value;
    private final int[] values;

    HLAtimeState(int... values) {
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
