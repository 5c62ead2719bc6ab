/*
 * Lists boolean states, each with an int code. HLAunknown and HLAfalse share 0, so getValue alone
 * cannot tell them apart.
 */
package nl.valnoren.oorti.impl.mim.datatypes;

public enum HLAboolean {
    HLAunknown(0),
    HLAfalse(0),
    HLAtrue(1);

    private final int value;
    private final int[] values;

    HLAboolean(int... values) {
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
