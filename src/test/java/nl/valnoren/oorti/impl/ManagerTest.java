/*
 * Checks that the attribute and parameter managers keep at most one object per handle. A second
 * create with a handle already seen returns the object made first, keeping its first name. A new
 * handle gives a new object, and looking up a handle that was never registered gives null.
 */
package nl.valnoren.oorti.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import hla.rti1516e.AttributeHandle;
import hla.rti1516e.ParameterHandle;

import nl.valnoren.oorti.OOattribute;
import nl.valnoren.oorti.OOparameter;
import org.junit.jupiter.api.Test;

class ManagerTest {

    @Test
    void attributeManagerKeepsOneAttributePerHandle() {
        AttributeManager manager = new AttributeManager();
        // Each anonymous handle is a separate instance with Object's identity equals, so any two
        // handles made this way never match.
        AttributeHandle handle = new AttributeHandle() {};
        OOattribute first = manager.create("HLAfederateName", handle, null, null);

        // Reusing the handle with a different name returns the same object, and the next line
        // shows that the name from the first call is kept.
        assertSame(first, manager.create("other", handle, null, null));
        assertEquals("HLAfederateName", first.getName());
        assertNotSame(first, manager.create("HLAfederateType", new AttributeHandle() {}, null, null));
        assertSame(first, manager.getAttributeByHandle(handle));
        // A fresh handle was never passed to create, so the lookup returns null instead of
        // throwing.
        assertNull(manager.getAttributeByHandle(new AttributeHandle() {}));
    }

    @Test
    void parameterManagerKeepsOneParameterPerHandle() {
        ParameterManager manager = new ParameterManager();
        ParameterHandle handle = new ParameterHandle() {};
        OOparameter first = manager.create("HLAlookahead", handle, null, null);

        // The same rules are repeated for parameters: the same handle returns the same object, a
        // new handle gives a new object, and an unknown handle gives null.
        assertSame(first, manager.create("other", handle, null, null));
        assertEquals("HLAlookahead", first.getName());
        assertNotSame(first, manager.create("HLAfederate", new ParameterHandle() {}, null, null));
        assertSame(first, manager.getParameterByHandle(handle));
        assertNull(manager.getParameterByHandle(new ParameterHandle() {}));
    }
}
