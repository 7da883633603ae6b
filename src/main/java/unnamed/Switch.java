package unnamed;

import kotlin.coroutines.Continuation;

public interface Switch {
    Object awaitDelay(long arg0, Continuation continuation);
}
