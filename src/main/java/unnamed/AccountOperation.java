package unnamed;

import kotlin.coroutines.Continuation;

public interface AccountOperation {
    Object execute(Object arg0, Continuation continuation);
}
