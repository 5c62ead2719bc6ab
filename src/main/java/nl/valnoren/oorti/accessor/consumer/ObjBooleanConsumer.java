package nl.valnoren.oorti.accessor.consumer;

/**
 * Takes a primitive boolean, so the value is never boxed.
 */
@FunctionalInterface
public interface ObjBooleanConsumer<T> {

    /**
     * Performs this operation on the given arguments.
     *
     * @param t the first input argument
     * @param value the boolean value
     */
    void accept(T t, boolean value);
}
