package unnamed;

import kotlin.coroutines.Continuation;

public interface StageRunner {
    Object e(Continuation continuation);
}
