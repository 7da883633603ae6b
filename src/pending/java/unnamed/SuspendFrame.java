/*
 * Continuation that stands for a PipelineRunner's frame stack: resuming it either fails the
 * runner's root or continues its run loop, its context is borrowed from the nearest live frame,
 * and self walks the frames from the top down.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class SuspendFrame implements Continuation, Chainable {
    public final PipelineRunner owner;
    public int index;
    
    public SuspendFrame(PipelineRunner runner) {
        this.owner = runner;
        // Integer.MIN_VALUE marks that no walk is in progress.
        this.index = Integer.MIN_VALUE;
    }
    
    @Override
    public Chainable self() {
        // Returned when a slot is null or reading it throws; in those cases index stays where it
        // was.
        Continuation frame = FallbackFrame.INSTANCE;
        int currentIndex = this.index;
        final PipelineRunner owner = this.owner;
        if (currentIndex == Integer.MIN_VALUE) {
            this.index = owner.topIndex;
        }
        int peekIndex = this.index;
        Chainable chainable = null;
        // Example with topIndex 2 and frames A, B, C: calls yield C, B, A, then null, after which
        // the walk resets and restarts at the top. Frames that are not Chainable come back as
        // null.
        if (peekIndex < 0) {
            this.index = Integer.MIN_VALUE;
            frame = null;
        } else {
            try {
                final Continuation continuation = owner.frames[peekIndex];
                if (continuation != null) {
                    --peekIndex;
                    this.index = peekIndex;
                    frame = continuation;
                }
            } catch (Throwable e) {
                // walking the frames is best effort; the fallback frame is reported instead
            }
        }
        if (frame instanceof Chainable) {
            chainable = (Chainable) frame;
        }
        return chainable;
    }
    
    @Override
    public void resumeWith(Object o) {
        final Throwable exceptionOrNull = ResultWrapper.exceptionOrNull(o);
        final PipelineRunner owner = this.owner;
        if (exceptionOrNull != null) {
            owner.resumeRoot(new FailureResult(exceptionOrNull));
            return;
        }
        owner.runLoop(false);
    }
    
    @Override
    public CoroutineContext getContext() {
        final PipelineRunner owner = this.owner;
        // Searches from topIndex downward, skipping this frame and empty slots; with none found it
        // falls through to Checks.requireState with "Not started".
        for (int i = owner.topIndex; -1 < i; i--) {
            final Continuation continuation = owner.frames[i];
            if (continuation != this && continuation != null) {
                return continuation.getContext();
            }
        }
        Checks.requireState("Not started");
        return null;
    }
}
