package unnamed;

import kotlin.coroutines.Continuation;

public interface q89 {
    Object D(Object arg0, FileContinuation arg1);
}
