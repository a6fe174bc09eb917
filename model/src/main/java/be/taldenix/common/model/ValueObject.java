package be.taldenix.common.model;

/**
 * Immutable object defined only by its int value: two objects of the same class with the same value are equal.
 */
public abstract class ValueObject {

    /**
     * Internal value of this object.
     */
    protected final int value;

    /**
     * Create the new instance.
     *
     * @param value Value held by this object.
     */
    protected ValueObject(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // getClass is compared rather than instanceof, so a PlayerId and a WorldId with value 5
        // are not equal, and null is never equal.
        return obj != null && obj.getClass() == this.getClass() && ((ValueObject) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        // Equal objects share the same value, so they share this hash; value 5 gives 5.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Only the number is printed, so value 42 gives "42" whatever the class.
        return String.valueOf(this.value);
    }
}
