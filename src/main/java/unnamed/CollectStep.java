package unnamed;

import kotlin.coroutines.Continuation;

public interface CollectStep {
    Object collect(Object arg0, Continuation continuation);
}
