package unnamed;

import kotlin.coroutines.Continuation;

public interface PendingCall {
    Object invoke(Object arg0, Continuation continuation);
}
