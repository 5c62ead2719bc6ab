/*
 * Lists resign actions with the codes 0 to 6. Each code is unique, so getValue identifies one
 * constant. The constructor keeps the first varargs code as value and the whole array as values.
 */
package nl.valnoren.oorti.impl.mim.datatypes;

public enum HLAresignAction {
    HLAunknown(0),
    DivestOwnership(1),
    DeleteObjectInstances(2),
    CancelPendingAcquisitions(3),
    DeleteObjectInstancesThenDivestOwnership(4),
    CancelPendingAcquisitionsThenDeleteObjectInstancesThenDivestOwnership(5),
    NoAction(6);

    private final int value;
    private final int[] values;

    HLAresignAction(int... values) {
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
