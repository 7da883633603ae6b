package unnamed;

import kotlin.coroutines.Continuation;

public interface Repository3 {
    Object fetch(Object arg0, Continuation continuation);
}
