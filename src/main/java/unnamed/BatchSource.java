package unnamed;

import kotlin.coroutines.Continuation;

public interface BatchSource {
    Object fetchBatch(Continuation continuation);
}
