/*
 * Holds one interaction parameter's name, handle, accessor and encoder, all fixed at construction
 * and stored without checks; only the name is exposed, through getName.
 */
package nl.valnoren.oorti.impl;

import hla.rti1516e.ParameterHandle;

import nl.valnoren.oorti.OOparameter;
import nl.valnoren.oorti.accessor.Accessor;
import nl.valnoren.oorti.ooencoder.OOencoder;

class Parameter implements OOparameter {

    private final String name;
    private final ParameterHandle handle;
    private final Accessor accessor;
    private final OOencoder codec;

    Parameter(String name, ParameterHandle handle, Accessor accessor, OOencoder codec) {
        this.name = name;
        this.handle = handle;
        this.accessor = accessor;
        this.codec = codec;
    }

    @Override
    public String getName() {
        return this.name;
    }
}
