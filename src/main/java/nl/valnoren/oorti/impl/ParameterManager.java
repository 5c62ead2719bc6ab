/*
 * Keeps one Parameter per ParameterHandle in a concurrent map. A Parameter is created on the first
 * request for its handle and can be looked up by that handle afterwards.
 */
package nl.valnoren.oorti.impl;

import hla.rti1516e.ParameterHandle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import nl.valnoren.oorti.accessor.Accessor;
import nl.valnoren.oorti.ooencoder.OOencoder;

class ParameterManager {

    private final Map<ParameterHandle, Parameter> handle2parameter = new ConcurrentHashMap<>();

    Parameter create(String parameterName, ParameterHandle parameterHandle, Accessor accessor, OOencoder codec) {
        // If the handle is already stored, the existing Parameter is returned and the given name,
        // accessor and codec are ignored.
        Parameter parameter = this.handle2parameter.get(parameterHandle);
        if (parameter == null) {
            parameter = new Parameter(parameterName, parameterHandle, accessor, codec);
            this.handle2parameter.put(parameterHandle, parameter);
        }
        return parameter;
    }

    Parameter getParameterByHandle(ParameterHandle parameterHandle) {
        return this.handle2parameter.get(parameterHandle);
    }
}
