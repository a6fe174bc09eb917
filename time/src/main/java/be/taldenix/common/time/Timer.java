package be.taldenix.common.time;

/**
 * Measures the time elapsed between two successive actions.
 */
public final class Timer {

    /**
     * Moment of the last action, in nanoseconds from {@link System#nanoTime()}.
     */
    private long lastAction = System.nanoTime();

    /**
     * Get the time since the previous call, or since this timer was created on the first call.
     * The count starts again from this call.
     *
     * @return The elapsed time in milliseconds.
     */
    public long getActionTime() {
        final long now = System.nanoTime();
        // The nanoTime values are subtracted before dividing, and integer division truncates, so
        // 1_999_999 ns gives 1 ms.
        final long elapsed = (now - this.lastAction) / 1_000_000;
        // Resetting here makes each call measure only the time since the call before it.
        this.lastAction = now;
        return elapsed;
    }
}
