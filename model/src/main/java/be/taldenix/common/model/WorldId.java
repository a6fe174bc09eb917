package be.taldenix.common.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Unique id of a world.
 */
public final class WorldId extends ValueObject {

    /**
     * Map used to cache the different instances of this object.
     */
    private static final Map<Integer, WorldId> CACHE = new HashMap<>();

    /**
     * Value of the WORLD map.
     */
    private static final int WORLD_VALUE = 0;

    /**
     * The WORLD map.
     */
    public static final WorldId WORLD = new WorldId(WorldId.WORLD_VALUE);

    /**
     * Create the new instance. This constructor is private to prevent multiple instances of value objects.
     *
     * @param idValue Internal value of the world id object created.
     */
    private WorldId(int idValue) {
        super(idValue);
        // CACHE is declared before WORLD, so the map exists when WORLD registers itself here during
        // class initialization.
        WorldId.CACHE.putIfAbsent(idValue, this);
    }

    /**
     * Get an WorldId based on its internal value.
     * Those object should be kept as cache, therefore for the same internal value,
     * the same instance will be used.
     *
     * @param value Value of the Object to create.
     * @return The instance of WorldId corresponding to the given value.
     */
    public static WorldId valueOf(int value) {
        if(!WorldId.CACHE.containsKey(value)) {
            // The constructor already stores itself in CACHE, so this put writes the same instance
            // again.
            WorldId.CACHE.put(value, new WorldId(value));
        }
        // Repeated calls with one value return the same instance, so ids with equal values are the
        // same object.
        return WorldId.CACHE.get(value);
    }

    /**
     * Check if this world id is a negative number.
     *
     * @return true if this world id is below 0, false otherwise.
     */
    public final boolean isNegative() {
        return this.value < 0;
    }

    /**
     * Check if the given Id equals to the WORLD id.
     *
     * @param id Id to check against the world.
     * @return true if this WorldId is the world, false otherwise.
     */
    public static boolean isWorld(WorldId id) {
        // A null id throws NullPointerException.
        return id.value == WorldId.WORLD_VALUE;
    }

    /**
     * Check if the given Id equals to the WORLD id.
     *
     * @param id Id to check against the world.
     * @return true if this WorldId is the world, false otherwise.
     */
    public static boolean isWorld(long id) {
        // The long is compared with the widened int 0, so only 0 matches.
        return id == WorldId.WORLD_VALUE;
    }

    /**
     * Check if this WorldId equals to the WORLD given Id.
     *
     * @return true if this WorldId is the world, false otherwise.
     */
    public final boolean isWorld() {
        return this.value == WorldId.WORLD_VALUE;
    }
}
