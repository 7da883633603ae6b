/*
 * Suspended state for PipelineProcessor.runPipeline. Resuming stores the value in result, sets the
 * top bit of label and calls runPipeline again with this object.
 */
package unnamed;

public final class PipelineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PipelineProcessor pipeline;

    public PipelineContinuation(PipelineProcessor pipeline, ContinuationBase continuation) {
        super(continuation);
        this.pipeline = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return pipeline.runPipeline(this);
    }
}
