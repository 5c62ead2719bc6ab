package nl.valnoren.oorti.accessor.consumer;

/**
 * Takes a primitive short, so the value is never boxed.
 */
@FunctionalInterface
public interface ObjShortConsumer<T> {

    /**
     * Performs this operation on the given arguments.
     *
     * @param t the first input argument
     * @param value the short value
     */
    void accept(T t, short value);
}
