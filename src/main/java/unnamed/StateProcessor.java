package unnamed;

import kotlin.coroutines.Continuation;

public interface StateProcessor {
    Object process(Continuation continuation);
}
