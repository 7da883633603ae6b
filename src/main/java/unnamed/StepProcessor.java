package unnamed;

import kotlin.coroutines.Continuation;

public interface StepProcessor {
    Object invokeSuspend(Object arg0, Continuation continuation);
}
