/*
 * Checks the id types: valueOf returns one shared instance per value, value 0 is the WORLD
 * constant, isWorld and isNegative test the value, and equality depends on both class and value.
 */
package be.taldenix.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IdTest {

    @Test
    void entityIdKeepsOneInstancePerValue() {
        // assertSame checks identity, not just equality, so valueOf must return a cached instance.
        assertSame(EntityId.valueOf(42), EntityId.valueOf(42));
        assertSame(EntityId.WORLD, EntityId.valueOf(0));
        // isWorld is checked three ways: on an instance, statically on an id, and statically on a
        // raw long.
        assertTrue(EntityId.WORLD.isWorld() && EntityId.isWorld(EntityId.WORLD) && EntityId.isWorld(0L));
        assertFalse(EntityId.valueOf(7).isWorld() || EntityId.isWorld(EntityId.valueOf(7)) || EntityId.isWorld(7L));
        // valueOf accepts negative values; isNegative is true for -1 and false for 1.
        assertTrue(EntityId.valueOf(-1).isNegative());
        assertFalse(EntityId.valueOf(1).isNegative());
        // 1L autoboxes to a Long, so equals with the same number but another class is false, as is
        // equals with null.
        assertFalse(EntityId.valueOf(1).equals(null) || EntityId.valueOf(1).equals(1L));
    }

    @Test
    void actionIdKeepsOneInstancePerValue() {
        // ActionId, PlayerId and WorldId repeat the EntityId checks.
        assertSame(ActionId.valueOf(42), ActionId.valueOf(42));
        assertSame(ActionId.WORLD, ActionId.valueOf(0));
        assertTrue(ActionId.WORLD.isWorld() && ActionId.isWorld(ActionId.WORLD) && ActionId.isWorld(0L));
        assertFalse(ActionId.valueOf(7).isWorld() || ActionId.isWorld(ActionId.valueOf(7)) || ActionId.isWorld(7L));
        assertTrue(ActionId.valueOf(-1).isNegative());
        assertFalse(ActionId.valueOf(1).isNegative());
    }

    @Test
    void playerIdKeepsOneInstancePerValue() {
        assertSame(PlayerId.valueOf(42), PlayerId.valueOf(42));
        assertSame(PlayerId.WORLD, PlayerId.valueOf(0));
        assertTrue(PlayerId.WORLD.isWorld() && PlayerId.isWorld(PlayerId.WORLD) && PlayerId.isWorld(0L));
        assertFalse(PlayerId.valueOf(7).isWorld() || PlayerId.isWorld(PlayerId.valueOf(7)) || PlayerId.isWorld(7L));
        assertTrue(PlayerId.valueOf(-1).isNegative());
        assertFalse(PlayerId.valueOf(1).isNegative());
    }

    @Test
    void worldIdKeepsOneInstancePerValue() {
        assertSame(WorldId.valueOf(42), WorldId.valueOf(42));
        assertSame(WorldId.WORLD, WorldId.valueOf(0));
        assertTrue(WorldId.WORLD.isWorld() && WorldId.isWorld(WorldId.WORLD) && WorldId.isWorld(0L));
        assertFalse(WorldId.valueOf(7).isWorld() || WorldId.isWorld(WorldId.valueOf(7)) || WorldId.isWorld(7L));
        assertTrue(WorldId.valueOf(-1).isNegative());
        assertFalse(WorldId.valueOf(1).isNegative());
    }

    @Test
    void valueObjectsAreEqualByClassAndValue() {
        assertEquals(BonusId.valueOf(5), BonusId.valueOf(5));
        // Equal objects must give equal hash codes so they work as map keys.
        assertEquals(BonusId.valueOf(5).hashCode(), BonusId.valueOf(5).hashCode());
        assertNotEquals(BonusId.valueOf(5), BonusId.valueOf(6));
        // Same value 5 but different classes, so not equal.
        assertNotEquals(BonusId.valueOf(5), PlayerId.valueOf(5));
    }
}
