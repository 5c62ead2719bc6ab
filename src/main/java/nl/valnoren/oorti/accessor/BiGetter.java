/*
 * Reads a value from a target object using one extra argument, and reports the value's type.
 */
package nl.valnoren.oorti.accessor;

public interface BiGetter {

    public Object get(Object t, Object u) throws ReflectiveOperationException;

    public Class getType();

}
