package nl.valnoren.oorti.accessor;

import java.lang.reflect.Field;

/**
 * Accessors that read and write the field itself through java.lang.reflect.Field; getters call methods, as
 * MethodAccessorFactory makes them.
 */
public class FieldAccessorFactory extends MethodAccessorFactory {

    @Override
    public Accessor createAccessor(Field field) throws ReflectiveOperationException {
        field.setAccessible(true);
        return new Accessor() {
            @Override
            public Object get(Object obj) throws ReflectiveOperationException {
                return field.get(obj);
            }

            @Override
            public void set(Object obj, Object value) throws ReflectiveOperationException {
                field.set(obj, value);
            }

            @Override
            public Class getType() {
                return field.getType();
            }
        };
    }
}
