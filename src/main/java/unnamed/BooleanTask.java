package unnamed;

import kotlin.coroutines.Continuation;

public interface BooleanTask {
    Object run(Object arg0, Continuation continuation);
}
