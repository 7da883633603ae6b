/*
 * Interface for a video output stage. It declares surface access and an output-surface setter;
 * prepare, start, flush, reset and release; input queuing with a VideoFormat; frame rendering,
 * waiting and draining; and playback settings such as rate, scaling and pause. waitForFrame is the
 * only method with a throws clause, for ReportedException.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

public interface VideoSink {
    Surface getSurface();

    boolean isReady();

    void prepare();

    void start();

    void queueInputBuffer(VideoFormat formatHolder, long buffer, int flags, List immutableList);

    boolean isReadyForFrame();

    void setPresentationTime(long time);

    void flush();

    void setScalingMode(int mode);

    void setPlaybackRate(float rate);

    void signalEndOfStream();

    void setColorInfo(VideoRenderListener frameTransparencyInfo);

    boolean renderFrame(long l, SlotRef slotVar);

    boolean canAccept(VideoFormat sampleFormat);

    void setPaused(boolean p0);

    void setPendingFrames(List frames);

    void waitForFrame(long l, long l2) throws ReportedException;

    void setSkipFrames(boolean p0);

    void release();

    boolean tryDrain(boolean p0);

    void setListener(SinkListener listenerOwned);

    void clearOutput();

    void setOutputSurface(Surface surface, SurfaceSize deliveryExecutor);

    void reset();
}
