package unnamed;

import kotlin.coroutines.Continuation;

public interface Credentials {
    Object resolveName(Continuation continuation);
}
