package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import android.util.Size;
import android.view.Surface;

/**
 * Links a SurfaceConsumer to a Surface and produces the resulting SurfaceOutput.
 */
public final class SurfaceLinker implements SurfaceMapper {

    // The SurfaceConsumer that will be linked
    public final SurfaceConsumer consumer;

    // The SurfaceStage providing the output size
    public final SurfaceStage stage;

    // Value passed to the SurfaceOutput
    public final int format;

    // Additional parameters for SurfaceOutput constructor
    public final QyHolder qy;
    public final QyHolder qy1;

    /**
     * Constructor for SurfaceLinker.
     *
     * @param stage The SurfaceStage providing the output size
     * @param consumer The SurfaceConsumer to be linked
     * @param format Value passed to the SurfaceOutput
     * @param qy Additional parameter for SurfaceOutput
     * @param qy1 Additional parameter for SurfaceOutput
     */
    public SurfaceLinker(SurfaceStage stage, SurfaceConsumer consumer, int format, QyHolder qy, QyHolder qy1) {
        this.stage = stage;
        this.consumer = consumer;
        this.format = format;
        this.qy = qy;
        this.qy1 = qy1;
    }

    /**
     * Links the SurfaceConsumer to a Surface and returns a future holding the SurfaceOutput.
     *
     * @param o The Surface to link to the consumer
     * @return a future with the linked output, or a failed future if the consumer could not begin
     */
    @Override
    public final ListenableFuture apply(Object o) {
        Surface surface = (Surface) o;
        // Null checks on the stage and the surface
        stage.getClass();
        surface.getClass();
        try {
            // begin runs before any output is built, so a closed consumer fails without creating a
            // SurfaceOutput or registering a listener.
            consumer.begin();
        } catch (SurfaceClosedError e) {
            // A SurfaceClosedError becomes a failed future instead of an exception thrown to the
            // caller.
            return new FailedFuture(1, e);
        }
        Size size = stage.credential.size;
        SurfaceOutput output = new SurfaceOutput(surface, format, size, qy, qy1);

        // Attach a consumer task to the output's completion future
        output.completion.future.addListener(new SurfaceConsumerTask(consumer, 1), ExecutorUtils.directExecutor());

        // Checks that the consumer doesn't already have an output; only allows linking once
        CheckKt.checkState("Consumer can only be linked once.", consumer.output == null);
        consumer.output = output;
        return ComposableLambdaFactory.immediateFuture(output);
    }
}
