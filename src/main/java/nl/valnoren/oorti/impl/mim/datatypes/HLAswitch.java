/*
 * Lists switch states with int codes. Enabled is 1, and Disabled shares 0 with HLAunknown, so a
 * code of 0 alone does not say which of the two is meant.
 */
package nl.valnoren.oorti.impl.mim.datatypes;

public enum HLAswitch {
    HLAunknown(0),
    Enabled(1),
    Disabled(0);

    private final int value;
    private final int[] values;

    HLAswitch(int... values) {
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
