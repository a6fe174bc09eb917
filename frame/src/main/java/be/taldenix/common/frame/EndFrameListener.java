package be.taldenix.common.frame;

/**
 * Listener for end frame action.
 *
 */
public abstract class EndFrameListener extends BaseFrameListener {

    /**
     * At end frame, nothing have to be done.
     */
    @Override
    public final boolean frameStarted() {
        // Always returns true, so an end-frame listener never stops the loop at frame start.
        return true;
    }

}
