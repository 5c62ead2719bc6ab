/*
 * Reads and writes one value on a target object and reports the value's type.
 */
package nl.valnoren.oorti.accessor;

public interface Accessor {

    public Object get(Object obj) throws ReflectiveOperationException;

    public void set(Object obj, Object value) throws ReflectiveOperationException;

    public Class getType();
}
