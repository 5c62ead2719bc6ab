/*
 * Lists service groups with the codes 0 through 6. HLAunknown and FederationManagement both map to
 * 0, so a lookup by getValue cannot tell them apart.
 */
package nl.valnoren.oorti.impl.mim.datatypes;

public enum HLAnormalizedServiceGroup {
    HLAunknown(0),
    FederationManagement(0),
    DeclarationManagement(1),
    ObjectManagement(2),
    OwnershipManagement(3),
    TimeManagement(4),
    DataDistributionManagement(5),
    SupportServices(6);

    private final int value;
    private final int[] values;

    HLAnormalizedServiceGroup(int... values) {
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
