package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueDelegate {
    Object resolve(Continuation continuation);
}
