package be.taldenix.common.frame;

/**
 * When implemented, this class allows access to important game loop events.
 */
public interface FrameListener {

    /**
     * Invoked just before a frame starts rendering.
     * 
     * @return true if rendering should continue.
     */
    boolean frameStarted();

    /**
     * @param time time since the last frame, in milliseconds.
     * @return true to continue.
     */
    boolean frameEnded(long time);

    /**
     * @return true to continue.
     */
    boolean frameEnded();
}
