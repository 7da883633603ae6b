package unnamed;

import kotlin.coroutines.Continuation;

public interface n09 {
    Object b(Object arg0, ResultContinuation arg1);
}
