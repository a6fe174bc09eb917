package be.taldenix.common.model;

/**
 * Define an object with an Id.
 */
@FunctionalInterface
public interface EntityIdentifiable {

    /**
     * Get the EntityId of the implementing object.
     *
     * @return The Id value of the object.
     */
    EntityId getId();
}
