/*
 * Lists federate states with the int codes 0, 1, 3 and 5. The constructor keeps the first code as
 * value and the full varargs array as values.
 */
package nl.valnoren.oorti.impl.mim.datatypes;

public enum HLAfederateState {
    HLAunknown(0),
    ActiveFederate(1),
    FederateSaveInProgress(3),
    FederateRestoreInProgress(5);

    private final int value;
    private final int[] values;

    HLAfederateState(int... values) {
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
