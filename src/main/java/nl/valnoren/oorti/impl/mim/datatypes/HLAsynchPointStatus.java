/*
 * Lists synchronization point states with the codes 0 to 3. HLAunknown and NoActivity both use 0,
 * so getValue does not separate those two.
 */
package nl.valnoren.oorti.impl.mim.datatypes;

public enum HLAsynchPointStatus {
    HLAunknown(0),
    NoActivity(0),
    AttemptingToRegisterSynchPoint(1),
    MovingToSynchPoint(2),
    WaitingForRestOfFederation(3);

    private final int value;
    private final int[] values;

    HLAsynchPointStatus(int... values) {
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
