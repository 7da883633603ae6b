/*
 * Adapts a video sink interface onto a frame scheduler and a release controller. renderFrame
 * pushes each frame's timestamp onto the scheduler's ring and hands a SinkTask to the executor;
 * queueInputBuffer records size, frame-rate and stream-offset changes keyed just after the last
 * queued timestamp; waitForFrame asks the scheduler to render for a playback position. flush sets
 * the end point that isReadyForFrame waits for, while prepare and setPaused reset shared timing
 * state. The scheduler is built with the release controller, frame sink and frame-rate tracker, so
 * fields of these objects are changed directly here. setPresentationTime, setPendingFrames and
 * clearOutput throw UnsupportedOperationException.
 */
package unnamed;

import android.view.Surface;

import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskHost implements VideoRenderSink {

    public final ReleaseController streamProvider;
    public final FrameRenderer frameSink;
    public final FrameRateEstimator frameRateTracker;
    public final FrameScheduler inputStream;
    public final ArrayDeque pendingFrames;
    public VideoFormat format;
    public Surface surface;
    public long lastPresentationTime;
    public RenderListener renderListener;
    public Executor executor;
    public FrameListener listener;

    public TaskHost(ReleaseController streamProvider, FrameRenderer frameSink, ClockSource inputSignal) {
        this.streamProvider = streamProvider;
        this.frameSink = frameSink;
        streamProvider.clock = inputSignal;
        this.frameRateTracker = new FrameRateEstimator(new CallbackAdapter(13, streamProvider));
        this.inputStream = new FrameScheduler(new VariantHolder(this), streamProvider, frameSink, this.frameRateTracker);
        this.pendingFrames = new ArrayDeque();
        ConfigBuilder config = new ConfigBuilder();
        this.format = new VideoFormat(config);
        // Long.MIN_VALUE + 1 equals -9223372036854775807, the value the timing fields here use to
        // mean no time set, so the first queued timestamp always counts as new.
        this.lastPresentationTime = Long.MIN_VALUE + 1L;
        // Default listener and executor stay in place until setColorInfo replaces both.
        this.renderListener = RenderListener.DEFAULT;
        this.executor = new SwitchingExecutor(1);
        this.listener = new NoOpFrameListener();
    }

    @Override
    public final Surface getSurface() {
        Surface surface = this.surface;
        // getClass throws NullPointerException when no surface is set, including after
        // signalEndOfStream cleared it.
        surface.getClass();
        return surface;
    }

    @Override
    public final boolean isReady() {
        return true;
    }

    @Override
    public final void prepare() {
        // Clears the frame sink, marks the release controller and its timing helper as not
        // started, clears the deadline, stops any display listener, then refreshes the timing
        // helper.
        this.frameSink.reset();
        ReleaseController streamProvider = this.streamProvider;
        streamProvider.started = false;
        streamProvider.deadlineUs = -9223372036854775807L;
        FrameTimingHelper timingHelper = streamProvider.timingHelper;
        timingHelper.started = false;
        DisplayWatcher displayWatcher = timingHelper.displayWatcher;
        if (displayWatcher != null) {
            displayWatcher.stopListening();
        }
        timingHelper.refresh();
    }

    @Override
    public final void start() {
        this.frameSink.reset();
        this.streamProvider.start();
    }

    @Override
    public final void queueInputBuffer(VideoFormat newFormat, long presentationTimeUs, int pendingFrameCount, List list) {
        Preconditions2.checkNotNullState(list.isEmpty());

        // Check for video size changes
        int newWidth = newFormat.width;
        int newHeight = newFormat.height;
        VideoFormat oldFormat = this.format;
        // A size change is keyed one past the last queued timestamp, so frames already queued keep
        // the old size. Example: with lastInputTimeUs 1000 the new FrameSize is added at key 1001;
        // with nothing queued yet (lastInputTimeUs unset) it is added at key 0.
        if (newWidth != oldFormat.width || newHeight != oldFormat.height) {
            FrameScheduler inputStream = this.inputStream;
            TimedQueue sizeChanges = inputStream.sizeChanges;
            long lastId = inputStream.lastInputTimeUs;
            long frameId = (lastId == -9223372036854775807L) ? 0L : (lastId + 1L);
            sizeChanges.add(frameId, new FrameSize(newWidth, newHeight));
        }

        // Check for frame rate changes
        float newFrameRate = newFormat.frameRate;
        // A new frame rate restarts estimation: both windows are reset, switching and the stable
        // count are cleared, the last timestamp is unset, and the listener is notified.
        if (newFrameRate != oldFormat.frameRate) {
            FrameRateEstimator frameRateTracker = this.frameRateTracker;
            frameRateTracker.currentFps = newFrameRate;
            frameRateTracker.primaryWindow.reset();
            frameRateTracker.secondaryWindow.reset();
            frameRateTracker.switching = false;
            frameRateTracker.lastTimestamp = -9223372036854775807L;
            frameRateTracker.stableCount = 0;
            frameRateTracker.notifyListener();
        }

        // Replaced only after both comparisons, which read the previous width, height and frame
        // rate through oldFormat.
        this.format = newFormat;

        // Handle timestamp deduplication
        if (presentationTimeUs != this.lastPresentationTime) {
            // Only a timestamp that differs from the previous call reaches this point, so repeated
            // buffers with the same time leave the offset state as it is.
            FrameScheduler inputStream2 = this.inputStream;
            boolean isEmpty = inputStream2.timestamps.count == 0;
            long frameId2;
            // With no timestamps in the ring, the offset and pending frame count apply at once;
            // otherwise the offset waits in offsetChanges until frames reach its key.
            if (isEmpty) {
                inputStream2.renderer.setPendingFrameCount(pendingFrameCount);
                inputStream2.streamOffsetUs = presentationTimeUs;
            } else {
                TimedQueue posQueue = inputStream2.offsetChanges;
                long lastId2 = inputStream2.lastInputTimeUs;
                // Same keying as size changes, except that an unset lastInputTimeUs uses a fixed
                // large negative key instead of 0.
                frameId2 = (lastId2 == -9223372036854775807L) ? -4611686018427387904L : (lastId2 + 1L);
                posQueue.add(frameId2, presentationTimeUs);
            }
            this.lastPresentationTime = presentationTimeUs;
        }
    }

    @Override
    public final boolean isReadyForFrame() {
        FrameScheduler inputStream = this.inputStream;
        long renderTime = inputStream.endTimeUs;
        // Ready only when flush has set an end point and rendering has reached exactly that
        // timestamp. renderFrame unsets endTimeUs, so a new frame makes this false until the next
        // flush.
        return renderTime != -9223372036854775807L && inputStream.lastRenderedTimeUs == renderTime;
    }

    @Override
    public final void setPresentationTime(long l) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void flush() {
        FrameScheduler inputStream = this.inputStream;
        // With nothing queued, both times move to Long.MIN_VALUE, which differs from the unset
        // marker. endTimeUs then becomes Long.MIN_VALUE and equals lastRenderedTimeUs, so
        // isReadyForFrame returns true at once. With frames queued, endTimeUs becomes the last
        // queued timestamp.
        if (inputStream.lastInputTimeUs == -9223372036854775807L) {
            inputStream.lastInputTimeUs = Long.MIN_VALUE;
            inputStream.lastRenderedTimeUs = Long.MIN_VALUE;
        }
        inputStream.endTimeUs = inputStream.lastInputTimeUs;
    }

    @Override
    public final void setScalingMode(int i) {
        FrameTimingHelper timingHelper = this.streamProvider.timingHelper;
        // An unchanged mode returns early and skips the frame-rate update.
        if (timingHelper.scalingMode == i) {
            return;
        }
        timingHelper.scalingMode = i;
        timingHelper.updateFrameRate(true);
    }

    @Override
    public final void setPlaybackRate(float f) {
        this.streamProvider.setPlaybackSpeed(f);
    }

    @Override
    public final void signalEndOfStream() {
        // Clears the surface here and in the release controller; getSurface throws until
        // setOutputSurface is called again.
        this.surface = null;
        this.streamProvider.setOutputSurface(null);
    }

    @Override
    public final void setColorInfo(BoundRenderListener boundListener) {
        // After this, SinkTasks from renderFrame go to InlineExecutor.INSTANCE instead of the
        // default executor.
        this.renderListener = boundListener;
        this.executor = InlineExecutor.INSTANCE;
    }

    @Override
    public final boolean renderFrame(long presentationTimeNs, SlotRef slot) {
        // The slot is queued before the ring is checked for room.
        this.pendingFrames.add(slot);
        FrameScheduler inputStream = this.inputStream;
        LongRing ring = inputStream.timestamps;
        int size = ring.count;
        long[] elements = (long[]) ring.elements;
        // A full ring doubles its capacity. A doubled size that overflows to a negative int
        // reports through CapacityErrors.overflow and returns false.
        if (size == elements.length) {
            // Grow the ring buffer to twice its capacity, unwrapping the contents
            int updatedCapacity = elements.length << 1;
            if (updatedCapacity < 0) {
                CapacityErrors.overflow();
                return false;
            }
            long[] newArr = new long[updatedCapacity];
            int capacity = elements.length;
            int head = ring.head;
            // Unwraps the ring into the new array in order: elements from head to the end come
            // first, then those before head. Example: capacity 4, head 2, count 4 copies old slots
            // 2 and 3 to new 0 and 1, and old 0 and 1 to new 2 and 3; head becomes 0, tail 3, mask
            // 7.
            int firstChunk = capacity - head;
            System.arraycopy(elements, head, newArr, 0, firstChunk);
            System.arraycopy((long[]) ring.elements, 0, newArr, firstChunk, head);
            ring.head = 0;
            ring.tail = ring.count - 1;
            ring.elements = newArr;
            ring.mask = updatedCapacity - 1;
        }
        // The mask wraps tail back to 0 past the last slot; this needs a power-of-two capacity,
        // which doubling keeps.
        int nextTail = (ring.tail + 1) & ring.mask;
        ring.tail = nextTail;
        ((long[]) ring.elements)[nextTail] = presentationTimeNs;
        ring.count++;
        inputStream.lastInputTimeUs = presentationTimeNs;
        // A new frame clears the end point, so isReadyForFrame stays false until flush sets it
        // again.
        inputStream.endTimeUs = -9223372036854775807L;
        this.executor.execute(new SinkTask(1, this));
        return true;
    }

    @Override
    public final boolean canAccept(VideoFormat videoFormat) {
        return true;
    }

    @Override
    public final void setPaused(boolean paused) {
        // Pausing also resets the release controller: tracking and release times are cleared, the
        // first-frame flag is dropped, and state is capped at 1.
        if (paused) {
            ReleaseController streamProvider = this.streamProvider;
            streamProvider.timingHelper.resetTracking();
            streamProvider.lastReleaseTimeUs = -9223372036854775807L;
            // Example: a state of 3 becomes 1, while 0 stays 0.
            streamProvider.state = Math.min(streamProvider.state, 1);
            streamProvider.deadlineUs = -9223372036854775807L;
            streamProvider.firstFrameReleased = false;
        }
        this.frameSink.reset();

        // Clear input stream
        FrameScheduler inputStream = this.inputStream;
        TimedQueue sizeChanges2 = inputStream.sizeChanges;
        LongRing ring2 = inputStream.timestamps;
        // Empties the timestamp ring; tail -1 makes the next push land at index 0.
        ring2.head = 0;
        ring2.tail = -1;
        ring2.count = 0;
        inputStream.lastInputTimeUs = -9223372036854775807L;
        inputStream.lastRenderedTimeUs = -9223372036854775807L;
        inputStream.endTimeUs = -9223372036854775807L;

        // Handle position info queue
        TimedQueue posQueue2 = inputStream.offsetChanges;
        // Of the pending offset changes only the newest matters: older entries are dropped and the
        // last one becomes streamOffsetUs at once. Example: three queued offsets lead to two
        // polls, and the third is applied.
        if (posQueue2.size() > 0) {
            Preconditions2.checkState(posQueue2.size() > 0);
            while (posQueue2.size() > 1) {
                posQueue2.poll();
            }
            Object posObj = posQueue2.poll();
            posObj.getClass();
            inputStream.streamOffsetUs = (Long) posObj;
        }

        // Handle size changes queue
        if (sizeChanges2.size() > 0) {
            // Keeps only the newest size change and re-adds it at key 0, so it applies from the
            // first frame queued after this call.
            Preconditions2.checkState(sizeChanges2.size() > 0);
            while (sizeChanges2.size() > 1) {
                sizeChanges2.poll();
            }
            Object sizeObj = sizeChanges2.poll();
            sizeObj.getClass();
            sizeChanges2.add(0L, (FrameSize) sizeObj);
        }

        this.pendingFrames.clear();
    }

    @Override
    public final void setPendingFrames(List list) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void waitForFrame(long positionUs, long elapsedRealtimeUs) throws ReportedException {
        try {
            if (false) {
                throw (RenderException) null;
            }
            this.inputStream.render(positionUs, elapsedRealtimeUs);
        } catch (RenderException e) {
            // Wraps the scheduler's RenderException in ReportedException together with the current
            // format.
            throw new ReportedException(e, this.format);
        }
    }

    @Override
    public final void setSkipFrames(boolean z) {
        this.streamProvider.allowRelease(z);
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean tryDrain(boolean z) {
        return this.streamProvider.isReady(z);
    }

    @Override
    public final void setListener(FrameListener frameListener) {
        this.listener = frameListener;
    }

    @Override
    public final void clearOutput() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setOutputSurface(Surface surface, OutputSize quality) {
        this.surface = surface;
        this.streamProvider.setOutputSurface(surface);
    }

    @Override
    public final void reset() {
        ReleaseController sp = this.streamProvider;
        // Moves the release controller from state 0 to 1; any other state is left unchanged.
        if (sp.state == 0) {
            sp.state = 1;
        }
    }
}
