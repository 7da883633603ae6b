package unnamed;

import kotlin.coroutines.Continuation;

public interface BlockCall {
    Object execute(Object arg0, Continuation continuation);
}
