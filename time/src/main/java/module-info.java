/**
 * Measures the time spent between two actions, such as two frames.
 */
module be.taldenix.common.time {

    // Only this package is exported, so Timer is the part other modules can use.
    exports be.taldenix.common.time;

}
