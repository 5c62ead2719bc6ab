/*
 * Checks that every accessor factory variant behaves the same, by running each test once per
 * AccessorType constant. Accessors made from a declared field are written and then read, and the
 * results are checked against the owning class's own getters and setters in both directions.
 * Getters are looked up by method name, and an unknown name must fail. Calling the factory
 * selector with no type, or with null, must give the lambda-based factory.
 */
package nl.valnoren.oorti.accessor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import nl.valnoren.oorti.AccessorType;
import nl.valnoren.oorti.impl.mim.datatypes.HLAinteractionCount;
import nl.valnoren.oorti.impl.mim.datatypes.HLAinteractionSubscription;
import nl.valnoren.oorti.impl.mim.objects.HLAfederate;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class AccessorFactoryTest {

    /**
     * Checks three fields, one holding a String, one an int and one a boolean, so that each
     * factory's handling of object and primitive fields is covered.
     */
    @ParameterizedTest
    @EnumSource(AccessorType.class)
    void accessorReadsAndWritesObjectAndPrimitiveFields(AccessorType type) throws ReflectiveOperationException {
        AccessorFactory factory = AccessorFactoryFactory.getAccessorFactory(type);

        Accessor name = factory.createAccessor(HLAfederate.class.getDeclaredField("HLAfederateName"));
        HLAfederate federate = new HLAfederate();
        name.set(federate, "fed-1");
        assertEquals("fed-1", federate.getHLAfederateName());
        federate.setHLAfederateName("fed-2");
        assertEquals("fed-2", name.get(federate));
        assertEquals(String.class, name.getType());

        Accessor count = factory.createAccessor(HLAinteractionCount.class.getDeclaredField("HLAinteractionCount"));
        HLAinteractionCount interactionCount = new HLAinteractionCount();
        // The boxed Integer 42 is written into a primitive int field. The later read must hand
        // back a boxed Integer, because assertEquals compares 7 with the returned Object by
        // equals, and a Long or Short would fail.
        count.set(interactionCount, 42);
        assertEquals(42, interactionCount.getHLAinteractionCount());
        interactionCount.setHLAinteractionCount(7);
        assertEquals(7, count.get(interactionCount));
        assertEquals(int.class, count.getType());

        Accessor active = factory.createAccessor(HLAinteractionSubscription.class.getDeclaredField("HLAactive"));
        HLAinteractionSubscription subscription = new HLAinteractionSubscription();
        active.set(subscription, true);
        assertEquals(true, subscription.getHLAactive());
        subscription.setHLAactive(false);
        assertEquals(false, active.get(subscription));
        assertEquals(boolean.class, active.getType());
    }

    @ParameterizedTest
    @EnumSource(AccessorType.class)
    void gettersCallTheNamedMethod(AccessorType type) throws ReflectiveOperationException {
        AccessorFactory factory = AccessorFactoryFactory.getAccessorFactory(type);

        // The getter calls the no-argument method length on its target, so "HLA" gives 3. getType
        // reports the method's return type, int, rather than the boxed Integer.
        Getter length = factory.createGetter(String.class, "length");
        assertEquals(3, length.get("HLA"));
        assertEquals(int.class, length.getType());

        BiGetter charAt = factory.createBiGetter(String.class, "charAt", int.class);
        // The BiGetter passes its second argument to charAt, so charAt("HLA", 1) returns the
        // Character 'L' from index 1. getType reports the return type char.
        assertEquals('L', charAt.get("HLA", 1));
        assertEquals(char.class, charAt.getType());

        // The lookup fails when the getter is created, not later when get is called.
        assertThrows(NoSuchMethodException.class, () -> factory.createGetter(String.class, "noSuchMethod"));
    }

    @Test
    void defaultAndNullTypeGiveLambdaFactory() {
        // Both the no-argument call and the call with a null type must fall back to the lambda
        // variant.
        assertInstanceOf(LambdaAccessorFactory.class, AccessorFactoryFactory.getAccessorFactory());
        assertInstanceOf(LambdaAccessorFactory.class, AccessorFactoryFactory.getAccessorFactory(null));
    }
}
