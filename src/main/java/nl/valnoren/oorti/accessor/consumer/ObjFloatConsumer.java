package nl.valnoren.oorti.accessor.consumer;

/**
 * Takes a primitive float, so the value is never boxed.
 */
@FunctionalInterface
public interface ObjFloatConsumer<T> {

    /**
     * Performs this operation on the given arguments.
     *
     * @param t the first input argument
     * @param value the float value
     */
    void accept(T t, float value);
}
