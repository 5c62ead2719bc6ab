/*
 * Builds an Accessor from a field, and getters from a class and a method name; the two-argument
 * getter also takes an argument type.
 */
package nl.valnoren.oorti.accessor;

import java.lang.reflect.Field;

public interface AccessorFactory {

    public Accessor createAccessor(Field field) throws ReflectiveOperationException;

    public Getter createGetter(Class objClass, String methodName) throws ReflectiveOperationException;

    public BiGetter createBiGetter(Class objClass, String methodName, Class argType) throws ReflectiveOperationException;
}
