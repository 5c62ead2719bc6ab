/*
 * Reads one value from a target object and reports the value's type.
 */
package nl.valnoren.oorti.accessor;

public interface Getter {

    public Object get(Object t) throws ReflectiveOperationException;

    public Class getType();
}
