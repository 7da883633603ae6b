package unnamed;

import kotlin.coroutines.Continuation;

public interface PendingOperation {
    Object await(Object arg0, Continuation continuation);
    Object execute(Continuation continuation);
}
