package unnamed;

import kotlin.coroutines.Continuation;

public interface ApiClientBuilder {
    Object runBlock(Object arg0, Continuation continuation);
}
