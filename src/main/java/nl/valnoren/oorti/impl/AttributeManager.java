/*
 * Keeps one Attribute per AttributeHandle in a concurrent map. An Attribute is created on the
 * first request for its handle and can be looked up by that handle afterwards.
 */
package nl.valnoren.oorti.impl;

import hla.rti1516e.AttributeHandle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import nl.valnoren.oorti.accessor.Accessor;
import nl.valnoren.oorti.ooencoder.OOencoder;

class AttributeManager {

    private final Map<AttributeHandle, Attribute> handle2attribute = new ConcurrentHashMap<>();

    Attribute create(String attributeName, AttributeHandle attributeHandle, Accessor accessor, OOencoder codec) {
        // If the handle is already stored, the existing Attribute is returned and the given name,
        // accessor and codec are ignored.
        Attribute attribute = this.handle2attribute.get(attributeHandle);
        if (attribute == null) {
            attribute = new Attribute(attributeName, attributeHandle, accessor, codec);
            this.handle2attribute.put(attributeHandle, attribute);
        }
        return attribute;
    }

    Attribute getAttributeByHandle(AttributeHandle attributeHandle) {
        return this.handle2attribute.get(attributeHandle);
    }
}
