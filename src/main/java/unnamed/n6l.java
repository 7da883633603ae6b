package unnamed;

import kotlin.coroutines.Continuation;

public interface n6l {
    Object d(Object arg0, WriterContinuation arg1);
}
