package unnamed;

import kotlin.coroutines.Continuation;

public interface MemberTask {
    Object execute(Object arg0, Continuation continuation);
}
