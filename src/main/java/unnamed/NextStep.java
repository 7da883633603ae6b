package unnamed;

import kotlin.coroutines.Continuation;

public interface NextStep {
    Object step(Object arg0, Continuation continuation);
}
