package be.taldenix.common.frame;

import be.taldenix.common.time.Timer;

/**
 * Generic frame listener implementation.
 */
public abstract class BaseFrameListener implements FrameListener {

    /**
     * Frame timer.
     */
    private final Timer timer = new Timer();

    /**
     * {@inheritDoc}
     * Automatically calculates the time since the last frame execution.
     */
    @Override
    public final boolean frameEnded() {
        // The elapsed time comes from Timer.getActionTime, so only one timer is used per listener;
        // subclasses implement only frameEnded(long).
        return this.frameEnded(this.timer.getActionTime());
    }

}
