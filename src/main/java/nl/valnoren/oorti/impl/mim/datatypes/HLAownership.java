/*
 * Lists ownership states with int codes. HLAunknown and Unowned share 0, and getValue returns the
 * first constructor argument.
 */
package nl.valnoren.oorti.impl.mim.datatypes;

public enum HLAownership {
    HLAunknown(0),
    Unowned(0),
    Owned(1);

    private final int value;
    private final int[] values;

    HLAownership(int... values) {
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
