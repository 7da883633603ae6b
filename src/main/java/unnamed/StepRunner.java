package unnamed;

import kotlin.coroutines.Continuation;

public interface StepRunner {
    Object execute(Object arg0, Continuation continuation);
}
