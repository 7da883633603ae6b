/*
 * Sends message 2 to the worker's handler when the worker is scheduled, waiting or has a wake
 * requested; the flags are checked in that order, and at most one send happens per call.
 */
package unnamed;

public final class PlayerFlusher {
    public final PlaybackWorker state;

    public PlayerFlusher(PlaybackWorker playbackWorker) {
        this.state = playbackWorker;
    }

    public final void flush() {
        PlaybackWorker worker = this.state;
        if (worker.scheduled) {
            worker.handler.send(2);
        } else if (worker.waiting) {
            // A null waitTarget throws NullPointerException here, so no send happens.
            worker.waitTarget.getClass();
            worker.handler.send(2);
        } else if (worker.wakeRequested) {
            worker.handler.send(2);
        }
    }
}
