package be.taldenix.common.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Unique Id of an entity. Each entity created must have its unique id.
 * Different entity type can have the same id.
 */
public final class EntityId {

    /**
     * Value representing the WORLD entity.
     */
    private static final long WORLD_VALUE = 0;

    /**
     * Map used to keep all the instances of entity id in cache.
     */
    private static final Map<Long, EntityId> CACHE = new HashMap<>();

    /**
     * The WORLD entity.
     */
    public static final EntityId WORLD = new EntityId(EntityId.WORLD_VALUE);

    /**
     * Unique id of the entity.
     */
    public final long value;

    /**
     * Hash code of this object, computed once at construction.
     */
    private final int hashCode;

    /**
     * Constructor.
     *
     * @param idValue Id of the entity.
     * @see EntityId#valueOf(long)
     */
    private EntityId(long idValue) {
        this.value = idValue;
        // CACHE is declared before WORLD, so the map exists when WORLD registers itself here during
        // class initialization.
        EntityId.CACHE.putIfAbsent(this.value, this);
        // Long hash is (int)(value ^ (value >>> 32)), so 5 gives 5 and 4294967296 gives 1.
        this.hashCode = Long.hashCode(this.value);
    }

    /**
     * Method to use to create ids. Each unique value must have only one object in memory.
     *
     * @param value ID of the entity to create.
     * @return The corresponding EntityId.
     */
    public static EntityId valueOf(long value) {
        if(!EntityId.CACHE.containsKey(value)) {
            // The constructor already stores itself in CACHE, so this put writes the same instance
            // again.
            EntityId.CACHE.put(value, new EntityId(value));
        }
        return EntityId.CACHE.get(value);
    }

    /**
     * Check if this entity id is a negative number.
     *
     * @return true if this entity id is below 0, false otherwise.
     */
    public final boolean isNegative() {
        return this.value < 0;
    }

    /**
     * Check if the given Id equals to the WORLD id.
     *
     * @param id Id to check against the world.
     * @return true if this EntityId is the world, false otherwise.
     */
    public static boolean isWorld(EntityId id) {
        // A null id throws NullPointerException.
        return id.value == EntityId.WORLD_VALUE;
    }

    /**
     * Check if the given Id equals to the WORLD id.
     *
     * @param id Id to check against the world.
     * @return true if this EntityId is the world, false otherwise.
     */
    public static boolean isWorld(long id) {
        return id == EntityId.WORLD_VALUE;
    }

    /**
     * Check if this EntityId equals to the WORLD given Id.
     *
     * @return true if this EntityId is the world, false otherwise.
     */
    public final boolean isWorld() {
        return this.value == EntityId.WORLD_VALUE;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj instanceof EntityId) {
            // Identity comparison is enough because valueOf keeps one instance per value.
            return this == obj;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hashCode;
    }

    @Override
    public final String toString() {
        // Only the number is printed, so id 42 gives "42".
        return String.valueOf(this.value);
    }
}
