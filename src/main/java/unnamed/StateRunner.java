package unnamed;

import kotlin.coroutines.Continuation;

public interface StateRunner {
    Object run(Continuation continuation);
    Object run(Object arg0, Continuation continuation);
    Object send(Object arg0, Continuation continuation);
}
