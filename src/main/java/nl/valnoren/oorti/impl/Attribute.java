/*
 * Holds one object attribute's name, handle, accessor and encoder, all fixed at construction and
 * stored without checks; only the name is exposed, through getName.
 */
package nl.valnoren.oorti.impl;

import hla.rti1516e.AttributeHandle;

import nl.valnoren.oorti.OOattribute;
import nl.valnoren.oorti.accessor.Accessor;
import nl.valnoren.oorti.ooencoder.OOencoder;

class Attribute implements OOattribute {

    private final String name;
    private final AttributeHandle handle;
    private final Accessor accessor;
    private final OOencoder codec;

    Attribute(String name, AttributeHandle handle, Accessor accessor, OOencoder codec) {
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
