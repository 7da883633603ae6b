package unnamed;

import kotlin.coroutines.Continuation;

public interface SessionBound {
    Object execute(Continuation continuation);
    Object perform(Continuation continuation);
    Object resolve(Continuation continuation);
}
