package unnamed;

import kotlin.coroutines.Continuation;

public interface Observable {
    Object observe(Object arg0, Continuation continuation);
}
