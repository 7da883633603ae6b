package unnamed;

import kotlin.coroutines.Continuation;

public interface yq3 {
    Object g(Object arg0, InvokeSuspendContinuation arg1);
}
