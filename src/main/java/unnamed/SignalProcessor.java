package unnamed;

import kotlin.coroutines.Continuation;

public interface SignalProcessor {
    Object process(Object arg0, Continuation continuation);
}
