package unnamed;

import kotlin.coroutines.Continuation;

public interface Page {
    Object load(Object arg0, Continuation continuation);
}
