package unnamed;

import kotlin.coroutines.Continuation;

public interface CallHandler {
    Object run(Continuation continuation);
}
