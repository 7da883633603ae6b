package unnamed;

import kotlin.coroutines.Continuation;

public interface LoadPipeline {
    Object load(Continuation continuation);
}
