/*
 * Suspend lambda with four captured upload arguments. invoke2 makes a fresh copy bound to the
 * given continuation and runs it, which returns UploadCoordinator.buildPipeline of those arguments
 * with true as the last flag.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class FlowSuspendFunction extends CoroutineDebugBase implements ComposeFunction {
    public final UploadCoordinator arg$1;
    public final PreviewRequest arg$2;
    public final PipelineSource arg$3;
    public final UploadTarget arg$4;

    public FlowSuspendFunction(UploadCoordinator uploadCoordinator, PreviewRequest previewRequest, PipelineSource pipelineSource, UploadTarget uploadTarget, Continuation continuation) {
        super(1, continuation);
        this.arg$1 = uploadCoordinator;
        this.arg$2 = previewRequest;
        this.arg$3 = pipelineSource;
        this.arg$4 = uploadTarget;
    }

    @Override
    public final Object invoke2(Object obj) {
        return ((FlowSuspendFunction) create((Continuation) obj)).invokeSuspend(Unit3.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each run gets its own instance holding the same captured arguments.
        return new FlowSuspendFunction(this.arg$1, this.arg$2, this.arg$3, this.arg$4, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before the pipeline is built.
        ResultKt.throwOnFailure(obj);
        return UploadCoordinator.buildPipeline(this.arg$1, this.arg$2, this.arg$3, this.arg$4, true);
    }
}
