import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;

import nl.valnoren.oorti.AccessorType;
import nl.valnoren.oorti.accessor.Accessor;
import nl.valnoren.oorti.accessor.AccessorFactory;
import nl.valnoren.oorti.accessor.AccessorFactoryFactory;

/**
 * Reads and writes the fields of a plain Java object with each kind of accessor.
 * Run after the build: java -cp target/classes examples/AccessorExample.java
 */
public class AccessorExample {

    public static class Aircraft {
        String callsign;
        double altitude;

        public String getCallsign() {
            return callsign;
        }

        public void setCallsign(String callsign) {
            this.callsign = callsign;
        }

        public double getAltitude() {
            return altitude;
        }

        public void setAltitude(double altitude) {
            this.altitude = altitude;
        }
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        for (AccessorType type : AccessorType.values()) {
            // our own lookup, so that the factory can reach this program's classes
            AccessorFactory factory = AccessorFactoryFactory.getAccessorFactory(type, MethodHandles.lookup());
            Aircraft aircraft = new Aircraft();
            for (Field field : Aircraft.class.getDeclaredFields()) {
                Accessor accessor = factory.createAccessor(field);
                accessor.set(aircraft, field.getType() == double.class ? (Object) 9500.0 : "KLM" + type.ordinal());
                System.out.println(type + ": " + field.getName() + " (" + accessor.getType().getSimpleName() + ") = " + accessor.get(aircraft));
            }
        }
    }
}
