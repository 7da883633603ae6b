package unnamed;

import kotlin.coroutines.Continuation;

public interface Negotiator {
    Object advance(Continuation continuation);
    Object execute(Continuation continuation);
    Object negotiate(Continuation continuation);
}
