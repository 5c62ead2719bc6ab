/*
 * Picks an AccessorFactory implementation from an AccessorType and defaults to the lambda-based
 * one. It passes the optional MethodHandles lookup only to the kinds that accept one.
 */
package nl.valnoren.oorti.accessor;

import java.lang.invoke.MethodHandles;
import java.util.logging.Level;
import java.util.logging.Logger;

import nl.valnoren.oorti.AccessorType;

public class AccessorFactoryFactory {

    public static AccessorFactory getAccessorFactory() {

        return getAccessorFactory(AccessorType.LAMBDA, null);
    }

    public static AccessorFactory getAccessorFactory(AccessorType type) {

        return getAccessorFactory(type, null);
    }

    public static AccessorFactory getAccessorFactory(AccessorType type, MethodHandles.Lookup lookup) {

        // Logs at FINE, so the message appears only when this logger is enabled for that level. A
        // null type is logged as the text null.
        Logger.getLogger(AccessorFactoryFactory.class.getName()).log(Level.FINE, "getAccesorFactory for type={0}", type == null ? "null" : type.name());

        // A null type falls back to the lambda factory, as the no-argument overload does.
        if (type == null) {
            return new LambdaAccessorFactory(lookup);
        }
        return switch (type) {
            case LAMBDA ->
                new LambdaAccessorFactory(lookup);
            // The method and field factories take no lookup, so for these two kinds any lookup
            // passed in is dropped.
            case METHOD ->
                new MethodAccessorFactory();
            case FIELD ->
                new FieldAccessorFactory();
            case METHODHANDLE ->
                new MethodHandleAccessorFactory(lookup);
        };
    }
}
