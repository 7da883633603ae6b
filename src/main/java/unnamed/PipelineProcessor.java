package unnamed;

import kotlin.coroutines.Continuation;

public interface PipelineProcessor {
    Object runPipeline(Continuation continuation);
}
