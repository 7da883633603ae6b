package unnamed;

import kotlin.coroutines.Continuation;

public interface TokenFetcher {
    Object fetchToken(Continuation continuation);
}
