package unnamed;

import kotlin.coroutines.Continuation;

public interface CallProcessor {
    Object process(Object arg0, Object arg1, Continuation continuation);
}
