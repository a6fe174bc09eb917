package be.taldenix.common.model;

import java.util.HashMap;
import java.util.Map;

/**
 * Unique Id for an action.
 */
public class ActionId extends ValueObject {

    /**
     * Map used to cache the different instances of this object.
     */
    private static final Map<Integer, ActionId> CACHE = new HashMap<>();

    /**
     * Value of the WORLD action.
     */
    private static final int WORLD_VALUE = 0;

    /**
     * The WORLD action.
     */
    public static final ActionId WORLD = new ActionId(ActionId.WORLD_VALUE);

    /**
     * Create the new instance. This constructor is private to prevent multiple instances of value objects.
     *
     * @param idValue Internal value of the action id object created.
     */
    private ActionId(int idValue) {
        super(idValue);
        // CACHE is declared before WORLD, so the map exists when WORLD registers itself here during
        // class initialization.
        ActionId.CACHE.putIfAbsent(idValue, this);
    }

    /**
     * Get an ActionId based on its internal value.
     * Those object should be kept as cache, therefore for the same internal value,
     * the same instance will be used.
     *
     * @param value Value of the Object to create.
     * @return The instance of ActionId corresponding to the given value.
     */
    public static ActionId valueOf(int value) {
        if(!ActionId.CACHE.containsKey(value)) {
            // The constructor already stores itself in CACHE, so this put writes the same instance
            // again.
            ActionId.CACHE.put(value, new ActionId(value));
        }
        // Repeated calls with one value return the same instance, so ids with equal values are the
        // same object.
        return ActionId.CACHE.get(value);
    }

    /**
     * Check if this action id is a negative number.
     *
     * @return true if this action id is below 0, false otherwise.
     */
    public final boolean isNegative() {
        return this.value < 0;
    }

    /**
     * Check if the given Id equals to the WORLD id.
     *
     * @param id Id to check against the world.
     * @return true if this ActionId is the world, false otherwise.
     */
    public static boolean isWorld(ActionId id) {
        // A null id throws NullPointerException.
        return id.value == ActionId.WORLD_VALUE;
    }

    /**
     * Check if the given Id equals to the WORLD id.
     *
     * @param id Id to check against the world.
     * @return true if this ActionId is the world, false otherwise.
     */
    public static boolean isWorld(long id) {
        // The long is compared with the widened int 0, so only 0 matches.
        return id == ActionId.WORLD_VALUE;
    }

    /**
     * Check if this ActionId equals to the WORLD given Id.
     *
     * @return true if this ActionId is the world, false otherwise.
     */
    public final boolean isWorld() {
        return this.value == ActionId.WORLD_VALUE;
    }
}
