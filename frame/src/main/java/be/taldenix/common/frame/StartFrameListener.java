package be.taldenix.common.frame;

/**
 * Listener for start frame action.
 *
 */
public abstract class StartFrameListener implements FrameListener {

    /**
     * At start frame, nothing have to be done.
     */
    @Override
    public final boolean frameEnded(long time) {
        // Always true, so a start-frame listener never stops the loop at frame end.
        return true;
    }

    /**
     * At start frame, nothing have to be done.
     */
    @Override
    public final boolean frameEnded() {
        // Final, so subclasses cannot override this and return false here.
        return true;
    }
}
