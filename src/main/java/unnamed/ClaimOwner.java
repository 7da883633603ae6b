package unnamed;

import kotlin.coroutines.Continuation;

public interface ClaimOwner {
    Object claim(Object arg0, Object arg1, Continuation continuation);
}
