package unnamed;

import kotlin.coroutines.Continuation;

public interface Loader {
    Object load(Object arg0, Continuation continuation);
}
