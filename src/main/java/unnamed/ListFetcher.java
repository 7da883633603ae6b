package unnamed;

import kotlin.coroutines.Continuation;

public interface ListFetcher {
    Object fetch(Continuation continuation);
}
