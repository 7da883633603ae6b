package unnamed;

import kotlin.coroutines.Continuation;

public interface Api {
    Object fetch(Object arg0, Continuation continuation);
    Object process(Object arg0, Continuation continuation);
}
