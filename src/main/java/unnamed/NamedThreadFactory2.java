/*
 * Creates threads under one of two fixed names, chosen by the constructor used. The AtomicInteger
 * constructor selects variant 0, which makes daemon threads for the rolling file log writer. The
 * no-argument constructor selects variant 1, which makes audio-track release threads.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory2 implements ThreadFactory {
    public final int variant;

    public NamedThreadFactory2(AtomicInteger atomicInteger) {
        this.variant = 0;
    }

    public NamedThreadFactory2() {
        this.variant = 1;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.variant) {
            case 0:
                Thread thread = new Thread(runnable, "RollingFileLogWriter");
                thread.setDaemon(true);
                return thread;
            default:
                // Daemon status is not set here, so the thread takes it from the thread that
                // creates it.
                return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
        }
    }
}
