package be.taldenix.common.frame;

/**
 * Simple interface to add new {@link FrameListener} into the main loop.
 */
@FunctionalInterface
public interface FrameManager {

    /**
     * @param frame Frame to add to the loop.
     */
    void addFrameListener(FrameListener frame);
}
