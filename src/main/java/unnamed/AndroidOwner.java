package unnamed;

import kotlin.coroutines.Continuation;

public interface AndroidOwner {
    Object dispatch(Object arg0, Continuation continuation);
}
