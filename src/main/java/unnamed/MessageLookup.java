package unnamed;

import kotlin.coroutines.Continuation;

public interface MessageLookup {
    Object lookup(Object arg0, Object arg1, Continuation continuation);
}
