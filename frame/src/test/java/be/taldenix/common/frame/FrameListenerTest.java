/*
 * Checks what EndFrameListener and StartFrameListener do by default, using anonymous listeners
 * that override only their own event.
 */
package be.taldenix.common.frame;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class FrameListenerTest {

    @Test
    void endFrameListenerReceivesTheTimeSinceThePreviousFrame() throws InterruptedException {
        final List<Long> times = new ArrayList<>();
        final EndFrameListener listener = new EndFrameListener() {
            @Override
            public boolean frameEnded(long time) {
                times.add(time);
                return false;
            }
        };
        // The first call only starts the count; its time is not checked.
        listener.frameEnded();
        Thread.sleep(200);
        listener.frameEnded();
        // Called straight after the previous call, it gets a small time, so each call restarts the
        // count.
        listener.frameEnded();
        assertTrue(times.get(1) >= 200, "slept frame: " + times);
        assertTrue(times.get(2) < 100, "next frame: " + times);
    }

    @Test
    void eachListenerKeepsTheLoopRunningOutsideItsOwnEvent() {
        final StartFrameListener start = new StartFrameListener() {
            @Override
            public boolean frameStarted() {
                return false;
            }
        };
        final EndFrameListener end = new EndFrameListener() {
            @Override
            public boolean frameEnded(long time) {
                return false;
            }
        };
        // Each listener type answers true for the event it does not handle, so in the game loop's
        // allMatch it never ends the loop on its own.
        assertTrue(start.frameEnded());
        assertTrue(start.frameEnded(0));
        assertTrue(end.frameStarted());
    }
}
