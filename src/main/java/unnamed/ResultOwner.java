package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultOwner {
    Object handle(Object arg0, InvokeContinuation2 arg1);
    Object resume(long arg0, Object arg1, Continuation continuation);
}
