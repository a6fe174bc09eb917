package be.taldenix.common.model;

/**
 * Id of a bonus.
 */
public class BonusId extends ValueObject {
    /**
     * Create the new instance.
     *
     * @param value Value held by this object.
     */
    private BonusId(int value) {
        super(value);
    }

    /**
     * Create a new BonusId from a primitive int.
     *
     * @param value Value to use as internal id.
     * @return A BonusId with the given value.
     */
    public static BonusId valueOf(int value) {
        // Unlike the other ids there is no cache: each call creates a new instance.
        return new BonusId(value);
    }
}
