package nl.valnoren.oorti.accessor.consumer;

/**
 * Takes a primitive byte, so the value is never boxed.
 */
@FunctionalInterface
public interface ObjByteConsumer<T> {

    /**
     * Performs this operation on the given arguments.
     *
     * @param t the first input argument
     * @param value the byte value
     */
    void accept(T t, byte value);
}
