package unnamed;

import kotlin.coroutines.Continuation;

public interface LoopOwner {
    Object process(Object arg0, Continuation continuation);
}
