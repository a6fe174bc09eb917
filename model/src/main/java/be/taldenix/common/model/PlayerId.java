package be.taldenix.common.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Unique Id of a player.
 */
public final class PlayerId extends ValueObject {

    /**
     * Map used to cache the different instances of this object.
     */
    private static final Map<Integer, PlayerId> CACHE = new HashMap<>();

    /**
     * Value of the WORLD player.
     */
    private static final int WORLD_VALUE = 0;

    /**
     * The WORLD player.
     */
    public static final PlayerId WORLD = new PlayerId(PlayerId.WORLD_VALUE);

    /**
     * Create the new instance. This constructor is private to prevent multiple instances of value objects.
     *
     * @param idValue Internal value of the player id object created.
     */
    private PlayerId(int idValue) {
        super(idValue);
        // CACHE is declared before WORLD, so the map exists when WORLD registers itself here during
        // class initialization.
        PlayerId.CACHE.putIfAbsent(idValue, this);
    }

    /**
     * Get an PlayerId based on its internal value.
     * Those object should be kept as cache, therefore for the same internal value,
     * the same instance will be used.
     *
     * @param value Value of the Object to create.
     * @return The instance of PlayerId corresponding to the given value.
     */
    public static PlayerId valueOf(int value) {
        if(!PlayerId.CACHE.containsKey(value)) {
            // The constructor already stores itself in CACHE, so this put writes the same instance
            // again.
            PlayerId.CACHE.put(value, new PlayerId(value));
        }
        // Repeated calls with one value return the same instance, so ids with equal values are the
        // same object.
        return PlayerId.CACHE.get(value);
    }

    /**
     * Check if this player id is a negative number.
     *
     * @return true if this player id is below 0, false otherwise.
     */
    public final boolean isNegative() {
        return this.value < 0;
    }

    /**
     * Check if the given Id equals to the WORLD id.
     *
     * @param id Id to check against the world.
     * @return true if this PlayerId is the world, false otherwise.
     */
    public static boolean isWorld(PlayerId id) {
        // A null id throws NullPointerException.
        return id.value == PlayerId.WORLD_VALUE;
    }

    /**
     * Check if the given Id equals to the WORLD id.
     *
     * @param id Id to check against the world.
     * @return true if this PlayerId is the world, false otherwise.
     */
    public static boolean isWorld(long id) {
        // The long is compared with the widened int 0, so only 0 matches.
        return id == PlayerId.WORLD_VALUE;
    }

    /**
     * Check if this PlayerId equals to the WORLD given Id.
     *
     * @return true if this PlayerId is the world, false otherwise.
     */
    public final boolean isWorld() {
        return this.value == PlayerId.WORLD_VALUE;
    }
}
