package nl.valnoren.oorti.accessor.consumer;

/**
 * Takes a primitive char, so the value is never boxed.
 */
@FunctionalInterface
public interface ObjCharConsumer<T> {

    /**
     * Performs this operation on the given arguments.
     *
     * @param t the first input argument
     * @param value the char value
     */
    void accept(T t, char value);
}
