/**
 * Represents a single graphic frame, most of the time one frame calculation represents one image generated on screen.
 */
module be.taldenix.common.frame {

    // Only this package is exported; the time module is required for Timer.
    exports be.taldenix.common.frame;

    requires be.taldenix.common.time;


}
